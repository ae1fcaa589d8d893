/*
 * A form fragment that creates a new repository entry, either a folder or a document from one or
 * more local files, under a chosen parent folder. onCreate reads flags, files, parent and mask
 * from the saved state or the arguments, and onCreateView builds the name field, file selection
 * and parent display from them. Once parent, mask and any required file are known, a loader asks
 * the server for an EditInfo template, and loadIndexInfos fills the mask chooser and name from it.
 * Saving may first ask for an encryption password, then runs a background-service task, an async
 * task or a check-in, and every outcome ends in errorOrFinish. The fragment binds to
 * BackgroundTaskService from onAttach to onDetach so that multi-file uploads can outlive it.
 */
package com.brivetor.android.eloandroidclient.fragment.forms;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.app.TaskStackBuilder;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.BackgroundTaskActivity;
import com.brivetor.android.eloandroidclient.activity.FormActivity;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.background.loader.IXConnectionMethodLoader;
import com.brivetor.android.eloandroidclient.background.method.CheckinSord;
import com.brivetor.android.eloandroidclient.background.method.CreateMultipleDocuments;
import com.brivetor.android.eloandroidclient.background.method.CreateNewDocument;
import com.brivetor.android.eloandroidclient.background.method.IXConnectionMethod;
import com.brivetor.android.eloandroidclient.background.task.BackgroundMethodTask;
import com.brivetor.android.eloandroidclient.background.task.IXConnectionMethodTask;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.fragment.SaveCancelFragment;
import com.brivetor.android.eloandroidclient.fragment.dialog.FolderChoiceDialog;
import com.brivetor.android.eloandroidclient.fragment.dialog.MaskNameChoiceDialog;
import com.brivetor.android.eloandroidclient.fragment.dialog.ObjectChoiceDialog;
import com.brivetor.android.eloandroidclient.fragment.dialog.ProvidePasswordDialog;
import com.brivetor.android.eloandroidclient.fragment.function.ShowIndexFormular;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidclient.interfaces.ValueChangedListener;
import com.brivetor.android.eloandroidclient.listener.NotificationBackgroundListener;
import com.brivetor.android.eloandroidclient.service.BackgroundTaskService;
import com.brivetor.android.eloandroidclient.service.binder.LocalBinder;
import com.brivetor.android.eloandroidclient.util.Constants;
import com.brivetor.android.eloandroidclient.util.DialogUtils;
import com.brivetor.android.eloandroidclient.util.DocMaskUtils;
import com.brivetor.android.eloandroidclient.util.SordUtils;
import com.brivetor.android.eloandroidclient.wrapper.MultipleSelectFileWrapper;
import com.brivetor.android.eloandroidclient.wrapper.autocomplete.MaskNameTextWrapper;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.files.FileUtils;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;
import com.brivetor.android.eloandroidutils.log.Log;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;

import de.brivetor.ix.client.DocMask;
import de.brivetor.ix.client.EditInfo;
import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.MaskName;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.SordC;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Acts as its own listener for view clicks, the EditInfo loader, mask edits in the text wrapper,
 * mask choice dialog results, file list changes, the background service binding and the password
 * dialog's confirm and cancel.
 */
