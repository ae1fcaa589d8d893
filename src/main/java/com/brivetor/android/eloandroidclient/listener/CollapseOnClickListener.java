/*
 * Toggles a view between shown and gone on each click, and swaps an optional icon to show what the
 * next click will do.
 */
package com.brivetor.android.eloandroidclient.listener;

import android.view.View;
import android.widget.ImageView;

import com.brivetor.android.eloandroidclient.R;

public class CollapseOnClickListener implements View.OnClickListener{

	
	private View mToCollapse;
	private ImageView mToChangeIcon;
	
	public CollapseOnClickListener(View toCollapse, ImageView toChangeIcon){
		this.mToCollapse = toCollapse;
		this.mToChangeIcon = toChangeIcon;
	}
	
	@Override
	public void onClick(View view) {
		// A null target view makes the click do nothing; a null icon is simply left alone.
		if(mToCollapse != null){
			// Any state other than VISIBLE, including INVISIBLE, counts as collapsed, so the click
			// shows the view.
			if(mToCollapse.getVisibility() == View.VISIBLE){
				mToCollapse.setVisibility(View.GONE);
				if(mToChangeIcon != null){
					mToChangeIcon.setImageResource(R.drawable.ic_navigation_expand);
				}
			}else{
				mToCollapse.setVisibility(View.VISIBLE);
				if(mToChangeIcon != null){
					mToChangeIcon.setImageResource(R.drawable.ic_navigation_collapse);
				}
			}
		}
	}

}
