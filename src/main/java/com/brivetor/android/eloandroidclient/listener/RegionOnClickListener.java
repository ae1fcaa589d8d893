/*
 * Base click listener that stores a fixed position at construction; subclasses implement onClick
 * and read the position through getPosition.
 */
package com.brivetor.android.eloandroidclient.listener;

import android.view.View;

public abstract class RegionOnClickListener implements View.OnClickListener {

    private final int mPos;
    
    public RegionOnClickListener(final int pos) {
        super();
        mPos = pos;
    }
    
    /**
     * @return position associated with this listener
     */
    public int getPosition() {
        return mPos;
    }
}
