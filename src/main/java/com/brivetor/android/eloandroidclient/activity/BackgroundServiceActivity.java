/*
 * Abstract base activity that starts BackgroundTaskService and binds to it for the activity's
 * lifetime, exposing the binder and a way to run code once the service is available. Listeners
 * added before the connection are queued, called in order in onServiceConnected, and then cleared.
 * Listeners added after the connection are called at once. After a disconnect the binder is null
 * again, so new listeners wait in the queue until the next connection.
 */
package com.brivetor.android.eloandroidclient.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

import com.brivetor.android.eloandroidclient.interfaces.OnServiceConnectedListener;
import com.brivetor.android.eloandroidclient.service.BackgroundTaskService;
import com.brivetor.android.eloandroidclient.service.binder.LocalBinder;

import java.util.ArrayList;

public abstract class BackgroundServiceActivity extends SessionActivity implements ServiceConnection {

    protected LocalBinder<BackgroundTaskService> mBGBinder;
    private ArrayList<OnServiceConnectedListener> mConnectedListener = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(this, BackgroundTaskService.class);
        // Starting the service as well as binding it keeps the service running after onDestroy
        // unbinds.
        startService(intent);
        bindService(intent, this, BIND_AUTO_CREATE);

    }

    @Override
    public void onDestroy() {
        unbindService(this);
        super.onDestroy();
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // The cast assumes the service hands out a LocalBinder; any other binder type throws a
        // ClassCastException here.
        mBGBinder = (LocalBinder<BackgroundTaskService>) service;

        for (OnServiceConnectedListener serviceConnectedListener : mConnectedListener) {
            serviceConnectedListener.onServiceConnected(mBGBinder.getService());
        }
        // Clearing the queue means each queued listener is called only once, even if the service
        // connects again.
        mConnectedListener.clear();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        mBGBinder = null;
    }

    public void addServiceConnectedListener(OnServiceConnectedListener listener) {
        if (mBGBinder != null) {
            listener.onServiceConnected(mBGBinder.getService());
        } else {
            mConnectedListener.add(listener);
        }
    }

    public LocalBinder<BackgroundTaskService> getBinder() {
        return mBGBinder;
    }
}
