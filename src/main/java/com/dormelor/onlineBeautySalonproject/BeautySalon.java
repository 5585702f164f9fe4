/*
 * Serves menu, appointment and feedback data from an in-memory H2 database, mapping rows to
 * records through one JdbcClient bound to a single connection opened at construction.
 */
package com.dormelor.onlineBeautySalonproject;

import java.util.*;
import org.springframework.jdbc.core.simple.*;
import org.springframework.jdbc.datasource.*;

public class BeautySalon implements DBConnection, MenuItemService, AppointmentService {
	/**
	 * Runs during construction; the true flag suppresses close, so every query reuses this one
	 * connection.
	 */
	private JdbcClient client = JdbcClient.create(new SingleConnectionDataSource(getConnection(), true));
	public java.sql.Connection getConnection() {
		// DB_CLOSE_DELAY=-1 keeps the named database alive after its connections close; INIT runs
		// schema.sql on each new connection.
		return DataSourceUtils.getConnection(new DriverManagerDataSource("jdbc:h2:mem:salon;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'"));
	}
	public List<MenuItem> listMenu() {
		return client.sql("select * from menu").query(MenuItem.class).list();
	}
	public MenuItem getMenu(String Id) {
		// Gives null, not an exception, when no menu row matches.
		return client.sql("select * from menu where menuid=?").param(Id).query(MenuItem.class).optional().orElse(null);
	}
	public Appointment placeAppointment(Appointment appointment) {
		// Named parameters come from the record's accessors; with no column list, values must
		// follow the table's column order.
		client.sql("insert into appointment values(:appointmentid,:customername,:menuid)").paramSource(appointment).update();
		return appointment;
	}
	public List<Appointment> listAppointments() {
		return client.sql("select * from appointment").query(Appointment.class).list();
	}
	public Appointment getAppointmentdetails(String Id) {
		return client.sql("select * from appointment where appointmentid=?").param(Id).query(Appointment.class).optional().orElse(null);
	}
	public String giveFeedback(Feedback feedback) {
		client.sql("insert into feedback values(:appointmentid,:comments)").paramSource(feedback).update();
		return "Thanks for feedback on " + feedback.appointmentid();
	}
}
