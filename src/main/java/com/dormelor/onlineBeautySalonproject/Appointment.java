/*
 * Row of the appointment table, also the named-parameter source for inserts.
 */
package com.dormelor.onlineBeautySalonproject;

public record Appointment(String appointmentid, String customername, String menuid) {}
