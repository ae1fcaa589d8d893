/*
 * Supplies the icon, label and text color of list rows for UserName entries on top of
 * ListItemDefaultAdapter.
 */
package com.brivetor.android.eloandroidclient.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.brivetor.android.eloandroidclient.R;

import de.brivetor.ix.client.UserName;

public class UserNameAdapter extends ListItemDefaultAdapter<UserName> {

    private static final String TAG = UserNameAdapter.class.getCanonicalName();

    public UserNameAdapter(final Context pContext) {
        super(pContext);
    }

    @Override
    protected void setItemIcon(final ImageView pImageView, final UserName pUserName) {
        // Type 0 gets the group icon; every other type value gets the single-user icon.
        if (0 == pUserName.getType()) {
            pImageView.setImageResource(R.drawable.ic_group);
        } else {
            pImageView.setImageResource(R.drawable.ic_user);
        }
    }

    @Override
    protected String getItemName(final UserName pUserName) {
        return pUserName.getName();
    }

    @Override
    protected int getItemColor(final UserName pUserName) {
        // Every entry, user or group, gets the same standard text color.
        return ContextCompat.getColor(getContext(), R.color.elo_text_standard);
    }
}
