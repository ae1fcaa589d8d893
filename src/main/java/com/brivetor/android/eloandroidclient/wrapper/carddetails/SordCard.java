/*
 * Shows the details card for one Sord, which is an archive entry that is either a folder or a
 * document. loadData takes the Sord from the DetailsObject and checks read access. It then starts
 * one of two background tasks that fetch an EditInfo: GetOfflineEditInfo for an OfflineSord, or an
 * unlocked CheckoutSord for everything else. Both tasks hand their result to loadToView, which
 * stores mEditInfo and mSord and fills the title, index field, options, notes and description
 * sections from them. save and restore carry mEditInfo through a Bundle so the card can be redrawn
 * without a new fetch. The collapsible sections and the form icon report back through
 * onCollapseChanged and onClick.
 */
package com.brivetor.android.eloandroidclient.wrapper.carddetails;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.NavUtils;

import com.brivetor.android.eloandroidclient.Config;
import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.DetailsActivity;
import com.brivetor.android.eloandroidclient.activity.RegionActivity;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.activity.TopActivity;
import com.brivetor.android.eloandroidclient.background.method.AccountMethod;
import com.brivetor.android.eloandroidclient.background.method.CheckoutSord;
import com.brivetor.android.eloandroidclient.background.method.GetOfflineEditInfo;
import com.brivetor.android.eloandroidclient.background.method.IXConnectionMethod;
import com.brivetor.android.eloandroidclient.background.task.IXConnectionMethodTask;
import com.brivetor.android.eloandroidclient.background.task.MethodTask;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.data.model.HierarchyTabItem;
import com.brivetor.android.eloandroidclient.data.model.OfflineSord;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.exception.IdMsgException;
import com.brivetor.android.eloandroidclient.fragment.region.content.ArchiveTabContent;
import com.brivetor.android.eloandroidclient.fragment.region.content.TaskTabContent;
import com.brivetor.android.eloandroidclient.function.Goto;
import com.brivetor.android.eloandroidclient.function.OpenDocument;
import com.brivetor.android.eloandroidclient.function.ShowIndexFormular;
import com.brivetor.android.eloandroidclient.function.ShowWorkflowFormular;
import com.brivetor.android.eloandroidclient.interfaces.OnActivityResultRegistry;
import com.brivetor.android.eloandroidclient.listener.EditNoteListener;
import com.brivetor.android.eloandroidclient.util.ArchivingModeUtils;
import com.brivetor.android.eloandroidclient.util.Constants;
import com.brivetor.android.eloandroidclient.util.DateUtils;
import com.brivetor.android.eloandroidclient.util.DisplayUtils;
import com.brivetor.android.eloandroidclient.util.DocMaskUtils;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidclient.util.HttpUtils;
import com.brivetor.android.eloandroidclient.util.NoteUtils;
import com.brivetor.android.eloandroidclient.util.ObjKeyUtils;
import com.brivetor.android.eloandroidclient.util.SordTypeUtils;
import com.brivetor.android.eloandroidclient.util.SordUtils;
import com.brivetor.android.eloandroidclient.util.SortModeUtils;
import com.brivetor.android.eloandroidclient.view.CollapsibleView;
import com.brivetor.android.eloandroidclient.view.DeepScrollView;
import com.brivetor.android.eloandroidclient.view.LabeledTextView;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.files.FileUtils;
import com.brivetor.android.eloandroidutils.log.Log;
import com.brivetor.android.eloandroidutils.utils.ImageUtils;
import de.brivetor.ix.client.AccessC;

import de.brivetor.ix.client.DocMask;
import de.brivetor.ix.client.DocMaskLine;
import de.brivetor.ix.client.DocMaskLineC;
import de.brivetor.ix.client.EditInfo;
import de.brivetor.ix.client.EditInfoC;
import de.brivetor.ix.client.EditInfoZ;
import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.Note;
import de.brivetor.ix.client.NoteC;
import de.brivetor.ix.client.ObjKey;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.SordC;
import de.brivetor.ix.client.SordZ;

import java.util.ArrayList;

/**
 * The loaded data type of this card is RemoteResult<EditInfo>. The card also serves as the
 * collapse listener for its collapsible sections and as the click listener for the form icon set
 * up in fillTitleBase.
 */
