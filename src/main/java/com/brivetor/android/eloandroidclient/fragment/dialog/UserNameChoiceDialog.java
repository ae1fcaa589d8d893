/*
 * Lets the user pick a user or group from the visible user names fetched from the server.
 * fillAlertDialogBuilder installs a custom title with a progress spinner and then starts the
 * loader. onLoadFinished hides the spinner and either fills mAdapter with the names or shows the
 * error as a toast. This dialog has no history: createHistoryAdapter returns null and loadHistory
 * does nothing.
 */
package com.brivetor.android.eloandroidclient.fragment.dialog;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.adapter.UserNameAdapter;
import com.brivetor.android.eloandroidclient.background.loader.IXConnectionMethodLoader;
import com.brivetor.android.eloandroidclient.background.method.GetVisibleUserNames;
import com.brivetor.android.eloandroidclient.util.Constants;
import com.brivetor.android.eloandroidutils.data.RemoteResult;

import de.brivetor.ix.client.UserName;

/**
 * A {@link ObjectChoiceDialog} to select a user or group as a result.
 */

public class UserNameChoiceDialog extends ObjectChoiceDialog<UserName> implements
        LoaderManager.LoaderCallbacks<RemoteResult<UserName[]>> {

    public static final String         TAG = UserNameChoiceDialog.class.getName();

    /**
     * The spinner in the custom title. It is set in fillAlertDialogBuilder before the loader
     * starts, and onLoadFinished hides it.
     */
    private ProgressBar mProgress;

    public UserNameChoiceDialog() {

        super();
        // The default title resource, used only when no explicit mTitle is set.
        mTitleId = R.string.username_choice_title;
    }

    @Override
    protected void fillAlertDialogBuilder(View v, AlertDialog.Builder builder) {

        super.fillAlertDialogBuilder(v, builder);

        LayoutInflater inflater = getActivity().getLayoutInflater();
        LinearLayout view = (LinearLayout) inflater.inflate(R.layout.dialog_progresstitle, null);

        TextView titleView = (TextView) view.findViewById(R.id.dialog_progresstitle_title);
        // An explicit mTitle takes precedence. The resource id is used only when mTitle is null
        // and the id is positive; otherwise mTitle is set as is.
        if (mTitle == null && mTitleId > 0) {
            titleView.setText(mTitleId);
        }
        else {
            titleView.setText(mTitle);
        }

        mProgress = (ProgressBar) view.findViewById(R.id.dialog_progresstitle_progress);

        builder.setCustomTitle(view);

        // The spinner stays visible until the load finishes.
        if (mProgress != null) {
            mProgress.setVisibility(View.VISIBLE);
        }

        // initLoader with a fixed id reuses an existing loader and its last result, such as after
        // a configuration change, instead of starting a new query.
        getLoaderManager().initLoader(Constants.USERNAME_LOADER_ID, new Bundle(), this);
    }

    @Override
    public Loader<RemoteResult<UserName[]>> onCreateLoader(int id, Bundle args) {

        // The generic loader runs GetVisibleUserNames against the current session.
        return new IXConnectionMethodLoader<UserName[]>(getActivity(), getSession(), new GetVisibleUserNames());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onLoadFinished(Loader<RemoteResult<UserName[]>> loader, RemoteResult<UserName[]> result) {

        // success
        if (!result.isError()) {
            // The spinner is hidden on both outcomes.
            mProgress.setVisibility(View.GONE);

            // update adapter with the loaded user names
            mAdapter.setNotifyOnChange(false);
            // Notifications are off while the adapter is cleared and refilled, so the list
            // refreshes once at the end. Names keep the order in which they arrived.
            mAdapter.clear();

            UserName[] children = result.getResult();
            for (UserName item : children) {
                mAdapter.add(item);
            }

            mAdapter.setNotifyOnChange(true);
            mAdapter.notifyDataSetChanged();
        }
        else {
            // On error the spinner is hidden and the error is shown; the list stays empty or
            // unchanged.
            mProgress.setVisibility(View.GONE);
            // The toast shows the message that the result itself builds for the error.
            Toast.makeText(getActivity(), result.getErrorMsg(getActivity(), false), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onDestroy() {

        // Adds no behaviour beyond the base class.
        super.onDestroy();
    }


    @Override
    protected ArrayAdapter<UserName> createAdapter() {

        FragmentActivity activity = getActivity();
        return new UserNameAdapter(activity);
    }

    @Override
    protected ArrayAdapter<UserName> createHistoryAdapter() {

        // No history list is offered for user names.
        return null;
    }

    @Override
    protected void loadHistory() {

    }

    @Override
    public void onLoaderReset(Loader<RemoteResult<UserName[]>> loader) {

    }
};
