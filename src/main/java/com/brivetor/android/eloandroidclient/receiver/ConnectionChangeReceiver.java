package com.brivetor.android.eloandroidclient.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.brivetor.android.eloandroidclient.service.BackgroundTaskService;
import com.brivetor.android.eloandroidutils.log.Log;

/**
 * Listens for changes to the network state. If a network is active, the background task service is started with the
 * REGAINED_NETWORK extra.
 */
public class ConnectionChangeReceiver extends BroadcastReceiver {

    /** The log tag. */
    private static final String TAG = ConnectionChangeReceiver.class.getName();

    /**
     * onReceive override method.
     *
     * @param c      The context.
     * @param intent The intent.
     */
    @Override
    public void onReceive(Context c, Intent intent) {
        ConnectivityManager cm = (ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo active = cm.getActiveNetworkInfo();
        NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        // The background service is started only when some network is active, with
        // REGAINED_NETWORK set to true. The mobile network lookup is used only for logging.
        if (active != null) {
            Log.d(TAG, "Active Network Type : " + active.getTypeName());
            Intent backgroundService = new Intent(c, BackgroundTaskService.class);
            backgroundService.putExtra("REGAINED_NETWORK", true);
            c.startService(backgroundService);
        }
        if (mobile != null) {
            Log.d(TAG, "Mobile Network Type : " + mobile.getTypeName());
        }
        // Logged only when neither an active network nor a mobile network entry is reported.
        if (active == null && mobile == null) {
            Log.d(TAG, "None Network Type!");
        }
    }
}
