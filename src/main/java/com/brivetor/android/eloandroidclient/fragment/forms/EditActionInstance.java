/*
 * Shows an HTML formular in a WebView on one tab and the attached files on a second tab. It lets
 * the user fill in the form and then stores it in the background. onCreate reads the action
 * instance and formular file from saved state or arguments. onCreateView builds both tabs and
 * calls loadActionInstance. That call creates the WebView, or re-attaches the retained one, which
 * loads the formular file. onPageFinished then pushes the instance's data into the page via
 * SET_DATA_JS. The store and finished actions run GET_DATA_JS, whose result returns through the
 * JsonViewer bridge, updates the formular instance and starts StaticStoreActions. On success that
 * task closes the activity with the instance's id, guid and finished flag.
 */
package com.brivetor.android.eloandroidclient.fragment.forms;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.MutableContextWrapper;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.JsonWriter;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TabHost;
import android.widget.TabWidget;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.FormActivity;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.activity.SessionFragmentActivity;
import com.brivetor.android.eloandroidclient.background.method.AccountMethod;
import com.brivetor.android.eloandroidclient.background.method.StoreActionInstance;
import com.brivetor.android.eloandroidclient.background.task.MethodTask;
import com.brivetor.android.eloandroidclient.data.model.ActionInstance;
import com.brivetor.android.eloandroidclient.data.model.BackgroundTaskProgress;
import com.brivetor.android.eloandroidclient.data.model.FormularInstance;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.fragment.SaveCancelFragment;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidclient.util.ActionUtils;
import com.brivetor.android.eloandroidclient.util.Constants;
import com.brivetor.android.eloandroidclient.util.DialogUtils;
import com.brivetor.android.eloandroidclient.wrapper.MultipleSelectFileWrapper;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;
import com.brivetor.android.eloandroidutils.log.Log;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

public class EditActionInstance extends SaveCancelFragment implements MultipleSelectFileWrapper.MultipleSelectFileCallback, TabHost.OnTabChangeListener {
    public static final String TAG = EditActionInstance.class.getName();

    /**
     * Private key used only for this fragment's own saved state; the other keys are shared with
     * callers.
     */
    private static final String ARG_CURRENTTAB = "ARG_CURRENTTAB";
    public static final String ARG_FORMULAR_INTERNALFILE = "ARG_FORMULAR_INTERNALFILE";
    public static final String ARG_INSTANCE = "ARG_INSTANCE";
    /**
     * ARG_INSTANCE_ID, ARG_INSTANCE_GUID and ARG_INSTANCE_FINISHED are the extras of the result
     * intent set after a successful store.
     */
    public static final String ARG_INSTANCE_ID = "ARG_INSTANCE_ID";
    public static final String ARG_INSTANCE_GUID = "ARG_INSTANCE_GUID";
    public static final String ARG_INSTANCE_FINISHED = "ARG_INSTANCE_FINISHED";

    /**
     * Menu.FIRST + 2 gives id 3, distinct from Constants.MENU_ID_SAVE and the add-files id
     * Constants.MENU_ID_ADD.
     */
    private static final int MENU_ID_STORE = Menu.FIRST + 2;

    /**
     * Survives activity re-creation because the instance is retained; its context is a
     * MutableContextWrapper so loadActionInstance can point it at the new activity.
     */
    private WebView mWebView;
    /**
     * Its mActivity is replaced whenever the retained WebView is re-attached, so bridge callbacks
     * reach the live activity.
     */
    private PublicJsonDataInterface mJsonInterface;

    private ActionInstance mActionInstance;
    private InternalFile mFormularFile;

    private TabHost mTabHost;
    /**
     * Tab index kept current by onTabChanged: 0 is the formular tab, 1 the files tab.
     */
    private int mCurrentTab;

    /**
     * Saved state given to the latest onCreateView; when non-null the WebView restores its own
     * state and onPageFinished does not inject data again.
     */
    private Bundle mBundle;

    private MultipleSelectFileWrapper mMultipleFileWrapper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // keep the fragment instance across activity re-creation
        setRetainInstance(true);

        setHasOptionsMenu(true);

        // Saved state wins over the arguments, so a re-created fragment keeps the user's edits
        // rather than the original instance.
        Bundle b = savedInstanceState;
        if (b == null) {
            b = getArguments();
        }

        if (b != null && b.containsKey(ARG_FORMULAR_INTERNALFILE)) {
            mFormularFile = (InternalFile) b.getSerializable(ARG_FORMULAR_INTERNALFILE);
        }

