/*
 * Binds one list item, its position and a mode telling which part of the row was touched. Both
 * clicks and long clicks are forwarded to the same OnItemClickListener callback.
 */
package com.brivetor.android.eloandroidclient.listener;

import android.view.View;

import com.brivetor.android.eloandroidclient.interfaces.OnItemClickListener;

public class AdapterItemListener<T> implements View.OnClickListener, View.OnLongClickListener {

	private final int mPosition;
	private final T mItem;
	private final int mMode;
	private final OnItemClickListener<T> mCallback;

	// For entire body
	public static final int MODE_BODY = 0;

	// For image/available controls
	public static final int MODE_ACTION = 1;

	// For details/progress area
	public static final int MODE_DETAIL = 2;

	// For clipboard
	public static final int MODE_CLIPBOARD = 3;
	
	/**
	 * The callback must not be null, since both handlers call it without a check.
	 */
	public AdapterItemListener(int position, T item, int mode, OnItemClickListener<T> callback) {
		mPosition = position;
		mItem = item;
		mMode = mode;
		mCallback = callback;
	}

	@Override
	public void onClick(View v) {
		mCallback.onItemClick(v, mItem, mPosition, mMode);
	}

	/**
	 * A long click reports exactly like a click. Returning true consumes the event, so no ordinary
	 * click follows it.
	 */
	@Override
	public boolean onLongClick(View view) {
		mCallback.onItemClick(view, mItem, mPosition, mMode);
		return true;
	}
}
