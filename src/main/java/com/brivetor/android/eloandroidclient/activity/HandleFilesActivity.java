/*
 * Handles content that another app shares through ACTION_SEND or ACTION_SEND_MULTIPLE and offers a
 * list of ways to store it. onCreate sorts the shared extras into streamed files, plain text or a
 * web link; streamed files start the action template loader at once, while text and links are
 * first written to a file in the account's user cache by a background task that then starts the
 * same loader. onLoadFinished keeps the templates in mTemplates and createActionAlternatives turns
 * them, plus built-in entries, into the list shown. A click runs CopyToTmpFiles on the input URIs
 * in the background, and its result opens the chosen target activity with the resulting
 * InternalFile objects as extras. The steps share mData, mIntentAction, mTemplates and
 * mCreatedFile, so the loader must finish before any click can be handled.
 */
package com.brivetor.android.eloandroidclient.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.adapter.IconNameIdAdapter;
import com.brivetor.android.eloandroidclient.background.loader.MethodLoader;
import com.brivetor.android.eloandroidclient.background.method.AccountMethod;
import com.brivetor.android.eloandroidclient.background.method.CopyToTmpFiles;
import com.brivetor.android.eloandroidclient.background.method.GetActionTemplates;
import com.brivetor.android.eloandroidclient.background.task.MethodTask;
import com.brivetor.android.eloandroidclient.data.model.ActionTemplate;
import com.brivetor.android.eloandroidclient.data.model.IconNameId;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.util.AccountUtils;
import com.brivetor.android.eloandroidclient.util.Constants;
import com.brivetor.android.eloandroidclient.util.ExceptionUtils;
import com.brivetor.android.eloandroidclient.util.FileSystemUtils;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidclient.util.IntentUtils;
import com.brivetor.android.eloandroidclient.util.UserInfoUtils;
import com.brivetor.android.eloandroidutils.background.task.CreateTextFileTask;
import com.brivetor.android.eloandroidutils.background.task.CreateWebLinkFileTask;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;
import com.brivetor.android.eloandroidutils.files.data.LocationPath;
import com.brivetor.android.eloandroidutils.log.Log;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;
import de.brivetor.ix.client.AccessC;

import de.brivetor.ix.client.DocMask;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Allows to handle files.
 */
