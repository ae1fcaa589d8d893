/*
 * Holds the current UserInfo in a static field set by setUserInfo and answers rights checks and
 * the user id from it; until a user is set, both log an error and return fallback values.
 */
package com.brivetor.android.eloandroidclient.util;

import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.UserInfo;

public class UserInfoUtils {

	private static final String TAG = UserInfoUtils.class.getCanonicalName();
	private static UserInfo mUser;

	/**
	 * True only when all bits of right are set in flags2 when userMask2 is true, else in flags.
	 */
	public static boolean hasUserRight(int right, boolean userMask2) {
		if (mUser == null) {
			Log.e(TAG, "No userInfo set.");
			return false;
		}
		int compareAgainst = userMask2 ? mUser.getFlags2() : mUser.getFlags();

		return (compareAgainst & right) == right;
	}

	public static void setUserInfo(UserInfo userInfo) {
		mUser = userInfo;
	}
	
	public static int getUserId() {
        if (mUser == null) {
            Log.e(TAG, "No userInfo set.");
            // -2 marks that no user is set.
            return -2;
        }
        return mUser.getId();
    }

}
