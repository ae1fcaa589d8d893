/*
 * Lists saved searches as rows with a type icon, a name and a hit count. Each row has action and
 * detail buttons that report the position, the item and a button code to the caller's
 * OnItemClickListener. The action button sends code 1 and the detail button sends code 2.
 * Highlighting is applied after the row is bound.
 */
package com.brivetor.android.eloandroidclient.adapter;

import android.app.Service;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.model.search.SearchModel;
import com.brivetor.android.eloandroidclient.interfaces.OnItemClickListener;
import com.brivetor.android.eloandroidclient.listener.AdapterItemListener;
import com.brivetor.android.eloandroidclient.util.SearchUtils;

public class SearchAdapter extends HighlightAdapter<SearchModel> {

    private static class ViewHolder {
        ImageView icon;
        TextView name;
        TextView hits;

        ImageView buttonAction;
        ImageView buttonDetail;
    }

    private final LayoutInflater mInflater;
    /**
     * Receives every button click from the rows, together with the position, the item and the
     * button code.
     */
    private final OnItemClickListener<SearchModel> mCallback;

    public SearchAdapter(@NonNull Context context, OnItemClickListener<SearchModel> listener) {
        super(context, R.layout.listitem_searchmodel);
        mInflater = (LayoutInflater) getContext().getSystemService(Service.LAYOUT_INFLATER_SERVICE);
        this.mCallback = listener;
    }

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {

            convertView = mInflater.inflate(R.layout.listitem_searchmodel, null);

            holder = new ViewHolder();

            holder.icon = convertView.findViewById(R.id.listitem_search_icon);
            holder.name = convertView.findViewById(R.id.listitem_search_name);
            holder.hits = convertView.findViewById(R.id.listitem_search_hits);
            holder.buttonAction = convertView.findViewById(R.id.btn_action);
            holder.buttonDetail = convertView.findViewById(R.id.btn_details);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        SearchModel search = getItem(pos);

        if (search != null) {
            // SearchUtils picks the drawable id from the search model, and it is resolved through
            // the context's resources.
            holder.icon.setImageDrawable(
                    getContext().getResources().getDrawable(SearchUtils.getDrawableId(search)));

            holder.name.setText(search.getName());

            String hits;
            // A count of 0 or more is shown as a number, such as 0 becoming "0". Any negative
            // count is shown as "...".
            if (search.getHitCount() >= 0) {
                hits = search.getHitCount() + "";
            } else {
                hits = "...";
            }

            holder.hits.setText(hits);

            // The layout may not have these buttons, so each one is wired only if it was found. A
            // new listener on every bind keeps a recycled row's click tied to the position and
            // item now shown.
            if (holder.buttonAction != null) {
                holder.buttonAction.setOnClickListener(
                        new AdapterItemListener<>(pos, search, 1, mCallback));
            }
            if (holder.buttonDetail != null) {
                holder.buttonDetail.setOnClickListener(
                        new AdapterItemListener<>(pos, search, 2, mCallback));
            }
        }

        // Called even when the item is null, so a recycled row's highlight still follows its
        // current position.
        setHighlightToView(convertView, pos);

        return convertView;
    }
}
