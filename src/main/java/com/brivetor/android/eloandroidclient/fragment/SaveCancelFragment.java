/*
 * Base for session fragments with one OK menu item that saves a form. The item is enabled only
 * while no save is running and the subclass's isValid returns true. Pressing it hides the
 * keyboard, sets mDuringSave, refreshes the menu and calls saveAfterValidInput. mDuringSave
 * survives recreation through the instance-state bundle. When the host is a
 * SessionFragmentActivity, its button clicks refresh the menu.
 */
package com.brivetor.android.eloandroidclient.fragment;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.fragment.app.FragmentActivity;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.FormActivity;
import com.brivetor.android.eloandroidclient.activity.SessionFragmentActivity;
import com.brivetor.android.eloandroidclient.util.Constants;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;

/**
 * Fragment with a save menu button.
 */
public abstract class SaveCancelFragment extends SessionFragment {

    /**
     * Arg during save.
     */
    private static final String ARG_DURINGSAVE = "ARG_DURINGSAVE";

    /**
     * Is the fragment during saving data.
     */
    protected boolean mDuringSave;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);

        // Defaults to false; restored from the saved state or, on first creation, from the
        // arguments, and only when the key is present.
        mDuringSave = false;

        Bundle args = savedInstanceState;
        if (args == null) {
            args = getArguments();
        }

        if (args != null && args.containsKey(ARG_DURINGSAVE)) {
            mDuringSave = args.getBoolean(ARG_DURINGSAVE, false);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        // Item id Constants.MENU_ID_SAVE is the lookup key used by onOptionsItemSelected and
        // onPrepareOptionsMenu.
        menu.add(0, Constants.MENU_ID_SAVE, 10, R.string.button_ok)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean consumed = false;
        switch (item.getItemId()) {
            case Constants.MENU_ID_SAVE:
                onSave();
                consumed = true;
                break;
            default:
                break;
        }

        return consumed;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        final FragmentActivity activity = getActivity();
        if (activity instanceof SessionFragmentActivity) {
            final SessionFragmentActivity sessionFragmentActivity = (SessionFragmentActivity) activity;
            // Each host button click refreshes the menu, so the OK item's enabled state follows
            // content changes the host reports.
            sessionFragmentActivity.addListener(new SessionFragmentActivity.SessionFragmentListener() {
                @Override
                public void onButtonClick() {
                    invalidateOptionsMenu();
                }
            });
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // Relies on onCreateOptionsMenu having added the item; a missing item makes findItem
        // return null.
        menu.findItem(Constants.MENU_ID_SAVE).setEnabled(isValidInternal());
    }

    /**
     * @return true if allowed. Only allowed if is not during save and the content is valid.
     */
    protected boolean isValidInternal() {
        return !mDuringSave && isValid();
    }

    /**
     * @return true if the content is valid.
     */
    protected abstract boolean isValid();

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putBoolean(ARG_DURINGSAVE, mDuringSave);
    }

    protected void invalidateOptionsMenu() {
        FragmentActivity activity = getActivity();
        // When the fragment is detached there is no activity and nothing is refreshed.
        if (activity != null) {
            activity.invalidateOptionsMenu();
        }
    }

    /**
     * Saves if the data is valid, aborts else.
     */
    private void onSave() {
        // The host must be a FormActivity, or the cast fails.
        AndroidUtils.hideKeyboard((FormActivity) getActivity());

        // Checked again because the menu may be stale; for example, with mDuringSave already true
        // a second press does nothing.
        if (isValidInternal()) {
            mDuringSave = true;
            invalidateOptionsMenu();
            saveAfterValidInput();
        }
    }

    /**
     * Saves the input after it has been validated.
     */
    protected abstract void saveAfterValidInput();

}
