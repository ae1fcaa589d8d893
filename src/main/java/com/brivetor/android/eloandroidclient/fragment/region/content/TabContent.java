/*
 * Shows the items loaded for one hierarchy tab in a list or grid and lets the user check several
 * of them in a modal action mode. onCreate restores the tab item and any pending selection id from
 * the arguments or the saved state, and onResume starts loading. onLoadFinished looks for the
 * pending selection id in the result and, when the callback reports the tab in focus, passes the
 * match to RegionActivity to show its details. Clicks either check an entry or go to the
 * TabContentListener. The action mode menu is built from the callback's functions and shown per
 * checked entry.
 */
package com.brivetor.android.eloandroidclient.fragment.region.content;

import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListAdapter;

import androidx.fragment.app.FragmentActivity;
import androidx.loader.content.Loader;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.RegionActivity;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.adapter.HighlightAdapter;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.data.model.HierarchyTabItem;
import com.brivetor.android.eloandroidclient.interfaces.ActionModeCaller;
import com.brivetor.android.eloandroidclient.interfaces.Function;
import com.brivetor.android.eloandroidclient.interfaces.OnActivityResultRegistry;
import com.brivetor.android.eloandroidclient.interfaces.OnItemClickListener;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.UserTask;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 
 * Abstract fragment for the content shown in the tab
 *
 * @param <Type> The loaded item type
 * @param <List> the view to be used {@link android.widget.GridView} or {@link android.widget.ListView}
 */
