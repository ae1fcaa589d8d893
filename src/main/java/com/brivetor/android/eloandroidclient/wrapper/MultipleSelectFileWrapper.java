/*
 * Shows a grid of files picked for a session screen and lets the user open, replace, delete or add
 * entries, reporting every change to a host through MultipleSelectFileCallback. The host calls
 * reinit with the root view and any saved Bundle, then updateListAdapter, which fills the grid
 * from the callback's list and keeps only files with a size above zero. Tapping a cell starts an
 * action mode; choosing change, or tapping the empty text, opens a decision dialog offering the
 * device file dialog, another app, or the camera. Results come back through onActivityResult,
 * which the host must forward, or through the file choice listener; picked content is copied to
 * temp files in the background before setFileToAdapter replaces or appends an item and
 * callOnFileUriChanged pushes the new list to the host. saveState and reinit carry the dialog
 * index, the camera file and the checked position across recreation.
 */
package com.brivetor.android.eloandroidclient.wrapper;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.adapter.SelectFileAdapter;
import com.brivetor.android.eloandroidclient.background.method.AccountMethod;
import com.brivetor.android.eloandroidclient.background.method.CopyToTmpFiles;
import com.brivetor.android.eloandroidclient.background.task.MethodTask;
import com.brivetor.android.eloandroidclient.data.model.IconNameId;
import com.brivetor.android.eloandroidclient.data.model.SelectInternalFile;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.fragment.dialog.DecisionDialog;
import com.brivetor.android.eloandroidclient.fragment.dialog.FileChoiceDialog;
import com.brivetor.android.eloandroidclient.fragment.dialog.ObjectChoiceDialog;
import com.brivetor.android.eloandroidclient.util.AccountUtils;
import com.brivetor.android.eloandroidclient.util.DialogUtils;
import com.brivetor.android.eloandroidclient.util.FileSystemUtils;
import com.brivetor.android.eloandroidutils.background.task.DeleteFileTask;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.FileUtils;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;
import com.brivetor.android.eloandroidutils.files.data.LocationPath;
import com.brivetor.android.eloandroidutils.log.Log;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;
import com.brivetor.android.eloandroidutils.utils.ContentUriUtils;
import com.brivetor.android.eloandroidutils.utils.DateUtils;
import com.brivetor.android.eloandroidutils.utils.IntentUtils;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Serializable with a transient callback, so a deserialized instance has no callback until reinit
 * is called again; methods that find mCallback null log or return without acting.
 */
