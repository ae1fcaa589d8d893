/*
 * Reads the app's managed restrictions and turns each bundle in the "account_configuration_list"
 * array into a Connection. Only connections with a non-empty profile name and user name are kept,
 * and the list is handed to a CheckAccountsTask on the thread pool. Both the broadcast and
 * checkRestrictionsWithDelay end in checkRestrictions. That method records the time in Config only
 * when a non-empty restrictions bundle was read, and the delayed variant compares against that
 * time.
 */
package com.brivetor.android.eloandroidclient.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.RestrictionsManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Parcelable;

import com.brivetor.android.eloandroidclient.Config;
import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.background.task.CheckAccountsTask;
import com.brivetor.android.eloandroidclient.data.model.Connection;
import com.brivetor.android.eloandroidutils.log.Log;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;

import java.util.ArrayList;
import java.util.List;

public class RestrictionChangeReceiver extends BroadcastReceiver {

    private static final String TAG = "RestrictionChangeReceiver";

    /**
     * 1000 * 60 * 5 = 300000 ms, which is five minutes.
     */
    private static final long CHECK_RESTRICTION_DELAY = 1000 * 60 * 5;

    @Override
    public void onReceive(Context context, Intent intent) {
        checkRestrictions(context);
    }

    public void checkRestrictionsWithDelay(Context context) {
        // The check runs only when strictly more than five minutes have passed since the last
        // recorded run. For example, if the last run was 120000 ms ago, then 120000 > 300000 is
        // false and nothing happens.
        if (System.currentTimeMillis() - Config.getLastRestrictionTimestamp() > CHECK_RESTRICTION_DELAY) {
            checkRestrictions(context);
        }
    }

    public void checkRestrictions(Context context) {

        RestrictionsManager restrictionsManager =
                (RestrictionsManager) context.getSystemService(Context.RESTRICTIONS_SERVICE);

        Bundle appRestrictions = restrictionsManager.getApplicationRestrictions();

        // When no restrictions are set or the bundle is empty, nothing is checked and the
        // timestamp stays unchanged.
        if (appRestrictions != null && !appRestrictions.isEmpty()) {

            List<Connection> connectionList = new ArrayList<>();

            Parcelable[] accounts = appRestrictions.getParcelableArray("account_configuration_list");
            // A missing list is treated as empty, so a task still starts with zero connections and
            // the timestamp is still updated.
            if (accounts == null) {
                accounts = new Parcelable[0];
            }
            for (Parcelable parcelable : accounts) {
                Bundle bundle = (Bundle) parcelable;
                Connection connection = new Connection(true);
                // A setter that throws IllegalArgumentException leaves the earlier fields set and
                // skips the later ones. The connection then falls to the filter below.
                try {
                    connection.setProfileName(bundle.getString("account_name"));
                    connection.setWebclientUrl(bundle.getString("account_server"));
                    connection.setUserName(bundle.getString("account_user"));
                    connection.setUserPwd(bundle.getString("account_password"));
                    connection.setDelete(bundle.getBoolean("account_delete", false));
                    connection.setKeepUserPassword(bundle.getBoolean("account_keep_user_password", false));
                } catch (IllegalArgumentException e) {
                    // The password is overwritten in the bundle before the bundle is logged, so
                    // the log line does not contain it.
                    String pwd = bundle.getString("account_password");
                    if (pwd != null && !pwd.isEmpty()) {
                        bundle.putString("account_password", "<replaced for security>");
                    }
                    Log.e(TAG, "Erroneous connection data: " + bundle.toString());
                    Log.e(TAG, context.getString(R.string.restriction_profile_profilename_or_username_empty_error));
                    AndroidUtils.showToast(context, R.string.restriction_profile_profilename_or_username_empty_error, true);
                }
                // Entries with a missing or empty profile name or user name are dropped. This
                // includes entries that were only partly filled before an exception.
                if (connection.getProfileName() != null && !connection.getProfileName().isEmpty()
                        && connection.getUserName() != null && !connection.getUserName().isEmpty()) {
                    connectionList.add(connection);
                }
            }

            StaticCheckAccounts task = new StaticCheckAccounts(this, context, connectionList.toArray(new Connection[]{}));
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            // The time is recorded when the task starts, not when it finishes.
            Config.setLastRestrictionTimestamp(System.currentTimeMillis());
        }
    }

    /**
     * Being a static nested class, it holds no implicit reference to the enclosing receiver. The
     * receiver is passed explicitly to CheckAccountsTask instead.
     */
    private static class StaticCheckAccounts extends CheckAccountsTask<RestrictionChangeReceiver> {
        StaticCheckAccounts(RestrictionChangeReceiver object, Context context, Connection[] connections) {
            super(object, context, connections);
        }
    }
}
