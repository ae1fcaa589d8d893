package com.brivetor.android.eloandroidclient.fragment.function;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;

import com.brivetor.android.eloandroidclient.Config;
import com.brivetor.android.eloandroidclient.activity.RegionActivity;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.background.method.CheckoutSord;
import com.brivetor.android.eloandroidclient.background.method.IXConnectionMethod;
import com.brivetor.android.eloandroidclient.background.task.IXConnectionMethodTask;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.data.model.HierarchyTabItem;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.fragment.region.content.ArchiveTabContent;
import com.brivetor.android.eloandroidclient.util.Constants;
import com.brivetor.android.eloandroidclient.util.DialogUtils;
import com.brivetor.android.eloandroidclient.util.IntentUtils;
import com.brivetor.android.eloandroidclient.util.SordUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;

import de.brivetor.ix.client.EditInfo;
import de.brivetor.ix.client.EditInfoC;
import de.brivetor.ix.client.IdName;
import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.Sord;

import java.util.ArrayList;

/**
 * Shows a sord in the repository region: checks it out with its reference paths, builds the tab
 * path along the path that ends at the given parent, and selects the sord there (a folder is
 * opened as the last tab), and with ARG_LOADOBJECT in the object's data its details. Takes
 * ARG_DETAILS_OBJECT, or ARG_OBJID and ARG_PARENTID.
 */
public class Goto extends FunctionFragment {

    private int mParentId;

    @Override
    public void restoreInstanceState(Bundle savedInstanceState) {
        mParentId = mDetailsObject != null ? mDetailsObject.getParentId() : savedInstanceState.getInt("ARG_PARENTID", -1);
    }

    @Override
    protected void processFunctionality() {
        SessionActivity activity = (SessionActivity) getActivity();
        int objId = mDetailsObject != null ? mDetailsObject.getSord().getId() : getArguments().getInt("ARG_OBJID");
        new StaticCheckoutSordTask(this, activity, activity.getSession(),
                new CheckoutSord(String.valueOf(objId), EditInfoC.mbSord, LockC.NO))
                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Shows the given tab path in the region, and details (may be null) in the details pane, or with
     * open also without one: in place on a RegionActivity, else by starting one. The last tab is the
     * selected one.
     */
    public static void showPath(SessionActivity activity, int region, ArrayList<HierarchyTabItem> path, DetailsObject details, boolean open) {
        Config.setHierarchyPath(region, path);
        Config.setSelectedHierarchyPathPosition(region, path.size() - 1);
        Bundle data = new Bundle();
        data.putInt("ARG_REGION", region);
        data.putSerializable("ARG_PATH", path);
        data.putBoolean("ARG_RELOAD", true);
        data.putSerializable("ARG_DETAILSOBJECT", details);
        data.putBoolean("ARG_LOADOBJECT", open);
        if (activity instanceof RegionActivity) {
            ((RegionActivity) activity).changeRegion(activity.getSession().getRegionRegistry().getRegion(region), data);
        } else {
            activity.startActivity(IntentUtils.gotoIntent(activity, data).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        }
    }

    private static HierarchyTabItem level(int id, String name) {
        return new HierarchyTabItem(id, name, ArchiveTabContent.class.getName(), ArchiveTabContent.TAG + id);
    }

    private static class StaticCheckoutSordTask extends IXConnectionMethodTask<Goto, EditInfo> {

        StaticCheckoutSordTask(Goto fragment, Context context, Session session, IXConnectionMethod<EditInfo> method) {
            super(fragment, context, session, method);
        }

        @Override
        protected void onPostExecute(Goto fragment, RemoteResult<EditInfo> result) {
            super.onPostExecute(fragment, result);
            SessionActivity activity = (SessionActivity) fragment.getActivity();
            if (activity != null) {
                if (result.isError()) {
                    DialogUtils.showErrorDialogFragment(activity, result, true);
                } else {
                    Sord sord = result.getResult().getSord();
                    ArrayList<HierarchyTabItem> path = new ArrayList<>();
                    path.add(level(1, activity.getSession().getRepositoryName()));
                    for (IdName idName : SordUtils.getGotoPath(sord, fragment.mParentId)) {
                        if (idName.getId() != 1) {
                            path.add(level(idName.getId(), idName.getName()));
                        }
                    }
                    path.add(level(sord.getId(), sord.getName()));
                    // Each tab selects the next one; a document is only selected in its parent.
                    for (int i = 0; i < path.size() - 1; i++) {
                        path.get(i).setSelectionId(path.get(i + 1).getId());
                        path.get(i).setSelectionGoto(true);
                    }
                    if (!SordUtils.isFolder(sord)) {
                        path.remove(path.size() - 1);
                    }
                    // VIEW (ARG_LOADOBJECT in the object's data) also shows the entry's details; GOTO only the path.
                    Bundle data = fragment.mDetailsObject != null ? fragment.mDetailsObject.getData() : null;
                    boolean load = data != null && data.getBoolean("ARG_LOADOBJECT");
                    showPath(activity, Constants.REGION_ARCHIVE, path, load ? new DetailsObject(activity, activity.getSession(), sord, sord.getParentId()) : null, load);
                }
            }
            fragment.closeFunctionFragment();
        }
    }
}
