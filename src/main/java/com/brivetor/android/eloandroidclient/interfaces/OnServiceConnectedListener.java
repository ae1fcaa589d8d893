/*
 * Notified with the BackgroundTaskService instance once a connection to that service exists.
 */
package com.brivetor.android.eloandroidclient.interfaces;

import com.brivetor.android.eloandroidclient.service.BackgroundTaskService;

public interface OnServiceConnectedListener {
    void onServiceConnected(BackgroundTaskService backgroundTaskService);
}
