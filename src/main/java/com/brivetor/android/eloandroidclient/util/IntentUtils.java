/*
 * Builds explicit Intents for the form screens: every builder but gotoIntent targets FormActivity,
 * puts the fragment's TAG under ARG_FRAGMENT and a string resource id under ARG_TITLEID, and adds
 * the model objects that form needs. gotoIntent instead targets RegionActivity and copies a
 * caller's Bundle. The methods share no state and only build the Intent; starting it is left to
 * the caller. The ShowWebpage builders all use one fragment and are told apart by their
 * ARG_FUNCTION value.
 */
package com.brivetor.android.eloandroidclient.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.FormActivity;
import com.brivetor.android.eloandroidclient.activity.RegionActivity;
import com.brivetor.android.eloandroidclient.data.model.ActionInstance;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.fragment.forms.ConfirmWorkflow;
import com.brivetor.android.eloandroidclient.fragment.forms.CreateSord;
import com.brivetor.android.eloandroidclient.fragment.forms.DeferWorkflow;
import com.brivetor.android.eloandroidclient.fragment.forms.DelegateWorkflow;
import com.brivetor.android.eloandroidclient.fragment.forms.EditActionInstance;
import com.brivetor.android.eloandroidclient.fragment.forms.EditNote;
import com.brivetor.android.eloandroidclient.fragment.forms.NewVersionForm;
import com.brivetor.android.eloandroidclient.fragment.forms.ShowWebpage;
import com.brivetor.android.eloandroidclient.fragment.forms.StartAdHocWorkflow;
import com.brivetor.android.eloandroidclient.fragment.forms.StartWorkflow;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;

import de.brivetor.ix.client.Note;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.WFCollectNode;

import java.io.File;

public class IntentUtils {

    /**
     * The title is fixed to R.string.fct_new_version, and ARG_SELECT_TAGET_SORD is set on every
     * call, true or false.
     */
    public static Intent newVersion(Context context, Sord sord, boolean pSelectTargetSord) {
        Intent i = new Intent(context, FormActivity.class);
        // A null sord leaves ARG_SORD out entirely, so the Intent has no such key instead of
        // holding a null value under it.
        if (sord != null) {
            i.putExtra("ARG_SORD", sord);
        }
        i.putExtra("ARG_SELECT_TAGET_SORD", pSelectTargetSord);
        i.putExtra("ARG_FRAGMENT", NewVersionForm.TAG);
        i.putExtra("ARG_TITLEID", R.string.fct_new_version);
        return i;
    }

    /**
     * The caller picks the title here, and parentSord is stored even when it is null.
     */
    public static Intent createSord(Context context, int titleId, Sord parentSord, boolean withFileSelection,
                                    File targetFile, boolean selectFolder) {
        Intent i = new Intent(context, FormActivity.class);
        if (targetFile != null && targetFile.exists() && !targetFile.isDirectory()) {
            i.putExtra("ARG_INTERNAL_FILE", Uri.fromFile(targetFile));
        }
        i.putExtra("ARG_WITH_FILE", withFileSelection);
        i.putExtra("ARG_PARENT_SORD", parentSord);
        i.putExtra("ARG_FOLDERCHOOSER", selectFolder);
        i.putExtra("ARG_FRAGMENT", CreateSord.TAG);
        i.putExtra("ARG_TITLEID", titleId);
        return i;
    }

    /**
     * Takes a single node under the singular key ARG_WFCOLLECTNODE. delegateWorkflow uses the same
     * key, and deferWorkflow uses the plural one.
     */
    public static Intent confirmWorkflow(Context context, WFCollectNode item) {
        Intent i = new Intent(context, FormActivity.class);
        i.putExtra("ARG_WFCOLLECTNODE", item);
        i.putExtra("ARG_FRAGMENT", ConfirmWorkflow.TAG);
        i.putExtra("ARG_TITLEID", R.string.fct_confirm_workflow);
        return i;
    }

    /**
     * Takes the same inputs as startAdHocWorkflow; the two differ only in fragment tag and title.
     */
    public static Intent startWorkflow(Context context, Sord sord) {
        Intent i = new Intent(context, FormActivity.class);
        i.putExtra("ARG_SORD", sord);
        i.putExtra("ARG_FRAGMENT", StartWorkflow.TAG);
        i.putExtra("ARG_TITLEID", R.string.fct_start_workflow);
        return i;
    }

    public static Intent delegateWorkflow(Context context, WFCollectNode item) {
        Intent i = new Intent(context, FormActivity.class);
        i.putExtra("ARG_WFCOLLECTNODE", item);
        i.putExtra("ARG_FRAGMENT", DelegateWorkflow.TAG);
        i.putExtra("ARG_TITLEID", R.string.fct_delegate_workflow);
        return i;
    }

    public static Intent showWorkflowFormular(Context context, DetailsObject detailsObject) {
        Intent i = new Intent(context, FormActivity.class);
        i.putExtra("ARG_DETAILSOBJECT", detailsObject);
        // Several builders open the same ShowWebpage fragment and differ only in ARG_FUNCTION:
        // FCT_SHOW_WORKFLOW_FORMULAR, FCT_SHOW_INDEX_FORMULAR, FCT_SHOW_FEED, FCT_SHOW_PROFILE and
        // FCT_SHOW_URL_INTERNAL here, or a caller-supplied value in
        // showFlowsManualTriggerActivityUi. Each value must stay distinct.
        i.putExtra("ARG_FUNCTION", FunctionUtils.FCT_SHOW_WORKFLOW_FORMULAR);
        i.putExtra("ARG_FRAGMENT", ShowWebpage.TAG);
        i.putExtra("ARG_TITLEID", R.string.fct_show_workflow_formular);
        return i;
    }

