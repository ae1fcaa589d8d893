/*
 * Helpers that set the support action bar's title or enable its up button. Each one does nothing
 * when the activity has no support action bar, for example under a theme without one, so callers
 * need no null check.
 */
package com.brivetor.android.eloandroidclient.util;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class ActionBarUtils {

    public static void setTitle(AppCompatActivity activity, int titleId){
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null){
            actionBar.setTitle(titleId);
        }
    }

    public static void setTitle(AppCompatActivity activity, String title){
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null){
            actionBar.setTitle(title);
        }
    }

    public static void setDisplayHome(AppCompatActivity activity){
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null){
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }
}