public class MultipleSelectFileWrapper implements Serializable, AdapterView.OnItemClickListener,
        AdapterView.OnItemLongClickListener {

    private static final String TAG = MultipleSelectFileWrapper.class.getName();
    /**
     * Set only by reinit; supplies the activity, the starting file list and the request launcher,
     * and receives every updated file list.
     */
    private transient MultipleSelectFileCallback mCallback = null;

    /**
     * Bundle keys written by saveState and read back by reinit.
     */
    private static final String ARG_OPENDIALOGINDEX = "ARG_OPENDIALOGINDEX";
    private static final String ARG_FOTOFILE = "ARG_FOTOFILE";
    private static final String ARG_CHECKEDPOSITION = "ARG_CHECKEDPOSITION";

    private boolean mDeletable = false;
    private boolean mChangeable = false;

    /**
     * Request codes sent to the host pack the grid index with the request type, for example index
     * 3 with REQUEST_PICK_FILE gives 3 * 100 + 31 = 331, which onActivityResult splits back into 3
     * and 31.
     */
    private static final int REQUEST_MULTIPLIER = 100;
    private static final int REQUEST_PICK_FILE = 31;
    private static final int REQUEST_OPEN_CAMERA = 32;
    /**
     * Ids of the decision dialog choices, matched in getDecisionListener to route to camera, app
     * picker or device file dialog.
     */
    private static final int CHANGE_FILE_FROM_CAMERA = 297;
    private static final int CHANGE_FILE_FROM_APP = 298;
    private static final int CHANGE_FILE_FROM_DEVICE = 299;

    /**
     * Menu item ids of the action mode, matched in onActionItemClicked.
     */
    private static final int ACTIONMODE_ID_CHANGE = 6601;
    private static final int ACTIONMODE_ID_OPEN = 6602;
    private static final int ACTIONMODE_ID_DELETE = 6603;

    /**
     * Grid index the most recently opened decision or file choice dialog targets, -1 when none has
     * been opened; saved so listeners can be reattached to the right index after recreation.
     */
    private int mOpenDialogIndex = -1;

    //view
    private GridView mGrid = null;
    private SelectFileAdapter mAdapter = null;
    private TextView mEmptyText;
    /**
     * Index of the cell whose action mode is showing, -1 when none; restored by updateListAdapter.
     */
    private int mCheckedPosition = -1;
    private android.view.ActionMode mActionMode;

    /**
     * Empty jpg created before the camera is launched; it is saved in the state Bundle because the
     * activity may be recreated while the camera app runs.
     */
    private InternalFile mFotoFile;

    /**
     * Builds a fresh adapter on every call, so the grid stays empty until updateListAdapter runs;
     * saved values are read only when savedInstanceState is non-null and default to -1 or null.
     */
    public void reinit(MultipleSelectFileCallback callback, View root, boolean deletable, boolean changeable, Bundle savedInstanceState) {
        mGrid = root.findViewById(R.id.fileselection_grid);
        mEmptyText = root.findViewById(R.id.fileselection_emptytext);
        mCallback = callback;
        mDeletable = deletable;
        mChangeable = changeable;
        mAdapter = new SelectFileAdapter(mCallback.retrieveActivity());
        // Single choice mode so at most one cell shows as checked while its action mode is open.
        mGrid.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
        mGrid.setAdapter(mAdapter);
        mGrid.setOnItemClickListener(this);
        mGrid.setOnItemLongClickListener(this);

        if(savedInstanceState != null){
            mOpenDialogIndex = savedInstanceState.getInt(ARG_OPENDIALOGINDEX, -1);
            mFotoFile = (InternalFile) savedInstanceState.getSerializable(ARG_FOTOFILE);
            mCheckedPosition = savedInstanceState.getInt(ARG_CHECKEDPOSITION, -1);
        }

        // Dialog fragments survive recreation but their result listeners are lambdas that do not,
        // so they are attached again here, bound to the saved index.
        if (mOpenDialogIndex > -1) {
            //if there is a dialog left, we have to set the listeners again
            SessionActivity sessionActivity = mCallback.retrieveActivity();
            DecisionDialog decisionDialog = (DecisionDialog) sessionActivity.getSupportFragmentManager()
                    .findFragmentByTag(DecisionDialog.TAG);
            if (decisionDialog != null) {
                decisionDialog.setResultListener(getDecisionListener(sessionActivity, mOpenDialogIndex));
            }
            FileChoiceDialog fileChoiceDialog = (FileChoiceDialog) sessionActivity.getSupportFragmentManager()
                    .findFragmentByTag(FileChoiceDialog.TAG);
            if (fileChoiceDialog != null) {
                fileChoiceDialog.setResultListener(getFileChoiceListener(mOpenDialogIndex));
            }
        }
    }

    /**
     * Rebuilds the grid from the callback's list; returns without effect until reinit has bound
     * the views and adapter.
     */
    public void updateListAdapter() {
        if (mEmptyText == null || mGrid == null || mAdapter == null) {
            return;
        }

        FileSystemWrapper fileSystem = FileSystemWrapper.getInstance();

        // Notifications are paused so each add does not refresh the grid, then one
        // notifyDataSetChanged follows the loop.
        mAdapter.setNotifyOnChange(false);
        mAdapter.clear();

        boolean atLeastOneFileMissingOrEmpty = false;
        // Null entries, files whose size is zero and files that throw IOException are all skipped
        // and flagged; for a list of three files where one is empty, two cells are shown and one
        // toast appears.
        for (InternalFile file : mCallback.getFileList()) {
            if (file != null) {
                try {
                    if (fileSystem.getFileSize(mCallback.retrieveActivity(), file) > 0) {
                        mAdapter.add(new SelectInternalFile(file));
                        continue;
                    }
                } catch (IOException e) {
                    Log.d(TAG, "Could not find file.");
                }
            }
            atLeastOneFileMissingOrEmpty = true;
        }

        mAdapter.setNotifyOnChange(true);
        mAdapter.notifyDataSetChanged();

        //restore the checked item and its action mode
        if (mCallback != null && mCheckedPosition >= 0 && mAdapter.getCount() > mCheckedPosition) {
            mGrid.setItemChecked(mCheckedPosition, true);
            mActionMode = mCallback.retrieveActivity().startActionMode(new SelectFileActionMode(mAdapter.getItem(mCheckedPosition), mCheckedPosition));
        }

        if (mCallback != null && atLeastOneFileMissingOrEmpty) {
            DialogUtils.showToast(mCallback.retrieveActivity(), R.string.fileselection_notfoundorempty, Toast.LENGTH_LONG);
        }

        // With no items the empty text replaces the grid, and when changeable it becomes the tap
        // target for adding a first file.
        if (mAdapter.getCount() == 0) {
            mEmptyText.setVisibility(View.VISIBLE);
            mEmptyText.setText(R.string.fileselection_nofiles);
            if (mChangeable) {
                mEmptyText.setOnClickListener(getEmptyTextClickListener());
            }
            mGrid.setVisibility(View.GONE);
        } else {
            mEmptyText.setVisibility(View.GONE);
            mGrid.setVisibility(View.VISIBLE);
        }
        // Reports the filtered list back, so files dropped above for being missing or empty also
        // drop out of the host's list.
        callOnFileUriChanged();
    }

    private View.OnClickListener getEmptyTextClickListener() {
        return view -> newSelectFile();
    }

    /**
     * Builds the list of replacement sources; position is an existing index to replace or the item
     * count to append a new file.
     */
    private void openDecisionsDialog(int position) {
        if (mCallback == null) {
            Log.e(TAG, "Callback is null");
            return;
        }
        SessionActivity sessionActivity = mCallback.retrieveActivity();
        boolean externalStorageWriteable = AndroidUtils.isExternalStorageWritable(sessionActivity);
        Bundle args = new Bundle();
        args.putString("ARG_TITLE", sessionActivity.getString(R.string.createsord_changefile));
        ArrayList<IconNameId> list = new ArrayList<>();
        boolean atLeastOneMissing = false;
        // The device file dialog is offered only when read access to external storage is granted.
        if (AndroidUtils.hasPermission(sessionActivity, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            IconNameId choiceDevice = new IconNameId(R.drawable.ic_choice,
                    R.string.createsord_choice_changefile, CHANGE_FILE_FROM_DEVICE);
            choiceDevice.setDetailsId(R.string.selectfile_choicedetails_changebyfilesystem);
            list.add(choiceDevice);
        } else {
            atLeastOneMissing = true;
        }
        IconNameId choiceFotoApp = new IconNameId(R.drawable.ic_choice,
                R.string.createsord_choice_changebyapp, CHANGE_FILE_FROM_APP);
        choiceFotoApp.setDetailsId(R.string.selectfile_choicedetails_changebyapp);
        list.add(choiceFotoApp);
        // The camera choice needs writable external storage unless scoped storage is mandatory;
        // the app picker choice is always offered.
        if (externalStorageWriteable || AndroidUtils.isScopedStorageMandatory()) {
            IconNameId choiceFotoCam = new IconNameId(R.drawable.ic_choice,
                    R.string.createsord_choice_changebycamera, CHANGE_FILE_FROM_CAMERA);
            choiceFotoCam.setDetailsId(R.string.selectfile_choicedetails_changebycamera);
            list.add(choiceFotoCam);
        } else {
            atLeastOneMissing = true;
        }
        // The missing-permission toast is shown only on devices where scoped storage is not
        // mandatory.
        if (atLeastOneMissing) {
            if (!AndroidUtils.isScopedStorageMandatory()) {
                DialogUtils.showToast(sessionActivity, R.string.permission_external_file_missing, Toast.LENGTH_LONG);
            }
        }
        DecisionDialog dialog = new DecisionDialog();
        dialog.setResultListener(getDecisionListener(sessionActivity, position));
        args.putSerializable("ARG_CHOICES", list);
        dialog.setArguments(args);
        // Stored before the dialog is shown so saveState can capture it if the activity is
        // recreated while the dialog is open.
        mOpenDialogIndex = position;
        dialog.show(sessionActivity.getSupportFragmentManager(),
                DecisionDialog.TAG);
    }

    /**
     * Holds the activity weakly so a listener kept by the dialog does not retain it; if the
     * activity is gone, or the id matches no choice, nothing happens.
     */
    private ObjectChoiceDialog.ChoiceResultListener<IconNameId> getDecisionListener(SessionActivity sessionActivity, int position) {
        WeakReference<SessionActivity> reference = new WeakReference<>(sessionActivity);
        return item -> {
            final SessionActivity sessionActivity1 = reference.get();
            if (sessionActivity1 == null) {
                return;
            }
            switch (item.getId()) {
                case CHANGE_FILE_FROM_CAMERA:
                    openCamera(position);
                    return;
                case CHANGE_FILE_FROM_APP:
                    pickFile(position);
                    return;
                case CHANGE_FILE_FROM_DEVICE:
                    changeFile(position);
                    return;
                default:
            }
        };
    }

    /**
     * Opens the device file dialog for the given index, removing any earlier one in the same
     * transaction so only one is shown.
     */
    private void changeFile(int position) {
        if (mCallback == null) {
            Log.e(TAG, "Callback is null");
            return;
        }
        final SessionActivity sessionActivity = mCallback.retrieveActivity();

        FileChoiceDialog dialog = new FileChoiceDialog();
        dialog.setResultListener(getFileChoiceListener(position));
        FragmentTransaction fragTransaction = sessionActivity.getSupportFragmentManager()
                .beginTransaction();
        Fragment previousDialog = sessionActivity.getSupportFragmentManager().findFragmentByTag(FileChoiceDialog.TAG);
        if (previousDialog != null) {
            fragTransaction.remove(previousDialog);
        }
        mOpenDialogIndex = position;
        // Showing with the transaction commits the removal of the earlier dialog together with
        // adding the new one.
        dialog.show(fragTransaction, FileChoiceDialog.TAG);
    }

    /**
     * Asks any app that handles ACTION_GET_CONTENT for content of any type; the answer arrives in
     * onActivityResult with the index packed into the request code.
     */
    private void pickFile(int position) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        try {
            startActivityForFileSelectResult(intent, REQUEST_PICK_FILE, position);
        } catch (ActivityNotFoundException e) {
            DialogUtils.showErrorDialogFragment(mCallback.retrieveActivity(),
                    new RemoteResult(R.string.error_noactivity_pickfile, ""), false);
        }
    }

    /**
     * Creates an empty timestamped jpg in the account's common location and passes its provider
     * Uri as EXTRA_OUTPUT with read and write grants, so the camera app writes the photo into that
     * file; if the file cannot be created, the error is only logged and no camera is started.
     */
    private void openCamera(int position) {
        if (mCallback == null) {
            Log.e(TAG, "Callback is null or view list is null");
            return;
        }
        SessionActivity sessionActivity = mCallback.retrieveActivity();
        final Intent pictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        String name = "ELO_IMG_" + DateUtils.getTimeStamp();
        try {
            FileSystemWrapper fileSystem = FileSystemWrapper.getInstance();
            LocationPath cacheDir = FileSystemUtils.getCommonLocation(
                    AccountUtils.getAccountGuid(sessionActivity, sessionActivity.getSession().getAccount()));
            // Kept in mFotoFile before launch because the result Intent does not name the file;
            // onActivityResult reads it from here.
            mFotoFile = fileSystem.createNewEmptyFile(sessionActivity, cacheDir,
                    name, "jpg", true);
            Uri photoURI = fileSystem.getUriForFile("com.brivetor.android.eloandroidclient.provider.InternalFileProvider", mFotoFile);
            pictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            pictureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            pictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
            try {
                startActivityForFileSelectResult(pictureIntent, REQUEST_OPEN_CAMERA, position);
            } catch (ActivityNotFoundException e) {
                DialogUtils.showErrorDialogFragment(sessionActivity, new RemoteResult(R.string.error_noactivity_opencamera, ""), false);
            }
        } catch (IOException e) {
            Log.e(TAG, "Could not create file to save camera picture", e);
        }
    }

    /**
     * Opens the file through the app's provider Uri with a MIME type chosen from its extension; if
     * no app can handle it, the error_noactivity_open message is used.
     */
    private void openFile(SelectInternalFile selectFile) {
        InternalFile internalFile = selectFile.getInternalFile();
        if (mCallback != null) {
            AndroidUtils.startActivity(mCallback.retrieveActivity(),
                    IntentUtils.getOpenFileIntent(
                            FileSystemWrapper.getInstance().getUriForFile("com.brivetor.android.eloandroidclient.provider.InternalFileProvider",
                                    internalFile), FileUtils.findMimeTypeForExtension(
                            internalFile.getExtension())), R.string.error_noactivity_open, true);
        }
    }

    /**
     * Must be called by the host for its activity results; the request code carries the target
     * grid index, recovered by dividing by REQUEST_MULTIPLIER and reduced to the request type by
     * the remainder.
     */
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (mCallback == null || mGrid == null || mAdapter == null) {
            Log.e(TAG, "Callback is null or view list is null");
            return;
        }
        final SessionActivity sessionActivity = mCallback.retrieveActivity();
        int index = requestCode / REQUEST_MULTIPLIER;
        requestCode %= REQUEST_MULTIPLIER;
        // Some pickers return the Uri in EXTRA_STREAM, so it is preferred over getData() whenever
        // it is present.
        if (requestCode == REQUEST_PICK_FILE && data != null) {
            Bundle extras = data.getExtras();
            Uri uri = null;
            if (extras != null) {
                uri = extras.getParcelable(Intent.EXTRA_STREAM);
            }
            if (uri == null) {
                uri = data.getData();
            }
            // Only content reported with a size above zero is accepted; it is copied to a temp
            // file in the background and lands at the decoded index once the copy finishes.
            if (uri != null && ContentUriUtils.getFileSize(sessionActivity, uri) > 0) {
                ArrayList<Uri> uriList = new ArrayList<>();
                uriList.add(uri);
                new StaticCopyToTmpFiles(this, sessionActivity, sessionActivity.getSession(),
                        new CopyToTmpFiles(uriList), index).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            } else {
                DialogUtils.showToast(mCallback.retrieveActivity(), R.string.fileselection_notfoundorempty, Toast.LENGTH_LONG);
            }
        } else if (requestCode == REQUEST_OPEN_CAMERA && resultCode != 0) {
            InternalFile file = mFotoFile;
            if (FileSystemWrapper.getInstance().existsAndNotEmpty(mCallback.retrieveActivity(), file)) {
                file.setMarkedToDelete(true);
                setFileToAdapter(file, index);
            } else {
                if (mCallback != null) {
                    DialogUtils.showToast(mCallback.retrieveActivity(), R.string.fileselection_notfoundorempty, Toast.LENGTH_LONG);
                }
            }
        } else if (requestCode == REQUEST_OPEN_CAMERA) {
            new StaticDeleteFileTask(this, sessionActivity)
                    .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mFotoFile);
        }
    }

    /**
     * An index inside the list swaps the file inside the existing item in place, for example index
     * 0 of two items; an index at or past the count, such as 2 of two, appends a new item.
     */
    private void setFileToAdapter(InternalFile file, int index) {
        if (index < mAdapter.getCount()) {
            SelectInternalFile selectFile = mAdapter.getItem(index);
            if (selectFile != null) {
                selectFile.setInternalFile(file);
            }
            mAdapter.notifyDataSetChanged();
        } else {
            mAdapter.add(new SelectInternalFile(file));
        }
        callOnFileUriChanged();
    }

    /**
     * Handles a File chosen in the device file dialog the same way as a picked Uri: it is wrapped
     * as a file Uri and copied to a temp file for the given position.
     */
    private ObjectChoiceDialog.ChoiceResultListener<File> getFileChoiceListener(int position) {
        return file -> {
            if (mCallback != null) {
                final SessionActivity sessionActivity = mCallback.retrieveActivity();
                Uri uri = Uri.fromFile(file);
                ArrayList<Uri> uriList = new ArrayList<>();
                uriList.add(uri);
                new StaticCopyToTmpFiles(this, sessionActivity, sessionActivity.getSession(),
                        new CopyToTmpFiles(uriList), position).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        };
    }

    /**
     * Collects the InternalFile of each adapter item in grid order, skipping null items, and hands
     * the list to the host; it runs after every adapter change so the host always sees the current
     * set.
     */
    private void callOnFileUriChanged() {
        if (mCallback == null || mAdapter == null || mGrid == null || mEmptyText == null) {
            return;
        }
        ArrayList<InternalFile> fileList = new ArrayList<>();
        for (int i = 0; i < mAdapter.getCount(); i++) {
            SelectInternalFile selectFile = mAdapter.getItem(i);
            if (selectFile != null) {
                fileList.add(selectFile.getInternalFile());
            }
        }
        mCallback.onFileListChanged(fileList);
        if (fileList.size() == 0) {
            mEmptyText.setVisibility(View.VISIBLE);
            mEmptyText.setText(R.string.fileselection_nofiles);
            if (mChangeable) {
                mEmptyText.setOnClickListener(getEmptyTextClickListener());
            }
            mGrid.setVisibility(View.GONE);
        } else {
            mEmptyText.setVisibility(View.GONE);
            mGrid.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Packs the grid index into the request code before handing the Intent to the host, for
     * example camera at index 2 becomes 232.
     */
    private void startActivityForFileSelectResult(Intent intent, int requestCode, int index) {
        if (mCallback == null) {
            Log.e(TAG, "Callback is null");
            return;
        }
        mCallback.startActivity4Result(intent, requestCode + index * REQUEST_MULTIPLIER);
    }

    /**
     * Uses the current item count as the target index so the chosen file is appended rather than
     * replacing an item.
     */
    public void newSelectFile() {
        if (mGrid != null) {
            openDecisionsDialog(mGrid.getAdapter().getCount());
        }
    }

    /**
     * While an action mode is active, any tap only closes it; otherwise the tapped item gets an
     * action mode and becomes the checked cell.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if(mActionMode != null){
            mActionMode.finish();
            mGrid.setItemChecked(position, false);
            mCheckedPosition = -1;
            return;
        }
        if (mCallback != null && mAdapter != null) {
            mActionMode = mCallback.retrieveActivity().startActionMode(new SelectFileActionMode(mAdapter.getItem(position), position));
            mGrid.setItemChecked(position, true);
            mCheckedPosition = position;
        }
    }

    /**
     * Must be called from the host's state saving so reinit can restore the same values later.
     */
    public void saveState(Bundle outState) {
        outState.putInt(ARG_OPENDIALOGINDEX, mOpenDialogIndex);
        outState.putSerializable(ARG_FOTOFILE, mFotoFile);
        outState.putInt(ARG_CHECKEDPOSITION, mCheckedPosition);
    }

    /**
     * Behaves like onItemClick, but reports the long press as consumed only when a new action mode
     * was started.
     */
    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        if(mActionMode != null){
            mActionMode.finish();
            mGrid.setItemChecked(position, false);
            mCheckedPosition = -1;
            return false;
        }
        if (mCallback != null && mAdapter != null) {
            mActionMode = mCallback.retrieveActivity().startActionMode(new SelectFileActionMode(mAdapter.getItem(position), position));
            mGrid.setItemChecked(position, true);
            mCheckedPosition = position;
            return true;
        }
        return false;
    }

    /**
     * Contract the host implements; retrieveActivity is called on most paths, so it must return a
     * live SessionActivity.
     */
    public interface MultipleSelectFileCallback {
        void startActivity4Result(Intent intent, int requestCode);

        void onFileListChanged(ArrayList<InternalFile> fileList);

        ArrayList<InternalFile> getFileList();

        SessionActivity retrieveActivity();
    }

    /**
     * Runs CopyToTmpFiles in the background for the picked Uris and carries the target grid index
     * to the result.
     */
    private static class StaticCopyToTmpFiles extends MethodTask<MultipleSelectFileWrapper, ArrayList<InternalFile>> {

        private final int index;

        StaticCopyToTmpFiles(MultipleSelectFileWrapper wrapper, Context context, Session session, AccountMethod<ArrayList<InternalFile>> method, int index) {
            super(wrapper, context, session, method);
            this.index = index;
        }

        @Override
        protected void onPostExecute(MultipleSelectFileWrapper wrapper, RemoteResult<ArrayList<InternalFile>> result) {
            super.onPostExecute(wrapper, result);
            // Only the first copied file is used; an error, an empty result or unbound views lead
            // to the not-found toast instead.
            if (!result.isError() && wrapper.mGrid != null && wrapper.mAdapter != null && !result.getResult().isEmpty()) {
                wrapper.setFileToAdapter(result.getResult().get(0), index);
            } else {
                DialogUtils.showToast(wrapper.mCallback.retrieveActivity(), R.string.fileselection_notfoundorempty, Toast.LENGTH_LONG);
            }
        }
    }

    /**
     * Deletes the camera file that was created but not used when the capture was cancelled.
     */
    private static class StaticDeleteFileTask extends DeleteFileTask<MultipleSelectFileWrapper> {

        public StaticDeleteFileTask(MultipleSelectFileWrapper wrapper, Context context) {
            super(wrapper, context);
        }

        @Override
        protected void onPostExecute(MultipleSelectFileWrapper wrapper, RemoteResult<Void> result) {
            super.onPostExecute(wrapper, result);
        }
    }

    /**
     * Inner class so it can read the wrapper's flags and adapter; each instance is bound to one
     * item and the index it had when the mode started.
     */
    private class SelectFileActionMode implements ActionMode.Callback {
        private final SelectInternalFile mItem;
        private final int mIndex;

        private SelectFileActionMode(SelectInternalFile item, int index) {
            mItem = item;
            mIndex = index;
        }

        @Override
        public boolean onCreateActionMode(android.view.ActionMode mode, Menu menu) {
            // The action bar title shows the file name of the selected item.
            mode.setTitle(mItem.getInternalFile().getName(true));

            MenuItem item;

            // Open is always offered, change only when mChangeable and delete only when
            // mDeletable; equal order values keep them in insertion order.
            item = menu.add(Menu.NONE, ACTIONMODE_ID_OPEN, 10, R.string.selectfile_open);
            item.setIcon(R.drawable.ic_open_document_w);
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);

            if(mChangeable){
                item = menu.add(Menu.NONE, ACTIONMODE_ID_CHANGE, 10, R.string.selectfile_change);
                item.setIcon(R.drawable.ic_change_file_w);
                item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            }

            if(mDeletable){
                item = menu.add(Menu.NONE, ACTIONMODE_ID_DELETE, 10, R.string.selectfile_delete);
                item.setIcon(R.drawable.ic_remove_w);
                item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            }

            return true;
        }

        @Override
        public boolean onPrepareActionMode(android.view.ActionMode mode, Menu menu) {
            // Returns false because the menu built in onCreateActionMode never needs updating.
            return false;
        }

        @Override
        public boolean onActionItemClicked(android.view.ActionMode mode, MenuItem item) {
            // Each action finishes the mode, which runs onDestroyActionMode and clears the checked
            // state.
            switch (item.getItemId()){
                case ACTIONMODE_ID_CHANGE:
                    // Reuses the decision dialog with this item's index, so the chosen file
                    // replaces the item instead of being appended.
                    openDecisionsDialog(mIndex);
                    mode.finish();
                    return true;
                case ACTIONMODE_ID_OPEN:
                    openFile(mItem);
                    mode.finish();
                    return true;
                case ACTIONMODE_ID_DELETE:
                    if(mAdapter != null) {
                        // Removes by object rather than index, then reports the shorter list to
                        // the host.
                        mAdapter.remove(mItem);
                        mAdapter.notifyDataSetChanged();
                        callOnFileUriChanged();
                    }
                    mode.finish();
                    return true;
            }
            return false;
        }

        @Override
        public void onDestroyActionMode(android.view.ActionMode mode) {
            mActionMode = null;
            mGrid.setItemChecked(mIndex, false);
            mCheckedPosition = -1;
        }
    }
}
