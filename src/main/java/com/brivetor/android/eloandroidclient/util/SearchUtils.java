/*
 * Small search helpers: pick a list icon by favorite flag, parse day counts leniently to 0, and
 * roughly test whether a string looks like a date.
 */
package com.brivetor.android.eloandroidclient.util;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.model.search.SearchModel;
import com.brivetor.android.eloandroidutils.log.Log;

public class SearchUtils {

    private static final String TAG = SearchUtils.class.getName();

    public static final String FIRST_POSSIBLE_YEAR = "0000";
    public static final String LAST_POSSIBLE_YEAR = "8000";

    public static int getDrawableId(SearchModel model) {
        if (model.isFavorite()) {
            return R.drawable.ic_list_favorite;
        } else {
            return R.drawable.ic_list_search;
        }
    }

    /**
     * Parses in base 10, and any unparsable input, null included, is logged and gives 0.
     */
    public static long getLastXDayString(String date) {
        try {
            return Long.parseLong(date, 10);
        } catch (NumberFormatException e) {
            Log.d(TAG, "No such number: " + date);
            return 0;
        }
    }

    /**
     * Like getLastXDayString, but returns an int, so a value beyond the int range also gives 0.
     */
    public static int getLastXDaysFromString(String date) {
        try {
            return Integer.parseInt(date);
        } catch (NumberFormatException e) {
            Log.d(TAG, "No such number: " + date);
            return 0;
        }
    }

    /**
     * An empty string or "*" counts as a date. Otherwise the whole string must parse as a long and
     * be 4, 8 or 14 characters long. For example, "12345678" gives true and "123456" gives false;
     * since parseLong accepts a sign, "-123" also gives true. A null date throws at isEmpty.
     */
    public static boolean isProbablyIsoDate(String date) {
        if(date.isEmpty() || date.equals("*")) {
            return true;
        }
        try {
            Long.parseLong(date, 10);
            if (date.length() == 4 || date.length() == 8 || date.length() == 14) {
                return true;
            }
            return false;
        } catch (NumberFormatException e) {
            Log.d(TAG, "No such date: " + date);
            return false;
        }
    }

}
