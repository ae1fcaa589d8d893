/*
 * Tracks at most one support action mode for the whole process, tagged with a caller-chosen type
 * such as TYPE_REGION or TYPE_DETAILS. open starts and records the mode. closeTypeIfOpen finishes
 * it only when the recorded type matches, while closeIfOpen finishes whatever is open. Both report
 * whether they finished anything.
 */
package com.brivetor.android.eloandroidclient.util;

import androidx.appcompat.view.ActionMode;

import com.brivetor.android.eloandroidclient.activity.SessionActivity;

public class ActionModeUtils {

    private static ActionMode mActionMode = null;
    private static int mType = -1;
    public static final int TYPE_REGION = 100;
    public static final int TYPE_DETAILS = 101;

    public static boolean closeTypeIfOpen(int type){
        if (mActionMode != null && mType == type){
            mActionMode.finish();
            mActionMode = null;
            return true;
        }
        return false;
    }

    public static boolean closeIfOpen(){
        if (mActionMode != null){
            mActionMode.finish();
            mActionMode = null;
            return true;
        }
        return false;
    }

    public static ActionMode open(SessionActivity activity, ActionMode.Callback callback, int type){
        mActionMode = activity.startSupportActionMode(callback);
        mType = type;
        return mActionMode;
    }
}
