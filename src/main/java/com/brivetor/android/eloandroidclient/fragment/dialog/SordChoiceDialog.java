/*
 * Lets the user browse a hierarchy of repository entries (Sord objects) and pick one, with a
 * separate list of recent entries shown on a history tab. Opening a folder restarts a loader keyed
 * by the current item's id, and onLoadFinished builds the visible list from a ".." row plus the
 * children that pass the subclass's filterSord. History is fetched by a static AsyncTask running
 * GetHistoryEntries for the subclass's getHistoryType; its result is cached in mHistory, copied
 * into the history adapter, and decides whether the second tab is shown. Subclasses supply
 * filterSord and getHistoryType.
 */
package com.brivetor.android.eloandroidclient.fragment.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.background.loader.ChildrenList;
import com.brivetor.android.eloandroidclient.background.method.GetHistoryEntries;
import com.brivetor.android.eloandroidclient.background.method.IXConnectionMethod;
import com.brivetor.android.eloandroidclient.background.task.IXConnectionMethodTask;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.exception.IdMsgException;
import com.brivetor.android.eloandroidclient.util.DisplayUtils;
import com.brivetor.android.eloandroidclient.util.HttpUtils;
import com.brivetor.android.eloandroidclient.util.SordTypeUtils;
import com.brivetor.android.eloandroidclient.util.SordUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;
import com.brivetor.android.eloandroidutils.utils.ImageUtils;

import de.brivetor.ix.client.Sord;

import java.util.ArrayList;
import java.util.List;

/**
 * A {@link HierarchyChoiceDialog} that allows to list folders and documents from
 * ELO, and choose one of them as a result.
 */

