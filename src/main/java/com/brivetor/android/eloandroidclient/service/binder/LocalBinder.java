/*
 * Binder that holds a service instance and hands it back, with its own type, to any client that
 * receives this binder.
 */
package com.brivetor.android.eloandroidclient.service.binder;

import android.app.Service;
import android.os.Binder;

public class LocalBinder <T extends Service> extends Binder {

    private T mService;

    public LocalBinder(T service){
        mService = service;
    }

    public T getService(){
        return mService;
    }
}
