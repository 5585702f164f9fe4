package com.dormelor.onlineBeautySalonproject;

//Holder for one booked appointment
public record Appointment(String appointmentid, String customername, String menuid) {
}
