/*
 * Shows an appcompat contextual action bar for one DetailsObject, builds its menu from the
 * caller's Function array filtered by access checks, and runs the chosen function when an item is
 * tapped. startActionMode stores the object and then opens the mode through ActionModeUtils, which
 * leads to onCreateActionMode. mActionMode is set only once at least one item is shown, and it is
 * cleared again by closeActionMode or onDestroyActionMode. saveState stores only an active flag,
 * so restoreState reopens the bar only when the bundle also holds a DetailsObject under
 * ARG_DETAILSOBJECT.
 */
package com.brivetor.android.eloandroidclient.wrapper;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.view.ActionMode;

import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.interfaces.ActionModeCaller;
import com.brivetor.android.eloandroidclient.interfaces.Function;
import com.brivetor.android.eloandroidclient.interfaces.OnActivityResultRegistry;
import com.brivetor.android.eloandroidclient.util.ActionModeUtils;

public class ActionModeWrapper implements ActionMode.Callback {
    public static final String ARG_DETAILSOBJECT = "ARG_DETAILSOBJECT";
    private static final String ARG_ACTIVE_ACTIONMODE = "ARG_ACTIVE_ACTIONMODE";

    private SessionActivity mActivity;
    private ActionModeCaller mCaller;
    /**
     * Fetched once in the constructor, so every menu is built from this array.
     */
    private Function[] mFunctions;
    /**
     * Non-null only after a successful onCreateActionMode, until close or destroy; isActive reads
     * it.
     */
    private ActionMode mActionMode;
    private DetailsObject mObject;

    public ActionModeWrapper(SessionActivity activity, ActionModeCaller caller) {
        mActivity = activity;
        mCaller = caller;
        mFunctions = caller.getFunctions();
        mActionMode = null;
    }

    public void saveState(final Bundle outState) {
        outState.putBoolean(ARG_ACTIVE_ACTIONMODE, mActionMode != null);
    }

    public void restoreState(final Bundle savedInstanceState) {
        boolean active = savedInstanceState.getBoolean(ARG_ACTIVE_ACTIONMODE, false);
        DetailsObject object = (DetailsObject) savedInstanceState
                .getSerializable(ARG_DETAILSOBJECT);
        // Both values are required, because startActionMode ignores a null object.
        if (active && object != null) {
            startActionMode(object);
        }
    }

    public void startActionMode(DetailsObject object) {
        if (object != null) {
            // The object must be stored before opening, since onCreateActionMode returns false
            // while mObject is null.
            mObject = object;
            mActionMode = ActionModeUtils.open(mActivity, this, mCaller.getActionModeType());
        }
    }

    public void closeActionMode() {
        mObject = null;
        ActionModeUtils.closeIfOpen();
        mActionMode = null;
    }

    @Override
    public boolean onCreateActionMode(final ActionMode mode, final Menu menu) {
        // Returning false here cancels the mode, so a second create while one is already
        // registered shows nothing.
        if (mObject != null && mActivity != null && mFunctions != null
                && mFunctions.length != 0 && mActionMode == null) {
            if (mObject.getSord() != null) {
                mode.setTitle(mObject.getSord().getName());
            }
            boolean hasItems = false;
            // Each function is checked against a one-element array holding the current object; for
            // example, if only one of three functions passes, the bar shows that single item.
            for (Function f : mFunctions) {
                boolean hasAccess = f.hasAccess(mActivity, new DetailsObject[] { mObject },
                        mCaller.getFunctionHandler());
                if (hasAccess) {
                    MenuItem menuItem = menu.add(f.getGroupId(), f.getItemId(), f.getOrder(),
                            f.getTitleRes());
                    menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM
                            | MenuItem.SHOW_AS_ACTION_WITH_TEXT);
                    if (f.hasIconWhite()) {
                        menuItem.setIcon(f.getIconWhiteRes());
                    }
                    hasItems = true;
                }
            }
            // When no function passes, the mode is refused and mActionMode stays null.
            if (hasItems) {
                mActionMode = mode;
            }
            return hasItems;
        }
        return false;
    }

    @Override
    public boolean onPrepareActionMode(final ActionMode mode, final Menu menu) {
        // Returning false signals that the menu was not changed.
        return false;
    }

    @Override
    public boolean onActionItemClicked(final ActionMode mode, final MenuItem item) {
        for (Function f : mFunctions) {
            if (f.getItemId() == item.getItemId()) {
                // The activity must implement OnActivityResultRegistry, or this cast throws
                // ClassCastException.
                f.execute(mActivity, new DetailsObject[] { mObject }, mCaller.getFunctionHandler(),
                        (OnActivityResultRegistry) mActivity);
                ActionModeUtils.closeIfOpen();
                return true;
            }
        }
        return false;
    }

    @Override
    public void onDestroyActionMode(final ActionMode mode) {
        // Clearing both fields lets isActive report false and lets the next create pass its guard.
        mObject = null;
        mActionMode = null;
    }

    public boolean isActive() {
        return mActionMode != null;
    }
}