    public static Intent showIndexFormular(Context context, DetailsObject detailsObject) {
        Intent i = new Intent(context, FormActivity.class);
        i.putExtra("ARG_DETAILSOBJECT", detailsObject);
        i.putExtra("ARG_FUNCTION", FunctionUtils.FCT_SHOW_INDEX_FORMULAR);
        i.putExtra("ARG_FRAGMENT", ShowWebpage.TAG);
        i.putExtra("ARG_TITLEID", R.string.fct_show_index_formular);
        return i;
    }

    /**
     * Takes the whole array under ARG_WFCOLLECTNODES, so several nodes can be passed in one call.
     */
    public static Intent deferWorkflow(Context context, WFCollectNode[] items) {
        Intent i = new Intent(context, FormActivity.class);
        i.putExtra("ARG_WFCOLLECTNODES", items);
        i.putExtra("ARG_FRAGMENT", DeferWorkflow.TAG);
        i.putExtra("ARG_TITLEID", R.string.fct_defer_workflow);
        return i;
    }

    public static Intent startAdHocWorkflow(Context context, Sord sord) {
        Intent i = new Intent(context, FormActivity.class);
        i.putExtra("ARG_SORD", sord);
        i.putExtra("ARG_FRAGMENT", StartAdHocWorkflow.TAG);
        i.putExtra("ARG_TITLEID", R.string.fct_start_adhocworkflow);
        return i;
    }

    /**
     * Sends no DetailsObject; the user id under ARG_USERID is the only input besides the function
     * value.
     */
    public static Intent showProfile(Context context, String userId) {
        Intent i = new Intent(context, FormActivity.class);
        i.putExtra("ARG_FUNCTION", FunctionUtils.FCT_SHOW_PROFILE);
        i.putExtra("ARG_FRAGMENT", ShowWebpage.TAG);
        i.putExtra("ARG_TITLEID", R.string.fct_show_profile);
        i.putExtra("ARG_USERID", userId);
        return i;
    }

    /**
     * The url is stored exactly as passed, without parsing or checks.
     */
    public static Intent showUrlInternal(Context context, String url) {
        Intent i = new Intent(context, FormActivity.class);
        i.putExtra("ARG_FUNCTION", FunctionUtils.FCT_SHOW_URL_INTERNAL);
        i.putExtra("ARG_FRAGMENT", ShowWebpage.TAG);
        i.putExtra("ARG_TITLEID", R.string.fct_show_url_internal);
        i.putExtra("ARG_URL", url);
        return i;
    }

    public static Intent showFeed(Context context, DetailsObject detailsObject) {
        Intent i = new Intent(context, FormActivity.class);
        i.putExtra("ARG_DETAILSOBJECT", detailsObject);
        i.putExtra("ARG_FUNCTION", FunctionUtils.FCT_SHOW_FEED);
        i.putExtra("ARG_FRAGMENT", ShowWebpage.TAG);
        i.putExtra("ARG_TITLEID", R.string.fct_show_feed);
        return i;
    }

    /**
     * Carries two inputs: the formular file under ARG_FORMULAR_INTERNALFILE and the instance to
     * edit under ARG_INSTANCE.
     */
    public static Intent editActionInstance(Context context, InternalFile internalFileFormular,
                                            ActionInstance instance) {
        Intent i = new Intent(context, FormActivity.class);
        i.putExtra("ARG_FORMULAR_INTERNALFILE", internalFileFormular);
        i.putExtra("ARG_INSTANCE", instance);
        i.putExtra("ARG_FRAGMENT", EditActionInstance.TAG);
        i.putExtra("ARG_TITLEID", R.string.fct_edit_action);
        return i;
    }

    /**
     * Every entry of data is copied into the Intent, and no ARG_FRAGMENT or ARG_TITLEID is added,
     * so data decides everything RegionActivity receives.
     */
    public static Intent gotoIntent(Context context, Bundle data) {
        Intent i = new Intent(context, RegionActivity.class);
        i.putExtras(data);
        return i;
    }

    /**
     * As in createSord, the title comes from the caller. The note and its sord travel together
     * under ARG_NOTE and ARG_SORD.
     */
    public static Intent editNote(Context context, int titleId, Sord sord, Note note) {
        Intent i = new Intent(context, FormActivity.class);
        i.putExtra("ARG_NOTE", note);
        i.putExtra("ARG_SORD", sord);
        i.putExtra("ARG_FRAGMENT", EditNote.TAG);
        i.putExtra("ARG_TITLEID", titleId);
        return i;
    }

    /**
     * The only ShowWebpage builder whose ARG_FUNCTION and ARG_URL come from the caller. The title
     * is always R.string.fct_flows_manual_trigger, whatever function is passed.
     */
    public static Intent showFlowsManualTriggerActivityUi(Context context, DetailsObject detailsObject, int pFunction,
                                                          String pUrl) {
        Intent i = new Intent(context, FormActivity.class);
        i.putExtra("ARG_DETAILSOBJECT", detailsObject);
        i.putExtra("ARG_FUNCTION", pFunction);
        i.putExtra("ARG_URL", pUrl);
        i.putExtra("ARG_FRAGMENT", ShowWebpage.TAG);
        i.putExtra("ARG_TITLEID", R.string.fct_flows_manual_trigger);
        return i;
    }

}
