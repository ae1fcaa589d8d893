package com.brivetor.android.eloandroidclient.fragment.region;

import android.os.Bundle;

import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.data.model.HierarchyTabItem;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.fragment.region.content.ArchiveTabContent;
import com.brivetor.android.eloandroidclient.interfaces.Function;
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

    /**
     * This list order is the order of the static part returned by getFunctions.
     */
    public Archive() {
        mRegion = 1;

        List<Function> functions = new LinkedList<>();
        functions.add(FunctionUtils.get(2006));
        functions.add(FunctionUtils.get(2002));
        functions.add(FunctionUtils.get(2007));
        functions.add(FunctionUtils.get(2041));
        functions.add(FunctionUtils.get(2003));
        functions.add(FunctionUtils.get(2005));
        functions.add(FunctionUtils.get(2010));
        functions.add(FunctionUtils.get(2029));
        functions.add(FunctionUtils.get(2031));
        functions.add(FunctionUtils.get(2036));
        functions.add(FunctionUtils.get(2035));
        functions.add(FunctionUtils.get(2020));
        functions.add(FunctionUtils.get(2021));
        functions.add(FunctionUtils.get(2022));
        functions.add(FunctionUtils.get(2011));

        mFunctions = functions.toArray(new Function[0]);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a null path is rebuilt. A restored path is kept, and a positive selection id goes
        // to its last tab.
        if (mPath == null) {
            resetPath(mSelectionId);
        } else if (mSelectionId > 0) {
            mPath.get(mPath.size() - 1).setSelectionId(mSelectionId);
        }
    }

    @Override
    protected HierarchyTabItem createNextLevelItem(Sord sord, HierarchyTabItem currentTabItem) {
        return new HierarchyTabItem(sord.getId(), sord.getName(), currentTabItem.getClassName(),
                ArchiveTabContent.TAG + sord.getId());
    }

    @Override
    public com.brivetor.android.eloandroidclient.interfaces.Function[] getFunctions() {
        SessionActivity activity = (SessionActivity) getActivity();
        com.brivetor.android.eloandroidclient.interfaces.Function[] contextMenuFunctions = activity.getSession().getFlowsManualTriggerCache().getContextMenuFunctions();
        ArrayList<com.brivetor.android.eloandroidclient.interfaces.Function> functions = new ArrayList<>();
        functions.addAll(Arrays.asList(mFunctions));
        functions.addAll(Arrays.asList(contextMenuFunctions));
        Function[] array1 = new Function[0];
        Function[] array2 = functions.toArray(array1);
        return functions.toArray(new Function[0]);
    }

    @Override
    protected void resetPath(int selectionId) {
        // The root tab has id 1 and carries the repository name as its title.
        mPath = new ArrayList<>();
        Session session = ((SessionActivity) getActivity()).getSession();
        HierarchyTabItem tabItem = new HierarchyTabItem(1,
                session.getRepositoryName(),
                ArchiveTabContent.class.getName(),
                ArchiveTabContent.TAG + "1");
        tabItem.setSelectionId(selectionId);

        mPath.add(tabItem);
    }

    @Override
    public int[] getPriorityFunctions(DetailsObject[] details) {
        return new int[]{};
    }
}
