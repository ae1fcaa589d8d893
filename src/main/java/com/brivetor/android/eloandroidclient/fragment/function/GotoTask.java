package com.brivetor.android.eloandroidclient.fragment.function;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.data.model.HierarchyTabItem;
import com.brivetor.android.eloandroidclient.fragment.region.content.TaskTabContent;
import com.brivetor.android.eloandroidclient.util.Constants;
import com.brivetor.android.eloandroidclient.util.UserTaskUtils;

import java.util.ArrayList;

/**
 * Shows the user task of ARG_DETAILS_OBJECT selected in the task region. If the task list does
 * not contain it, the tab still shows the task itself as details.
 */
public class GotoTask extends FunctionFragment {

    @Override
    public void restoreInstanceState(Bundle savedInstanceState) {
    }

    @Override
    protected void processFunctionality() {
        // Posted: the region change commits at once, which cannot happen while this fragment is
        // being added.
        new Handler(Looper.getMainLooper()).post(() -> {
            SessionActivity activity = (SessionActivity) getActivity();
            HierarchyTabItem root = new HierarchyTabItem(1, activity.getString(R.string.region_task),
                    TaskTabContent.class.getName(), TaskTabContent.TAG + 1);
            root.setSelectionId(UserTaskUtils.getId(mDetailsObject.getUserTask()));
            root.setSelectionGoto(true);
            root.setTask(mDetailsObject.getUserTask());
            ArrayList<HierarchyTabItem> path = new ArrayList<>();
            path.add(root);
            Goto.showPath(activity, Constants.REGION_TASK, path, null, false);
            closeFunctionFragment();
        });
    }
}