        if (b != null && b.containsKey(ARG_INSTANCE)) {
            mActionInstance = (ActionInstance) b.getSerializable(ARG_INSTANCE);
        }
        // Files handed in under these keys are appended to the instance's file list; without an
        // instance they are dropped.
        if (b != null && b.containsKey("ARG_INTERNAL_FILE")) {
            InternalFile newFile = (InternalFile) b.getSerializable("ARG_INTERNAL_FILE");
            if (mActionInstance != null && newFile != null) {
                mActionInstance.getInternalFiles().add(newFile);
            }
        }
        if (b != null && b.containsKey("ARG_INTERNAL_FILES")) {
            ArrayList<InternalFile> newFiles = (ArrayList<InternalFile>) b.getSerializable("ARG_INTERNAL_FILES");
            if (mActionInstance != null) {
                for (InternalFile newFile : newFiles) {
                    mActionInstance.getInternalFiles().add(newFile);
                }
            }
        }
        if (b != null) {
            // Defaults to 0, so a fresh fragment opens on the formular tab.
            mCurrentTab = b.getInt(ARG_CURRENTTAB, 0);
        }
    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Item id Constants.MENU_ID_SAVE is relabelled as finished; onPrepareOptionsMenu enables
        // it only while isValidInternal holds.
        MenuItem finishedItem = menu.findItem(Constants.MENU_ID_SAVE);
        // Relies on the superclass having added an item with id Constants.MENU_ID_SAVE; findItem
        // would return null otherwise.
        finishedItem.setTitle(R.string.button_finished);

