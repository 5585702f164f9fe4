/*
 * Holds a stylist's id, name and phone number as plain strings, each read and written through its
 * own getter and setter.
 */
package com.dormelor.onlineBeautySalonproject;

public class Stylist {
	private String stylistid;
	private String stylistname;
	private String stylistphonenumber;
	public String getStylistid() {
		return stylistid;
	}
	/**
	 * Stores the value as given, with no null or format check.
	 */
	public void setStylistid(String stylistid) {
		this.stylistid = stylistid;
	}
	public String getStylistname() {
		return stylistname;
	}
	public void setStylistname(String stylistname) {
		this.stylistname = stylistname;
	}
	public String getStylistphonenumber() {
		return stylistphonenumber;
	}
	public void setStylistphonenumber(String stylistphonenumber) {
		this.stylistphonenumber = stylistphonenumber;
	}
	public String getCustomerNumber1() {
		return null;
	}
	public String getCustomerNumber() {
		return null;
	}
	
	
	}
