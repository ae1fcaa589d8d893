/*
 * Shows the offline region as tabs over locally stored entries, built on the sord hierarchy tabs
 * base class. The path starts as a single root tab unless the base onCreate restored one from
 * saved state or arguments, and each deeper level reuses its parent's content class. The region
 * offers a fixed list of functions, and a click on a folder that still has a running task object
 * is refused instead of being opened.
 */
package com.brivetor.android.eloandroidclient.fragment.region;

import android.os.Bundle;
import android.view.View;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.data.model.HierarchyTabItem;
import com.brivetor.android.eloandroidclient.data.model.OfflineSord;
import com.brivetor.android.eloandroidclient.fragment.region.content.OfflineTabContent;
import com.brivetor.android.eloandroidclient.fragment.region.content.TabContent;
import com.brivetor.android.eloandroidclient.interfaces.Function;
import com.brivetor.android.eloandroidclient.util.Constants;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidclient.util.SordUtils;

import de.brivetor.ix.client.Sord;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class Offline extends SordHierarchyTabs {

    public static final String TAG = Offline.class.getCanonicalName();
    private final Function[] mFunctions;

    public Offline() {
        super();
        // Set in the constructor so the region is known before onCreateView reads the saved path
        // position and stores the path for it.
        mRegion = Constants.REGION_OFFLINE;

        List<Function> functions = new LinkedList<>();
        functions.add(FunctionUtils.get(FunctionUtils.FCT_OPEN_DOCUMENT));
        functions.add(FunctionUtils.get(FunctionUtils.FCT_SHARE));
        functions.add(FunctionUtils.get(FunctionUtils.FCT_REFRESH_OFFLINE));
        functions.add(FunctionUtils.get(FunctionUtils.FCT_GOTO));
        functions.add(FunctionUtils.get(FunctionUtils.FCT_REMOVE_FROM_OFFLINE));
        mFunctions = functions.toArray(new Function[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base onCreate leaves mPath null when neither saved state nor arguments hold
        // ARG_PATH, and onCreateView needs a path, so a one-tab root path is built here.
        if (null == mPath) {
            resetPath(mSelectionId);
        } else {
            if (mSelectionId > 0) {
                // Only the deepest level receives the selection id, so the entry is highlighted in
                // the list that is shown.
                mPath.get(mPath.size() - 1).setSelectionId(mSelectionId);
            }
        }
    }

    @Override
    protected HierarchyTabItem createNextLevelItem(Sord sord, HierarchyTabItem parentItem) {
        // The child keeps the parent's class name, so every level under the root uses the same
        // content class and only the id-based tag differs.
        return new HierarchyTabItem(sord.getId(), sord.getName(), parentItem.getClassName(),
                OfflineTabContent.TAG + sord.getId());
    }

    @Override
    public Function[] getFunctions() {
        return mFunctions;
    }

    @Override
    protected void resetPath(int selectionId) {
        mPath = new ArrayList<>();
        // Id 1 and the tag suffix "1" identify the root level, whose title comes from the string
        // resource.
        HierarchyTabItem item = new HierarchyTabItem(1, getString(R.string.region_offline),
                OfflineTabContent.class.getName(), OfflineTabContent.TAG + "1");
        item.setSelectionId(selectionId);
        mPath.add(item);
    }

    @Override
    public boolean onItemClick(View sender, Object object, HierarchyTabItem pItem, int position, int itemPosition,
                               TabContent<?, ?> contentFragment) {
        if (object instanceof OfflineSord) {
            OfflineSord offlineSord = (OfflineSord) object;
            // Returning false without calling the base class leaves such a folder unopened while
            // its running task object id is set.
            if (SordUtils.isFolder(offlineSord) && offlineSord.getRunningTaskObjectId() != null) {
                return false;
            } else {
                return super.onItemClick(sender, object, pItem, position, itemPosition, contentFragment);
            }
        }
        return super.onItemClick(sender, object, pItem, position, itemPosition, contentFragment);
    }

    @Override
    public int[] getPriorityFunctions(DetailsObject[] detailsObjects) {
        return new int[0];
    }

}
