/*
 * Region for actions, built on hierarchy tabs with a single root tab whose content is
 * ActionInstanceTabContent. The constructor fixes three functions and no priority functions.
 * onCreate rebuilds or updates the tab path from the selection id. Clicking an ActionInstance
 * marks its position and hands it to setDetailsObject, and any other item is left unhandled.
 */
package com.brivetor.android.eloandroidclient.fragment.region;

import android.os.Bundle;
import android.view.View;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.model.ActionInstance;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.data.model.HierarchyTabItem;
import com.brivetor.android.eloandroidclient.fragment.region.content.ActionInstanceTabContent;
import com.brivetor.android.eloandroidclient.fragment.region.content.TabContent;
import com.brivetor.android.eloandroidclient.interfaces.Function;
import com.brivetor.android.eloandroidclient.util.Constants;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;

import java.util.ArrayList;

/**
 * Action class
 * <p/>
 * Represents the action region, including details, the hierarchy tabs and functions.
 */
public class Action extends HierarchyTabs {

    /**
     * functions belonging to this region
     */
    private final Function[] mFunctions;

    /**
     * Constructor
     */
    public Action() {
        // Identifies this region to the shared region code.
        mRegion = Constants.REGION_ACTION;
        // Functions are resolved once at construction, and getFunctions returns this same array
        // every time.
        mFunctions = new Function[] {
                FunctionUtils.get(FunctionUtils.FCT_EDIT_ACTION),
                FunctionUtils.get(FunctionUtils.FCT_EXECUTE_ACTION),
                FunctionUtils.get(FunctionUtils.FCT_REMOVE_ACTION)
        };
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing or empty path is rebuilt around the selection. Otherwise a positive selection
        // id is applied to the deepest tab in the path.
        if (mPath == null || mPath.size() == 0) {
            resetPath(mSelectionId);
        } else if (mSelectionId > 0) {
            mPath.get(mPath.size() - 1).setSelectionId(mSelectionId);
        }
    }

    @Override
    public boolean onItemClick(View v, Object item, HierarchyTabItem tab, int tabIndex, int position,
                               TabContent<?, ?> tabContent) {

        // Returns true only for ActionInstance items, so the caller handles anything else. The
        // details object is set with true for every tab index other than 1.
        if (item instanceof ActionInstance) {
            ActionInstance instance = (ActionInstance) item;

            // persist position of the selected item
            tabContent.selectPosition(position, false);

            // create details object and set it
            setDetailsObject(instance, tab.getId(), tabIndex != 1);
            return true;
        }
        return false;
    }

    @Override
    protected void resetPath(int selectionId) {
        mPath = new ArrayList<>();
        // The root tab uses id 1, and its tag is ActionInstanceTabContent.TAG with the number 1
        // appended.
        HierarchyTabItem tabItem = new HierarchyTabItem(1,
                getString(R.string.region_action), ActionInstanceTabContent.class
                .getName(), ActionInstanceTabContent.TAG + 1);
        tabItem.setSelectionId(selectionId);
        mPath.add(tabItem);
    }

    @Override
    public com.brivetor.android.eloandroidclient.interfaces.Function[] getFunctions() {
        return mFunctions;
    }

    @Override
    public int[] getPriorityFunctions(DetailsObject[] details) {
        // An empty array means this region promotes no functions.
        return new int[]{};
    }
}
