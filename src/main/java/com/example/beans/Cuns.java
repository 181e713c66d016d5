/*
 * A record of an id, title, content and time text, filled by one of four constructors and read
 * back through getters.
 */
package com.example.beans;

public class Cuns {
	private int ids;
	private String title;
	private String times;
	private String content;
	public Cuns(String ti, int id,String con, String time) {
		ids = id;
		title = ti;
		content = con;
		times = time;
	}
	/**
	 * ids stays at its default 0 here.
	 */
	public Cuns(String ti,String con, String time) {
		
		title = ti;
		content = con;
		times = time;
	}
	/**
	 * content stays null here.
	 */
	public Cuns(int id,String ti, String time) {
		ids = id;
		title = ti;
		times = time;
	}
	/**
	 * ids stays 0 and times stays null.
	 */
	public Cuns(String ti, String con) {
		title = ti;
		content = con;
	}
	public int getIds(){
		return ids;
	}
	public String getTitle(){
		return title;
	}
	public String getContent(){
		return content;
	}
	public String getTimes(){
		return times;
	}
}
