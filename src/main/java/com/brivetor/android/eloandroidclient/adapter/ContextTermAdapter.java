/*
 * Lists search filter values in a two-line row. The first line is the value's name. The second
 * shows the document count in parentheses when the value has a term and a count of zero or more.
 * Rows are recycled with a holder cached in the view tag.
 */
package com.brivetor.android.eloandroidclient.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.model.search.SearchFilterValue;

/**
 * {@link ArrayAdapter} implementation which lists {@link SearchFilterValue}s which contain terms
 * for doc numbers
 */

public class ContextTermAdapter extends ArrayAdapter<SearchFilterValue> {

    private final LayoutInflater mInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    public ContextTermAdapter(Context context) {
        super(context, R.layout.listitem_contextterm);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;

        // Inflates and caches the two text views only when there is no recycled row to reuse.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.listitem_contextterm, null);

            holder = new ViewHolder();

            holder.name = (TextView) convertView.findViewById(R.id.listitem_contextterm_name);
            holder.meta = (TextView) convertView.findViewById(R.id.listitem_contextterm_details);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        SearchFilterValue item = getItem(position);

        if (item != null) {
            holder.name.setText(item.getName());

            // The char '(' joined to a String gives a String, so a count of 12 shows "(12)" and a
            // count of 0 still shows "(0)". A null term or a count of -1 clears the text, so a
            // recycled row loses its old count.
            if (item.getTerm() != null && item.getDocNum() > -1) {
                holder.meta.setText('(' + String.valueOf(item.getDocNum()) + ')');
            } else {
                holder.meta.setText("");
            }
        }

        return convertView;
    }

    private static class ViewHolder {
        TextView name;
        TextView meta;
    }
}
