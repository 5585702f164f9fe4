/*
 * Row of the menu table, built from query results by matching column names.
 */
package com.dormelor.onlineBeautySalonproject;

public record MenuItem(String menuid, String menuname) {}
