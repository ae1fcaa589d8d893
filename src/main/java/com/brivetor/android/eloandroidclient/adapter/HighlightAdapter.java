/*
 * Adds one highlighted position to an array adapter. Subclasses call setHighlightToView from
 * getView, which shows the row's highlight view only when its position equals the stored one.
 * setHighlightPosition refreshes the list so the change shows at once. The start value, -1,
 * highlights nothing.
 */
package com.brivetor.android.eloandroidclient.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;

import com.brivetor.android.eloandroidclient.R;

import java.util.List;

public abstract class HighlightAdapter<T> extends ArrayAdapter<T> {
	
	private int mHighlightPosition = -1;

	public HighlightAdapter(Context context, int resource) {
		super(context, resource);
	}

	public HighlightAdapter(Context context, int resource,
                            int textViewResourceId) {
		super(context, resource, textViewResourceId);
	}

	public HighlightAdapter(Context context, int resource, T[] objects) {
		super(context, resource, objects);
	}

	public HighlightAdapter(Context context, int resource,
                            int textViewResourceId, T[] objects) {
		super(context, resource, textViewResourceId, objects);
	}

	public HighlightAdapter(Context context, int resource, List<T> objects) {
		super(context, resource, objects);
	}

	public HighlightAdapter(Context context, int resource,
                            int textViewResourceId, List<T> objects) {
		super(context, resource, textViewResourceId, objects);
	}
	
	public void setHighlightToView(View view, int position) {
		// Layouts without a highlight view are left unchanged.
		View vHighlight = view.findViewById(R.id.listitem_highlight);
		if(vHighlight != null) {
			if(mHighlightPosition == position) {
				vHighlight.setVisibility(View.VISIBLE);
			} else {
				// INVISIBLE keeps the highlight's space in the layout, so a row is the same size
				// whether it is highlighted or not.
				vHighlight.setVisibility(View.INVISIBLE);
			}
		}
	}
	
	public void setHighlightPosition(int position) {
		this.mHighlightPosition  = position;
		notifyDataSetChanged();
	}
	
	public int getHighlightPosition() {
		return this.mHighlightPosition;
	}
}
