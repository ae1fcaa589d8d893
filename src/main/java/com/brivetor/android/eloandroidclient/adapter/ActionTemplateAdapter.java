/*
 * Lists action templates in the shared default row layout, each with the fixed action-instance
 * icon, the standard text colour and the name of the template's default instance.
 */
package com.brivetor.android.eloandroidclient.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.model.ActionTemplate;

/**
 * {@link ArrayAdapter} which lists {@link ActionTemplate}s by the name of their default instance.
 */

public class ActionTemplateAdapter extends ListItemDefaultAdapter<ActionTemplate> {
    private int mViewResourceId;

    public ActionTemplateAdapter(Context context) {
        super(context);
    }

    @Override
    protected void setItemIcon(ImageView imageView, ActionTemplate actionTemplate) {
        imageView.setImageResource(R.drawable.ic_list_action_instance);
    }

    @Override
    protected int getItemColor(ActionTemplate actionTemplate) {
        return ContextCompat.getColor(getContext(), R.color.elo_text_standard);
    }

    @Override
    protected String getItemName(ActionTemplate actionTemplate) {
        // Every template needs a default instance; a null one throws here while the row is being
        // bound.
        return actionTemplate.getDefaultInstance().getName();
    }
}