public abstract class SordChoiceDialog extends HierarchyChoiceDialog<Sord>
        implements LoaderManager.LoaderCallbacks<RemoteResult<Sord[]>> {

    /**
     * Used for the error logs of both the loader callback and the nested history task.
     */
    private static final String                TAG = SordChoiceDialog.class.getName();

    public SordChoiceDialog() {

        super();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        AlertDialog dialog = (AlertDialog) super.onCreateDialog(savedInstanceState);
        // Single choice mode lets at most one row stay checked, which onItemClick depends on when
        // it checks or unchecks the clicked row.
        mList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        return dialog;
    }

    /**
     * Called once for each loaded child in onLoadFinished; returning false leaves that child out
     * of the list. The synthetic ".." row is added without passing through this filter.
     */
    public abstract boolean filterSord(Sord sord);

    @Override
    protected void setUpIcon(Context context, ImageView iv) {

        // The up icon is 24 dp, converted to pixels for the current screen by DisplayUtils.
        int size = DisplayUtils.getPixelFromDP(context, 24);
        ImageUtils.loadCroppedImage(getContext(),
                R.drawable.ic_folder_up,
                size,
                iv);
    }

    @Override
    protected void setContentIcon(Context context, ImageView iv, Sord sord) {

        // Type 0 entries reuse the folder-up icon; every other type gets a level icon loaded from
        // the session's server.
        if (sord.getType() == 0) {
            setUpIcon(context, iv);
        }
        else {

            try {
                int size = getContext().getResources()
                                       .getDimensionPixelSize(R.dimen.listitem_choice_imagesize);
                // The last argument is true when the entry is encrypted or is a folder whose child
                // count is 0.
                String iconUrl = HttpUtils.getLevelIconUri(getSession(),
                        sord.getType(),
                        false,
                        SordUtils.isEncrypted(sord)
                                || (SordUtils.isFolder(sord) && sord.getChildCount() == 0));

                // A drawable chosen from the entry's type is passed to the image loader as the
                // fallback.
                Drawable fallback = SordTypeUtils.getSordTypeDrawable(sord.getType(),
                        getContext(),
                        SordUtils.isDocument(sord),
                        new int[]{});
                ImageUtils.loadCroppedImage(getContext(), iconUrl, size, iv, fallback);

            }
            catch (IdMsgException e) {
                // If building the icon URL throws IdMsgException, the type drawable is set
                // directly, so the row still gets an icon without any remote load.
                iv.setImageDrawable(SordTypeUtils.getSordTypeDrawable(sord.getType(),
                        getContext(),
                        SordUtils.isDocument(sord),
                        new int[]{}));
            }
        }
    }

    @Override
    protected String getStringName(Sord sord) {

        return sord.getName();
    }

    @Override
    protected int getItemColor(Sord sord) {

        // The same type 0 rule as for icons applies: standard text colour. Other entries are
        // coloured by the session's colour cache keyed on their kind, and fall back to the
        // standard colour when there is no session or no cache.
        if (sord.getType() == 0) {
            return ContextCompat.getColor(getContext(), R.color.elo_text_standard);
        }
        else {
            if (getSession() != null && getSession().getColorCache() != null) {
                return getSession().getColorCache().getColor(sord.getKind());
            }
            else {
                return ContextCompat.getColor(getContext(), R.color.elo_text_standard);
            }
        }
    }

    @Override
    protected boolean hasLevel(Sord sord) {

        // Only folders count as having a level, so only folders can be descended into.
        return SordUtils.isFolder(sord);
    }

    @Override
    protected void startListCurrentItems(Sord sord) {

        // The loader id is the current item's id, so each folder gets its own loader, and
        // restartLoader drops any earlier result for that id. onCreateLoader reads mCurrentItem
        // rather than this method's argument, so mCurrentItem must already be the folder to list.
        getLoaderManager().restartLoader(mCurrentItem.getId(), new Bundle(), this);
    }

    @Override
    public Loader<RemoteResult<Sord[]>> onCreateLoader(int id, Bundle args) {

        int parentId = mCurrentItem.getId();
        // Children are requested from ChildrenList with the parent id given as a decimal string.
        return new ChildrenList(getActivity(), getSession(), String.valueOf(parentId), false);
    }

    @Override
    public void onLoadFinished(Loader<RemoteResult<Sord[]>> loader, RemoteResult<Sord[]> result) {

        // success
        if (!result.isError()) {
            Sord[] children = result.getResult();
            ArrayList<Sord> sords = new ArrayList<Sord>();

            // add 'ascend in hierarchy'
            if (mPath.size() > 0 && !mCurrentItem.equals(mPath.get(0))) {
                // The ".." row is added only when the path is non-empty and the current item is
                // not the path's first element. For example, with path [root, A] and current item
                // A, the list is ".." followed by A's children; with current item root, no ".."
                // row is added. The row is a bare Sord that carries only a name.
                Sord sord = new Sord();
                sord.setName("..");
                sords.add(sord);
            }

            // Children keep the order in which the loader returned them; filterSord only removes
            // entries.
            for (int i = 0; i < children.length; i++) {
                Sord sord = children[i];
                if (filterSord(sord)) {
                    sords.add(sord);
                }
            }

            // Hands the built list to the base dialog, which replaces the currently shown items.
            setCurrentItems(sords);
        }
        // not loaded, show error message
        else {
            // On error the failure is only logged, and the list keeps its previous content.
            Log.e(TAG, result.getErrorMsgString() + " : " + result.getErrorMsgId());
        }
    }

    /**
     * The value is passed to GetHistoryEntries and selects which history the server returns.
     */
    protected abstract int getHistoryType();

    @Override
    protected boolean isHistoryEnabled() {

        // The history tab is always enabled for entry choices; whether it is visible is decided
        // later by the task result.
        return true;
    }

    @Override
    protected void loadHistory() {

        FragmentActivity activity = getActivity();
        int historyType = getHistoryType();
        // The task is a static nested class that receives the dialog as a constructor argument, so
        // it holds no implicit reference to an outer instance.
        StaticIXConnectionMethodTask task = new StaticIXConnectionMethodTask(this,
            activity, getSession(), new GetHistoryEntries(historyType));
        // THREAD_POOL_EXECUTOR lets the history request run alongside other AsyncTasks instead of
        // queuing on the serial default executor.
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
    }

    @Override
    public void onLoaderReset(Loader<RemoteResult<Sord[]>> loader) {}

    // some historyItems may be disabled, prevent selection of such items
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // The base handler runs first, and the validity check uses mCurrentItem as that handler
        // leaves it. An invalid item has its row unchecked, so it cannot stay selected in single
        // choice mode.
        super.onItemClick(parent, view, position, id);

        if (!isValidSelection(mCurrentItem)) {
            ((ListView) parent).setItemChecked(position, false);
        }
        else {
            ((ListView) parent).setItemChecked(position, true);
        }
    }

    /**
     * Runs the history request in the background and, in onPostExecute, applies the result to the
     * dialog it was given.
     */
    private static class StaticIXConnectionMethodTask extends
            IXConnectionMethodTask<SordChoiceDialog, Sord[]> {

        StaticIXConnectionMethodTask(SordChoiceDialog dialog, Context context, Session session,
                IXConnectionMethod<Sord[]> method) {

            super(dialog, context, session, method);
        }

        @Override
        protected void onPostExecute(SordChoiceDialog obj, RemoteResult<Sord[]> result) {

            // The base class runs first, and then the result is checked for error or success.
            super.onPostExecute(obj, result);
            if (!result.isError()) {
                // cache history
                obj.mHistory = result.getResult();

                // change visibility of the tab for displaying the history
                if (obj.mHistory.length == 0) {
                    // The tab at index 1 is the history tab. It is hidden when the history is
                    // empty and shown otherwise.
                    obj.mTabHost.getTabWidget().getChildTabViewAt(1).setVisibility(View.GONE);
                }
                else {
                    obj.mTabHost.getTabWidget().getChildTabViewAt(1).setVisibility(View.VISIBLE);
                }

                // update adapter with new history
                obj.mHistoryAdapter.setNotifyOnChange(false);
                // Notifications are off while the adapter is cleared and refilled, so the list
                // refreshes once with notifyDataSetChanged instead of once per item.
                obj.mHistoryAdapter.clear();

                Sord[] history = obj.mHistory;
                for (Sord item : history) {
                    obj.mHistoryAdapter.add(item);
                }

                obj.mHistoryAdapter.setNotifyOnChange(true);
                obj.mHistoryAdapter.notifyDataSetChanged();
            }
            else {

                // On error the history tab is hidden, and mHistory keeps whatever value it had
                // before.
                Log.e(TAG, result.getErrorMsgString() + " : " +result.getErrorMsgId());
                // change visibility of the tab for displaying the history
                obj.mTabHost.getTabWidget().getChildTabViewAt(1).setVisibility(View.GONE);
            }
        }
    };
}
