/*
 * Holds five int offsets that all start at 0. Only day has a setter; day, month and year have
 * getters, while hour and minute have none here.
 */
package de.brivetor.ix.client.esearch.query.data;

import java.io.Serializable;

/**
 * Offset from now, in years, months, days, hours and minutes.
 */
public class DateRelative implements Serializable {

	private static final long serialVersionUID = 2025727132L;

	protected int day;
	protected int hour;
	protected int minute;
	protected int month;
	protected int year;

	public void setDay(int day) {
		this.day = day;
	}

	public int getDay() {
		return day;
	}

	public int getMonth() {
		return month;
	}

	public int getYear() {
		return year;
	}
}
