/*
 * Clipboard region on top of SordHierarchyTabs. The root tab has id 0 and ClipboardTabContent.
 * Every deeper level is shown with ArchiveTabContent, whatever the current tab uses. The
 * constructor builds a fixed function list once and getFunctions returns it, with no priority
 * functions.
 */
package com.brivetor.android.eloandroidclient.fragment.region;

import android.os.Bundle;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.data.model.HierarchyTabItem;
import com.brivetor.android.eloandroidclient.fragment.region.content.ArchiveTabContent;
import com.brivetor.android.eloandroidclient.fragment.region.content.ClipboardTabContent;
import com.brivetor.android.eloandroidclient.interfaces.Function;
import com.brivetor.android.eloandroidclient.util.Constants;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;

import de.brivetor.ix.client.Sord;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * class Clipboard
 * <p/>
 * This class uses the hierarchy tabs.
 */
public class Clipboard extends SordHierarchyTabs {

    /**
     * class logging tag
     */
    public static final String TAG = Clipboard.class.getName();

    /**
     * functions belonging to this region
     */
    private Function[] mFunctions;

    /**
     * Constructor
     */
    public Clipboard() {
        // The order differs from Archive: FCT_GOTO comes first and FCT_ADD_TO_CLIPBOARD and
        // FCT_REMOVE are left out.
        mRegion = Constants.REGION_CLIPBOARD;

        // The insertion order becomes the order of mFunctions.
        List<Function> tempFunctions = new LinkedList<>();
        tempFunctions.add(FunctionUtils.get(FunctionUtils.FCT_GOTO));
        tempFunctions.add(FunctionUtils.get(FunctionUtils.FCT_OPEN_DOCUMENT));
        tempFunctions.add(FunctionUtils.get(FunctionUtils.FCT_TO_OFFLINE));
        tempFunctions.add(FunctionUtils.get(FunctionUtils.FCT_START_WORKFLOW));
        tempFunctions.add(FunctionUtils.get(FunctionUtils.FCT_START_ADHOCWORKFLOW));
        tempFunctions.add(FunctionUtils.get(FunctionUtils.FCT_ADD_STRUCTURE));
        tempFunctions.add(FunctionUtils.get(FunctionUtils.FCT_NEW_DOCUMENT));
        tempFunctions.add(FunctionUtils.get(FunctionUtils.FCT_SHOW_INDEX_FORMULAR));
        tempFunctions.add(FunctionUtils.get(FunctionUtils.FCT_NEW_VERSION));
        tempFunctions.add(FunctionUtils.get(FunctionUtils.FCT_EDIT_DOCUMENT));
        tempFunctions.add(FunctionUtils.get(FunctionUtils.FCT_SHARE));
        tempFunctions.add(FunctionUtils.get(FunctionUtils.FCT_CREATE_NOTE));
        tempFunctions.add(FunctionUtils.get(FunctionUtils.FCT_REMOVE_FROM_CLIPBOARD));

        // Initialize an array with its size. Then convert the list to the array.
        mFunctions = tempFunctions.toArray(new Function[tempFunctions.size()]);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null path is rebuilt. Otherwise a positive selection id goes to the last tab of the
        // existing path.
        if (mPath == null) {
            resetPath(mSelectionId);
        } else if (mSelectionId > 0) {
            mPath.get(mPath.size() - 1).setSelectionId(mSelectionId);
        }
    }

    @Override
    protected HierarchyTabItem createNextLevelItem(Sord sord, HierarchyTabItem currentTabItem) {
        // currentTabItem is not consulted, so the content class of levels below the root is always
        // ArchiveTabContent. For Sord id 42 the tag is ArchiveTabContent.TAG + 42.
        return new HierarchyTabItem(sord.getId(),
                sord.getName(),
                ArchiveTabContent.class.getName(), ArchiveTabContent.TAG + sord.getId());
    }

    @Override
    public com.brivetor.android.eloandroidclient.interfaces.Function[] getFunctions() {
        return mFunctions;
    }

    @Override
    protected void resetPath(int selectionId) {
        mPath = new ArrayList<>();
        // The root uses id 0, unlike Archive's 1, while its tag still ends in "1".
        HierarchyTabItem tabItem = new HierarchyTabItem(0,
                getString(R.string.region_clipboard),
                ClipboardTabContent.class.getName(),
                ClipboardTabContent.TAG + "1");
        tabItem.setSelectionId(selectionId);

        mPath.add(tabItem);
    }

    @Override
    public int[] getPriorityFunctions(DetailsObject[] details) {
        // An empty array means this region promotes no functions.
        return new int[]{};
    }
}
