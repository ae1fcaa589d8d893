/*
 * Hosts one form fragment, picked by class name from the intent extras or saved state, and
 * switches to the CreateSord fragment when started with a send or send-multiple action. onCreate
 * resolves the fragment name and title, then shows the fragment at once if the session's IX
 * connection exists and has not expired. Otherwise it runs a background authentication task whose
 * completion shows the fragment with the same arguments. mBlockBackButton is shared by the up and
 * back handlers and by onWebViewSaved. The web-view callbacks set an OK result and finish, handing
 * flow-result JSON back to the caller.
 */
package com.brivetor.android.eloandroidclient.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.core.app.NavUtils;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.background.task.AuthenticationTask;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.fragment.forms.CreateSord;
import com.brivetor.android.eloandroidclient.fragment.forms.EditActionInstance;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidclient.util.ActionBarUtils;
import com.brivetor.android.eloandroidclient.util.DialogUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.IXConnection;

import java.io.IOException;
import java.lang.ref.SoftReference;

import org.json.JSONException;
import org.json.JSONObject;

public class FormActivity extends SessionFragmentActivity {

    public static final String TAG = FormActivity.class.getName();

    public static final String ARG_TITLEID = "ARG_TITLEID";
    public static final String ARG_FRAGMENT = "ARG_FRAGMENT";
    /**
     * Null lets back and up navigate normally. Any non-null value blocks both, and a non-empty
     * value is also shown as toast text. onWebViewSaved finishes only while it is non-null.
     */
    private String mBlockBackButton;
    /**
     * Passed to Fragment.instantiate as a class name and also used as the fragment's tag, so a
     * later findFragmentByTag returns the same fragment.
     */
    private String mFragmentName;
    /**
     * Kept only so onSaveInstanceState can write it back and the title survives recreation.
     */
    private int mTitleId;

    @Override
    @SuppressLint("SourceLockedOrientationActivity")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // True only on a fresh start. On recreation the fragment manager restores its fragments
        // itself, so neither showFragment nor authentication runs below.
        boolean restart = savedInstanceState == null;

        Intent intent = getIntent();
        // Saved state wins over extras because onSaveInstanceState writes the same two keys;
        // extras are read only on a fresh start.
        Bundle args = savedInstanceState;
        if (savedInstanceState == null && intent != null) {
            args = intent.getExtras();
        }

        // Check for the title to be set
        if (args != null && args.containsKey(ARG_TITLEID)) {
            mTitleId = args.getInt(ARG_TITLEID);
            ActionBarUtils.setTitle(this, mTitleId);
        }

        // Check for the fragment to be loaded
        if (args != null && args.containsKey(ARG_FRAGMENT)) {
            mFragmentName = args.getString(ARG_FRAGMENT);
        }