abstract public class TabContent<Type extends Serializable, List extends AbsListView> extends
    ItemList<Type, List> implements OnItemClickListener<Type>, View.OnTouchListener,
    AbsListView.MultiChoiceModeListener {

    private static final String TAG = TabContent.class.getCanonicalName();

    /**
     * Key for the HierarchyTabItem in the arguments, also written by onSaveInstanceState so a
     * recreated fragment gets it back.
     */
    public static final String ARG_TABITEM = "ARG_TABITEM";
    /**
     * Key for an int selection id that replaces the tab item's selection id in onCreate and
     * reload; it is read with a default of -1.
     */
    public static final String ARG_REFRESH_SELECTIONID = "ARG_REFRESH_SELECTIONID";

    /**
     * The tab item: its id, selection id, selection goto and task drive selection and details;
     * load and click handling read it without a null check.
     */
    protected HierarchyTabItem mItem;

    /**
     * True only between onResume and onPause, so setTabContentListener touches the list view only
     * while it is set up.
     */
    private boolean mListViewInitialized;
    /**
     * Gets clicks, focus queries, functions and the action mode; it can be null, and most uses
     * check for that.
     */
    protected TabContentListener mCallback;

    public interface TabContentListener extends ActionModeCaller {
        /**
         * Triggered when an item of the list is clicked
         */
        boolean onItemClick(View view, Object object, HierarchyTabItem item, int clickType, int position,
            TabContent<?, ?> tab);

        boolean isInFocus(HierarchyTabItem tabItem);

        void setActionMode(ActionMode mode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // After recreation the saved state wins because onSaveInstanceState wrote the tab item
        // there; on first creation the arguments are used.
        Bundle currentArgs = savedInstanceState == null ? getArguments() : savedInstanceState;

        if (currentArgs.containsKey(ARG_TABITEM)) {
            mItem = (HierarchyTabItem) currentArgs.getSerializable(ARG_TABITEM);
        }

        // Applied after the tab item is read so the id lands on the restored item; with no tab
        // item the id is dropped.
        if (currentArgs.containsKey(ARG_REFRESH_SELECTIONID)) {
            if (mItem != null) {
                mItem.setSelectionId(currentArgs.getInt(ARG_REFRESH_SELECTIONID, -1));
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_tabcontent, container, false);
        // consume all touches on the background of the tab
        v.setOnTouchListener(this);
        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        List list = getListView();
        // In modal multiple mode, checking an entry starts an ActionMode whose callbacks are the
        // MultiChoiceModeListener methods of this class.
        list.setChoiceMode(AbsListView.CHOICE_MODE_MULTIPLE_MODAL);
        list.setMultiChoiceModeListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();

        mListViewInitialized = true;

        // Calls loadList with false, so initializeLoader reuses an existing loader's data unless
        // the last load failed.
        loadList(false, new Bundle());
    }

    public void setTabContentListener(TabContentListener callback) {
        mCallback = callback;

        // Checked state survives a listener swap while resumed; it is only re-applied when at
        // least one entry is checked.
        if (mListViewInitialized) {
            AbsListView list = getListView();
            int count = list.getCheckedItemCount();
            if (count > 0) {
                // restore selected objects if they were selected already
                SparseBooleanArray array = list.getCheckedItemPositions();
                // keyToSelect ends as the sparse-array index of the last entry still true; with
                // entries {2:true, 5:true} it is 1, so position 5 is checked again.
                int keyToSelect = -1;
                for (int i = 0; i < array.size(); i++) {
                    if (array.valueAt(i)) {
                        keyToSelect = i;
                    }
                }

                if (keyToSelect > -1) {
                    list.setItemChecked(array.keyAt(keyToSelect), true);
                }
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        mListViewInitialized = false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putSerializable(ARG_TABITEM, mItem);
    }

    @Override
    protected void initializeLoader(boolean forceLoad, Bundle currentArgs) {
        // initLoader reuses an existing loader and its last result; a forced refresh or a previous
        // error uses restartLoader, which queries again.
        if (!forceLoad && !mIsError) {
            getLoaderManager().initLoader(getLoaderId(), currentArgs, this);
        } else {
            getLoaderManager().restartLoader(getLoaderId(), currentArgs, this);
        }
    }

    @Override
    public boolean onListItemClick(AbsListView l, View v, int position, long id, int clickType) {
        return internalOnItemClick(v, getListView().getAdapter().getItem(position),
            position, clickType);
    }

    @Override
    public void onItemClick(View view, Type object, int position, int clickType) {
        // The passed object and the result are ignored; the item is looked up again from the
        // adapter by position.
        internalOnItemClick(view,
            getListView().getAdapter().getItem(position),
            position, clickType);
    }

    private boolean internalOnItemClick(View v, Object item, int position, int clickType) {
        // Any checked entry means the modal action mode is already open.
        boolean multiChoiceMode = getListView().getCheckedItemCount() > 0;

        // With click type 1 and nothing checked, the entry is checked (which opens the action
        // mode), highlighted and its details shown.
        if (!multiChoiceMode && clickType == 1) {
            getListView().setItemChecked(position, true);
            selectPosition(position, false);

            setDetailsObject((Serializable) item, mItem.getId(), false);
            return true;
        } else if (multiChoiceMode) {
            boolean value = getListView().getCheckedItemPositions().get(position);
            getListView().setItemChecked(position, !value);
            return true;
        } else if (mCallback != null && item != null) {
            return mCallback.onItemClick(v, item, mItem, clickType, position, this);
        }

        return false;
    }

    public HierarchyTabItem getTabItem() {
        return mItem;
    }

    public void onTabIsShown(HierarchyTabItem item) {
        if (getView() == null) {
            Log.d(TAG, "onTabIsShown: View is null");
        } else {
            ListAdapter adapter = getListView().getAdapter();
            // A position is searched only when none is selected yet, by matching each adapter item
            // against the shown tab item's id.
            if (mSelectedPosition == -1 && item != null) {
                for (int i = 0; i < adapter.getCount(); i++) {
                    Object object = adapter.getItem(i);

                    if (compareContentToTabItemId(object, item.getId())) {
                        // We found a match
                        mSelectedPosition = i;
                        break;
                    }
                }
                // With no match, the shown item's id becomes the pending selection id, so a later
                // onLoadFinished can select it once it is loaded.
                if (mSelectedPosition == -1) {
                    // If no match was found
                    mItem.setSelectionId(item.getId());
                }
            }
            // The bounds check skips a stored position that the adapter no longer has, for example
            // position 7 after a reload returned five items.
            if (mSelectedPosition > -1 && adapter.getCount() > mSelectedPosition) {
                Log.d(TAG, "Selecting item at position: " + mSelectedPosition);
                Object object = getListView().getItemAtPosition(mSelectedPosition);
                if (object instanceof Serializable) {
                    setDetailsObject((Serializable) object, mItem.getId(), false);
                }
            }
        }
    }

    /**
     * Passes the object to the region activity to show its details.
     */
    protected void setDetailsObject(Serializable object, int id, boolean isTask) {
        FragmentActivity activity = getActivity();
        if (activity instanceof RegionActivity) {
            ((RegionActivity) activity).loadDetailsObject(object, id, isTask, false);
        } else {
            Log.e(TAG, "No or wrong activity");
        }
    }

    @Override
    public void onLoadFinished(Loader<RemoteResult<Type[]>> loader, RemoteResult<Type[]> data) {
        // The error flag is set before hasItemToSelect reads it, so a failed load skips selection.
        mIsError = data.isError();
        if (hasItemToSelect()) {
            Type[] array = data.getResult();
            boolean isFound = false;
            int selectionId = mItem.getSelectionId();

            // Each item matching the pending selection id stores its position and goto value and
            // clears the selection id to 0.
            for (int i = 0; i < array.length; i++) {
                Object object = array[i];

                if (compareContentToSelectionId(object, selectionId)) {
                    mSelectedPosition = i;
                    mSelectedGoto = mItem.getSelectionGoto();
                    mItem.setSelectionId(0);
                    isFound = true;

                    if (mCallback != null && mCallback.isInFocus(mItem)) {
                        Log.d(TAG, "Loading finished, setting details object.");
                        // only set the details object if the activity is ready to do so
                        boolean task = object instanceof UserTask;
                        setDetailsObject(array[i], mItem.getId(), task);
                    }
                }
            }

            // If the pending id was not in the data but the tab item carries a task, that task's
            // details are shown instead.
            if (!isFound && mItem.getTask() != null) {
                mItem.setSelectionId(0);

                if (mCallback != null && mCallback.isInFocus(mItem)) {
                    setDetailsObject(mItem.getTask(), mItem.getId(), true);
                }
            }

            if (mSelectedPosition == -1 && mCallback != null) {
                mCallback.isInFocus(mItem);
            }
        }

        // The base handling runs after the selection fields have been updated.
        super.onLoadFinished(loader, data);
    }

    private boolean hasItemToSelect() {
        // All three must hold: the last load succeeded, nothing is selected yet, and the tab item
        // has a pending selection id.
        return !mIsError && mSelectedPosition == -1 && mItem.hasSelectionId();
    }

    /**
     * Tells whether a loaded item belongs to the given tab item id; onTabIsShown uses it to find
     * the position to select.
     */
    public abstract boolean compareContentToTabItemId(Object object, int itemId);

    /**
     * Tells whether a loaded item carries the pending selection id; onLoadFinished uses it on the
     * raw result array.
     */
    public abstract boolean compareContentToSelectionId(Object object, int selectionId);

    /**
     * Gives the action mode title when exactly one entry is checked.
     */
    protected abstract String getItemName(Type object);

    /**
     * The same id is used for initLoader, restartLoader and getLoader, so each subclass needs its
     * own value.
     */
    protected abstract int getLoaderId();

    @Override
    public void reload(Bundle bundle) {
        // Same override as in onCreate, applied before the base reload so the new load sees the
        // new selection id.
        if (bundle.containsKey(ARG_REFRESH_SELECTIONID)) {
            if (mItem != null) {
                mItem.setSelectionId(bundle.getInt(ARG_REFRESH_SELECTIONID, -1));
            }
        }

        super.reload(bundle);
    }

    @Override
    public void onItemCheckedStateChanged(ActionMode mode, int position, long id, boolean checked) {
        int count = getListView().getCheckedItemCount();
        // With two or more entries the title shows the count, for example 3 selected entries.
        if (count > 1) {
            mode.setTitle(getString(R.string.number_of_selected_entries, count));
            if (!checked) {
                @SuppressWarnings("unchecked")
                HighlightAdapter<Type> adapter = (HighlightAdapter<Type>) getListAdapter();
                // Unchecking the highlighted entry resets the highlight to -1, so no hidden entry
                // stays highlighted.
                boolean removeSelection = position == adapter.getHighlightPosition();
                if (removeSelection) {
                    // in case the list item with the current highlight position is
                    // deselected, the highlight position needs to be reset
                    selectPosition(-1, false);
                }
            }
            // Details are cleared with a null object and id -1 only on the step from one to two
            // entries, not on each later addition.
            if (count == 2 && checked) {
                // changed from 1 to 2 selected entries
                setDetailsObject(null, -1, false);
            }
            // update the actionmode to inform the list about changes
            mode.invalidate();
        } else if (count == 1) {
            Serializable selectedSerializable = null;
            int selectedPosition = -1;

            // The checked positions can hold false entries for unchecked positions, so the loop
            // takes the first one whose value is true.
            SparseBooleanArray checkedPositions = getListView().getCheckedItemPositions();
            for (int i = 0; i < checkedPositions.size(); i++) {
                if (checkedPositions.valueAt(i)) {
                    selectedPosition = checkedPositions.keyAt(i);
                    Object item = getListView().getItemAtPosition(selectedPosition);
                    selectedSerializable = (Serializable) item;
                    break;
                }
            }

            if (selectedSerializable != null) {
                @SuppressWarnings("unchecked")
                String name = getItemName((Type) selectedSerializable);
                mode.setTitle(name);
            }
            // The one remaining entry becomes highlighted and its details are shown; unchecking
            // one of two entries moves the title and details to the other.
            selectPosition(selectedPosition, false);

            setDetailsObject(selectedSerializable, mItem.getId(), false);

            // update the actionmode to inform the list about changes
            mode.invalidate();
        } else {
            // With no entries checked the action mode ends, which leads to onDestroyActionMode.
            mode.finish();
        }
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        if (mCallback == null)
            return false;
        if (getView() != null) {
            // One DetailsObject is built per checked entry, in ascending position order, with the
            // tab item id.
            ArrayList<DetailsObject> detailsObjectList = new ArrayList<DetailsObject>();
            SparseBooleanArray checked = getListView().getCheckedItemPositions();
            for (int i = 0; i < checked.size(); i++) {
                if (checked.valueAt(i)) {
                    Object entry = getListView().getItemAtPosition(checked.keyAt(i));
                    detailsObjectList.add(new DetailsObject(getActivity(), getSession(), entry, mItem.getId()));
                }
            }
            DetailsObject[] detailsObjects = detailsObjectList.toArray(new DetailsObject[0]);
            boolean foundFunction = false;
            // The clicked menu item id is matched against the functions; only the first match
            // runs, then the action mode closes.
            for (Function function : mCallback.getFunctions()) {
                if (function.getItemId() == item.getItemId()) {
                    foundFunction = true;
                    // The host activity is cast to both SessionActivity and
                    // OnActivityResultRegistry, so it must implement both.
                    function.execute((SessionActivity) getActivity(), detailsObjects,
                        mCallback.getFunctionHandler(), (OnActivityResultRegistry) getActivity());
                    // close the action mode
                    mode.finish();
                    break;
                }
            }

            if (foundFunction) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // Returning false stops the action mode from starting, so without a callback or with no
        // functions nothing can be selected.
        if (mCallback == null)
            return false;
        Function[] functions = mCallback.getFunctions();
        if (functions.length == 0)
            return false;
        for (int i = 0; i < functions.length; i++) {
            Function currFunction = functions[i];
            MenuItem currItem;
            if (currFunction.hasTitleRes()) {
                currItem = menu.add(currFunction.getGroupId(), currFunction.getItemId(),
                    currFunction.getOrder(), currFunction.getTitleRes());
            } else {
                currItem = menu.add(currFunction.getGroupId(), currFunction.getItemId(),
                    currFunction.getOrder(), currFunction.getTitle());
            }

            // Regular items show in the bar only if there is room; onPrepareActionMode promotes
            // priority ones.
            int displayRegular = MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_WITH_TEXT;
            currItem.setShowAsAction(displayRegular);
            if (currFunction.hasIconWhite()) {
                currItem.setIcon(currFunction.getIconWhiteRes());
            }
        }
        // The callback keeps the open mode until onDestroyActionMode clears it.
        mCallback.setActionMode(mode);
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        mCallback.setActionMode(null);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        if (mCallback == null)
            return false;
        Function[] functions = mCallback.getFunctions();
        if (functions.length == 0)
            return false;
        // With nothing checked yet the menu is left unchanged and the mode stays open.
        if (getListView().getCheckedItemCount() == 0)
            return true;
        ArrayList<DetailsObject> detailsObjectList = new ArrayList<DetailsObject>();
        SparseBooleanArray checked = getListView().getCheckedItemPositions();
        for (int i = 0; i < checked.size(); i++) {
            if (checked.valueAt(i)) {
                Object item = getListView().getItemAtPosition(checked.keyAt(i));
                detailsObjectList.add(new DetailsObject(getActivity(), getSession(), item, mItem.getId()));
            }
        }
        DetailsObject[] detailsObjects = detailsObjectList.toArray(new DetailsObject[0]);
        // get the priority functions that need to be displayed as text
        int[] priorityFunctions = this.mCallback.getPriorityFunctions(detailsObjects);

        // Each function's item is visible only if hasAccess allows it for the checked objects.
        for (int i = 0; i < functions.length; i++) {
            Function currFunction = functions[i];
            boolean hasAccess = currFunction.hasAccess((SessionActivity) getActivity(),
                detailsObjects, mCallback.getFunctionHandler());
            // findItem relies on onCreateActionMode having added an item for each function id in
            // the same list.
            MenuItem item = menu.findItem(currFunction.getItemId());
            item.setVisible(hasAccess);

            // if it is a priority function show the text
            for (int j : priorityFunctions) {
                if (j == currFunction.getItemId()) {
                    // Priority functions switch from if-room to always shown, with text.
                    int actionWithText = MenuItem.SHOW_AS_ACTION_ALWAYS | MenuItem.SHOW_AS_ACTION_WITH_TEXT;
                    item.setShowAsAction(actionWithText);
                }
            }
        }
        // The mode is kept only if at least one item is visible.
        return menu.hasVisibleItems();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
