package com.brivetor.android.eloandroidclient.fragment.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.adapter.ListItemDefaultAdapter;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Base for choosing an item from a tree. mPath holds the items that were entered, from the root
 * down, and mEntries holds the children listed for mCurrentItem. Tapping a list item moves through
 * the tree; only the OK button reports a result.
 */
public abstract class HierarchyChoiceDialog<T extends Serializable> extends ObjectChoiceDialog<T> implements AdapterView.OnItemClickListener, DialogInterface.OnClickListener {

    public static final String ARG_TITLEPREFIX = "ARG_TITLEPREFIX";
    public static final String ARG_CURRENTITEM = "ARG_CURRENTITEM";
    private static final String ARG_ENTRIES = "ARG_ENTRIES";
    public static final String ARG_PATH = "ARG_PATH";
    protected ArrayList<T> mEntries = new ArrayList<>();
    protected ArrayList<T> mPath = new ArrayList<>();
    protected int mTitlePrefix;

    protected TextView mTitleView;
    protected T mCurrentItem;

    protected ProgressBar mProgress;

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Saved state takes precedence over the arguments. If a key is missing, the field keeps
        // its default, so mCurrentItem can still be null here.
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            savedInstanceState = getArguments();
        }

        // retrieve entries, path, title prefix and current item
        if (savedInstanceState != null && savedInstanceState.containsKey(ARG_ENTRIES)) {
            mEntries = (ArrayList<T>) savedInstanceState.getSerializable(ARG_ENTRIES);
        }

        if (savedInstanceState != null && savedInstanceState.containsKey(ARG_PATH)) {
            mPath = (ArrayList<T>) savedInstanceState.getSerializable(ARG_PATH);
        }

        if (savedInstanceState != null && savedInstanceState.containsKey(ARG_TITLEPREFIX)) {
            mTitlePrefix = savedInstanceState.getInt(ARG_TITLEPREFIX);
        }

        if (savedInstanceState != null && savedInstanceState.containsKey(ARG_CURRENTITEM)) {
            mCurrentItem = (T) savedInstanceState.getSerializable(ARG_CURRENTITEM);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Item clicks are handled in onItemClick, not through the builder callback, so that
        // tapping an item moves through the tree instead of returning it.
        AlertDialog dialog = (AlertDialog) super.onCreateDialog(savedInstanceState);
        mList.setOnItemClickListener(this);
        if (isHistoryEnabled()) {
            mHistoryList.setOnItemClickListener(this);
        }
        return dialog;
    }

    @Override
    protected void fillAlertDialogBuilder(View tabContent, AlertDialog.Builder builder) {
        // The custom title holds both the "prefix: name" text and the progress bar shown while a
        // level loads.
        LinearLayout titlelayout = (LinearLayout) getActivity().getLayoutInflater().inflate(R.layout.dialog_progresstitle, null);
        mTitleView = (TextView) titlelayout.findViewById(R.id.dialog_progresstitle_title);
        mTitleView.setText(getActivity().getString(mTitlePrefix) + ": " + getStringName(mCurrentItem));
        mProgress = (ProgressBar) titlelayout.findViewById(R.id.dialog_progresstitle_progress);
        builder.setCustomTitle(titlelayout);

        //change of listener. Hierarchy dialog should only hit submit when OK is clicked, not when item is clicked.
        builder.setPositiveButton(R.string.button_ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // Returns mCurrentItem, meaning the last item navigated to or picked from history,
                // not the row that was last tapped.
                mResultListener.onResult(mCurrentItem);
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // On a fresh start the first level is loaded. On recreation the restored mEntries are
        // shown again without a new load.
        if (savedInstanceState == null) {
            listCurrentItems();
        } else {
            setCurrentItems(mEntries);
        }
    }

    /**
     * Invoked when the Dialog is started (including when restarted after changing the
     * device settings).
     * <p>
     * Overridden to set the dialog buttons.
     */
    @Override
    public void onStart() {
        super.onStart();

        ((AlertDialog) getDialog()).getButton(Dialog.BUTTON_POSITIVE).setEnabled(isValidSelection(mCurrentItem));
    }

    @Override
    protected ArrayAdapter<T> createAdapter() {
        return new HierarchyChoiceItemAdapter(getActivity());
    }

    @Override
    protected ArrayAdapter<T> createHistoryAdapter() {
        return new HistoryItemAdapter(getActivity());
    }

    /**
     * Clears the list and shows the progress bar before the hook runs. setCurrentItems hides the
     * bar again.
     */
    private void listCurrentItems() {
        mEntries.clear();
        mAdapter.clear();
        if (mProgress != null)
            mProgress.setVisibility(View.VISIBLE);
        startListCurrentItems(mCurrentItem);
    }

    /**
     * Replaces mEntries with the given list itself. Adapter notifications are turned off while the
     * rows are added and sent once at the end.
     */
    public void setCurrentItems(ArrayList<T> currentItems) {
        mEntries = currentItems;

        mProgress.setVisibility(View.GONE);

        mAdapter.setNotifyOnChange(false);
        mAdapter.clear();
        for (T entry : mEntries) {
            mAdapter.add(entry);
        }
        mAdapter.setNotifyOnChange(true);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Hook method which is called if the entries are to be listed.
     */
    protected abstract void startListCurrentItems(T type);


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Negative positions are ignored, as are positions beyond the list that was clicked.
        if (position < 0)
            return;

        if (parent.equals(mList) && position < mEntries.size()) {
            // go one level back in hierarchy
            if (mPath.size() > 1 && getStringName(mEntries.get(position)).equals("..")) {
                mPath.remove(mPath.get(mPath.size() - 1));
                mCurrentItem = mPath.get(mPath.size() - 1);
            }
            else {
                // go one level further in hierarchy
                mCurrentItem = (mEntries.get(position));
                // Only items with a sub-level are pushed onto the path and listed. A leaf just
                // becomes the current selection, and the list stays as it is.
                if (hasLevel(mCurrentItem))
                    mPath.add(mCurrentItem);
            }
            ((AlertDialog) getDialog()).getButton(Dialog.BUTTON_POSITIVE).setEnabled(isValidSelection(mCurrentItem));
            mTitleView.setText(getActivity().getString(mTitlePrefix) + ": " + getStringName(mCurrentItem));
            if (hasLevel(mCurrentItem))
                listCurrentItems();

        } else if (parent.equals(mHistoryList) && position < mHistory.length) {
            // A history pick changes the selection only. The path and the listed entries stay
            // unchanged.
            mCurrentItem = mHistory[position];
            ((AlertDialog) getDialog()).getButton(Dialog.BUTTON_POSITIVE).setEnabled(isValidSelection(mCurrentItem));
            mTitleView.setText(getActivity().getString(mTitlePrefix) + ": " + getStringName(mCurrentItem));
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putSerializable(ARG_ENTRIES, mEntries);
        outState.putSerializable(ARG_PATH, mPath);
        outState.putSerializable(ARG_CURRENTITEM, mCurrentItem);
        outState.putInt(ARG_TITLEPREFIX, mTitlePrefix);
    }

    @Override
    protected DialogInterface.OnClickListener createCallback() {
        // Returns this, whose onClick does nothing, so the builder's own item callback from
        // ObjectChoiceDialog is replaced.
        return this;
    }

    /**
     * Override to add a icon to every {@link T}.
     *
     * @param context of the Dialog.
     * @param imageView to set the icon.
     * @param currentItem to set the icon from.
     */
    protected abstract void setContentIcon(Context context, ImageView imageView, T currentItem);

    /**
     * Override to add a icon to the up entry.
     *
     * @param context of thee Dialog.
     * @param imageView to set the icon.
     */
    protected abstract void setUpIcon(Context context, ImageView imageView);

    /**
     * Override to set a different color for every {@link T}.
     *
     * @param o to get the color from.
     * @return the color.
     */
    protected abstract int getItemColor(T o);

    /**
     * Override to set the name for every {@link T}.
     *
     * @param o to get the name from.
     * @return the name.
     */
    protected abstract String getStringName(T o);

    /**
     * Override to set whether a {@link T} has a enclosed entry
     *
     * @param o to check if it has a enclosed entry.
     * @return whether there is a enclosed entry.
     */
    protected abstract boolean hasLevel(T o);

    /**
     * Override to set if the positive button is enabled.
     *
     * @param currentItem to check if it can be the resulting object.
     * @return if the positive button is enabled.
     */
    protected abstract boolean isValidSelection(T currentItem);

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Click of the child elements look at #setOnItemClickListener
    }

    protected class HierarchyChoiceItemAdapter extends ListItemDefaultAdapter<T> {
        public HierarchyChoiceItemAdapter(Context context) {
            super(context);
        }

        @Override
        protected void setItemIcon(ImageView imageView, T item) {
            // A null item is drawn with the up icon. Every other item gets its own content icon.
            if (item == null)
                setUpIcon(getContext(), imageView);
            else
                setContentIcon(getContext(), imageView, item);
        }

        @Override
        protected String getItemName(T item) {
            return getStringName(item);
        }

        @Override
        protected int getItemColor(T item) {
            return HierarchyChoiceDialog.this.getItemColor(item);
        }
    }

    protected class HistoryItemAdapter extends ListItemDefaultAdapter<T> {

        public HistoryItemAdapter(Context context) {
            super(context);
        }

        @Override
        protected void setItemIcon(ImageView imageView, T item) {
            setContentIcon(getContext(), imageView, item);
        }

        @Override
        protected String getItemName(T item) {
            return getStringName(item);
        }

        @Override
        protected int getItemColor(T item) {
            return HierarchyChoiceDialog.this.getItemColor(item);
        }
    }
}