        // Lock edit forms to the current screen orientation
        if (EditActionInstance.TAG.equals(mFragmentName)) {
            Configuration orientation = getResources().getConfiguration();
            if (orientation.orientation == Configuration.ORIENTATION_PORTRAIT) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
            } else {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            }
        }

        // if the user shared an image the intent action will be ACTION_SEND
        // if the user shared >1 image the intent action will be ACTION_SEND_MULTIPLE
        // in both cases the CreateSord fragment will be started
        if (intent != null) {
            // single image
            if (Intent.ACTION_SEND.equals(intent.getAction())) {
                mTitleId = R.string.fct_new_document;
                ActionBarUtils.setTitle(this, R.string.fct_new_document);
                mFragmentName = CreateSord.TAG;
            }

            // multiple images
            else if (Intent.ACTION_SEND_MULTIPLE.equals(intent.getAction())) {
                mTitleId = R.string.fct_new_document;
                ActionBarUtils.setTitle(this, R.string.fct_new_document);
                mFragmentName = CreateSord.TAG;
            }
        }

        // if there's no mFragmentName defined until here, log an error and continue
        if (mFragmentName == null) {
            // Execution continues after this; nothing here supplies a default fragment.
            Log.e(TAG, "No fragment given.");
        }

        ActionBarUtils.setDisplayHome(this);

        // Check whether the current connection is still valid
        IXConnection connection = getSession().getIXConnection();
        // For example, a null connection gives false, and so does an expired one; only an
        // existing, unexpired connection counts as valid.
        boolean connectionValid = !(connection == null || connection.isExpired());
        if (restart) {
            // The invalid case runs StaticAuthenticationTask on the thread pool with no listener
            // and shows the fragment from its onPostExecute.
            if (connectionValid) {
                showFragment(args, false);
            } else {
                // Execute static authentication task.
                new StaticAuthenticationTask(this, this, getSession(), null, args)
                    .executeOnExecutor(
                        AsyncTask.THREAD_POOL_EXECUTOR, new Void[] {});
            }
        }
    }

    @Override
    protected void onPause() {
        // Dismiss alert dialogs.
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Any dialog fragment under this tag is dismissed on every pause, so it is not restored
        // with the activity.
        final DialogFragment alertDialog = (DialogFragment) fragmentManager.findFragmentByTag(
            "common_tag_dialog");
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
        super.onPause();
    }

    /**
     * Replaces actual fragment on fragment container with a new fragment.
     * @param fragmentName The name of new desired fragment.
     * @param args A bundle with arguments for the fragment.
     */
    public void showNextFragment(String fragmentName, Bundle args) {
        // The field must be set first because showFragment reads it for both the class to
        // instantiate and the tag; newInstance true forces a fresh fragment.
        mFragmentName = fragmentName;
        showFragment(args, true);
    }

    /**
     * Shows the fragment with the given name.
     * @param args The arguments for the new fragment.
     * @param newInstance Instantiate fragment new.
     */
    private void showFragment(final Bundle args, final boolean newInstance) {
        // Display frame layout
        showFragmentContent();

        // Get the fragment manager
        FragmentManager fm = getSupportFragmentManager();

        // Try to get the fragment
        Fragment fragment = fm.findFragmentByTag(mFragmentName);
        // An existing fragment with the same tag is reused only when newInstance is false, and in
        // that case args are not applied to it.
        if (fragment == null || newInstance) {
            fragment = Fragment.instantiate(this, mFragmentName);
            if (args != null) {
                fragment.setArguments(args);
            }
        }

        FragmentTransaction transaction = fm.beginTransaction();
        transaction.replace(R.id.fragmentactivity_fragment_container, fragment, mFragmentName);
        // Allowing state loss lets the replace run even after state was saved, for example when
        // the authentication task completes late; such a transaction may be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == android.R.id.home) {
            // avoid navigating up if mBlockBackButton is not null
            if (mBlockBackButton != null) {
                if(!mBlockBackButton.isEmpty()){
                    DialogUtils.showToast(this, mBlockBackButton);
                }
                return true;
            }

            // Up always targets RegionActivity rather than the previous screen.
            NavUtils.navigateUpTo(this, new Intent(this, RegionActivity.class));
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        // avoid navigating up if mBlockBackButton is not null
        if(mBlockBackButton != null) {
            if(!mBlockBackButton.isEmpty()){
                DialogUtils.showToast(this, mBlockBackButton);
            }
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Passing null re-enables back and up; an empty string blocks them without a toast.
     */
    public void setBlockBackButton(String blockBackButton) {
        mBlockBackButton = blockBackButton;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Uses the same keys as the intent extras so onCreate can read either source unchanged.
        outState.putString(ARG_FRAGMENT, mFragmentName);
        outState.putInt(ARG_TITLEID, mTitleId);
    }

    /**
     * Sets an OK result with no data but finishes only while navigation is blocked; otherwise the
     * result waits until the user leaves.
     */
    public void onWebViewSaved(){
        Intent intent = new Intent();
        setResult(RESULT_OK, intent);
        if(mBlockBackButton != null){
            finish();
        }
    }

    public void onWebViewDone(JSONObject data) {
        Bundle bundle = new Bundle();
        // Only when the "value" object has type "FLOW_RESULT" is that object stored as a JSON
        // string; otherwise the bundle stays empty, yet the activity still returns OK and
        // finishes.
        if(data != null && data.optJSONObject("value") != null && data.optJSONObject("value").opt("type") != null &&
            data.optJSONObject("value").opt("type").equals("FLOW_RESULT")){
            try {
                String json = data.getJSONObject("value").toString();
                bundle.putString("KEY_FLOWS_JSON_STRING", json);
            } catch (JSONException e) {
                Log.e(TAG, "Flows: Error when getting \"data\" from JSONObject.", e);
            }
        }
        Intent intent = new Intent();
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        finish();
    }

    private static class StaticAuthenticationTask
        extends AuthenticationTask<FormActivity, Void> {

        /**
         * The collector may clear this bundle under memory pressure before the task ends; the
         * fragment is then not shown and only a debug line is logged.
         */
        private final SoftReference<Bundle> dataRef;

        StaticAuthenticationTask(
            FormActivity callingClass,
            Context context,
            Session session,
            BackgroundTaskListener<Void> backgroundTaskListener,
            Bundle data) {

            super(callingClass, context, session, backgroundTaskListener);
            this.dataRef = new SoftReference<>(data);
        }

        @Override
        protected RemoteResult<Void> doInBackground(IXConnection ixConnection) throws IOException {
            // No remote work is done here; the result carries no value and an empty bundle.
            return new RemoteResult<>(null, new Bundle());
        }

        @Override
        protected void onPostExecute(FormActivity formActivity, RemoteResult<Void> result) {
            // The base handling runs first, and only then is the fragment shown with the original
            // arguments.
            super.onPostExecute(formActivity, result);

            Bundle data = dataRef.get();

            if (data != null) {
                // Bundle not collected yet, so the fragment can be shown.
                formActivity.showFragment(data, false);
            } else {
                Log.d(FormActivity.TAG, "Bundle is null.");
            }
        }
    }
}
