package com.brivetor.android.eloandroidclient.fragment;

import android.database.DataSetObserver;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/**
 * A list fragment for any AbsListView (ListFragment allows a ListView only). The subclass
 * inflates the layout; in it, the list has the id @android:id/list, an optional TextView
 * @android:id/empty shows the empty text, and an optional @android:id/progress is shown while
 * the list is hidden. The empty view shows only while the list is shown and the adapter is empty.
 * Item clicks reach onListItemClick with clickType 0 for a tap and 1 for a long click (2 and 3 are
 * the details and clipboard buttons of the adapters' rows).
 */
public class FixedListFragment<L extends AbsListView> extends Fragment {

    private ListAdapter mAdapter;
    private L mList;
    private View mEmptyView;
    private View mProgressView;
    private boolean mListShown = true;

    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            updateEmptyView();
        }

        @Override
        public void onInvalidated() {
            updateEmptyView();
        }
    };

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ensureList();
    }

    @Override
    public void onDestroyView() {
        mList = null;
        mEmptyView = null;
        mProgressView = null;
        mListShown = true;
        super.onDestroyView();
    }

    @SuppressWarnings("unchecked")
    private void ensureList() {
        if (mList != null) {
            return;
        }
        View root = getView();
        if (root == null) {
            throw new IllegalStateException("Content view not yet created");
        }
        mList = (L) root.findViewById(android.R.id.list);
        if (mList == null) {
            throw new IllegalStateException("Content has no view with id android.R.id.list");
        }
        mEmptyView = root.findViewById(android.R.id.empty);
        mProgressView = root.findViewById(android.R.id.progress);
        mList.setOnItemClickListener((parent, v, position, id) -> onListItemClick(mList, v, position, id, 0));
        mList.setOnItemLongClickListener((parent, v, position, id) -> onListItemClick(mList, v, position, id, 1));
        if (mAdapter != null) {
            mList.setAdapter(mAdapter);
        }
        applyShown(mListShown, false);
    }

    /**
     * Called for a tap (clickType 0) or a long click (clickType 1) on an item.
     * @return true if the click was handled
     */
    public boolean onListItemClick(AbsListView l, View v, int position, long id, int clickType) {
        return false;
    }

    public L getListView() {
        ensureList();
        return mList;
    }

    public ListAdapter getListAdapter() {
        return mAdapter;
    }

    public void setListAdapter(ListAdapter adapter) {
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mObserver);
        }
        mAdapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(mObserver);
        }
        if (mList != null) {
            mList.setAdapter(adapter);
            updateEmptyView();
        }
    }

    public void setEmptyText(CharSequence text) {
        ensureList();
        if (mEmptyView instanceof TextView) {
            ((TextView) mEmptyView).setText(text);
        }
    }

    /**
     * Shows the list (or its empty text), or hides it behind the progress view, with a fade.
     */
    public void setListShown(boolean shown) {
        setListShown(shown, true);
    }

    public void setListShownNoAnimation(boolean shown) {
        setListShown(shown, false);
    }

    private void setListShown(boolean shown, boolean animate) {
        ensureList();
        if (mListShown != shown) {
            mListShown = shown;
            applyShown(shown, animate);
        }
    }

    private void applyShown(boolean shown, boolean animate) {
        show(mProgressView, !shown, animate);
        show(mList, shown, animate);
        updateEmptyView();
    }

    private void show(View view, boolean visible, boolean animate) {
        if (view == null || (view.getVisibility() == View.VISIBLE) == visible) {
            return;
        }
        if (animate && getContext() != null) {
            view.startAnimation(AnimationUtils.loadAnimation(getContext(), visible ? android.R.anim.fade_in : android.R.anim.fade_out));
        } else {
            view.clearAnimation();
        }
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void updateEmptyView() {
        if (mEmptyView != null) {
            mEmptyView.setVisibility(mListShown && (mAdapter == null || mAdapter.isEmpty()) ? View.VISIBLE : View.GONE);
        }
    }
}
