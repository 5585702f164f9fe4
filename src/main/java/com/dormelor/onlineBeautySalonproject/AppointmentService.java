/*
 * Declares the booking operations: placing, listing and looking up appointments by id, plus
 * submitting feedback.
 */
package com.dormelor.onlineBeautySalonproject;

import java.util.List;

//Interface for booking an appointment
public interface AppointmentService {
	
	Appointment placeAppointment(Appointment appointment);
	
	List<Appointment> listAppointments();
	
	Appointment getAppointmentdetails(String Id);

	String giveFeedback(Feedback feedback);
}
