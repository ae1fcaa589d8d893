/*
 * Lists search filters with an icon chosen by filter type, the filter's name, and its mask name as
 * the detail line. getHolderImageResource maps the filter type to the icon, and getView reuses row
 * views through a tagged holder.
 */
package com.brivetor.android.eloandroidclient.adapter;

import android.app.Service;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.model.search.SearchFilterType;
import com.brivetor.android.eloandroidclient.data.model.search.searchfilters.SearchFilter;

public class SearchFilterAdapter extends ArrayAdapter<SearchFilter> {

    private static class ViewHolder {
        ImageView icon;
        TextView name;
        TextView details;
    }

    private final LayoutInflater mInflater;

    public SearchFilterAdapter(@NonNull Context context) {
        super(context, R.layout.listitem_iconnameid);
        mInflater = (LayoutInflater) getContext().getSystemService(Service.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Six types have their own icons, and every other type gets the index icon. A null type would
     * throw NullPointerException, since Java switches on enums cannot take null.
     */
    private static int getHolderImageResource(SearchFilterType searchFilterType) {
        switch (searchFilterType) {
            case MASK:
                return R.drawable.ic_filter_mask;
            case OWNER:
                return R.drawable.ic_filter_owner;
            case EDITOR:
                return R.drawable.ic_filter_vowner;
            case FILINGDATE:
                return R.drawable.ic_filter_idate;
            case TYPE:
                return R.drawable.ic_filter_type;
            case DATE:
                return R.drawable.ic_filter_xdate;
            default:
                // Covers every SearchFilterType not listed above.
                return R.drawable.ic_filter_index;
        }
    }

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.listitem_iconnameid, null);

            holder = new ViewHolder();
            holder.icon = convertView.findViewById(R.id.listitem_icon);
            holder.name = convertView.findViewById(R.id.listitem_name);
            holder.details = convertView.findViewById(R.id.listitem_details);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        SearchFilter searchFilter = getItem(pos);
        if (searchFilter != null) {
            holder.icon.setImageResource(getHolderImageResource(searchFilter.getSearchFilterType()));
            holder.name.setText(searchFilter.getName());
            // The detail line always shows the mask name, whatever the filter type.
            holder.details.setText(searchFilter.getMaskName());
        }

        return convertView;
    }
}
