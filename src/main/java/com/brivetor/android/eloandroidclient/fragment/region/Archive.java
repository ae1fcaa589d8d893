/*
 * Repository browser region on top of SordHierarchyTabs. The root tab is named after the session's
 * repository. Each deeper level reuses the current tab's content class with a tag built from the
 * Sord id. The function list joins a fixed set chosen at construction with the flows
 * manual-trigger context-menu functions, which are read from the session on every call.
 */
package com.brivetor.android.eloandroidclient.fragment.region;

import android.os.Bundle;

import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.data.model.HierarchyTabItem;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.fragment.region.content.ArchiveTabContent;
import com.brivetor.android.eloandroidclient.interfaces.Function;
import com.brivetor.android.eloandroidclient.util.Constants;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;

import de.brivetor.ix.client.Sord;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

/**
 * Archive class
 * <p/>
 * This is based on HierarchyTabs with each subtab being an instance of {@link ArchiveTabContent}.
 */
public class Archive extends SordHierarchyTabs {

    /**
     * Logging tag
     */
    public static final String TAG = Archive.class.getName();

    /**
     * functions belonging to this region
     */
    private final Function[] mFunctions;

    public Archive() {
        mRegion = Constants.REGION_ARCHIVE;

        // The order of additions is the order of the returned array, ahead of any context-menu
        // functions.
        List<Function> functions = new LinkedList<>();
        functions.add(FunctionUtils.get(FunctionUtils.FCT_OPEN_DOCUMENT));
        functions.add(FunctionUtils.get(FunctionUtils.FCT_TO_OFFLINE));
        functions.add(FunctionUtils.get(FunctionUtils.FCT_START_WORKFLOW));
        functions.add(FunctionUtils.get(FunctionUtils.FCT_START_ADHOCWORKFLOW));
        functions.add(FunctionUtils.get(FunctionUtils.FCT_ADD_STRUCTURE));
        functions.add(FunctionUtils.get(FunctionUtils.FCT_NEW_DOCUMENT));
        functions.add(FunctionUtils.get(FunctionUtils.FCT_GOTO));
        functions.add(FunctionUtils.get(FunctionUtils.FCT_SHOW_INDEX_FORMULAR));
        functions.add(FunctionUtils.get(FunctionUtils.FCT_NEW_VERSION));
        functions.add(FunctionUtils.get(FunctionUtils.FCT_EDIT_DOCUMENT));
        functions.add(FunctionUtils.get(FunctionUtils.FCT_SHARE));
        functions.add(FunctionUtils.get(FunctionUtils.FCT_ADD_TO_CLIPBOARD));
        functions.add(FunctionUtils.get(FunctionUtils.FCT_REMOVE_FROM_CLIPBOARD));
        functions.add(FunctionUtils.get(FunctionUtils.FCT_CREATE_NOTE));
        functions.add(FunctionUtils.get(FunctionUtils.FCT_REMOVE));

        // toArray with an empty array allocates a new array of the right size.
        mFunctions = functions.toArray(new Function[0]);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a null path is rebuilt. An existing path gets a positive selection id applied to
        // its last tab.
        if (mPath == null) {
            resetPath(mSelectionId);
        } else if (mSelectionId > 0) {
            mPath.get(mPath.size() - 1).setSelectionId(mSelectionId);
        }
    }

    @Override
    protected HierarchyTabItem createNextLevelItem(Sord sord, HierarchyTabItem currentTabItem) {
        // For a Sord with id 42 the new level has id 42, the Sord's name, the current tab's
        // content class and the tag ArchiveTabContent.TAG + 42.
        return new HierarchyTabItem(sord.getId(), sord.getName(), currentTabItem.getClassName(),
                ArchiveTabContent.TAG + sord.getId());
    }

    @Override
    public com.brivetor.android.eloandroidclient.interfaces.Function[] getFunctions() {
        // The cast requires a SessionActivity host. While detached, getActivity returns null and
        // the session cannot be reached.
        SessionActivity activity = (SessionActivity) getActivity();
        // Read on every call, so the list follows the current state of the session's trigger
        // cache.
        com.brivetor.android.eloandroidclient.interfaces.Function[] contextMenuFunctions = activity.getSession().getFlowsManualTriggerCache().getContextMenuFunctions();
        ArrayList<com.brivetor.android.eloandroidclient.interfaces.Function> functions = new ArrayList<>();
        functions.addAll(Arrays.asList(mFunctions));
        functions.addAll(Arrays.asList(contextMenuFunctions));
        // Fixed functions come first and context-menu functions after them.
        return functions.toArray(new Function[0]);
    }

    @Override
    protected void resetPath(int selectionId) {
        mPath = new ArrayList<>();
        Session session = ((SessionActivity) getActivity()).getSession();
        // Root id 1 with tag ArchiveTabContent.TAG + "1" gives the same string that
        // createNextLevelItem builds for a Sord with id 1.
        HierarchyTabItem tabItem = new HierarchyTabItem(1,
                session.getRepositoryName(),
                ArchiveTabContent.class.getName(),
                ArchiveTabContent.TAG + "1");
        tabItem.setSelectionId(selectionId);

        mPath.add(tabItem);
    }

    @Override
    public int[] getPriorityFunctions(DetailsObject[] details) {
        // An empty array means this region promotes no functions.
        return new int[]{};
    }
}
