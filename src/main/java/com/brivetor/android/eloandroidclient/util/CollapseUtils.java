/*
 * Remembers expanded or collapsed states by integer id for the life of the process. isExpanded
 * stores the default on first query, so it sticks: isExpanded(5, true) then isExpanded(5, false)
 * both return true until setExpanded changes it.
 */
package com.brivetor.android.eloandroidclient.util;

import android.util.SparseBooleanArray;

public class CollapseUtils {
    private static SparseBooleanArray mCollapseMap;

    public static boolean isExpanded(int id, boolean defaultValue){
        if (mCollapseMap == null){
            mCollapseMap = new SparseBooleanArray();
        }
        if (mCollapseMap.indexOfKey(id) > -1){
            return mCollapseMap.get(id);
        }else{
            mCollapseMap.put(id, defaultValue);
            return defaultValue;
        }
    }

    public static void setExpanded(int id, boolean state){
        if (mCollapseMap == null){
            mCollapseMap = new SparseBooleanArray();
        }
        mCollapseMap.put(id, state);
    }
}
