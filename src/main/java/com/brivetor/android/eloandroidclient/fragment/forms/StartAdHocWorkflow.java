/*
 * Starts an ad hoc workflow on a Sord through a three-tab pager of Basics, Users and Finish pages.
 * The pages share a StartAdHocWorkflowViewModel scoped to the activity, so this parent reads what
 * the child pages write. The parent observes the view model's startable flag to rebuild the
 * options menu, and it reports that flag from isValid. On save it builds a background method from
 * the view-model values and runs it on the thread pool. The static task then shows any error, or
 * toasts success and finishes the activity with RESULT_OK.
 */
package com.brivetor.android.eloandroidclient.fragment.forms;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.FormActivity;
import com.brivetor.android.eloandroidclient.background.method.IXConnectionMethod;
import com.brivetor.android.eloandroidclient.background.task.IXConnectionMethodTask;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.data.viewmodel.StartAdHocWorkflowViewModel;
import com.brivetor.android.eloandroidclient.fragment.SaveCancelFragment;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidclient.util.DialogUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import de.brivetor.ix.client.Sord;

public class StartAdHocWorkflow extends SaveCancelFragment implements TabLayoutMediator.TabConfigurationStrategy, TabLayout.OnTabSelectedListener {

    public static final String TAG = StartAdHocWorkflow.class.getName();
    /**
     * Key used both in the arguments and in the saved state.
     */
    public static final String ARG_SORD = "ARG_SORD";
    private StartAdHocWorkflowViewModel startAdHocWorkflowViewModel;
    private TabLayout tabLayout;
    private Sord mSord;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // After recreation the saved state is used; onSaveInstanceState stores the Sord under the
        // same key.
        if (savedInstanceState == null) {
            savedInstanceState = getArguments();
        }

