/*
 * Checks the salon against the in-memory database; JUnit makes a new instance, and so a new
 * connection, for each test.
 */
package com.dormelor.onlineBeautySalonproject;

import static org.junit.Assert.*;
import org.junit.Test;

public class BeautySalonTest {
	BeautySalon salon = new BeautySalon();
	@Test
	public void menu() {
		assertEquals(salon.listMenu().get(1), salon.getMenu("M2"));
	}
	@Test
	public void appointment() {
		var appointment = salon.placeAppointment(new Appointment("A1", "Ann", "M1"));
		assertEquals(appointment, salon.getAppointmentdetails("A1"));
		assertEquals(appointment, salon.listAppointments().get(0));
	}
	@Test
	public void feedback() throws Exception {
		// The row check reads through a separate connection, so the feedback insert must already
		// be visible outside the salon's connection.
		assertTrue(salon.giveFeedback(new Feedback("A1", "Lovely")).contains("A1") && salon.getConnection().createStatement().executeQuery("select * from feedback").next());
	}
}
