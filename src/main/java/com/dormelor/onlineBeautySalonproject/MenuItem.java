package com.dormelor.onlineBeautySalonproject;

//Holder for one item of the menu
public record MenuItem(String menuid, String menuname) {
}
