/*
 * Row inserted into the feedback table; its components fill the insert's named parameters.
 */
package com.dormelor.onlineBeautySalonproject;

public record Feedback(String appointmentid, String comments) {}