public class SordCard
        extends CardDetailsWrapper<RemoteResult<EditInfo>>
        implements CollapsibleView.CollapseListener, View.OnClickListener {

    /**
     * Bundle key shared by save, which writes mEditInfo, and restore, which reads it back. Both
     * sides must use the same key.
     */
    private static final String ARG_EDITINFO = "ARG_EDITINFO";
    private static final String TAG = SordCard.class.getName();

    /**
     * Last EditInfo received. loadData and loadToView clear it first, so null means either no
     * result yet or that the last result was an error. fillObjKeys reads the mask from it and
     * fillNotes reads the notes from it.
     */
    private EditInfo mEditInfo;

    /**
     * Sord being shown. loadData sets it from the DetailsObject, and loadToView replaces it with
     * the EditInfo's Sord when one is present. It is set to null when read access is missing.
     */
    private Sord mSord;

    /**
     * Hands the base wrapper the three layout ids this card uses for its empty container, its
     * content container and its empty view.
     */
    public SordCard(SessionActivity pActivity, Session pSession, DetailsObject pDetailsObject, View pParentView) {
        super(pActivity, pSession, pDetailsObject, pParentView, R.id.card_sord_emptycontainer,
                R.id.card_sord_contentcontainer, R.id.card_sord_empty);
    }

    @Override
    public void loadData() {
        // Dropped before the new fetch so that save cannot persist, and restore cannot reuse, an
        // EditInfo that belongs to the previously shown object.
        mEditInfo = null;
        // mSord is only overwritten when a DetailsObject exists.
        if (mDetailsObject != null) {
            mSord = mDetailsObject.getSord();
        }
        // Hides the content area while the fetch runs, so the previous object's fields are not
        // shown in the meantime.
        showContent(false);
        // Details are fetched only when the Sord grants LUR_READ. A Sord without that right goes
        // to the message branch below and no task is started.
        if (mSord != null && SordUtils.hasAccess(mSord, AccessC.LUR_READ)) {
            Bundle bundle = new Bundle();
            bundle.putString("ARG_SORDOBJID", String.valueOf(mSord.getId()));

            // An OfflineSord is read from local storage through GetOfflineEditInfo, keyed by the
            // id as a string. Every other Sord is checked out from the server.
            if (mSord instanceof OfflineSord) {
                StaticMethodTask task = new StaticMethodTask(this, getActivity(), getSession(),
                        new GetOfflineEditInfo(String.valueOf(mSord.getId())));
                // THREAD_POOL_EXECUTOR lets the task run in parallel instead of queuing behind
                // other AsyncTasks on the default serial executor.
                task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            } else {
                // Requests all index fields and the document version. fillObjKeys needs the index
                // fields (getObjKeys), and fillTitleBase needs the version for the version, owner
                // and size fields.
                SordZ editInfo = new SordZ(SordC.mbAllIndex);
                editInfo.add(SordC.mbDocVersion);
                // Also requests the mask and the note members, which fillObjKeys and fillNotes
                // read from the returned EditInfo.
                EditInfoZ editInfoZ = new EditInfoZ(EditInfoC.mbMask, editInfo);
                editInfoZ.add(EditInfoC.mbNoteMembers);
                // Checks out by GUID and passes LockC.NO as the lock option, so the Sord is read
                // for display only.
                StaticIXConnectionMethodTask task = new StaticIXConnectionMethodTask(this, getActivity(),
                        getSession(), new CheckoutSord(mSord.getGuid(), editInfoZ, LockC.NO));
                task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        } else if(mSord != null && !SordUtils.hasAccess(mSord, AccessC.LUR_READ)) {
            // SORD available but not allowed to see details
            mSord = null;
            // Shows the missing-read-right text. No task is started, so the card stays on this
            // message until loadData runs again.
            setEmptyText(R.string.error_no_read_right);
        } else {
            // Reached when there is no Sord at all.
            setEmptyText(R.string.sorddetails_empty);
        }
    }

    @Override
    public void restore(Bundle savedInstanceState) {
        // Saved state is read only when nothing is held in memory, so an EditInfo still present on
        // this instance takes precedence.
        if (mEditInfo == null && savedInstanceState != null) {
            mEditInfo = (EditInfo) savedInstanceState.getSerializable(ARG_EDITINFO);
        }

        // The id check stops an EditInfo saved for another object from being drawn. For example,
        // if the saved Sord has id 17 and the DetailsObject now holds id 42, nothing is drawn and
        // the card waits for loadData.
        if (mEditInfo != null && mEditInfo.getSord() != null && mDetailsObject.getSord() != null && mEditInfo.getSord().getId() == mDetailsObject.getSord().getId()) {
            mSord = mDetailsObject.getSord();
            // Wraps the cached EditInfo in a RemoteResult so that loadToView can redraw it through
            // its normal path without fetching.
            loadToView(new RemoteResult<>(mEditInfo, new Bundle()));
        }
    }

    @Override
    public void save(Bundle outState) {
        outState.putSerializable(ARG_EDITINFO, mEditInfo);
    }

    @Override
    public void loadToView(RemoteResult<EditInfo> result) {
        // Cleared before the result is read. On an error result it stays null, so fillObjKeys
        // shows the no-mask message and fillNotes hides the notes card.
        mEditInfo = null;

        // get SORD
        if (result.isError()) {
            // On error, mSord keeps the value loadData took from the DetailsObject. The title and
            // options are still filled from that Sord, and only the mask and notes are missing.
            Log.e(TAG, result.getErrorMsgString() + " : " + result.getErrorMsgId());
        } else {
            mEditInfo = result.getResult();
            // An EditInfo without a Sord keeps the earlier mSord.
            if (mEditInfo.getSord() != null) {
                mSord = mEditInfo.getSord();
            }
        }

        // The task can finish after the card has lost its activity or view. In that case nothing
        // is filled and the empty text is shown instead.
        if (mSord != null && getActivity() != null && getView() != null) {
            // Every fill method looks up its views through getView() and reads mSord. That is why
            // they run only after the null checks above.
            showContent(true);
            fillTitleBase();
            fillObjKeys(result);
            fillOptions();
            fillNotes();
            fillDesc();
        } else {
            // sord = null or activity detached = null => show empty view
            setEmptyText(R.string.sorddetails_empty);
        }
    }

    /**
     * Fills the header: type icon, title, clipboard toggle, form icon visibility, dates, version,
     * owner and size. Each one is read from mSord and its document version.
     */
    private void fillTitleBase() {
        ImageView sordTypeIcon = (ImageView) getView().findViewById(R.id.card_sord_typeicon);
        ImageView indexFormularIcon = (ImageView) getView().findViewById(R.id.card_sord_show_index_formular);
        try {
            // load the level icon, falling back to the drawable of the sord type
            int size = getActivity().getResources().getDimensionPixelSize(R.dimen.listitem_sord_imagesize);
            // A folder with zero children is requested with the encrypted icon variant, the same
            // as an encrypted Sord.
            boolean encrypted = SordUtils.isEncrypted(mSord) || (SordUtils.isFolder(mSord) && mSord.getChildCount() == 0);
            String imageUrl = HttpUtils.getLevelIconUri(getSession(), mSord.getType(), false, encrypted);
            int imageResourceDefault = SordTypeUtils.getSordTypeDrawableId(mSord.getType(), getActivity(), SordUtils.isDocument(mSord));
            // Loads the remote icon cropped to the list-item image size. imageResourceDefault is
            // passed along as the fallback drawable.
            ImageUtils.loadCroppedImage(getActivity(), imageUrl, size, sordTypeIcon, imageResourceDefault);
        } catch (IdMsgException exc) {
            // When getLevelIconUri throws, the type drawable is set directly and no remote load is
            // attempted.
            sordTypeIcon.setImageResource(SordTypeUtils.getSordTypeDrawableId(mSord.getType(), getActivity(), SordUtils.isDocument(mSord)));
        }
        // Tapping the icon navigates into a folder or opens a document. The DetailsObject, not
        // mSord, is what Goto and OpenDocument receive.
        sordTypeIcon.setOnClickListener(v -> {
            if (SordUtils.isFolder(mSord)) {
                SessionActivity activity = getActivity();
                // Activities that are not a TopActivity are treated as REGION_ARCHIVE.
                int region = activity instanceof TopActivity ? ((TopActivity) activity).getActiveRegion() : Constants.REGION_ARCHIVE;
                // In the task region, the folder is opened as an archive tab placed under the task
                // root, instead of going through Goto.
                if (region == Constants.REGION_TASK) {
                    // open the folder below the task root in the task region
                    String taskRegionRootContentTag = TaskTabContent.TAG;
                    String taskRegionRootContentName = TaskTabContent.class.getName();
                    // Two-level path: entry 0 is the task-region root and entry 1 is the folder
                    // itself. Selecting position 1 below makes the folder the active entry.
                    ArrayList<HierarchyTabItem> hierarchyPath = new ArrayList<>();
                    hierarchyPath.add(new HierarchyTabItem(1, activity.getString(R.string.region_task),
                            taskRegionRootContentName, taskRegionRootContentTag));
                    hierarchyPath.add(new HierarchyTabItem(mSord.getId(), mSord.getName(),
                            ArchiveTabContent.class.getName(), ArchiveTabContent.TAG + mSord.getId()));
                    // The path and the selection are stored in Config under this region before the
                    // region is changed or the user navigates up.
                    Config.setHierarchyPath(region, hierarchyPath);
                    Config.setSelectedHierarchyPathPosition(region, 1);

                    Bundle bundle = new Bundle();
                    bundle.putBoolean("ARG_REFRESH_DETAILS", true);
                    bundle.putBoolean("ARG_RELOAD", true);
                    bundle.putBoolean("ARG_REFRESH_DETAILSOBJECT", true);

                    // A RegionActivity switches region in place. The DetailsObject it receives
                    // uses the id of the last path entry, which is the folder's own id. Any other
                    // activity type, apart from the DetailsActivity below, does nothing.
                    if (activity instanceof RegionActivity) {
                        RegionActivity regionActivity = (RegionActivity) activity;
                        bundle.putSerializable("ARG_DETAILSOBJECT", new DetailsObject(regionActivity,
                                getSession(), mSord, hierarchyPath.get(hierarchyPath.size() - 1).getId()));
                        regionActivity.changeRegion(getSession().getRegionRegistry().getRegion(region), bundle);
                    } else if(activity instanceof DetailsActivity) {
                        // From a DetailsActivity the app navigates up to RegionActivity with the
                        // same refresh flags but without a DetailsObject.
                        Intent startIntent = new Intent(activity, RegionActivity.class);
                        startIntent.putExtras(bundle);
                        NavUtils.navigateUpTo(activity, startIntent);
                    }
                } else {
                    ((Goto) FunctionUtils.get(FunctionUtils.FCT_GOTO))
                            .execute(getActivity(), new DetailsObject[]{mDetailsObject}, null, null);
                }
            } else {
                ((OpenDocument) FunctionUtils.get(FunctionUtils.FCT_OPEN_DOCUMENT)).
                        execute(getActivity(), new DetailsObject[]{mDetailsObject}, null, null);
            }
        });

        TextView sordTitleText = (TextView) getView().findViewById(R.id.card_sord_title);
        if (sordTitleText != null) {
            sordTitleText.setText(mSord.getName());
        }

        ImageView clipboard = (ImageView) getView().findViewById(R.id.card_sord_clipboard);
        // Toggles the Sord on the clipboard. The icon follows the return value of
        // changeOnClipboard: the selected icon when it returns true, the plain icon otherwise.
        clipboard.setOnClickListener(v -> {
            ImageView clipboardView = (ImageView) v;
            if (getActivity() != null && mDetailsObject != null) {
                if (SordUtils.changeOnClipboard(getActivity(), mDetailsObject.getSord())) {
                    clipboardView.setImageResource(R.drawable.ic_clipboard_selected);
                } else {
                    clipboardView.setImageResource(R.drawable.ic_clipboard);
                }
            }
        });
        // Initial icon state comes from the session's clipboard cache, keyed by the Sord id.
        if (getSession().getClipboardCache().isFavorite(mSord.getId())) {
            clipboard.setImageResource(R.drawable.ic_clipboard_selected);
        } else {
            clipboard.setImageResource(R.drawable.ic_clipboard);
        }

        ShowWorkflowFormular showWorkflowFormular = (ShowWorkflowFormular) FunctionUtils.get(FunctionUtils.FCT_SHOW_WORKFLOW_FORMULAR);
        ShowIndexFormular showIndexFormular = (ShowIndexFormular) FunctionUtils.get(FunctionUtils.FCT_SHOW_INDEX_FORMULAR);

        // The icon is shown when either the workflow form or the index form grants access. onClick
        // repeats the same checks and tries the workflow form first.
        if (showWorkflowFormular.hasAccess(getActivity(), new DetailsObject[] { mDetailsObject }, null) ||
                showIndexFormular.hasAccess(getActivity(), new DetailsObject[] { mDetailsObject }, null)) {
            indexFormularIcon.setVisibility(View.VISIBLE);
            indexFormularIcon.setOnClickListener(this);
        } else {
            indexFormularIcon.setVisibility(View.GONE);
        }

        TextView datesText = (TextView) getView().findViewById(R.id.card_sord_base_xdate);
        if (datesText != null) {
            // The date is shown only for a non-empty ISO string. Null and "" both hide the view.
            if (mSord.getXDateIso() != null && !mSord.getXDateIso().isEmpty()) {
                datesText.setVisibility(View.VISIBLE);
                datesText.setText(SordUtils.getXDateAsString(getActivity(), mSord));
            } else {
                datesText.setVisibility(View.GONE);
            }
        }

        TextView datesTextInsert = (TextView) getView().findViewById(R.id.card_sord_base_idate);
        if (datesTextInsert != null) {
            datesTextInsert.setText(SordUtils.getIDateAsString(getActivity(), mSord));
        }

        TextView versionText = (TextView) getView().findViewById(R.id.card_sord_base_version);
        // Shown only when the checkout returned a document version. A null or empty version string
        // is displayed as "-".
        if (versionText != null && mSord.getDocVersion() != null) {
            versionText.setVisibility(View.VISIBLE);
            String version = mSord.getDocVersion().getVersion();
            versionText.setText(version == null || version.isEmpty() ? "-" : version);
        } else {
            versionText.setVisibility(View.GONE);
        }

        TextView ownerText = (TextView) getView().findViewById(R.id.card_sord_base_owner);
        if (ownerText != null) {
            // For documents, the owner shown is the owner of the current version. Without a
            // version, the Sord's own owner is used.
            if (mSord.getDocVersion() != null) {
                ownerText.setText(mSord.getDocVersion().getOwnerName());
            } else {
                ownerText.setText(mSord.getOwnerName());
            }
        }

        TextView sizeText = (TextView) getView().findViewById(R.id.card_sord_base_size);
        if (sizeText != null) {
            // Without a version, the size view is INVISIBLE rather than GONE, so it still takes up
            // its space in the layout.
            if (mSord.getDocVersion() != null) {
                sizeText.setText(FileUtils.getReadableSize(mSord.getDocVersion().getSize()));
                sizeText.setVisibility(View.VISIBLE);
            } else {
                sizeText.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Fills the index field card from the mask in mEditInfo and the ObjKeys of mSord, split into
     * two columns. When no mask is available, a message is shown built from the result's error.
     */
    private void fillObjKeys(RemoteResult<EditInfo> editInfoRemoteResult) {
        // Mask
        DocMask mask = null;
        if (mEditInfo != null && mEditInfo.getMask() != null) {
            mask = mEditInfo.getMask();
            // The received mask is added to the session's DocMaskCache.
            getSession().getDocMaskCache().addMask(mask);
        }

        // ObjKeys
        View objKeysCardMain = getView().findViewById(R.id.card_sord_objkeys_card);
        CollapsibleView objKeysCardCollapse = (CollapsibleView) getView().findViewById(R.id.card_sord_collapseview_objkeys);
        objKeysCardCollapse.setCollapseListener(this);
        TextView noMaskText = (TextView) getView().findViewById(R.id.sorddetails_objkeys_nomask);
        LinearLayout objkeyContainer = (LinearLayout) getView().findViewById(R.id.sorddetails_objkeys_container);
        // Example message: the no-mask text, then ": " and the error resource text when
        // getErrorMsgId is positive, then " - " and the error string when it is not null. Without
        // an error, only the no-mask text is shown.
        if (mask == null) {
            objKeysCardMain.setVisibility(View.VISIBLE);
            noMaskText.setVisibility(View.VISIBLE);
            StringBuilder maskErrorBuilder = new StringBuilder(getActivity().getString(R.string.sorddetails_nomask));
            if (editInfoRemoteResult.isError()) {
                if (editInfoRemoteResult.getErrorMsgId() > 0) {
                    maskErrorBuilder.append(": ").append(getActivity().getString(editInfoRemoteResult.getErrorMsgId()));
                }

                if (editInfoRemoteResult.getErrorMsgString() != null) {
                    maskErrorBuilder.append(" - ").append(editInfoRemoteResult.getErrorMsgString());
                }
            }
            noMaskText.setText(maskErrorBuilder.toString());
            objkeyContainer.setVisibility(View.GONE);
        } else {
            noMaskText.setVisibility(View.GONE);
            objkeyContainer.setVisibility(View.VISIBLE);

            LinearLayout objKeysContainerLeft = (LinearLayout) getView().findViewById(R.id.sorddetails_objkeys_container_left);
            LinearLayout objKeysContainerRight = (LinearLayout) getView().findViewById(R.id.sorddetails_objkeys_container_right);
            // Both columns are cleared first because loadToView can run more than once on the same
            // view, for example from restore and then from the task result.
            objKeysContainerLeft.removeAllViews();
            objKeysContainerRight.removeAllViews();

            ObjKey[] objKeys = mSord.getObjKeys();
            if (getActivity() != null) {
                boolean hasObjKeys = false;
                if (objKeys != null && objKeys.length > 0) {
                    boolean leftSide = true;
                    for (ObjKey objKey : objKeys) {
                        // only show objkeys below 199
                        // ignore MIN_ID_RESERVED - MAX_ID_RESERVED (Other Data)
                        // ignore MinInt (WF-Version)
                        if ((objKey.getId() < DocMaskLineC.MIN_ID_RESERVED || objKey.getId() > DocMaskLineC.MAX_ID_RESERVED) &&
                                objKey.getId() != Integer.MIN_VALUE && objKey.getId() < 199) {
                            // Set before the mask line is checked. If every passing key has a
                            // hidden or missing mask line, the card is still shown with its header
                            // but has no rows.
                            hasObjKeys = true;
                            // Each row needs the mask line for its id, which supplies the label
                            // and the formatting passed to getDataAsPrintableString.
                            DocMaskLine docMaskLine = DocMaskUtils.getMaskLine(mask, objKey.getId());
                            if (docMaskLine != null && !docMaskLine.isHidden()) {
                                Bundle labelViewParam = new Bundle();
                                labelViewParam.putString("ARG_LABEL", docMaskLine.getName());
                                labelViewParam.putBoolean("ARG_SHOWLABELSEPARATOR", false);
                                labelViewParam.putFloat("ARG_LABELSIZE", getActivity().getResources().getDimension(R.dimen.details_textsize_label));
                                labelViewParam.putInt("ARG_LABELCOLOR", getActivity().getResources().getColor(R.color.details_textlabel));
                                labelViewParam.putFloat("ARG_TEXTSIZE", getActivity().getResources().getDimension(R.dimen.details_textsize_value));

                                labelViewParam.putString("ARG_TEXT", ObjKeyUtils.getDataAsPrintableString(getActivity(), objKey, docMaskLine));
                                LabeledTextView labeledTextView = new LabeledTextView(getActivity(), labelViewParam);
                                labeledTextView.setOrientation(LinearLayout.VERTICAL);
                                LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                                param.setMargins(DisplayUtils.getPixelFromDP(getActivity(), 15.0F), DisplayUtils.getPixelFromDP(getActivity(), 10.0F), 0, 0);
                                // Visible rows alternate between columns: the 1st, 3rd and 5th go
                                // left, the 2nd and 4th go right. Skipped or hidden keys do not
                                // flip the side.
                                if (leftSide) {
                                    objKeysContainerLeft.addView(labeledTextView, param);
                                } else {
                                    objKeysContainerRight.addView(labeledTextView, param);
                                }
                                leftSide = !leftSide;
                            }
                        }
                    }
                }
                // The header reads as the short mask label, then ": ", then the mask name of the
                // Sord.
                if (hasObjKeys) {
                    objKeysCardMain.setVisibility(View.VISIBLE);
                    ((TextView) getView().findViewById(R.id.sorddetails_objkeys_headertext)).setText(
                            getActivity().getString(R.string.sord_mask_short) + ": " + mSord.getMaskName());
                } else {
                    objKeysCardMain.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Fills the options card: the ObjKey 51 value, kind, type, owner, archiving mode, fulltext
     * flag, sort order and delete date. Which rows are shown depends on whether the Sord is a
     * document or a folder.
     */
    private void fillOptions() {
        CollapsibleView collapseView = (CollapsibleView) getView().findViewById(R.id.card_sord_collapseview_options);
        collapseView.setCollapseListener(this);
        LabeledTextView fileNameObjKey = (LabeledTextView) getView().findViewById(R.id.sorddetails_options_filename);
        // The value shown in the file name row is the first data entry of ObjKey 51. It is an
        // empty string when that key has no data, and the row is hidden when the key is missing.
        ObjKey ocrTextObjKey = SordUtils.findObjKeyById(mSord, 51);
        if (fileNameObjKey != null && ocrTextObjKey != null) {
            fileNameObjKey.setVisibility(View.VISIBLE);
            if (ocrTextObjKey.getData() == null || ocrTextObjKey.getData().length == 0) {
                fileNameObjKey.setText("");
            } else {
                fileNameObjKey.setText(ocrTextObjKey.getData()[0]);
            }
        } else {
            fileNameObjKey.setVisibility(View.GONE);
        }
        LabeledTextView kindText = (LabeledTextView) getView().findViewById(R.id.sorddetails_options_kind);
        if (kindText != null) {
            // Kind and type are resolved to display names through the session caches. A missing
            // name shows the not-found text.
            String colorName = getSession().getColorCache().getColorName(mSord.getKind());
            kindText.setText(colorName == null ? getActivity().getString(R.string.value_notfound) : colorName);
        }
        LabeledTextView typeText = (LabeledTextView) getView().findViewById(R.id.sorddetails_options_type);
        if (typeText != null) {
            String typeName = getSession().getSordTypeCache().getTypeName(mSord.getType());
            typeText.setText(typeName == null ? getActivity().getString(R.string.value_notfound) : typeName);
        }
        LabeledTextView creatorText = (LabeledTextView) getView().findViewById(R.id.sorddetails_options_creator);
        if (creatorText != null) {
            creatorText.setText(mSord.getOwnerName());
        }
        LabeledTextView archivingText = (LabeledTextView) getView().findViewById(R.id.sorddetails_options_archiving);
        // Archiving mode and fulltext apply to documents only, and sort order to folders only. The
        // non-matching rows are hidden.
        if (archivingText != null && SordUtils.isDocument(mSord)) {
            archivingText.setVisibility(View.VISIBLE);
            archivingText.setText(getActivity()
                    .getString(ArchivingModeUtils.getArchivingModeTextId(mSord.getDetails().getArchivingMode())));
        } else {
            archivingText.setVisibility(View.GONE);
        }
        LabeledTextView fulltextText = (LabeledTextView) getView().findViewById(R.id.sorddetails_options_fulltext);
        if (fulltextText != null && SordUtils.isDocument(mSord)) {
            int fulltextOption = mSord.getDetails().isFulltext() ? R.string.yes : R.string.no;
            fulltextText.setVisibility(View.VISIBLE);
            fulltextText.setText(getActivity().getString(fulltextOption));
        } else {
            fulltextText.setVisibility(View.GONE);
        }
        LabeledTextView sortingText = (LabeledTextView) getView().findViewById(R.id.sorddetails_options_sortmode);
        if (sortingText != null && SordUtils.isFolder(mSord)) {
            sortingText.setVisibility(View.VISIBLE);
            sortingText.setText(getActivity().getString(SortModeUtils
                    .getSortModeTextId(mSord.getDetails().getSortOrder())));
        } else {
            sortingText.setVisibility(View.GONE);
        }
        LabeledTextView removeDateText = (LabeledTextView) getView().findViewById(R.id.sorddetails_options_deldate);
        // The delete date is set only when the ISO string is non-empty. Otherwise the view is left
        // as it is.
        if(removeDateText != null && mSord.getDelDateIso() != null && !mSord.getDelDateIso().isEmpty()) {
            removeDateText.setText(SordUtils.getDelDateAsString(getActivity(), mSord));
        }
    }

    /**
     * Shows the description card only when the description still has content after trimming. A
     * blank or whitespace-only description hides the card.
     */
    private void fillDesc() {
        // Description
        View descCard = getView().findViewById(R.id.card_sord_description_card);
        CollapsibleView descCardCollapse = (CollapsibleView) getView().findViewById(R.id.card_sord_collapseview_description);
        descCardCollapse.setCollapseListener(this);
        if (mSord.getDesc().trim().isEmpty()) {
            descCard.setVisibility(View.GONE);
        } else {
            descCard.setVisibility(View.VISIBLE);
            TextView desc = (TextView) getView().findViewById(R.id.sorddetails_description_body_text);
            desc.setText(mSord.getDesc());
        }
    }

    /**
     * Builds one row per note. Only the notes delivered with the EditInfo are used, after
     * NoteUtils.filterNotes, so without an EditInfo the notes card is hidden.
     */
    private void fillNotes() {
        // notes
        Note[] notes = null;
        if (mEditInfo != null) {
            if (mEditInfo.getNotes() != null) {
                // use the notes loaded with the edit info
                notes = NoteUtils.filterNotes(mEditInfo.getNotes());
            }
        }
        View notesCardMain = getView().findViewById(R.id.card_sord_notes_card);
        CollapsibleView collapseView = (CollapsibleView) getView().findViewById(R.id.card_sord_collapseview_notes);
        collapseView.setCollapseListener(this);

        if (notes != null && notes.length != 0) {
            notesCardMain.setVisibility(View.VISIBLE);
            LinearLayout note_collapse = (LinearLayout) getView().findViewById(R.id.sorddetails_notescollapse);
            // Old rows are removed so that a repeated loadToView does not add the notes twice.
            note_collapse.removeAllViews();
            ((TextView) getView().findViewById(R.id.sorddetails_notes_header_text))
                    .setText(getActivity().getString(R.string.sorddetails_notes) + " (" + notes.length + ")");
            for (Note note : notes) {
                LinearLayout layout = new LinearLayout(getActivity());
                LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Inflating with a non-null root attaches the row to that root and returns the
                // root. rowView is therefore the wrapping LinearLayout, and the background colour
                // is applied to it.
                View rowView = inflater.inflate(R.layout.sorddetails_note, layout);

                // TYPE_STAMP uses the permanent color and, further down, gets no edit button.
                // TYPE_PERSONAL uses the private color, and every other type uses the public color.
                if (note.getType() == NoteC.TYPE_STAMP) {
                    rowView.setBackgroundColor(getActivity().getResources().getColor(R.color.note_permanent));
                } else if (note.getType() == NoteC.TYPE_PERSONAL) {
                    rowView.setBackgroundColor(getActivity().getResources().getColor(R.color.note_private));
                } else {
                    rowView.setBackgroundColor(getActivity().getResources().getColor(R.color.note_public));
                }

                TextView userText = (TextView) rowView.findViewById(R.id.note_user);
                if (userText != null) {
                    userText.setText(note.getOwnerName());
                }
                TextView dateText = (TextView) rowView.findViewById(R.id.note_date);
                if (dateText != null) {
                    dateText.setText(DateUtils.getISODateAsString(getActivity(), note.getCreateDateIso(), false));
                }
                TextView noteText = (TextView) rowView.findViewById(R.id.note_text);
                if (noteText != null) {
                    noteText.setText(note.getDesc());
                }
                View editNote = rowView.findViewById(R.id.note_edit);
                // Stamp notes get no edit button. Every other type gets an EditNoteListener for
                // this note.
                if (note.getType() == NoteC.TYPE_STAMP) {
                    editNote.setVisibility(View.GONE);
                } else {
                    editNote.setVisibility(View.VISIBLE);
                    // The TopActivity is passed only when the current activity is one. Otherwise
                    // null is passed.
                    TopActivity activity = (getActivity() instanceof TopActivity ? (TopActivity) getActivity() : null);
                    editNote.setOnClickListener(new EditNoteListener(getActivity(), mDetailsObject, note, null, activity));
                }
                note_collapse.addView(rowView, new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            }
        } else {
            notesCardMain.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCollapseChanged(CollapsibleView collapsible, boolean expanded) {
        View rootView = getView();
        if (expanded && rootView != null) {
            final DeepScrollView scrollView = (DeepScrollView) rootView.findViewById(R.id.card_sord_scrollview);
            View childView = null;
            int children = collapsible.getBodyLayout().getChildCount();
            if (children > 0) {
                childView = collapsible.getBodyLayout().getChildAt(children - 1);
            } else {
                childView = collapsible.getBodyLayout();
            }

            if (scrollView != null && childView != null) {
                final View finalChildView = childView;
                // The Handler is bound to the calling thread's looper. The scroll runs 100 ms
                // later, on a later pass of that loop, instead of inside this callback.
                new Handler().postDelayed(() -> scrollView.scrollToDeepChild(finalChildView), 100);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Only the form icon registers this card as its click listener in this file.
        if (v.getId() == R.id.card_sord_show_index_formular) {
            ShowWorkflowFormular showWorkflowFormular = (ShowWorkflowFormular) FunctionUtils.get(FunctionUtils.FCT_SHOW_WORKFLOW_FORMULAR);
            ShowIndexFormular showIndexFormular = (ShowIndexFormular) FunctionUtils.get(FunctionUtils.FCT_SHOW_INDEX_FORMULAR);
            // The workflow form takes priority when both are accessible. Both calls cast the
            // activity to OnActivityResultRegistry, so the activity must implement that interface.
            if (showWorkflowFormular.hasAccess(getActivity(), new DetailsObject[] { mDetailsObject }, null)) {
                showWorkflowFormular.execute(getActivity(), new DetailsObject[] { mDetailsObject }, null, (OnActivityResultRegistry) getActivity());
            } else if (showIndexFormular.hasAccess(getActivity(), new DetailsObject[] { mDetailsObject }, null)) {
                showIndexFormular.execute(getActivity(), new DetailsObject[] { mDetailsObject }, null, (OnActivityResultRegistry) getActivity());
            }
        }
    }

    /**
     * Static nested task, so it holds no implicit reference to the card. The card is passed to the
     * base task, which hands it back in onPostExecute.
     */
    private static class StaticMethodTask extends MethodTask<SordCard, EditInfo> {

        public StaticMethodTask(SordCard outerClass, Context context, Session session, AccountMethod<EditInfo> method) {
            super(outerClass, context, session, method);
        }

        @Override
        protected void onPostExecute(SordCard wrapper, RemoteResult<EditInfo> result) {
            // The base class's post-execute handling runs first. Then the result, whether an error
            // or not, goes to loadToView.
            super.onPostExecute(wrapper, result);
            wrapper.loadToView(result);
        }
    }

    /**
     * Same hand-off as StaticMethodTask, for methods that run over the IX connection, such as
     * CheckoutSord.
     */
    private static class StaticIXConnectionMethodTask extends IXConnectionMethodTask<SordCard, EditInfo> {

        public StaticIXConnectionMethodTask(SordCard outerClass, Context context, Session session, IXConnectionMethod<EditInfo> method) {
            super(outerClass, context, session, method);
        }

        @Override
        protected void onPostExecute(SordCard wrapper, RemoteResult<EditInfo> result) {
            super.onPostExecute(wrapper, result);
            wrapper.loadToView(result);
        }
    }
}
