/*
 * Base for tabs that list Sord entries: it sets the empty-list text, builds a SordAdapter for the
 * current tab item and session, and matches content to tab item and selection ids by Sord id.
 * Subclasses add the loader and its id.
 */
package com.brivetor.android.eloandroidclient.fragment.region.content;

import android.os.Bundle;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.adapter.HighlightAdapter;
import com.brivetor.android.eloandroidclient.adapter.SordAdapter;
import com.brivetor.android.eloandroidclient.interfaces.OnItemClickListener;

import de.brivetor.ix.client.Sord;

public abstract class SordListTabContent extends TabContent<Sord, ListView> implements OnItemClickListener<Sord> {
    public static final String TAG = SordListTabContent.class.getName();

    public SordListTabContent() {
        mEmptyTextId = R.string.sordlist_empty;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected HighlightAdapter<Sord> createListAdapter(FragmentActivity activity) {
        // The adapter gets this fragment as its click listener, plus the tab item id and session;
        // subclasses may return their own adapter instead.
        return new SordAdapter(activity, R.layout.listitem_sord, this, mItem.getId(), getSession());
    }

    public boolean compareContentToTabItemId(Object content, int id) {
        // Only a Sord with the same id matches; any other type or null gives false.
        return (content instanceof Sord) && ((Sord) content).getId() == id;
    }

    public boolean compareContentToSelectionId(Object content, int id) {
        // Uses the same id rule as compareContentToTabItemId.
        return (content instanceof Sord) && ((Sord) content).getId() == id;
    }

    @Override
    protected String getItemName(Sord sord) {
        return sord.getName();
    }
}
