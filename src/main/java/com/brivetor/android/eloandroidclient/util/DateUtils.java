/*
 * Converts between ISO date strings, Date objects and epoch milliseconds. Parsing and formatting
 * go through ISODate, and turning a date into display text goes through the library DateUtils.
 */
package com.brivetor.android.eloandroidclient.util;

import android.content.Context;

import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.utils.ISODate;

import java.util.Date;
import java.util.TimeZone;

public class DateUtils {

    /**
     * The tag is taken from the library DateUtils class, so this class's warnings are logged under
     * that name.
     */
    private static final String TAG =  com.brivetor.android.eloandroidutils.utils.DateUtils.class.getName();

    public static String getISODateAsString(Context context, String isoDate, boolean showTime) {
        // A null or empty input returns "" without trying to parse it.
        if (isoDate != null && !isoDate.isEmpty()) {
            try {
                Date date = ISODate.toDate(isoDate, TimeZone.getDefault());
                return com.brivetor.android.eloandroidutils.utils.DateUtils.getDateAsString(context, date, showTime);
            } catch (NumberFormatException nfe) {
                // Only a NumberFormatException is caught and turned into "". Any other exception
                // from the parser reaches the caller.
                Log.w(TAG, "Could not parse date: " + isoDate);
            }
        }

        return "";
    }

    public static String getISODateFromDate(Date date, boolean showTime, boolean showUTC) {
        String retval;
        if (showUTC) {
            retval = ISODate.parseDate(date, TimeZone.getTimeZone("UTC"));
        }
        else {
            // Without UTC the device's default time zone is used, so the same Date can give
            // different strings on different devices.
            retval = ISODate.parseDate(date, TimeZone.getDefault());
        }
        if (showTime) {
            return retval;
        }
        else {
            // date format is without time
            return retval.substring(0, 8);
        }
    }

    public static String getISODateFromLong(long date) {
        // 0 is treated as "no date" and replaced by today, with the time formatted in the default
        // zone.
        if (date != 0) {
            return DateUtils.getISODateFromDate(new Date(date), true, false);
        }
        return DateUtils.getISODateFromDate(com.brivetor.android.eloandroidutils.utils.DateUtils.getToday(), true, false);
    }

}