public class HandleFilesActivity extends SessionActivity implements LoaderManager.LoaderCallbacks<RemoteResult<ActionTemplate[]>>,
        AdapterView.OnItemClickListener {

    /**
     * Log tag, also used by the static nested classes, which have no reference to the activity
     * instance.
     */
    private static final String TAG = HandleFilesActivity.class.getCanonicalName();

    /**
     * 'new version' entry.
     */
    private static final int ID_NEWVERSION = -2;

    /**
     * 'new document' entry.
     */
    private static final int ID_NEWDOCUMENT = -1;
    
    /**
     * 'new documents' entry.
     */
    private static final int ID_NEWDOCUMENTS = -3;

    /**
     * Intent extra key for a single copied file.
     */
    public static final String ARG_INTERNAL_FILE = "ARG_INTERNAL_FILE";
    
    /**
     * Intent extra key for multiple copied files.
     */
    public static final String ARG_INTERNAL_FILES = "ARG_INTERNAL_FILES";
    
    /**
     * Saved state key for the intent action.
     */
    private static final String ARG_INTENTACTION = "ARG_INTENTACTION";

    /**
     * Contains the intent data.
     */
    private Bundle mData;

    /**
     * The intent action string.
     */
    private String mIntentAction;

    /**
     * List of available action templates.
     */
    private ActionTemplate[] mTemplates;

    /**
     * List of provided choices (action alternatives).
     */
    private ArrayList<IconNameId> mChoices;

    /**
     * Newly created text or web link file.
     */
    private InternalFile mCreatedFile;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_handlefiles);
        // On recreation the saved bundle replaces the intent extras; onSaveInstanceState writes
        // under the same extra keys, so the reads below work on either source.
        mData = savedInstanceState;

        Intent intent = getIntent();
        if (mData == null && intent != null) {
            // An empty bundle keeps the later getParcelable and getString calls off a null mData;
            // mData stays null only when the intent is also null, and that case returns below.
            mData = intent.getExtras() != null ? intent.getExtras() : new Bundle();
        }
        int errResId = R.string.error_no_file_data;

        // Any other action, or no intent, ends with the no-data message; mIntentAction then stays
        // null, and no list or loader is set up.
        if (intent == null
                || !(Intent.ACTION_SEND.equals(intent.getAction()) || Intent.ACTION_SEND_MULTIPLE.equals(intent
                        .getAction()))) {
            findViewById(R.id.handlefilesactivity_progress).setVisibility(View.GONE);
            ((TextView) findViewById(R.id.handlefilesactivity_msg)).setText(errResId);
            return;
        }

        boolean hasFiles = false;
        boolean createTextFile = false;
        boolean createWebLinkFile = false;

        // The assignment inside the condition also records the action that the later methods
        // branch on.
        if (Intent.ACTION_SEND.equals(mIntentAction = intent.getAction())) {
            // A stream extra makes this a file share, and the text extra is then ignored.
            hasFiles = mData.getParcelable(Intent.EXTRA_STREAM) != null;
            if (!hasFiles) {
                String text = mData.getString(Intent.EXTRA_TEXT);
                if (text != null && !text.isEmpty()) {
                    // The check uses the trimmed text, so text with spaces around a valid URL
                    // still counts as a web link; text starting with "elodms" never does and falls
                    // to createTextFile instead.
                    createWebLinkFile = URLUtil.isValidUrl(text.trim()) && !text.startsWith("elodms");
                    createTextFile = !text.isEmpty() && !createWebLinkFile;
                }
            }
        } else if (Intent.ACTION_SEND_MULTIPLE.equals(mIntentAction)) {
            ArrayList<Uri> files = mData.getParcelableArrayList(Intent.EXTRA_STREAM);
            // A null or empty URI list counts as no files, so the share ends with the no-data
            // message.
            hasFiles = files != null && files.size() > 0;
        }

        // Only one branch runs, in this order: files, then text, then web link.
        if (hasFiles) {
            // initLoader reuses a live loader with the same id, so after a configuration change
            // the stored result is delivered to onLoadFinished without loading again.
            getSupportLoaderManager().initLoader(Constants.ACTION_TEMPLATE_LOADER_ID, new Bundle(), this);
        } else if (createTextFile) {
            String text = mData.getString(Intent.EXTRA_TEXT);
            // Text starting with "elodms" is opened as a VIEW intent with the text parsed as a
            // URI, and no text file or loader is created for it.
            if (text != null && text.startsWith("elodms")) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(text)));
            } else if (getSession().getAccount() != null) {
                // The target folder is derived from the active account's GUID, which is why an
                // account is required; the task's onPostExecute sets mCreatedFile and starts the
                // loader.
                new StaticCreateTextFile(this, this, FileSystemUtils.getUserCacheLocation(AccountUtils
                        .getAccountGuid(this, getSession().getAccount()))).executeOnExecutor(
                        AsyncTask.THREAD_POOL_EXECUTOR, text);
            } else {
                findViewById(R.id.handlefilesactivity_progress).setVisibility(View.GONE);
                ((TextView) findViewById(R.id.handlefilesactivity_msg)).setText(R.string.error_noactiveconnection);
            }
        } else if (createWebLinkFile) {
            if (getSession().getAccount() != null) {
                // Unlike the text task, this task receives the whole mData bundle rather than the
                // text string.
                new StaticCreateWebLinkFileTask(this, this, FileSystemUtils.getUserCacheLocation(AccountUtils
                        .getAccountGuid(this, getSession().getAccount()))).executeOnExecutor(
                        AsyncTask.THREAD_POOL_EXECUTOR, mData);
            } else {
                findViewById(R.id.handlefilesactivity_progress).setVisibility(View.GONE);
                ((TextView) findViewById(R.id.handlefilesactivity_msg)).setText(R.string.error_noactiveconnection);
            }
        } else {
            // Reached for ACTION_SEND with neither a stream nor non-empty text.
            findViewById(R.id.handlefilesactivity_progress).setVisibility(View.GONE);
            ((TextView) findViewById(R.id.handlefilesactivity_msg)).setText(errResId);
        }
    }

    /**
     * Only the action, the stream extra and the shared text and subject survive recreation.
     * onCreate reads them back through mData because the keys are the same as the intent extras.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(ARG_INTENTACTION, mIntentAction);
        if (Intent.ACTION_SEND.equals(mIntentAction)) {
            outState.putParcelable(Intent.EXTRA_STREAM, mData.getParcelable(Intent.EXTRA_STREAM));
            outState.putString(Intent.EXTRA_TEXT, mData.getString(Intent.EXTRA_TEXT));
            outState.putString(Intent.EXTRA_SUBJECT, mData.getString(Intent.EXTRA_SUBJECT));
        } else if (Intent.ACTION_SEND_MULTIPLE.equals(mIntentAction)) {
            outState.putParcelableArrayList(Intent.EXTRA_STREAM, mData.getParcelableArrayList(Intent.EXTRA_STREAM));
        }
    }

    /**
     * Builds mChoices from the loaded templates, then puts built-in entries in front when the
     * device is connected, the session has an IX connection and an activation cache, and the user
     * has the edit-documents right. Because each entry is inserted at index 0, a single share ends
     * up as new document, new version, then templates. A multiple share gets only the new
     * documents entry. Each built-in entry is left out when its function is disabled in the
     * activation cache.
     */
    private void createActionAlternatives() {
        mChoices = filterTemplates(mIntentAction);

        Session session = getSession();

        if (AndroidUtils.isConnected(this) && Intent.ACTION_SEND.equals(mIntentAction) && session != null
                && session.getIXConnection() != null && UserInfoUtils.hasUserRight(AccessC.FLAG_EDITDOCS, false)
                && session.getActivationCache() != null) {
            if (!session.getActivationCache().isFctDisabled(FunctionUtils.FCT_NEW_VERSION)) {
                IconNameId newVersionPlaceholder = new IconNameId(R.drawable.ic_new_version, R.string.fct_new_version,
                        ID_NEWVERSION);
                mChoices.add(0, newVersionPlaceholder);
            }
            if (!session.getActivationCache().isFctDisabled(FunctionUtils.FCT_NEW_DOCUMENT)) {
                IconNameId newDocumentPlaceholder = new IconNameId(R.drawable.ic_new_document, R.string.fct_new_document, ID_NEWDOCUMENT);
                mChoices.add(0, newDocumentPlaceholder);
            }
        } else if (AndroidUtils.isConnected(this) && Intent.ACTION_SEND_MULTIPLE.equals(mIntentAction)
                && session != null && session.getIXConnection() != null && UserInfoUtils
                .hasUserRight(AccessC.FLAG_EDITDOCS, false)
                && session.getActivationCache() != null) {
            if (!session.getActivationCache().isFctDisabled(FunctionUtils.FCT_NEW_DOCUMENT)) {
                IconNameId newDocumentsPlaceholder = new IconNameId(R.drawable.ic_new_document, R.string.fct_new_documents, ID_NEWDOCUMENTS);
                mChoices.add(0, newDocumentsPlaceholder);
            }
        }
        // With no templates and no built-in entries there is nothing to pick, so only the message
        // is shown.
        if (mChoices.size() == 0) {
            displayNoAlternatives(R.string.error_couldnot_handle_files);
        } else {
            displayAlternatives();
        }
    }

    private void displayNoAlternatives(int msgResId) {
        findViewById(R.id.handlefilesactivity_progress).setVisibility(View.GONE);
        TextView tv = (TextView) findViewById(R.id.handlefilesactivity_msg);
        tv.setVisibility(View.VISIBLE);
        tv.setText(msgResId);
    }

    /**
     * List positions follow mChoices order, and onItemClick reads each item back through the
     * adapter.
     */
    private void displayAlternatives() {
        findViewById(R.id.handlefilesactivity_progress).setVisibility(View.GONE);
        findViewById(R.id.handlefilesactivity_msg).setVisibility(View.GONE);
        ListView listView = (ListView) findViewById(R.id.handlefilesactivity_listview);
        listView.setAdapter(new IconNameIdAdapter(this, R.layout.listitem_handlefiles, mChoices
                .toArray(new IconNameId[mChoices.size()])));
        listView.setVisibility(View.VISIBLE);
        listView.setOnItemClickListener(this);
    }

    /**
     * Each template entry gets its index in mTemplates as its id, and startActivityForItem uses
     * that index to look the template up again; the negative built-in ids can never clash with
     * these. A document mask is offered only for ACTION_SEND; a folder mask that is not also a
     * document mask is offered for either action. For example, a mask that is both document and
     * folder is added once for a single share and skipped for a multiple share. mTemplates must be
     * set before this runs, which onLoadFinished does.
     */
    private ArrayList<IconNameId> filterTemplates(String action) {
        ArrayList<IconNameId> output = new ArrayList<>();
        for (int i = 0; i < mTemplates.length; i++) {
            ActionTemplate template = mTemplates[i];
            DocMask docMask = template.getDefaultInstance().getFormularInstance().getDocMask();
            if (docMask == null) {
                continue; // no doc mask, so we cant handle this
            }
            if (docMask.getDetails().isDocumentMask() && Intent.ACTION_SEND.equals(action)) {
                IconNameId item = new IconNameId(R.drawable.ic_start_action, template.getDefaultInstance().getName(), i);
                output.add(item);
            } else if (docMask.getDetails().isFolderMask() && !docMask.getDetails().isDocumentMask()) {
                IconNameId item = new IconNameId(R.drawable.ic_start_action, template.getDefaultInstance().getName(), i);
                output.add(item);
            }
        }
        return output;
    }

    //-------------------------------------------------------------------------------------------
    /* Loader */
    //-------------------------------------------------------------------------------------------
    @Override
    public Loader<RemoteResult<ActionTemplate[]>> onCreateLoader(int id, Bundle args) {
        // The loader id and args are ignored; the loader is built with false for
        // lookIntoResultCache.
        return new StaticGetActionTemplates(this, getSession(), new GetActionTemplates(), false);
    }

    @Override
    public void onLoadFinished(Loader<RemoteResult<ActionTemplate[]>> loader, RemoteResult<ActionTemplate[]> result) {
        // On error no list is built; the message joins the resource text, when the id is not
        // negative, with the error string, so a result with both gives the resource text, a line
        // break, then the string.
        if (result.isError()) {
            findViewById(R.id.handlefilesactivity_progress).setVisibility(View.GONE);
            TextView tv = (TextView) findViewById(R.id.handlefilesactivity_msg);

            StringBuilder tvText = new StringBuilder();
            if (result.getErrorMsgId() >= 0) {
                tvText.append(getString(result.getErrorMsgId()));
                tvText.append(" \n");
            }
            if (result.getErrorMsgString() != null) {
                tvText.append(result.getErrorMsgString());
            }
            tv.setText(tvText.toString());
        } else {
            // mTemplates is kept for the whole lifetime of the activity, because the ids of the
            // list items index into it.
            mTemplates = result.getResult();
            createActionAlternatives();
        }
    }

    /**
     * Nothing to release: the result lives on in mTemplates and the list adapter.
     */
    @Override
    public void onLoaderReset(Loader<RemoteResult<ActionTemplate[]>> loader) {
        // empty
    }

    //-------------------------------------------------------------------------------------------
    /* Item click */
    //-------------------------------------------------------------------------------------------
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The item id decides the target: -1, -2 and -3 are built-in entries, and any other value
        // is an index into mTemplates.
        IconNameId item = (IconNameId) parent.getItemAtPosition(position);

        // Hiding the list keeps a second item from being picked while the copy task runs.
        findViewById(R.id.handlefilesactivity_listview).setVisibility(View.GONE);
        TextView tv = (TextView) findViewById(R.id.handlefilesactivity_msg);
        tv.setVisibility(View.VISIBLE);

        // without mandatory scoped storage, reading the shared files needs the storage permission
        if (!AndroidUtils.isScopedStorageMandatory() && !AndroidUtils.hasPermission(this,
                Manifest.permission.READ_EXTERNAL_STORAGE)) {
            tv.setText(R.string.permission_external_file_missing);
        } else {
            findViewById(R.id.handlefilesactivity_progress).setVisibility(View.VISIBLE);

            tv.setText(R.string.progress_wait);
            ArrayList<Uri> input = null;
            // For a single share the input is either the file created from shared text or a link,
            // or the shared stream URI.
            if (Intent.ACTION_SEND.equals(mIntentAction)) {
                input = new ArrayList<>();
                if (mCreatedFile != null) {
                    FileSystemWrapper fileSystem = FileSystemWrapper.getInstance();
                    try {
                        // If the URI cannot be resolved, the warning is logged and the copy still
                        // runs with an empty input list, so startActivityForItem then attaches no
                        // file.
                        Uri fileUri = fileSystem.getFileUri(this, mCreatedFile);
                        input.add(fileUri);
                    } catch (IOException e) {
                        Log.w(TAG, "onItemClick: Could not find mCreatedFile.", e);
                    }
                } else {
                    Uri filetoCreate = mData.getParcelable(Intent.EXTRA_STREAM);
                    input.add(filetoCreate);
                }
            } else if (Intent.ACTION_SEND_MULTIPLE.equals(mIntentAction)) {
                // For a multiple share the URI list from mData is passed on as it is.
                input = mData.getParcelableArrayList(Intent.EXTRA_STREAM);
            }
            // The chosen item travels with the task so that its onPostExecute can open the
            // matching activity.
            new StaticCopyToTmpFiles(this, this, getSession(), new CopyToTmpFiles(input), item).executeOnExecutor(
                    AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }

    /**
     * Builds the intent for the chosen entry and attaches the copied files. For ACTION_SEND only
     * the first result goes under ARG_INTERNAL_FILE, and only when there is one; for
     * ACTION_SEND_MULTIPLE the whole list goes under ARG_INTERNAL_FILES, even when it is empty.
     */
    private void startActivityForItem(IconNameId item, ArrayList<InternalFile> results) {
        Intent intent = null;
        if (item.getId() == ID_NEWDOCUMENT || item.getId() == ID_NEWDOCUMENTS) {
            // The title follows the intent action rather than the id, so both new-document ids get
            // the wording that matches the share.
            int title = Intent.ACTION_SEND_MULTIPLE.equals(mIntentAction) ? R.string.fct_new_documents : R.string.fct_new_document;
            intent = IntentUtils.createSord(this, title, null, true, null, true);
        } else if (item.getId() == ID_NEWVERSION) {
            intent = IntentUtils.newVersion(this, null, true);
        } else {
            // Relies on mTemplates being the same array that filterTemplates indexed when it built
            // the list.
            ActionTemplate template = mTemplates[item.getId()];
            intent = IntentUtils.editActionInstance(this, template.getFormularFile(), template.getDefaultInstance());
        }

        if (Intent.ACTION_SEND.equals(mIntentAction) && results.size() > 0) {
            intent.putExtra(ARG_INTERNAL_FILE, results.get(0));
        } else if (Intent.ACTION_SEND_MULTIPLE.equals(mIntentAction)) {
            intent.putExtra(ARG_INTERNAL_FILES, results);
        }
        startActivity(intent);
    }

    //-------------------------------------------------------------------------------------------
    /* Loader Class */
    //-------------------------------------------------------------------------------------------
    private static class StaticGetActionTemplates extends MethodLoader<ActionTemplate[]> {

        /**
         * A static nested loader, so it holds no implicit reference to the activity across
         * configuration changes.
         */
        StaticGetActionTemplates(Context ctx, Session session, AccountMethod<ActionTemplate[]> method, boolean lookIntoResultCache) {
            super(ctx, session, method, lookIntoResultCache);
        }

        @Override
        protected RemoteResult<ActionTemplate[]> loadWithAccountAndDataAvailable() throws IOException  {
            try {
                mSession.initIXConnection(getContext());
            } catch (IOException e) {
                Log.d(TAG, "Could not establish connection.");
            }
            mMethod.setContext(getContext());
            mMethod.setSession(mSession);
            return mMethod.execute();
        }

    }

    /**
     * Runs the copy method in the background and keeps the chosen item until the result arrives.
     */
    private static class StaticCopyToTmpFiles extends MethodTask<HandleFilesActivity, ArrayList<InternalFile>> {

        private final IconNameId mItem;

        StaticCopyToTmpFiles(HandleFilesActivity parent, Context ctx, Session session,
                AccountMethod<ArrayList<InternalFile>> method, IconNameId item) {
            super(parent, ctx, session, method);
            mItem = item;
        }

        @Override
        protected void onPostExecute(HandleFilesActivity parent, RemoteResult<ArrayList<InternalFile>> result) {
            // The base handling runs before the outcome is checked.
            super.onPostExecute(parent, result);
            // On success the target activity starts; on error the list stays hidden and the
            // message is built the same way as in onLoadFinished.
            if (!result.isError()) {
                parent.startActivityForItem(mItem, result.getResult());
            } else {
                parent.findViewById(R.id.handlefilesactivity_progress).setVisibility(View.GONE);
                TextView tv = (TextView) parent.findViewById(R.id.handlefilesactivity_msg);
                tv.setVisibility(View.VISIBLE);

                StringBuilder tvText = new StringBuilder();
                if (result.getErrorMsgId() >= 0) {
                    tvText.append(parent.getString(result.getErrorMsgId()));
                    tvText.append(" \n");
                }
                if (result.getErrorMsgString() != null) {
                    tvText.append(result.getErrorMsgString());
                }
                tv.setText(tvText.toString());
            }
        }

    }

    /**
     * Writes the shared text to a file at the given location and hands the first created file back
     * to the activity.
     */
    private static class StaticCreateTextFile extends CreateTextFileTask<HandleFilesActivity> {

        StaticCreateTextFile(HandleFilesActivity parent, Context ctx, LocationPath target) {
            super(parent, ctx, target);
        }

        @Override
        protected void onPostExecute(HandleFilesActivity parent, RemoteResult<ArrayList<InternalFile>> result) {
            super.onPostExecute(parent, result);
            // The error message is shown, yet the result list is still checked below, so any file
            // it holds is still used.
            if (result.isError()) {
                parent.findViewById(R.id.handlefilesactivity_progress).setVisibility(View.GONE);
                TextView tv = (TextView) parent.findViewById(R.id.handlefilesactivity_msg);
                tv.setText(ExceptionUtils.getErrorMsg(getContext(), result, true));
            }
            if (result.getResult() != null && result.getResult().size() > 0) {
                // mCreatedFile is set before the loader starts, so onItemClick later uses this
                // file's URI, because a text share has no stream extra.
                parent.mCreatedFile = result.getResult().get(0);
                parent.getSupportLoaderManager().initLoader(Constants.ACTION_TEMPLATE_LOADER_ID, new Bundle(), parent);
            } else {
                // With no file, the loader is never started and no list is shown.
                Log.e(TAG, "StaticCreateTextFile.onPostExecute: result is null or empty.");
            }
        }

    }

    /**
     * Same flow as StaticCreateTextFile, for a shared text that is a web link.
     */
    private static class StaticCreateWebLinkFileTask extends CreateWebLinkFileTask<HandleFilesActivity> {

        public StaticCreateWebLinkFileTask(HandleFilesActivity parent, Context ctx, LocationPath target) {
            super(parent, ctx, target);
        }

        @Override
        protected void onPostExecute(HandleFilesActivity parent, RemoteResult<ArrayList<InternalFile>> result) {
            super.onPostExecute(parent, result);
            if (result.isError()) {
                parent.findViewById(R.id.handlefilesactivity_progress).setVisibility(View.GONE);
                TextView tv = (TextView) parent.findViewById(R.id.handlefilesactivity_msg);
                tv.setText(ExceptionUtils.getErrorMsg(getContext(), result, true));
            }
            if (result.getResult() != null && result.getResult().size() > 0) {
                // As with text files, only the first created file is kept, and the action template
                // loader then follows the same path as a file share.
                parent.mCreatedFile = result.getResult().get(0);
                parent.getSupportLoaderManager().initLoader(Constants.ACTION_TEMPLATE_LOADER_ID, new Bundle(), parent);
            } else {
                Log.e(TAG, "StaticCreateWebLinkFileTask.onPostExecute: result is null or empty.");
            }
        }
    }

}