        if (savedInstanceState != null && savedInstanceState.containsKey(ARG_SORD)) {
            mSord = (Sord) savedInstanceState.getSerializable(ARG_SORD);
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View returnView = inflater.inflate(R.layout.fragment_start_adhocworkflow, container, false);

        // Without a Sord the bare layout is returned, with no pager, tabs, observer or view model.
        if (mSord != null) {
            // Scoped to the activity, so each child page that asks the same provider gets this
            // same instance.
            startAdHocWorkflowViewModel = new ViewModelProvider(getActivity()).get(StartAdHocWorkflowViewModel.class);
            // Passes the Sord and the user id and name of the session's connection.
            startAdHocWorkflowViewModel.initializeIfNotInitialized(mSord, getSession().getIXConnection().getUserId(), getSession().getIXConnection().getUserName());


            StartAdHocWorkflowAdapter pagerAdapter = new StartAdHocWorkflowAdapter(this);

            ViewPager2 viewPager = returnView.findViewById(R.id.start_adhocworkflow_pager);
            viewPager.setAdapter(pagerAdapter);
            // Keeps one page on each side of the current page created while it is off screen.
            viewPager.setOffscreenPageLimit(1);

            tabLayout = returnView.findViewById(R.id.start_adhocworkflow_tab_layout);
            tabLayout.addOnTabSelectedListener(this);

            // The mediator calls onConfigureTab for each position to label the tabs.
            new TabLayoutMediator(tabLayout, viewPager, this).attach();


            // Every value the flag emits, including null, leads to invalidateOptionsMenu through
            // notifyChanges.
            startAdHocWorkflowViewModel.getIsWorkflowStartable().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {
                    notifyChanges();
                }
            });
        }
        return returnView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable(ARG_SORD, mSord);
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        // Positions match createFragment: 0 is Basics, 1 is Users and 2 is Finish.
        switch (position) {
            case 0: {
                tab.setText(getString(R.string.start_adhocworkflow_basics));
                break;
            }
            case 1: {
                tab.setText(getString(R.string.start_adhocworkflow_users));
                break;
            }
            case 2: {
                tab.setText(getString(R.string.start_adhocworkflow_finish));
                break;
            }
            default: {
                Log.d(TAG, "Fehler beim Setzen eines Tabs");
            }
        }
    }

    private void notifyChanges() {
        invalidateOptionsMenu();
    }

    @Override
    protected boolean isValid() {
        // The LiveData value is null until something has set it, and that case counts as not
        // valid.
        Boolean isWorkflowStartable = startAdHocWorkflowViewModel.getIsWorkflowStartable().getValue();

        if (isWorkflowStartable != null) {
            return isWorkflowStartable;
        } else {
            return false;
        }
    }

    @Override
    protected void saveAfterValidInput() {
        FormActivity fa = (FormActivity) getActivity();
        // Takes a snapshot of the name, Sord, users and info held in the view model. The activity
        // is passed as the task's listener.
        StaticIXConnectionMethodTask task = new StaticIXConnectionMethodTask(this, getActivity(), getSession(), new com.brivetor.android.eloandroidclient.background.method.StartAdHocWorkflow(startAdHocWorkflowViewModel.getWorkflowName(), startAdHocWorkflowViewModel.getSord(), startAdHocWorkflowViewModel.getUsers(), startAdHocWorkflowViewModel.getStartAdHocWorkflowInfo()), fa);
        // Runs on the shared thread pool instead of AsyncTask's default serial executor.
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        // Hides the keyboard that the name field may have opened before the next page shows.
        AndroidUtils.hideKeyboard(getActivity());
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {

    }

    protected void switchToUserList() {
        // Index 1 is the Users tab; StartAdHocWorkflowBasics calls this after a workflow type is
        // picked.
        tabLayout.selectTab(tabLayout.getTabAt(1));
    }

    public static class StartAdHocWorkflowAdapter extends FragmentStateAdapter {
        StartAdHocWorkflowAdapter(Fragment fragment) {
            super(fragment);
        }

        @Override
        public int getItemCount() {
            // Fixed at three pages, matching the labels in onConfigureTab.
            return 3;
        }

        @Override
        public Fragment createFragment(int position) {
            // Positions outside 0 to 2 return this empty Fragment.
            Fragment fragment = new Fragment();

            switch (position) {
                case 0: {
                    fragment = new StartAdHocWorkflowBasics();
                    break;
                }
                case 1: {
                    fragment = new StartAdHocWorkflowUsers();
                    break;
                }
                case 2: {
                    fragment = new StartAdHocWorkflowFinish();
                    break;
                }
            }
            return fragment;
        }
    }

    /**
     * Static, so it holds no implicit reference to a fragment instance; it reaches the fragment
     * only through the holder argument.
     */
    private static class StaticIXConnectionMethodTask extends IXConnectionMethodTask<StartAdHocWorkflow, Void> {

        public StaticIXConnectionMethodTask(StartAdHocWorkflow holder, Context context, Session session, IXConnectionMethod<Void> method, BackgroundTaskListener<Void> listener) {
            super(holder, context, session, method, listener);
        }

        @Override
        protected void onPostExecute(StartAdHocWorkflow holder, RemoteResult<Void> remoteResult) {
            super.onPostExecute(holder, remoteResult);
            // A holder no longer attached to an activity gets no result handling.
            FormActivity fa = (FormActivity) holder.getActivity();
            if (fa != null) {
                // Clears the save-in-progress flag before either outcome is shown.
                holder.mDuringSave = false;
                if (remoteResult.isError()) {
                    Log.e(StartAdHocWorkflow.TAG, String.format("ERROR %s : %s", remoteResult.getErrorMsgString(), remoteResult.getErrorMsgId()));
                    StringBuilder errorMessage = new StringBuilder();
                    // A message id above zero wins over the raw string, and with neither the
                    // detail text is empty. For example, id 0 with the string "timeout" gives
                    // "timeout".
                    if (remoteResult.getErrorMsgId() > 0) {
                        errorMessage.append(fa.getString(remoteResult.getErrorMsgId()));
                    } else if (remoteResult.getErrorMsgString() != null) {
                        errorMessage.append(remoteResult.getErrorMsgString());
                    }
                    // Shows the failure title together with the collected detail text.
                    fa.showError(new RemoteResult<>(R.string.fct_start_adhocworkflow_failure, errorMessage.toString()), true, true);
                } else {
                    //Kurz aufpoppen lassen was nun gemacht wurde
                    DialogUtils.showToast(fa, R.string.fct_start_adhocworkflow_success);
                    // The result intent carries an empty extras bundle; the caller only gets
                    // RESULT_OK.
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    intent.putExtras(bundle);
                    fa.setResult(Activity.RESULT_OK, intent);
                    fa.finish();
                }
            }
        }
    }
}
