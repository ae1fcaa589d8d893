/*
 * Base for lists drawn in the shared default row layout, which has one text and one image. getView
 * recycles rows with a cached holder and, for each bound item, asks the subclass for the text, its
 * colour and the icon. Null items leave the row as it was.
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

/**
 * {@link android.widget.ArrayAdapter} which loads <T> as ListItems.
 */
public abstract class ListItemDefaultAdapter<T> extends ArrayAdapter<T> {
    private final LayoutInflater mInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    public ListItemDefaultAdapter(Context context) {
        super(context, R.layout.listitem_default);
    }

    public ListItemDefaultAdapter(Context context, T[] objects) {
        super(context, R.layout.listitem_default, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.listitem_default, null);

            holder = new ViewHolder();

            holder.name = (TextView) convertView.findViewById(R.id.listitem_default_textview);
            holder.icon = (ImageView) convertView.findViewById(R.id.listitem_default_imageview);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        T item = getItem(position);

        // The subclass hooks run only for non-null items, so they need not handle null.
        if (item != null) {
            holder.name.setText(getItemName(item));
            holder.name.setTextColor(getItemColor(item));
            setItemIcon(holder.icon, item);
        }

        return convertView;
    }

    /**
     * Called on every bind, recycled rows included, so it must set the image each time rather than
     * rely on the one shown before.
     */
    protected abstract void setItemIcon(ImageView imageView, T item);

    protected abstract String getItemName(T item);

    /**
     * Returns a resolved colour value, not a resource id, because it is passed straight to
     * setTextColor.
     */
    protected abstract int getItemColor(T item);

    private static class ViewHolder {
        ImageView icon;
        TextView name;
    }
}
