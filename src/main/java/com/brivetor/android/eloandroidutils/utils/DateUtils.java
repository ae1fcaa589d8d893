package com.brivetor.android.eloandroidutils.utils;

import android.content.Context;

import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.utils.ISODate;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date helpers. ISO dates are the server's compact forms: yyyy, yyyyMMdd or yyyyMMddHHmmss, read
 * in the default time zone.
 */
public class DateUtils {

	private static final String TAG = DateUtils.class.getName();

	public static final SimpleDateFormat isoDateYearFormat = new SimpleDateFormat("yyyy", Locale.US);
	public static final SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyyMMdd", Locale.US);
	public static final SimpleDateFormat isoDateAndTimeFormat = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);

	/**
	 * A year alone means its first of January; missing time parts are 0. Null, empty or unreadable
	 * input gives null.
	 */
	public static Date dateFromIso(String iso) {
		if (iso == null || iso.isEmpty()) {
			return null;
		}
		if (iso.length() == isoDateYearFormat.toPattern().length()) {
			iso = iso + "0101";
		}
		try {
			return ISODate.toDate(iso, TimeZone.getDefault());
		} catch (RuntimeException e) {
			Log.w(TAG, "Could not parse ISO date: " + iso);
			return null;
		}
	}

	/**
	 * @return the current date and time
	 */
	public static Date getToday() {
		return new Date();
	}

	/**
	 * Formats the date in the user's date format, followed by the time when showTime is set.
	 */
	public static String getDateAsString(Context context, Date date, boolean showTime) {
		String text = android.text.format.DateFormat.getDateFormat(context).format(date);
		return showTime ? text + " " + android.text.format.DateFormat.getTimeFormat(context).format(date) : text;
	}

	/**
	 * Month is zero-based as in Calendar and DatePicker; the time of day is the current one.
	 */
	public static Date getDateFromYearMonthDays(int year, int month, int day) {
		Calendar calendar = Calendar.getInstance();
		calendar.set(year, month, day);
		return calendar.getTime();
	}

	public static Date getDatePlusXDays(Date date, int days) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		calendar.add(Calendar.DAY_OF_MONTH, days);
		return calendar.getTime();
	}

	public static Date getStartOfDay(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		return calendar.getTime();
	}

	/**
	 * @return the current time as yyyyMMdd_HHmmss, for unique file names
	 */
	public static String getTimeStamp() {
		return new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
	}
}
