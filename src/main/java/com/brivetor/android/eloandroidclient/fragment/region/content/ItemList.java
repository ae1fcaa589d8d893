package com.brivetor.android.eloandroidclient.fragment.region.content;

import android.os.Bundle;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;

import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.adapter.HighlightAdapter;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.fragment.FixedListFragment;
import com.brivetor.android.eloandroidutils.data.RemoteResult;

/**
 * {@link ItemList} is a fragment operating on lists of items. There are some generic methods for
 * items that are universally applicable.
 * 
 * @param <Type>
 *            The type of objects the fragment operates on.
 * @param <List>
 *            The type of list on which the list is displayed.
 */
public abstract class ItemList<Type, List extends AbsListView> extends
        FixedListFragment<List>
        implements LoaderManager.LoaderCallbacks<RemoteResult<Type[]>>{

    public static final String TAG = ItemList.class.getName();

    public static final String ARG_SELECTED_POSITION = "ARG_SELECTED_POSITION";
    public static final String ARG_REFRESH_DESELECT = "ARG_REFRESH_DESELECT";
    public static final String ARG_REFRESH_RELOAD = "ARG_REFRESH_RELOAD";
    public static final String ARG_PAGING_INDEX = "ARG_PAGING_INDEX";

    /**
     * The currently selected item position in the list.
     */
    protected int mSelectedPosition = -1;

    /**
     * Determines whether going to the selected position.
     */
    protected boolean mSelectedGoto;

    /**
     * Flag indicating whether last loading had an error.
     */
    protected boolean mIsError = false;

    /**
     * String resource id shown when a load succeeds with no items. Subclasses replace it in their
     * constructors.
     */
    protected int mEmptyTextId;

    public ItemList() {
        mEmptyTextId = R.string.list_empty;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Restore the previously serialized activated item position.
        if (savedInstanceState == null) {
            // With no saved state, the fragment arguments are used instead. This lets an initial
            // selection be passed in when the fragment is created.
            savedInstanceState = getArguments();
        }
        if (savedInstanceState != null
                && savedInstanceState.containsKey(ARG_SELECTED_POSITION)) {
            mSelectedPosition = savedInstanceState
                    .getInt(ARG_SELECTED_POSITION);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        FragmentActivity activity = getActivity();
        // The adapter is created here rather than in onCreate because createListAdapter needs the
        // activity. The list stays hidden until the first load finishes.
        getListView().setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
        setListAdapter(createListAdapter(activity));
        setListShown(false);
    }

    /**
     * @return Returns the list adapter that should be used by the item list.
     */
    protected abstract HighlightAdapter<Type> createListAdapter(FragmentActivity activity);

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Written under the same key that onCreate reads back.
        outState.putInt(ARG_SELECTED_POSITION, mSelectedPosition);
        super.onSaveInstanceState(outState);
    }

    /**
     * Set the highlight position to the given position.
     * 
     * @param position
     *            The position that the items would be highlighted.
     * @param goToPosition
     *            Whether to automatically scroll to the item.
     */
    public void selectPosition(int position, boolean goToPosition) {
        // A position of -1 clears the highlight. reload uses this for ARG_REFRESH_DESELECT.
        mSelectedPosition = position;
        @SuppressWarnings("unchecked")
        HighlightAdapter<Type> adapter = (HighlightAdapter<Type>) getListAdapter();
        if (adapter != null) {
            adapter.setHighlightPosition(mSelectedPosition);
        }
        if (goToPosition) {
            getListView().setSelection(mSelectedPosition);
        }
    }

    /**
     * Loads the list content.
     * 
     * @param forceLoad
     *            This flag indicates whether the content should be reloaded, or framework cached
     *            data should be used.
     */
    protected void loadList(boolean forceLoad, Bundle args) {
        FragmentActivity activity = getActivity();
        // setListShown needs the fragment's view, so it is skipped before the view exists.
        if (getView() != null) {
            setListShown(false);
        }
        if (forceLoad) {
            // A forced load starts from a fresh adapter, so items from the previous load disappear
            // at once.
            setListAdapter(createListAdapter(activity));
        }
        initializeLoader(forceLoad, args);
    }

    /**
     * Initialize the loader. Depending on the forceLoad flag and the existence of the loader, the
     * data is either retrieved from a cache or reloaded fresh.
     * @param forceLoad Set if the data should be fresh loaded.
     * @param args Arguments for the loader. May be filled with extra data.
     */
    protected abstract void initializeLoader(boolean forceLoad, Bundle args);

    @Override
    public void onLoaderReset(Loader<RemoteResult<Type[]>> loader) {
    }

    @Override
    public void onLoadFinished(Loader<RemoteResult<Type[]>> loader,
            RemoteResult<Type[]> result) {
        mIsError = result.isError();
        if (mIsError) {
            @SuppressWarnings("unchecked")
            ArrayAdapter<Type> adapter = (ArrayAdapter<Type>) getListAdapter();
            // The adapter is cleared so the empty view, showing the error text, becomes visible.
            adapter.clear();
            StringBuilder errorMsg = new StringBuilder();
            // A negative message id means there is no resource message. The resource text comes
            // first, followed by a space and a line break, then any plain error string.
            if (result.getErrorMsgId() >= 0 && getActivity() != null) {
                errorMsg.append(getString(result.getErrorMsgId())).append(" \n");
            }
            if (result.getErrorMsgString() != null) {
                errorMsg.append(result.getErrorMsgString());
            }
            if (getView() != null) {
                setEmptyText(errorMsg.toString());
            }
        } else {
            Type[] items = result.getResult();
            @SuppressWarnings("unchecked")
            ArrayAdapter<Type> adapter = (ArrayAdapter<Type>) getListAdapter();
            adapter.clear();
            // Notifications are off while items are added, so the list refreshes once at the end
            // instead of once per item.
            adapter.setNotifyOnChange(false);
            if (items.length == 0) {
                FragmentActivity activity = getActivity();
                if (getView() != null) {
                    setEmptyText(activity.getString(mEmptyTextId));
                }
            } else {
                for (Type item : items) {
                    adapter.add(item);
                }

                if (getView() != null) {
                    if (mSelectedPosition > -1) {
                        // Set the highlight and optionally goto it.
                        selectPosition(mSelectedPosition, mSelectedGoto);
                        // The scroll happens only on the first load after mSelectedGoto was set.
                        // Later loads only highlight.
                        if (mSelectedGoto) { // Do this only once.
                            mSelectedGoto = false;
                        }
                    } else if (getListView()
                            .getCheckedItemPosition() != AbsListView.INVALID_POSITION) {
                        // This branch only runs when mSelectedPosition is -1. It clears a checked
                        // item left in the list view.
                        selectPosition(mSelectedPosition, false);
                    }
                }
            }
            adapter.setNotifyOnChange(true);
            adapter.notifyDataSetChanged();
        }
        // The list is shown with animation only while the fragment is resumed. Otherwise it is
        // shown without animation, and only if a view exists and the fragment is attached.
        if (isResumed()) {
            setListShown(true);
        } else {
            // Only when the view exists and the fragment is attached.
            if (getView() != null && !isDetached()) {
                setListShownNoAnimation(true);
            }
        }
    }

    /**
     * Reload this fragment.
     * @param args The arguments if any.
     */
    public void reload(Bundle args) {
        // Null args means a full forced reload. With args, ARG_REFRESH_RELOAD defaults to false,
        // so the loader's existing data is kept.
        if (args == null) {
            this.loadList(true, new Bundle());
        } else {
            // Check if the selected item should be deselected, before reloading the view.
            if (args.getBoolean(ARG_REFRESH_DESELECT, false)) {
                selectPosition(-1, false);
            }
            this.loadList(args.getBoolean(ARG_REFRESH_RELOAD, false), args);
        }
    }

    protected Session getSession() {
        // The host activity must be a SessionActivity. The result is null when the fragment is not
        // attached.
        SessionActivity activity = (SessionActivity)getActivity();
        if (activity != null) {
            return activity.getSession();
        }
        return null;
    }
}
