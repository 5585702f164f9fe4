package com.dormelor.onlineBeautySalonproject;

import java.util.List;

//Interface to select the Menu item

public interface MenuItemService {
		
		List<MenuItem> listMenu();
		
		/**
		 * Looks up a single menu item by its String id, unlike listMenu which returns all of them.
		 */
		MenuItem getMenu(String Id);
	}
