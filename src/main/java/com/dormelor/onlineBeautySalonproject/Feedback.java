package com.dormelor.onlineBeautySalonproject;

//Holder for feedback on an appointment
public record Feedback(String appointmentid, String comments) {
}
