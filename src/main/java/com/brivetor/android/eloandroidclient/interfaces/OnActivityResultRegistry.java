package com.brivetor.android.eloandroidclient.interfaces;

import com.brivetor.android.eloandroidclient.listener.OnActivityResultHandler;

public interface OnActivityResultRegistry {
    /**
     * Adds the given {@link OnActivityResultHandler} to a registry. The registry could now be used to forward
     * activity results to the {@link OnActivityResultHandler}.
     *
     * @param onActivityResultHandler the {@link OnActivityResultHandler} to add
     */
    void registerOnActivityResultHandler(OnActivityResultHandler onActivityResultHandler);

    /**
     * Looks up the handler registered for requestCode, so an activity result can be forwarded to
     * it.
     */
    OnActivityResultHandler getActivityResultHandler(int requestCode);
}