public class CreateSord extends SaveCancelFragment implements View.OnClickListener,
        LoaderManager.LoaderCallbacks<RemoteResult<EditInfo>>, ValueChangedListener<MaskName>,
        ObjectChoiceDialog.ChoiceResultListener<MaskName>, MultipleSelectFileWrapper.MultipleSelectFileCallback,
        ServiceConnection, ProvidePasswordDialog.ProvidePasswordListener, DialogInterface.OnCancelListener {
    /**
     * Used as the log tag, as part of the loader id hash and as a suffix of the password dialog's
     * fragment tag.
     */
    @SuppressWarnings("unused")
    public final static String TAG = CreateSord.class.getCanonicalName();

    /**
     * This argument must be provided with the parent, under which the sord should be created.
     */
    public final static String ARG_PARENT_SORD = "ARG_PARENT_SORD";

    /**
     * This argument specifies the maskid, if you want to explicitly create a sord with this mask.
     * <p>
     * You can provide eigher {@link #ARG_MASK_ID} or {@link #ARG_EDITINFO}. If you provide both,
     * the mask of {@link #ARG_EDITINFO} is taken. If you provide none, mask id 0 is taken for
     * documents and mask id 1 for folders.
     */
    public final static String ARG_MASK_ID = "ARG_MASK_ID";

    /**
     * You can provide a beforehand loaded editinfo with any additional information inside. If the
     * editinfo is provided, the mask will be taken from the Editinfo.
     * <p>
     * You can provide eigher {@link #ARG_MASK_ID} or {@link #ARG_EDITINFO}. If you provide both,
     * the mask of {@link #ARG_EDITINFO} is taken. If you provide none, mask id 0 is taken for
     * documents and mask id 1 for folders.
     */
    public final static String ARG_EDITINFO = "ARG_EDITINFO";

    /**
     * This argument specifies whether the filechooser should be shown or not.
     */
    public final static String ARG_FILECHOOSER = "ARG_FILECHOOSER";

    /**
     * This argument specifies whether the folderchooser should be shown or not.
     */
    public final static String ARG_FOLDERCHOOSER = "ARG_FOLDERCHOOSER";

    /**
     * This argument specifies whether the file should be checked in with the document or not
     */
    public final static String ARG_WITH_FILE = "ARG_WITH_FILE";
    /**
     * Key under which the filtered mask list is kept across recreation, stored as an ArrayList
     * because onCreate converts it back into an array.
     */
    private final static String ARG_FILTEREDMASKS = "ARG_FILTEREDMASKS";
    /**
     * Read from the bundle and OR-ed with the value derived from the file list, so a restored true
     * stays true even if the list alone would not imply it.
     */
    private final static String ARG_MULTIPLEFILES = "ARG_MULTIPLEFILES";

    /**
     * argument for a serializable of the newly created SORD
     */
    public final static String ARG_SORD = "ARG_SORD";
    /**
     * Result intent extra holding the created object's id, or the parent folder id when several
     * files are uploaded.
     */
    public final static String ARG_NEWID = "ARG_NEWID";

    // id of the menu item to add files
    private final static int MENU_ADD_FILES = 5;

    /**
     * Set in onServiceConnected and cleared on disconnect; while it is null, the multi-file upload
     * reports that no background service is available.
     */
    protected LocalBinder<BackgroundTaskService> mBGBinder;
    /**
     * Server template for the new entry; null until the loader delivers it or an argument supplies
     * it, and startCreateSordLoader clears it before each reload so the form stays invalid while
     * loading.
     */
    private EditInfo mEditInfo;
    /**
     * Controls whether the file selection wrapper lets the user pick files.
     */
    private boolean mFileChooser;
    /**
     * True when more than one file is handled; hides the name field, turns the wrapper into
     * multi-select and routes saving to the background service unless form indexing applies.
     */
    private boolean mMultipleFiles;
    /**
     * Distinguishes document creation (true) from folder creation (false); it selects the mask
     * filter, the default mask and the save branch.
     */
    private boolean mWithFile;
    /**
     * Built lazily in loadIndexInfos and set to null whenever the mask list is refiltered, so the
     * next call rebuilds it with the new masks.
     */
    private MaskNameTextWrapper mMaskTextWrapper;
    // can be null
    private MultipleSelectFileWrapper mMultipleFileWrapper;
    // can be null or empty
    private ArrayList<InternalFile> mInternalFiles;
    /**
     * Name of the first file in the list, used to suggest the entry name and written into the
     * EditInfo as the file name.
     */
    private String mFirstFileName;
    /**
     * Target folder; the loader is only started while it is non-null.
     */
    private Sord mParent;
    /**
     * When true the parent can be changed through FolderChoiceDialog.
     */
    private boolean mFolderChooser;
    /**
     * Masks offered to the user; computed from the EditInfo once and recomputed only while null or
     * empty.
     */
    private MaskName[] mFilteredMasks;
    /**
     * Currently selected mask id; -1 means no mask, which keeps startCreateSordLoader from
     * starting a load.
     */
    private int mMaskId = -1;

    // id of the loader, used to destroy the previous loader
    private int mLoaderId;
    /**
     * Becomes true on the first name change the user makes and never resets, so later automatic
     * name suggestions do not overwrite a typed name.
     */
    private boolean mShortDescChanged;
    // true while the name is set programmatically, so the change is not counted as a user edit
    private boolean mIgnoreChange;

    /**
     * Starting the service as well as binding keeps it running after the fragment unbinds, so an
     * upload queued there can finish; the binder arrives in onServiceConnected.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        Intent intent = new Intent(context, BackgroundTaskService.class);
        context.startService(intent);
        context.bindService(intent, this, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void onDetach() {
        // Releases the binding made in onAttach through the activity that is being left.
        getActivity().unbindService(this);
        super.onDetach();
    }

    /**
     * Later reads override earlier ones: an explicit ARG_FILECHOOSER wins over the value derived
     * from the file list, and the EditInfo's mask wins over ARG_MASK_ID.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Defaults are set first so that only keys present in the bundle change them.
        mFileChooser = false;
        mFolderChooser = false;
        mWithFile = false;
        mShortDescChanged = false;
        mIgnoreChange = false;
        mMultipleFiles = false;
        mMultipleFileWrapper = null;
        mFirstFileName = null;

        // Saved state is preferred because onSaveInstanceState writes the same keys, so a
        // recreated fragment follows the same parsing path as a new one.
        Bundle data = savedInstanceState;
        if (data == null) {
            data = getArguments();
        }
        if (data != null) {
            if (data.containsKey(ARG_WITH_FILE)) {
                mWithFile = data.getBoolean(ARG_WITH_FILE, false);
            }
            if (data.containsKey(ARG_FOLDERCHOOSER)) {
                mFolderChooser = data.getBoolean(ARG_FOLDERCHOOSER, false);
            }
            // A single file is wrapped in a one-element list; if the stored file is null, the list
            // stays empty and no name is derived.
            if (data.containsKey("ARG_INTERNAL_FILE")) {
                mWithFile = true;
                mInternalFiles = new ArrayList<>();
                InternalFile internalFile = (InternalFile) data.getSerializable("ARG_INTERNAL_FILE");
                if (internalFile != null) {
                    mInternalFiles.add(internalFile);
                    mFirstFileName = mInternalFiles.get(0).getName(true);
                }
            }
            // This key is also written by onSaveInstanceState, so a restored fragment always gets
            // mWithFile true here whenever a file list was saved. For example, three files give
            // mMultipleFiles true, and one file gives false.
            if (data.containsKey("ARG_INTERNAL_FILES")) {
                mWithFile = true;
                @SuppressWarnings("unchecked")
                ArrayList<InternalFile> internalFiles = (ArrayList<InternalFile>) data.getSerializable("ARG_INTERNAL_FILES");
                mInternalFiles = internalFiles;
                if (internalFiles != null) {
                    mMultipleFiles = mInternalFiles.size() > 1;
                    mFileChooser = true;
                    if (mInternalFiles.size() > 0) {
                        mFirstFileName = mInternalFiles.get(0).getName(true);
                    }
                }
            }
            // update multiple files if it is true at bundle
            mMultipleFiles = mMultipleFiles || data.getBoolean(ARG_MULTIPLEFILES, false);
            // An explicit argument overrides the chooser flag set from the file list above.
            if (data.containsKey(ARG_FILECHOOSER)) {
                mFileChooser = data.getBoolean(ARG_FILECHOOSER, false);
            }
            // A document form without a chooser must start with exactly one file; with no list or
            // with more than one file, the list is replaced by an empty one and the chooser is
            // turned on so the user picks a file.
            if (!mFileChooser && mWithFile) {
                if (mInternalFiles == null || mInternalFiles.size() > 1) {
                    mInternalFiles = new ArrayList<>();
                    mFileChooser = true;
                }
            }
            // Only folders may be parents: a document passed here is dropped and logged, which
            // leaves the loader unstarted until the user picks a folder.
            if (data.containsKey(ARG_PARENT_SORD)) {
                mParent = (Sord) data.getSerializable(ARG_PARENT_SORD);
                if (mParent != null && SordUtils.isDocument(mParent)) {
                    mParent = null;
                    Log.e(TAG, "Parent sord is not a folder.");
                }
            }
            // Without an explicit mask, documents default to mask
            // Constants.DEFAULT_DOCUMENT_MASKID and folders to mask
            // Constants.DEFAULT_FOLDER_MASKID.
            if (data.containsKey(ARG_MASK_ID)) {
                mMaskId = data.getInt(ARG_MASK_ID);
            } else if (mWithFile) {
                mMaskId = Constants.DEFAULT_DOCUMENT_MASKID;
            } else {
                mMaskId = Constants.DEFAULT_FOLDER_MASKID;
            }
            // The saved ArrayList is turned back into the array form that getMaskName and the mask
            // wrapper use.
            if (data.containsKey(ARG_FILTEREDMASKS)) {
                mFilteredMasks = ((ArrayList<MaskName>) data.getSerializable(ARG_FILTEREDMASKS)).toArray(new MaskName[0]);
            }
            // Runs last so that a supplied EditInfo's mask id replaces any id chosen above.
            if (data.containsKey(ARG_EDITINFO)) {
                mEditInfo = (EditInfo) data.getSerializable(ARG_EDITINFO);
                if (mEditInfo != null && mEditInfo.getMask() != null) {
                    mMaskId = mEditInfo.getMask().getId();
                }
            }
        }
    }

    /**
     * The add-files item hands over to the wrapper, which opens the file selection and reports
     * back through onFileListChanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_ADD_FILES) {
            mMultipleFileWrapper.newSelectFile();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        // The item is added only if absent. With mWithFile and an empty list, size 0 differs from
        // 1, so the item appears; with exactly one file it appears only in multi-file mode.
        MenuItem menuItem = menu.findItem(MENU_ADD_FILES);
        if (menuItem == null && (mMultipleFiles || (mWithFile && mInternalFiles.size() != 1))) {
            menuItem = menu.add(Menu.NONE, MENU_ADD_FILES, Menu.NONE + 1, R.string.button_add_files);
            menuItem.setIcon(R.drawable.ic_change_file_w);
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
        // Removes a previously added item once the form is neither multi-file nor a file form and
        // the list size differs from one.
        if (menuItem != null && !mMultipleFiles && !mWithFile && mInternalFiles.size() != 1) {
            menu.removeItem(MENU_ADD_FILES);
        }
    }

    /**
     * Builds the name field, the file selection and the parent display from the flags set in
     * onCreate, and suggests a name without marking it as a user edit.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_createsord, container, false);
        View labelView = view.findViewById(R.id.createsord_name_labelview);
        EditText nameEdit = view.findViewById(R.id.createsord_name);

        // In multi-file mode the name field is hidden; isValid then checks only the files and not
        // the name.
        if (mMultipleFiles) {
            labelView.setVisibility(View.GONE);
        } else {
            labelView.setVisibility(View.VISIBLE);

            // Existing filters from the layout are kept and a length limit is appended.
            List<InputFilter> filters = new ArrayList<>(Arrays.asList(nameEdit.getFilters()));
            // 60 is the fallback when no session or server constants are available; otherwise the
            // server's maximum name length is used.
            int maxLength = 60;
            if (getSession() != null && getSession().getIXConst() != null) {
                maxLength = getSession().getIXConst().getSORD().getLnName();
            }
            filters.add(new InputFilter.LengthFilter(maxLength));
            nameEdit.setFilters(filters.toArray(new InputFilter[0]));
            nameEdit.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Any change made while mIgnoreChange is false sets the flag, and once true it
                    // stays true; the menu is refreshed so the save action follows isValid.
                    mShortDescChanged = !mIgnoreChange || mShortDescChanged;
                    invalidateOptionsMenu();
                }

                @Override
                public void afterTextChanged(Editable s) {
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }
            });
        }

        // The wrapper survives view recreation; reinit attaches it to the new container and
        // restores its state, with multi-select in multi-file mode and choosing enabled when there
        // are multiple files or a chooser.
        if (mWithFile) {
            View fileContainer = view.findViewById(R.id.fileselection_container);
            if (mMultipleFileWrapper == null) {
                mMultipleFileWrapper = new MultipleSelectFileWrapper();
            }
            mMultipleFileWrapper.reinit(this, fileContainer, mMultipleFiles,
                    mMultipleFiles || mFileChooser, savedInstanceState);
            invalidateOptionsMenu();
            mMultipleFileWrapper.updateListAdapter();
        }

        // Set the name based on the file
        if (mWithFile && !mMultipleFiles) {
            // The suggested name is the first file's name without extension, with a leading
            // "ELO_IMG" or "Text" replaced by a localized word; "ELO_IMG_0042.jpg" becomes the
            // createsord_filename text followed by "_0042".
            if (hasValidFile() && mFirstFileName != null) {
                String sordName = FileUtils.getNameWithoutExtension(mFirstFileName);
                if (sordName.startsWith("ELO_IMG")) {
                    sordName = sordName.replaceFirst("ELO_IMG", getString(R.string.createsord_filename));
                } else if (sordName.startsWith("Text")) {
                    sordName = sordName.replaceFirst("Text", getString(R.string.createsord_filename_text));
                }
                // Setting mIgnoreChange around setText keeps the text watcher from treating the
                // suggestion as a user edit.
                mIgnoreChange = true;
                nameEdit.setText(sordName);
                mIgnoreChange = false;
            }
        } else {
            // Folder forms, and also multi-file forms whose name field is hidden, start with the
            // default folder name.
            mIgnoreChange = true;
            nameEdit.setText(R.string.createsord_new_folder);
            mIgnoreChange = false;
        }

        View changeParentView = view.findViewById(R.id.createsord_changeparent);
        TextView parentText = view.findViewById(R.id.createsord_parent);
        // With the folder chooser on, both the change button and the parent text open
        // FolderChoiceDialog through onClick.
        if (mFolderChooser) {
            changeParentView.setVisibility(View.VISIBLE);
            changeParentView.setOnClickListener(this);
            parentText.setOnClickListener(this);
        } else {
            changeParentView.setVisibility(View.GONE);
        }
        // Shows the current parent's name or a placeholder when no folder is set yet.
        if (mParent != null) {
            parentText.setText(mParent.getName());
        } else {
            parentText.setText(R.string.none_selected);
        }

        return view;
    }

    /**
     * Without an EditInfo the template is requested from the server; a supplied or restored one is
     * used directly. Dialogs restored after recreation lose their listener references, so they are
     * reattached here.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (mEditInfo == null) {
            startCreateSordLoader();
        } else {
            loadIndexInfos();
        }

        if (savedInstanceState != null) {
            FragmentActivity activity = getActivity();
            MaskNameChoiceDialog choiceDialog = (MaskNameChoiceDialog) activity.getSupportFragmentManager().findFragmentByTag(MaskNameChoiceDialog.TAG);
            if (choiceDialog != null) {
                choiceDialog.setResultListener(this);
            }
            FolderChoiceDialog folderDialog = (FolderChoiceDialog) activity.getSupportFragmentManager().findFragmentByTag(FolderChoiceDialog.TAG);
            if (folderDialog != null) {
                folderDialog.setResultListener(createFolderChoiceResultListener());
            }
            // The tag combines the dialog's TAG with this fragment's TAG, matching the tag used
            // when the password dialog is shown in saveAfterValidInput.
            ProvidePasswordDialog pwDialog = (ProvidePasswordDialog) getActivity().getSupportFragmentManager().findFragmentByTag(ProvidePasswordDialog.TAG + TAG);
            if (pwDialog != null) {
                pwDialog.setProvidePasswordListener(this);
                pwDialog.setOnCancelListener(this);
            }
        }
    }

    /**
     * Clears the current template and requests a new one for the current parent and mask; the form
     * stays invalid if the preconditions for loading are not met.
     */
    private void startCreateSordLoader() {
        // Reset existing editinfo
        mEditInfo = null;

        // A load needs a parent folder, a non-negative mask id and, for documents, a valid file
        // selection.
        if (mParent != null && mMaskId >= 0 && (!mWithFile || hasValidFile())) {
            View view = getView();
            if (view != null) {
                TextView msg = view.findViewById(R.id.createsord_msg);
                if (msg != null) {
                    msg.setText(R.string.msg_loadinformation);
                    msg.setVisibility(View.VISIBLE);
                }
                ProgressBar progress = view.findViewById(R.id.createsord_progress);
                if (progress != null) {
                    progress.setVisibility(View.VISIBLE);
                }
            }

            // Destroy old loaders
            if (mLoaderId != 0) {
                // The previous loader is destroyed so that a result for an old parent or mask is
                // not delivered after a change.
                getLoaderManager().destroyLoader(mLoaderId);
            }

            // The id is the hash of TAG, the parent id and the mask id, for example TAG + "42:3";
            // asking again for the same pair reuses that id, and initLoader then reuses an
            // existing loader with that id.
            mLoaderId = (TAG + mParent.getId() + ":" + mMaskId).hashCode();
            getLoaderManager().initLoader(mLoaderId, null, this);
        }
        // Refreshed in every case, because clearing mEditInfo makes isValid fail.
        invalidateOptionsMenu();
    }

    /**
     * Writes the keys onCreate reads, so recreation rebuilds state through the same code. The file
     * list goes under the same key as the file argument, which on restore forces the file flag and
     * the chooser on before ARG_FILECHOOSER is applied.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putBoolean(ARG_WITH_FILE, mWithFile);
        outState.putBoolean(ARG_FILECHOOSER, mFileChooser);
        outState.putBoolean(ARG_FOLDERCHOOSER, mFolderChooser);
        outState.putBoolean(ARG_MULTIPLEFILES, mMultipleFiles);
        outState.putInt(ARG_MASK_ID, mMaskId);
        if (mFilteredMasks != null) {
            ArrayList<MaskName> masks = new ArrayList<>();
            Collections.addAll(masks, mFilteredMasks);
            outState.putSerializable(ARG_FILTEREDMASKS, masks);
        }
        if (mMultipleFileWrapper != null) {
            mMultipleFileWrapper.saveState(outState);
        }
        if (mInternalFiles != null) {
            outState.putSerializable("ARG_INTERNAL_FILES", mInternalFiles);
        }
        if (mParent != null) {
            outState.putSerializable(ARG_PARENT_SORD, mParent);
        }
        // Written even when null; onCreate then keeps mEditInfo null and uses the saved mask id.
        outState.putSerializable(ARG_EDITINFO, mEditInfo);
    }

    /**
     * The mask button opens the mask choice, and both parent views open the folder choice.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.createsord_changemask) {
            changeMask();
        } else if (view.getId() == R.id.createsord_changeparent) {
            changeParent();
        } else if (view.getId() == R.id.createsord_parent) {
            changeParent();
        }
    }

    /**
     * The loader runs the server-side CreateSord method (the background method class, not this
     * fragment) with the parent and mask ids as strings and the document flag; mParent is non-null
     * whenever startCreateSordLoader started it.
     */
    @Override
    public Loader<RemoteResult<EditInfo>> onCreateLoader(int i, Bundle bundle) {
        return new IXConnectionMethodLoader<>(getActivity(), getSession(),
                new com.brivetor.android.eloandroidclient.background.method.CreateSord(String.valueOf(mParent.getId()),
                        String.valueOf(mMaskId), mWithFile));
    }

    /**
     * On error, mEditInfo stays null, as startCreateSordLoader left it, and the message shows the
     * string resource when its id is positive, otherwise the raw text. On success the mask id is
     * taken from the returned template, and both cases refresh the mask section.
     */
    @Override
    public void onLoadFinished(Loader<RemoteResult<EditInfo>> loader, RemoteResult<EditInfo> result) {
        View view = getView();
        if (view == null) {
            return;
        }
        ProgressBar progress = view.findViewById(R.id.createsord_progress);

        if (progress != null) {
            progress.setVisibility(View.GONE);
        }

        TextView msg = view.findViewById(R.id.createsord_msg);
        if (result.isError()) {
            Log.e(TAG, result.getErrorMsgString() + " : " + result.getErrorMsgId());

            if (result.getErrorMsgId() > 0) {
                msg.setText(result.getErrorMsgId());
            } else {
                msg.setText(result.getErrorMsgString());
            }
            msg.setVisibility(View.VISIBLE);
        } else {
            msg.setVisibility(View.GONE);

            mEditInfo = result.getResult();
            mMaskId = mEditInfo.getMask().getId();
        }
        loadIndexInfos();
    }

    /**
     * Offers only the filtered masks; the pick comes back through onResult.
     */
    private void changeMask() {
        FragmentActivity activity = getActivity();
        MaskNameChoiceDialog choiceDialog = new MaskNameChoiceDialog();
        choiceDialog.setResultListener(this);
        Bundle args = new Bundle();
        args.putSerializable("ARG_MASKS", mFilteredMasks);
        choiceDialog.setArguments(args);
        choiceDialog.show(activity.getSupportFragmentManager().beginTransaction(), MaskNameChoiceDialog.TAG);
        AndroidUtils.hideKeyboard(activity);
    }

    /**
     * FolderChoiceDialog starts at a locally built root node with id 1 and archive type, named
     * after the session's repository, which is also the only entry of the initial path.
     */
    private void changeParent() {
        FragmentActivity activity = getActivity();

        // Create the repository root node
        Sord parent = new Sord();
        parent.setId(1);
        parent.setType(SordC.LBT_ARCHIVE);
        parent.setName(((SessionActivity) getActivity()).getSession().getRepositoryName());
        FolderChoiceDialog dialog = new FolderChoiceDialog();
        dialog.setResultListener(createFolderChoiceResultListener());

        Bundle args = new Bundle();
        args.putSerializable("ARG_CURRENTITEM", parent);
        ArrayList<Sord> path = new ArrayList<>();
        path.add(parent);
        args.putSerializable("ARG_PATH", path);

        dialog.setArguments(args);
        dialog.show(activity.getSupportFragmentManager().beginTransaction(), FolderChoiceDialog.TAG);
        AndroidUtils.hideKeyboard(activity);
    }

    /**
     * A picked folder becomes the parent and triggers a new template load; the pick is ignored if
     * the view is gone.
     */
    private ObjectChoiceDialog.ChoiceResultListener<Sord> createFolderChoiceResultListener() {
        return parent -> {
            View fragView = getView();
            if (fragView != null) {
                TextView parentView = getView().findViewById(R.id.createsord_parent);
                parentView.setText(parent.getName());
                mParent = parent;
                startCreateSordLoader();
            }
        };
    }

    /**
     * File picker results are handed to the wrapper, which updates the list and calls
     * onFileListChanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        mMultipleFileWrapper.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * load mask and set values.
     */
    private void loadIndexInfos() {
        View view = getView();
        if (view == null) {
            return;
        }
        // The encryption error is hidden first and shown again below only if the chosen mask needs
        // encryption the session cannot provide.
        TextView encStatusError = view.findViewById(R.id.createsord_encryption_error);
        encStatusError.setVisibility(View.GONE);

        View maskContainer = view.findViewById(R.id.createsord_mask_container);
        if (maskContainer != null) {
            maskContainer.setVisibility(View.VISIBLE);
        }
        // Structure FOLDER_ONLY is used for folders and DOCUMENT_ONLY for documents. The value
        // selects which masks filterMasks keeps.
        int docmaskStructure = DocMaskUtils.FOLDER_ONLY;
        if (mWithFile) {
            docmaskStructure = DocMaskUtils.DOCUMENT_ONLY;
        }

        // Filtering happens once per fresh mask list; resetting the wrapper makes it rebuild with
        // the new masks. Without a template an empty array is used, which makes getMaskName return
        // null and lets filtering run again on the next call.
        if (mFilteredMasks == null || mFilteredMasks.length == 0) {
            if (mEditInfo != null) {
                // Filter masks
                mFilteredMasks = DocMaskUtils.filterMasks(mEditInfo.getMaskNames(), docmaskStructure, getSession());
                // reset mask wrapper if necesssary
                mMaskTextWrapper = null;
            } else {
                mFilteredMasks = new MaskName[0];
            }
        }

        AutoCompleteTextView maskView = view.findViewById(R.id.createsord_mask);
        // The wrapper reports edits of the mask field to onValueChanged.
        if (mMaskTextWrapper == null) {
            mMaskTextWrapper = new MaskNameTextWrapper((SessionActivity) getActivity(), maskView, getMaskName(mMaskId), this, mFilteredMasks);
        }

        View changeMaskButton = view.findViewById(R.id.createsord_changemask);
        if (changeMaskButton != null) {
            changeMaskButton.setOnClickListener(this);
        }

        if (mEditInfo != null) {
            DocMask mask = mEditInfo.getMask();
            if (mask != null) {
                // A document mask with an encryption set needs encryption support; without it the
                // error is shown with an info dialog, and isValid also refuses to save.
                if (mWithFile && mask.getDetails() != null && mask.getDetails().getEncryptionSet() > 0
                        && !getSession().getEncryptionCache().isSupported()) {
                    encStatusError.setVisibility(View.VISIBLE);
                    DialogUtils.showInfoDialog(getActivity(), R.string.info, R.string.info_encryption_not_supported);
                }
                // For a single-file document the name is refreshed from the file unless the user
                // has typed a non-empty name, and the file name is written into the template.
                if (mWithFile && mInternalFiles != null && !mMultipleFiles) {
                    EditText nameEdit = view.findViewById(R.id.createsord_name);
                    if (nameEdit.getText().toString().isEmpty() || !mShortDescChanged) {
                        String name = FileUtils.getNameWithoutExtension(mFirstFileName);
                        if (name.startsWith("ELO_IMG")) {
                            name = name
                                    .replaceFirst("ELO_IMG", getString(R.string.createsord_filename));
                        } else if (name.startsWith("Text")) {
                            name = name
                                    .replaceFirst("Text", getString(R.string.createsord_filename_text));
                        }
                        mIgnoreChange = true;
                        nameEdit.setText(name);
                        mIgnoreChange = false;
                    }
                    SordUtils.setFileName(mEditInfo, mFirstFileName);
                }
                invalidateOptionsMenu();
            }
        }
    }

    /**
     * search for mask by id
     */
    private MaskName getMaskName(int id) {
        for (MaskName mask : mFilteredMasks) {
            if (id == mask.getId()) {
                return mask;
            }
        }
        return null;
    }

    /**
     * Starts saving. A password is asked for only when the document mask has an encryption set,
     * encryption is supported and no password for that set is cached; confirming leads to
     * onPasswordProvided and cancelling to onCancel.
     */
    @Override
    protected void saveAfterValidInput() {
        DocMask mask = mEditInfo.getMask();
        boolean encryptionSet = (mWithFile && mask.getDetails() != null
                && mask.getDetails().getEncryptionSet() > 0);

        if (encryptionSet && getSession().getEncryptionCache().isSupported() && !getSession().getEncryptionCache().isPwProvided(mask.getDetails().getEncryptionSet())) {
            // ask for password to encrypt.
            Bundle args = new Bundle();
            args.putIntArray("ARG_ENCRYPTION_SETS", new int[]{mask.getDetails().getEncryptionSet()});
            ProvidePasswordDialog pwDialog = new ProvidePasswordDialog();
            pwDialog.setArguments(args);
            pwDialog.setProvidePasswordListener(this);
            pwDialog.setOnCancelListener(this);
            pwDialog.show(getActivity().getSupportFragmentManager(), ProvidePasswordDialog.TAG + TAG);
        } else {
            saveAfterOrWithoutProvidePassword();
        }
    }

    /**
     * This reports whether form indexing applies. That is true when the session setting is
     * "always", or when it is "only_configured" and the mask GUID has a configured form.
     */
    private boolean shouldShowFormBecauseConfigured(EditInfo editInfo) {
        boolean formIndexingAlways = getSession().getFormIndexing()
                .equals("always");
        boolean formIndexingOnlyConfigured = getSession().getFormIndexing()
                .equals("only_configured");
        boolean isMaskDefined = getSession().getClientInfoCache().isFormConfigured(
                editInfo.getMask().getGuid());
        return formIndexingAlways || (formIndexingOnlyConfigured && isMaskDefined);
    }

    /**
     * Copies the typed name into the template's sord and chooses one of three saves: a background
     * upload for several files without form indexing, CreateNewDocument for the first file
     * otherwise, or a check-in for folders. Every branch ends in errorOrFinish.
     */
    private void saveAfterOrWithoutProvidePassword() {
        View view = getView();
        if (view == null) {
            return;
        }
        FormActivity activity = (FormActivity) getActivity();

        Sord sord = mEditInfo.getSord();
        EditText nameEdit = view.findViewById(R.id.createsord_name);
        sord.setName(nameEdit.getText().toString());

        if (mWithFile) {
            // Uploading several files is queued in the bound service, so it can continue after the
            // activity finishes.
            if (mMultipleFiles && !shouldShowFormBecauseConfigured(mEditInfo)) {
                RemoteResult<Integer> result;
                if (mBGBinder != null) {
                    BackgroundTaskService bgTaskService = mBGBinder.getService();
                    if (bgTaskService != null) {
                        CreateMultipleDocuments createoperation = new CreateMultipleDocuments(mEditInfo,
                                mInternalFiles);
                        // The returned task id doubles as the notification id and the listener
                        // key, so later updates replace the same notification.
                        int taskId = bgTaskService.addTask(new BackgroundMethodTask<>(getSession(),
                                createoperation, R.string.fct_new_documents));

                        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(activity);
                        NotificationCompat.Builder builder;
                        // Notification channels exist only from Android O; creating an existing
                        // channel again has no effect.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            CharSequence label = activity.getString(R.string.notification_create_sord_channel_name);
                            NotificationChannelCompat notificationChannel = new NotificationChannelCompat.Builder(NOTIFICATION_CREATE_SORD_CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_LOW).setName(label).build();
                            notificationManager.createNotificationChannel(notificationChannel);
                        }
                        builder = new NotificationCompat.Builder(activity, NOTIFICATION_CREATE_SORD_CHANNEL_ID);
                        // The title includes the number of files being uploaded.
                        builder.setContentTitle(activity
                                        .getString(R.string.backgroundtask_upload_documents, String.valueOf(mInternalFiles.size())))
                                        .setSmallIcon(R.drawable.ic_notification_default);
                        // Kept ongoing until the listener marks the task finished.
                        builder.setOngoing(true);

                        // Creates an explicit intent for an Activity
                        Intent resultIntent = new Intent(activity, BackgroundTaskActivity.class);
                        // The task stack lets a tap on the notification open
                        // BackgroundTaskActivity with its parent activities behind it; newer
                        // Android versions require the immutability flag on pending intents.
                        TaskStackBuilder stackBuilder = TaskStackBuilder.create(activity);
                        stackBuilder.addParentStack(BackgroundTaskActivity.class);
                        stackBuilder.addNextIntent(resultIntent);
                        PendingIntent resultPendingIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                        builder.setContentIntent(resultPendingIntent);

                        notificationManager.notify(taskId, builder.build());

                        CreateSordNotificationBackgroundListener notificationListener = new CreateSordNotificationBackgroundListener(taskId, bgTaskService, builder, notificationManager);
                        bgTaskService.registerTaskListener(taskId, notificationListener);

                        // The queued upload counts as an immediate success carrying the parent id,
                        // so errorOrFinish closes the form while the files upload.
                        result = new RemoteResult<>(new Integer(mParent.getId()), null);
                    } else {
                        result = new RemoteResult<>(R.string.error_no_backgroundservice_available, null);
                    }
                } else {
                    // Reached when the service has not connected yet or has disconnected.
                    result = new RemoteResult<>(R.string.error_no_backgroundservice_available, null);
                }
                errorOrFinish(activity, result);
            } else {
                // Several files reach this branch only when form indexing applies; just the first
                // file is created now, named from its file, and an exact "ELO_IMG" name is
                // replaced by the localized text.
                if (mMultipleFiles) {
                    String name = FileUtils.getNameWithoutExtension(mInternalFiles.get(0).getName(true));
                    if (name.equals("ELO_IMG")) {
                        name = activity.getString(R.string.createsord_filename);
                    }
                    mEditInfo.getSord().setName(name);
                }
                // The activity serves both as context and as the task's listener; the static task
                // receives this fragment as caller and calls errorOrFinish when done.
                new StaticIXConnectionMethodTask(this, activity, getSession(),
                        new CreateNewDocument(mEditInfo, mInternalFiles.get(0)), activity).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        } else {
            // Folders are checked in with all index fields and without a lock.
            new StaticIXConnectionMethodTask(this, activity, getSession(),
                    new CheckinSord(sord, SordC.mbAllIndex, LockC.NO), activity).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }

    /**
     * Shared by the channel creation and the notification builder so both refer to the same
     * channel.
     */
    private static final String NOTIFICATION_CREATE_SORD_CHANNEL_ID = "NOTIFICATION_CREATE_SORD_CHANNEL_ID";

    /**
     * Static so the service-held listener keeps no reference to the fragment; it only rewrites the
     * upload notification when the task ends.
     */
    private static class CreateSordNotificationBackgroundListener extends NotificationBackgroundListener<Integer> {
        private CreateSordNotificationBackgroundListener(int id, Context context, NotificationCompat.Builder builder, NotificationManagerCompat notifyManager) {
            super(id, context, builder, notifyManager);
        }

        @Override
        public void onPostExecute(Object caller, RemoteResult<Integer> result) {
            // Removes any progress bar before the final text is set.
            mBuilder.setProgress(0, 0, false);
            // Partial results arrive as extras: with 5 files and 2 failures the text reports 3
            // successes and the inbox style lists the 2 failed names. Error extras with an empty
            // failure list still show the success text, and missing extras show a generic internal
            // error.
            if (result.isError()) {
                Bundle extra = result.getExtraData();
                mBuilder.setOngoing(false);
                if (extra != null && extra.containsKey("RESULT_FAILURENAMES") && extra.containsKey("RESULT_NUMBEROFSUCCESS")) {
                    ArrayList<String> errors = extra.getStringArrayList("RESULT_FAILURENAMES");
                    //noinspection ConstantConditions
                    int done = extra.getInt("RESULT_NUMBEROFSUCCESS");
                    if (errors.size() == 0) {
                        mBuilder.setContentText(mContext.getString(R.string.fct_new_documents_success, done));
                    } else {
                        mBuilder.setContentText(mContext.getString(R.string.fct_new_documents_somesuccess, String.valueOf(done)));
                        NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle();
                        inboxStyle.setBigContentTitle(mContext.getString(R.string.fct_new_documents_failure_listheader));
                        inboxStyle.setSummaryText(mContext.getString(R.string.fct_new_documents_somesuccess, String.valueOf(done)));
                        for (String error : errors) {
                            inboxStyle.addLine(error);
                        }
                        mBuilder.setStyle(inboxStyle);
                    }
                } else {
                    mBuilder.setContentText(mContext.getString(R.string.error_internal));
                }
            } else {
                mBuilder.setContentText(mContext.getString(R.string.backgroundtasklist_finished_success));
            }
            // No longer ongoing, so the user can dismiss it; notifying with the same id replaces
            // the earlier notification.
            mBuilder.setOngoing(false);
            mNotifyManager.notify(mId, mBuilder.build());

        }
    }

    /**
     * Shared completion for every save path; returns early when the activity is already gone, for
     * example after the fragment was detached.
     */
    protected void errorOrFinish(FormActivity activity, RemoteResult<Integer> result) {
        if (activity == null) {
            return;
        }
        mDuringSave = false;

        ArrayList<String> failureData = null;
        Sord sord = null;
        int newId;
        Bundle extraData = result.getExtraData();

        if (extraData != null && extraData.containsKey("RESULT_FAILURENAMES")) {
            failureData = result.getExtraData().getStringArrayList("RESULT_FAILURENAMES");
        }

        // A result fails when it is an error or reports at least one failed file name.
        if (failureData != null && failureData.size() > 0 || result.isError()) {
            Log.e(TAG, "ERROR " + result.getErrorMsgString() + " : " + result.getErrorMsgId());

            // Folders use the structure failure with the server text, single documents use the
            // document failure, and multi-file saves replace the server text with the failed
            // names, one per line.
            int msgId = R.string.fct_add_structure_failure;
            String msg = result.getErrorMsgString();
            if (mWithFile && !mMultipleFiles) {
                msgId = R.string.fct_new_document_failure;
            } else if (mWithFile) {
                StringBuilder msgBuilder = new StringBuilder();
                if (failureData != null) {
                    for (String line : failureData) {
                        msgBuilder.append(line).append(System.getProperty("line.separator"));
                    }
                }
                msg = msgBuilder.toString();
                msgId = R.string.fct_new_documents_failure;
            }
            activity.showError(new RemoteResult<Void>(msgId, msg), true, true);
        } else {
            // The success message depends on the entry kind; for several files the returned id is
            // replaced by the template's parent id.
            String finishMsg = activity.getString(R.string.fct_add_structure_success);
            newId = result.getResult();

            if (mWithFile) {
                if (!mMultipleFiles) {
                    finishMsg = activity.getString(R.string.fct_new_document_success);
                } else {
                    finishMsg = activity.getString(R.string.backgroundtask_started);
                    newId = mEditInfo.getSord().getParentId();
                }
            }
            // When the created sord is returned under ARG_SORD and form indexing applies, the form
            // page opens instead of finishing; for several files it receives the template, all
            // files and start index 0 to continue with the rest.
            if (extraData != null) {
                sord = (Sord) extraData.getSerializable(ARG_SORD);
            }
            if (sord != null && shouldShowFormBecauseConfigured(mEditInfo)) {
                DetailsObject obj = new DetailsObject(activity, activity.getSession(), sord, mParent != null ? mParent.getId() : sord.getParentId());
                Bundle bundle = new Bundle();
                bundle.putSerializable("ARG_DETAILS_OBJECT", obj);
                bundle.putBoolean("ARG_FORM_INDEXING", true);
                if (mMultipleFiles) {
                    bundle.putSerializable(ARG_EDITINFO, mEditInfo);
                    bundle.putSerializable("ARG_INTERNAL_FILES", mInternalFiles);
                    bundle.putSerializable("ARG_FILE_INDEX", 0);
                }
                activity.showNextFragment(ShowIndexFormular.TAG, bundle);
            } else {
                // Otherwise the activity closes with RESULT_OK and the new id under ARG_NEWID.
                DialogUtils.showToast(activity, finishMsg);
                Intent intent = new Intent();
                intent.putExtra(ARG_NEWID, newId);
                activity.setResult(Activity.RESULT_OK, intent);
                activity.finish();
            }
        }
    }

    /**
     * A cleared mask field gives -1, which blocks the reload; startCreateSordLoader still drops
     * the template, so the form stays invalid until a valid mask is chosen.
     */
    @Override
    public void onValueChanged(MaskName value) {
        if (value == null) {
            mMaskId = -1;
        } else {
            mMaskId = value.getId();
        }
        // this builds new EditInfo information in onLoadFinished();
        startCreateSordLoader();
    }

    /**
     * Puts the dialog's pick into the mask field and reads the id back from the wrapper.
     */
    @Override
    public void onResult(MaskName result) {
        mMaskTextWrapper.setData(result);
        mMaskId = mMaskTextWrapper.getData().getId();
    }

    /**
     * The last loaded template in mEditInfo is kept when the loader is reset.
     */
    @Override
    public void onLoaderReset(Loader<RemoteResult<EditInfo>> loader) {
    }

    /**
     * Counts non-null entries: multi-file mode needs at least one, single-file mode exactly one.
     * For example [a, null, b] passes with several files but fails in single mode, and a null list
     * fails.
     */
    private boolean hasValidFile() {
        boolean result = false;
        if (mInternalFiles == null) {
            return result;
        }
        int i = 0;
        for (int j = 0; j < mInternalFiles.size(); ++j) {
            InternalFile file = mInternalFiles.get(j);
            if (file != null) {
                i++;
            }
        }
        if (mMultipleFiles && i > 0 || mWithFile && i == 1) {
            result = true;
        }
        return result;
    }

    /**
     * Requires a loaded template whose mask matches the current mMaskId, so a template left from
     * an older mask never counts. Folders need a non-empty name, single documents a name and
     * exactly one file, and multi-file saves only a file.
     */
    @Override
    protected boolean isValid() {
        boolean result = false;
        View view = getView();
        if (view != null && mEditInfo != null && mEditInfo.getMask() != null && mEditInfo.getMask().getId() == mMaskId && mEditInfo.getSord() != null && mEditInfo.getMask().getDetails() != null) {
            boolean validEncryption = true;
            if (mWithFile && mEditInfo.getMask().getDetails().getEncryptionSet() != 0
                    && !getSession().getEncryptionCache().isSupported()) {
                validEncryption = false;
            }
            if (validEncryption) {
                boolean validSelectedFile = hasValidFile();
                EditText nameEdit = view.findViewById(R.id.createsord_name);
                if ((!nameEdit.getText().toString().isEmpty() && !mWithFile)
                        || (!nameEdit.getText().toString().isEmpty() && mWithFile
                        && !mMultipleFiles && validSelectedFile)
                        || ((mMultipleFiles && validSelectedFile))) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Lets the file wrapper reach the hosting session activity.
     */
    @Override
    public SessionActivity retrieveActivity() {
        return (SessionActivity) getActivity();
    }

    /**
     * Called by the wrapper to open a file picker; when no app can handle the intent, an error
     * dialog replaces the crash the exception would cause.
     */
    @Override
    public void startActivity4Result(Intent intent, int requestCode) {
        try {
            startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            Log.e(TAG, "No activity found to open files.", e);
            DialogUtils.showErrorDialogFragment((SessionActivity) getActivity(),
                    new RemoteResult<>(R.string.error_noactivity_open, ""), false);
        }
    }

    /**
     * Adopts the wrapper's list and refreshes the first file name only when the list is not empty,
     * so removing every file keeps the previous suggestion.
     */
    @Override
    public void onFileListChanged(ArrayList<InternalFile> result) {
        mInternalFiles = result;
        if (mInternalFiles.size() > 0) {
            mFirstFileName = mInternalFiles.get(0).getName(true);
        }
        // Only when mParent is set, because otherwise, the folderchooser is not yet finished and
        // the parent is not set
        if (mParent != null && (!mWithFile || (mInternalFiles != null && mInternalFiles.size() > 0))) {
            startCreateSordLoader();
        }
    }

    /**
     * Returns the list reference itself, so the wrapper and this fragment work on the same list.
     */
    @Override
    public ArrayList<InternalFile> getFileList() {
        return mInternalFiles;
    }

    /**
     * The cast relies on the service returning its LocalBinder to this in-process client.
     */
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        mBGBinder = (LocalBinder<BackgroundTaskService>) service;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        mBGBinder = null;
    }

    @Override
    public void onPasswordProvided(Sord[] documents) {
        // continue saving now that the password is available
        saveAfterOrWithoutProvidePassword();
    }

    /**
     * Cancelling the password dialog ends the save and refreshes the menu so saving can be started
     * again.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        mDuringSave = false;
        invalidateOptionsMenu();
    }

    /**
     * Static so the task holds the fragment only as the explicit caller; after the base class
     * handles the result, errorOrFinish runs with the caller's current activity, which returns
     * early if that is null.
     */
    private static class StaticIXConnectionMethodTask extends IXConnectionMethodTask<CreateSord, Integer> {

        StaticIXConnectionMethodTask(CreateSord caller, Context context, Session session,
                                     IXConnectionMethod<Integer> method, BackgroundTaskListener<Integer> backgroundTaskListener) {
            super(caller, context, session, method, backgroundTaskListener);
        }

        @Override
        protected void onPostExecute(CreateSord caller, RemoteResult<Integer> result) {
            super.onPostExecute(caller, result);
            caller.errorOrFinish((FormActivity) caller.getActivity(), result);
        }

    }
}