        MenuItem addItem = menu.add(Menu.NONE, MENU_ID_STORE, 5, R.string.button_save);
        addItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // The superclass gets the first chance, so its handling of its own items is not overridden
        // here.
        if (super.onOptionsItemSelected(item)) {
            return true;
        }
        switch (item.getItemId()) {
            case MENU_ID_STORE:
                onStore();
                return true;
            // Id Constants.MENU_ID_ADD is the add-files item created in onPrepareOptionsMenu; the 5
            // used for the store item is its order, not its id.
            case Constants.MENU_ID_ADD:
                // Starts file selection through the wrapper; the picked files come back via
                // onActivityResult and onFileListChanged.
                mMultipleFileWrapper.newSelectFile();
                return true;
        }
        return false;
    }

    @Override
    public void onPrepareOptionsMenu(final Menu menu) {
        MenuItem finished = menu.findItem(Constants.MENU_ID_SAVE);
        finished.setEnabled(isValidInternal());
        MenuItem addFiles = menu.findItem(Constants.MENU_ID_ADD);

        if (mActionInstance != null) {
            // For a document mask the add item exists only while no file is attached. For example,
            // 0 files adds it, 1 file removes it, and 2 files leaves the menu unchanged. Other
            // masks always get the item.
            boolean isDocumentMask = mActionInstance.getFormularInstance().getDocMask().getDetails().isDocumentMask();
            if (addFiles == null && (!isDocumentMask || mActionInstance.getInternalFiles().size() == 0)) {
                addFiles = menu.add(Menu.NONE, Constants.MENU_ID_ADD, 1, R.string.button_add_files);
                addFiles.setIcon(R.drawable.ic_change_file_w);
                addFiles.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            }
            if (addFiles != null && isDocumentMask && mActionInstance.getInternalFiles().size() == 1) {
                menu.removeItem(Constants.MENU_ID_ADD);
            }
        } else {
            // Without an instance there is nothing to attach files to.
            menu.removeItem(Constants.MENU_ID_ADD);

        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        mBundle = savedInstanceState;

        View view = inflater.inflate(R.layout.fragment_editactioninstance, container, false);
        TabWidget tabWidget = view.findViewById(android.R.id.tabs);
        mTabHost = view.findViewById(R.id.editactioninstance_tabhost);
        // setup() is required before addTab on a TabHost obtained with findViewById.
        mTabHost.setup();

        // Tabs are added in this order, so mCurrentTab 0 means formular and 1 means files.
        TabHost.TabSpec actionTab = mTabHost.newTabSpec(getString(R.string.formular)).setIndicator(getString(R.string.formular));
        actionTab.setContent(R.id.editactioninstance_webcontainer);
        mTabHost.addTab(actionTab);

        TabHost.TabSpec fileTab = mTabHost.newTabSpec(getString(R.string.files)).setIndicator(getString(R.string.files));
        fileTab.setContent(R.id.fileselection_container);
        mTabHost.addTab(fileTab);

        // Both values come from onCreate; if either is missing, the tabs stay empty and an error
        // dialog is shown.
        if (mFormularFile != null && mActionInstance != null) {
            loadActionInstance(view);
        } else {
            DialogUtils.showErrorDialogFragment((SessionActivity) getActivity(), getString(R.string.error_couldnotloadaction));
        }
        // Registering the listener before setCurrentTab keeps mCurrentTab in step with the tab
        // actually shown.
        mTabHost.setOnTabChangedListener(EditActionInstance.this);
        mTabHost.setCurrentTab(mCurrentTab);
        return view;
    }

    private void loadActionInstance(final View view) {
        FrameLayout fl = view.findViewById(R.id.editactioninstance_webcontainer);

        // Initialization happens once, even though this runs on every view re-creation.
        if (!mActionInstance.isInitialized()) {
            mActionInstance.initialize();
        }
        // A retained WebView is re-bound rather than rebuilt, so the loaded page and entered data
        // survive. Its base context and the bridge's activity are switched to the new activity.
        if (mWebView == null) {
            createWebView();
        } else {
            ((MutableContextWrapper) mWebView.getContext()).setBaseContext(getActivity());
            mJsonInterface.mActivity = (SessionActivity) getActivity();
        }
        // onDestroyView removed the WebView from the previous container, which allows adding it
        // here; a view with a parent cannot be added again.
        fl.addView(mWebView);
        // Restores from the same bundle that onSaveInstanceState filled with mWebView.saveState.
        if (mBundle != null) {
            mWebView.restoreState(mBundle);
        }

        boolean documentMask = mActionInstance.getFormularInstance().getDocMask().getDetails().isDocumentMask();

        if (mMultipleFileWrapper == null) {
            mMultipleFileWrapper = new MultipleSelectFileWrapper();
        }
        View fileFrame = view.findViewById(R.id.fileselection_container);
        // The wrapper is kept across view re-creation and re-bound to the new file container with
        // the saved state.
        mMultipleFileWrapper.reinit(this, fileFrame, !documentMask, true, mBundle);
        mMultipleFileWrapper.updateListAdapter();
        // Refreshes the menu so onPrepareOptionsMenu re-checks the add item and the finished
        // item's enabled state.
        invalidateOptionsMenu();
    }

    @Override
    public void onDestroyView() {

        // Detaches the retained WebView so loadActionInstance can add it to the next view's
        // container.
        ViewGroup content = getView().findViewById(R.id.editactioninstance_webcontainer);
        content.removeAllViews();

        super.onDestroyView();
    }

    private void createWebView() {
        final SessionFragmentActivity sessionActivity = (SessionFragmentActivity) getActivity();

        // Wrapping the activity lets the WebView's context be swapped later without creating a new
        // WebView.
        mWebView = new WebView(new MutableContextWrapper(getActivity()));
        mWebView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        mWebView.setScrollbarFadingEnabled(true);
        mWebView.getSettings().setLoadsImagesAutomatically(true);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mJsonInterface = new PublicJsonDataInterface((SessionActivity) getActivity());
        // The name "JsonViewer" must match the calls in GET_DATA_JS.
        mWebView.addJavascriptInterface(mJsonInterface, "JsonViewer");

        // only wide ports scale the webview content
        mWebView.getSettings().setUseWideViewPort(false);
        mWebView.getSettings().setAllowFileAccess(true);

        mWebView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                SessionFragmentActivity activity = (SessionFragmentActivity) getActivity();
                // Load progress is shown through the activity: 100 reveals the content, while any
                // other value, such as 40, is reported as 40 of 100.
                if (activity != null && newProgress == 100) {
                    activity.showFragmentContent();
                } else if (activity != null) {
                    activity.onProgressUpdate(new BackgroundTaskProgress(newProgress, 100, R.string.msg_loadinformation));
                }
            }

            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                Log.d(TAG, consoleMessage.message() + " -- From line "
                        + consoleMessage.lineNumber() + " of "
                        + consoleMessage.sourceId());
                // Returning true marks the message as handled after logging it.
                return true;
            }
        });
        mWebView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // the webview is created new
                if (mBundle == null && mActionInstance != null) {
                    FormularInstance instance = mActionInstance.getFormularInstance();

                    JsonWriter jsonWriter = null;
                    StringWriter stringWriter = null;

                    try {
                        stringWriter = new StringWriter();
                        jsonWriter = new JsonWriter(stringWriter);
                        // Serializes the formular instance to JSON, which SET_DATA_JS passes to
                        // the page's scatterData.
                        ActionUtils.writeFormularInstanceToJson(instance, jsonWriter);

                        // The JSON is inlined into the script as an object literal, so it is
                        // kept on one line.
                        view.evaluateJavascript(String.format(SET_DATA_JS, stringWriter.getBuffer().toString().replace("\n", "")), null);
                    } catch (IOException e) {
                        Log.e(TAG, "Could not read json from formular instance to fill formular.", e);
                    } finally {
                        try {
                            if (jsonWriter != null) {
                                jsonWriter.close();
                            }
                            if (stringWriter != null) {
                                stringWriter.close();
                            }
                        } catch (IOException ioe) {
                            Log.e(TAG, "Could not close json writer.", ioe);
                        }
                    }
                }

            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView load every navigation itself instead of handing
                // it to another app.
                return false;
            }
        });
        try {
            // java.net.URL rejects a scheme it has no handler for with MalformedURLException. In
            // that case the error dialog is shown and nothing is loaded.
            URL webURL = new URL(FileSystemWrapper.getInstance().getFileUri(getContext(), mFormularFile).toString());
            // Starts the activity's progress display; onProgressChanged ends it when loading
            // reaches 100.
            sessionActivity.onPreExecute();
            mWebView.loadUrl(webURL.toString());

        } catch (MalformedURLException e) {
            Log.e(TAG, "Could not read url from file.", e);
            DialogUtils.showErrorDialogFragment((SessionActivity) getActivity(), getActivity().getString(R.string.error_couldnotdisplayformular));
        } catch (IOException e) {
            Log.e(TAG, "Could not find html file.", e);
            DialogUtils.showErrorDialogFragment((SessionActivity) getActivity(), getActivity().getString(R.string.error_couldnotdisplayformular));
        }
    }

    @Override
    public void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable(ARG_FORMULAR_INTERNALFILE, mFormularFile);

        outState.putSerializable(ARG_INSTANCE, mActionInstance);

        outState.putInt(ARG_CURRENTTAB, mCurrentTab);

        if (mMultipleFileWrapper != null) {
            mMultipleFileWrapper.saveState(outState);
        }

        if (mWebView != null) {
            // Stored alongside the fragment's own keys; loadActionInstance restores it from the
            // same bundle.
            mWebView.saveState(outState);
        }
    }

    /**
     * Stores the action instance in the background.
     */
    private void storeAction() {
        // The hosting activity must be a FormActivity; it also acts as the task's listener.
        final FormActivity formActivity = (FormActivity) getActivity();
        WeakReference<FormActivity> weakReference = new WeakReference<>(formActivity);

        new StaticStoreActions(this, getActivity(), getSession(), new StoreActionInstance(mActionInstance), formActivity).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Static, so the task holds no implicit reference to the fragment; the fragment is passed in
     * through the MethodTask constructor.
     */
    private static class StaticStoreActions extends MethodTask<EditActionInstance, Void> {

        public StaticStoreActions(EditActionInstance fragment,
                                  final Context context, final Session session,
                                  AccountMethod<Void> accountMethod,
                                  BackgroundTaskListener<Void> taskListener) {
            super(fragment, context, session, accountMethod, taskListener);
        }

        @Override
        protected void onPostExecute(EditActionInstance fragment, RemoteResult<Void> result) {
            super.onPostExecute(fragment, result);

            // session activity still exists
            final FormActivity formActivity = (FormActivity) fragment.getActivity();
            // A null activity means the fragment is detached; the result is then ignored.
            if (formActivity != null) {
                // Clearing the flag allows another save attempt after either outcome.
                fragment.mDuringSave = false;
                if (result.isError()) {
                    Log.e(TAG, "ERROR " + result.getErrorMsgString() + " : " + result.getErrorMsgId());

                    StringBuilder errorMessage = new StringBuilder();
                    // A message id above 0 takes precedence over the message string; with neither,
                    // the error shows an empty detail text.
                    if (result.getErrorMsgId() > 0) {
                        errorMessage.append(formActivity.getString(result.getErrorMsgId()));
                    } else if (result.getErrorMsgString() != null) {
                        errorMessage.append(result.getErrorMsgString());
                    }
                    formActivity.showError(new RemoteResult<Void>(R.string.error_couldnotsavefile, errorMessage.toString()), true, true);
                } else {
                    DialogUtils.showToast(fragment.getActivity(), R.string.action_instance_saved);
                    final Intent intent = new Intent();
                    intent.putExtra(ARG_INSTANCE_ID, fragment.mActionInstance.getId());
                    intent.putExtra(ARG_INSTANCE_GUID, fragment.mActionInstance.getGuid());
                    // True only after the finished path, because saveAfterValidInput sets it
                    // before gathering; the plain store action leaves the flag unchanged.
                    intent.putExtra(ARG_INSTANCE_FINISHED, fragment.mActionInstance.isFinsihed());
                    formActivity.setResult(Activity.RESULT_OK, intent);
                    formActivity.finish();
                }
            }
        }
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // All results are forwarded to the wrapper, whatever the request code.
        mMultipleFileWrapper.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Gathers the formular data from the web view; storing follows in the JSON callback.
     */
    private void onStore() {
        if (mWebView != null) {
            // Runs the page's gatherData; the data returns asynchronously through
            // JsonViewer.setJson, which calls storeAction.
            mWebView.loadUrl(GET_DATA_JS);
        }
    }

    @Override
    protected void saveAfterValidInput() {
        // Marked finished before gathering, so the stored instance carries the flag that is
        // returned in the result intent.
        mActionInstance.setFinished(true);
        if (mWebView != null) {
            mWebView.loadUrl(GET_DATA_JS);
        }
    }

    @Override
    protected boolean isValid() {
        if (mActionInstance == null) {
            return false;
        }
        // A document mask needs at least one non-null file: an empty list or a list holding only
        // null is invalid. Other masks are always valid.
        boolean documentMask = mActionInstance.getFormularInstance().getDocMask().getDetails().isDocumentMask();

        if (documentMask) {
            for (InternalFile internalFile : mActionInstance.getInternalFiles()) {
                if (internalFile != null) {
                    return true;
                }
            }
        } else {
            return true;
        }
        return false;
    }

    private class PublicJsonDataInterface {
        /**
         * Replaced by loadActionInstance when the retained WebView moves to a new activity.
         */
        private SessionActivity mActivity;

        PublicJsonDataInterface(SessionActivity activity) {
            this.mActivity = activity;
        }

        @JavascriptInterface
        public void setJson(final String json) {
            Log.d(TAG, "PublicJsonDataInterface: " + json);
            mActivity.runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    try {
                        // If the JSON cannot be applied, an error dialog is shown and storing is
                        // skipped.
                        ActionUtils.updateFormularInstanceFromFormular(mActionInstance.getFormularInstance(), json);
                    } catch (IOException e) {
                        Log.e(TAG, "ERROR PublicJsonDataInterface: " + json, e);
                        DialogUtils.showErrorDialogFragment(mActivity, mActivity.getString(R.string.error_couldnotgetjson));
                        return;
                    }
                    storeAction();
                }
            });
        }

        @JavascriptInterface
        public void onError() {
            Log.d(TAG, "PublicJsonDataInterface onError.");
            mActivity.runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    // Called when gatherData fails; it clears the in-progress flag and refreshes
                    // the menu so the user can try again.
                    mDuringSave = false;
                    invalidateOptionsMenu();
                }
            });
        }
    }

    @Override
    public SessionActivity retrieveActivity() {
        return (SessionActivity) getActivity();
    }

    @Override
    public void startActivity4Result(final Intent intent, final int requestCode) {
        try {
            startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            Log.e(TAG, "No activity found to open files.", e);
            DialogUtils.showErrorDialogFragment((SessionActivity) getActivity(), new RemoteResult<>(R.string.error_noactivity_open, ""), false);
        }
    }

    @Override
    public void onFileListChanged(final ArrayList<InternalFile> fileList) {
        // Replaces the whole list, then refreshes the menu, whose add item depends on the file
        // count for document masks.
        mActionInstance.setInternalFiles(fileList);
        invalidateOptionsMenu();
    }

    @Override
    public ArrayList<InternalFile> getFileList() {
        return this.mActionInstance.getInternalFiles();
    }

    /**
     * Requires the loaded page to define gatherData(success, error). The result is stringified and
     * passed to JsonViewer.setJson, and a failure calls JsonViewer.onError.
     */
    private static final String GET_DATA_JS = "javascript:var success = function(result) {"
            + "var json = JSON.stringify(result);"
            + "console.log('JSON: ' + json);"
            + "JsonViewer.setJson(json);"
            + "console.log('done!');"
            + "};"
            + "var error = function(result) {"
            + "JsonViewer.onError();"
            + "console.log('Could not gatherData!');"
            + "};"
            + "(function(){console.log('Start getJsonJs...');gatherData(success, error);})();";
    /**
     * %1$s is filled with the instance JSON as an object literal; the page must define scatterData
     * to apply it.
     */
    private static final String SET_DATA_JS = "javascript:(function(){console.log('Start setJsonJs...');var json = %1$s;scatterData(json);console.log('done!');})();";

    @Override
    public void onTabChanged(final String tag) {
        if (mTabHost != null) {
            // Recorded so onSaveInstanceState can keep the selected tab.
            mCurrentTab = mTabHost.getCurrentTab();
        }
    }
}
