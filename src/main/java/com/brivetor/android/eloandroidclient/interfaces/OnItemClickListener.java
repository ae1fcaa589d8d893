/*
 * Reports a clicked item with its view, position and id.
 */
package com.brivetor.android.eloandroidclient.interfaces;

import android.view.View;

public interface OnItemClickListener<T> {
    void onItemClick(View itemView, T item, int position, int id);
}
