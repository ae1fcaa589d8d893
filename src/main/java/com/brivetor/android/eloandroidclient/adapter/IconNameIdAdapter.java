/*
 * Binds icon, name and detail items to rows of a layout chosen by the caller, which must contain
 * the three shared list item ids. Each text comes either from a string resource id or from a plain
 * string: an id of zero or more is used, and -1 or below falls back to the string. Rows are
 * recycled through a holder stored in the view tag.
 */
package com.brivetor.android.eloandroidclient.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.model.IconNameId;

/**
 * {@link ArrayAdapter} implementation responsible for loading {@link IconNameId}s.
 */

public class IconNameIdAdapter extends ArrayAdapter<IconNameId> {
    private final LayoutInflater mInflater = (LayoutInflater) getContext()
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    /**
     * The same id also goes to the parent adapter; getView inflates it itself.
     */
    private final int mLayoutResource;

    public IconNameIdAdapter(Context context,
            int resource,
            IconNameId[] objects) {
        super(context, resource, objects);
        this.mLayoutResource = resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // The three child views are used without null checks, so the layout must define all of
        // them.
        if (convertView == null) {
            convertView = mInflater.inflate(mLayoutResource, null);

            holder = new ViewHolder();

            holder.icon = (ImageView) convertView.findViewById(R.id.listitem_icon);
            holder.name = (TextView) convertView.findViewById(R.id.listitem_name);
            holder.details = (TextView) convertView.findViewById(R.id.listitem_details);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        IconNameId item = getItem(position);

        if (item != null) {
            // A negative icon id means no icon resource; the image is cleared.
            if (item.getIcon() > -1) {
                holder.icon.setImageResource(item.getIcon());
            } else {
                holder.icon.setImageDrawable(null);
            }

            // A name id of 5 shows that string resource, while -1 shows getName(); the details
            // line follows the same rule.
            if (item.getNameId() > -1) {
                holder.name.setText(item.getNameId());
            } else {
                holder.name.setText(item.getName());
            }

            if (item.getDetailsId() > -1) {
                holder.details.setText(item.getDetailsId());
            } else {
                holder.details.setText(item.getDetails());
            }
        }

        return convertView;
    }

    private static class ViewHolder {
        ImageView icon;
        TextView name;
        TextView details;
    }
}
