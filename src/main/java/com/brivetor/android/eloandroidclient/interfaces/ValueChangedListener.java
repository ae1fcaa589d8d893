/*
 * Receives the new value when a watched value changes.
 */
package com.brivetor.android.eloandroidclient.interfaces;

public interface ValueChangedListener<B> {
    void onValueChanged(B value);
}
