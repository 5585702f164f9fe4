package com.dormelor.onlineBeautySalonproject;

import java.sql.Connection;

/**
 * Implementations decide where the Connection comes from; this interface does not say who closes
 * it.
 */
public interface DBConnection {
	
	//abstract method to make database connection
	Connection getConnection();
	

}
