package de.brivetor.utils;

import java.util.Date;
import java.util.TimeZone;

/**
 * Utils class to handle ELOdate values.
 *
 */
public class EloDate {

	/**
	 * ELOdate value for 01.01.1970 0:00:00 UTC.
	 */
	protected static int ELO_DATE_01_01_1970_UTC = 36819360;

	/**
	 * Returns the standard {@link Date}, which refers to the given ELOdate number
	 * (a count of minutes).
	 * @param eloDate An int value containing a number in the ELOdate format
	 * @return The java representation of the given ELO date or {@code null}. If the value
	 * is -1, {@code null} will be returned, too.
	 */
	public final static Date toDate(int eloDate) {
		if (eloDate == -1) {
			return null;
		}
		// The subtraction stays in int, and the long factors keep the scaling to milliseconds from
		// overflowing. For example, eloDate 36819420 is 60 minutes past the epoch value and gives
		// 3,600,000 ms.
		long millisSince01011970 = (eloDate - ELO_DATE_01_01_1970_UTC) * 60l * 1000l;
		// since this is a relative ELOdate, we have to calculate UTC in the default timezone
		long offset = TimeZone.getDefault().getOffset(millisSince01011970);
		return new Date(millisSince01011970 - offset);
	}

	/**
	 * Convert an {@link Date} to a numerical ELOdate value in minutes.
	 * @param date The date which should be converted or {@code null}.
	 * @return The value of the given {@link Date} as ELOdate or {@code -1}
	 * if the given {@link Date} is {@code null}.
	 */
	public final static int parseDate(Date date) {
		if (date == null) {
			return -1;
		}
		long time = date.getTime();
		// since this is a relative ELOdate, we have to calculate UTC in the default timezone
		long offset = TimeZone.getDefault().getOffset(time);
		// Integer division drops seconds and milliseconds. The value -1 is reserved for null,
		// matching toDate.
		return (int)(((time + offset) / 60 / 1000) + ELO_DATE_01_01_1970_UTC);
	}

	/**
	 * Check if the given date range will select an empty range of elements.
	 * @param daterange Date range values.
	 * @return {@code true} if the range is empty.
	 */
	public static boolean isEmptyDateRange(int[] daterange) {
		// && binds tighter than ||, so a two-element range is empty only when both bounds are 0.
		// Arrays of any other non-zero length are never empty.
		return daterange == null
			|| daterange.length == 0
			|| daterange.length == 2
				&& daterange[ 0] == 0
				&& daterange[ 1] == 0;
	}

	public static void main(String[] args) {
		int[] elodate = new int[] { 56937175, 56934295, 56933280, 56933340, 56933400, 56933460 };
		for (int i=0; i<elodate.length; i++) {
			Date d = toDate(elodate[i]);
			System.out.println("eloDate=" + elodate[i] + ", java=" + d + ", eloDate=" + parseDate(d));
		}
	} 
}
