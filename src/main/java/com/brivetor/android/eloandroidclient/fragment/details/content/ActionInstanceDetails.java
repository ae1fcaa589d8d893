/*
 * Shows one action instance from the current DetailsObject: its name, creation date, finished
 * flag, filled-in form fields and a read-only list of attached files. onCreate takes the instance
 * from the inherited mDetailsObject. onActivityCreated binds a MultipleSelectFileWrapper to the
 * attachments container before loading, because loadActionInstanceToView refreshes that wrapper.
 * loadDetailsObject is the single entry point for new data. The class is also the wrapper's
 * callback: it supplies the activity, starts activities for results on the wrapper's behalf and
 * hands over the instance's files, while it ignores list changes.
 */
package com.brivetor.android.eloandroidclient.fragment.details.content;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.data.model.ActionInstance;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.data.model.FormularInstance;
import com.brivetor.android.eloandroidclient.util.DateUtils;
import com.brivetor.android.eloandroidclient.util.DisplayUtils;
import com.brivetor.android.eloandroidclient.util.DocMaskLineUtils;
import com.brivetor.android.eloandroidclient.view.LabeledTextView;
import com.brivetor.android.eloandroidclient.wrapper.MultipleSelectFileWrapper;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;

import de.brivetor.ix.client.DocMask;
import de.brivetor.ix.client.DocMaskLine;
import de.brivetor.ix.client.DocMaskLineC;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * ActionInstanceDetails
 *
 * Basic view to display the informations about a specific action instance
 */
public class ActionInstanceDetails extends Details implements MultipleSelectFileWrapper.MultipleSelectFileCallback {
    //PUBLIC
    public static final String TAG = ActionInstanceDetails.class.getCanonicalName();

    //PRIVATE
    //DATA
    private ActionInstance mInstance;
    //WRAPPER
    /**
     * Wrapper for multiple file storage
     **/
    private MultipleSelectFileWrapper mMultipleFileWrapper;

    //PUBLIC
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // mDetailsObject is read after super.onCreate. If it is null here, mInstance stays null
        // until loadDetailsObject runs.
        super.onCreate(savedInstanceState);
        if (mDetailsObject != null) {
            mInstance = mDetailsObject.getActionInstance();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_actioninstancedetails, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getView is set at this point because onCreateView returned the inflated layout.
        View v = getView();
        //find out attachments card
        View attachmentsContainer = v.findViewById(R.id.fileselection_container);
        // The wrapper is created once per fragment instance. reinit binds it again to the
        // attachments container of the current view, with the saved state passed in.
        if (mMultipleFileWrapper == null) {
            mMultipleFileWrapper = new MultipleSelectFileWrapper();
        }
        // This must come before loadDetailsObject, which ends by calling updateListAdapter on the
        // wrapper.
        mMultipleFileWrapper.reinit(this, attachmentsContainer, false, false, savedInstanceState);

        loadDetailsObject(mDetailsObject);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // The wrapper is still null if state is saved before onActivityCreated has run.
        if (mMultipleFileWrapper != null) {
            mMultipleFileWrapper.saveState(outState);
        }
    }

    @Override
    protected void loadDetailsObject(DetailsObject detailsObject) {
        // Does nothing, not even storing the object, while detached or without a view. A null
        // detailsObject shows the empty placeholder.
        FragmentActivity activity = getActivity();
        View v = getView();
        if (activity != null && v != null) {
            //data
            mDetailsObject = detailsObject;
            // A null object and an object without an action instance both leave mInstance null,
            // which shows the empty placeholder.
            mInstance = detailsObject != null ? detailsObject.getActionInstance() : null;
            //update adapters
            loadActionInstanceToView(v);
        }
    }

    //PRIVATE
    private void loadActionInstanceToView(View v) {
        // One branch fills the content area and hides the placeholder; the other branch does the
        // reverse.
        if (mInstance != null) {
            //child visibility
            View content = v.findViewById(R.id.actioninstancedetails_content);
            View empty = v.findViewById(R.id.actioninstancedetails_empty);
            content.setVisibility(View.VISIBLE);
            empty.setVisibility(View.GONE);

            //update current view
            //name
            TextView title = (TextView) v.findViewById(R.id.actioninstancedetails_title);
            title.setText(mInstance.getName());
            title.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_list_action_instance, 0, 0, 0);
            //createdate
            LabeledTextView createDate = (LabeledTextView) v.findViewById(R.id.actioninstancedetails_createdate);
            // The create date is passed through DateUtils.getISODateAsString for display, with the
            // activity as context.
            String dateString = DateUtils.getISODateAsString(getActivity(), mInstance.getCreateDate(), false);
            createDate.setText(dateString);

            //finished
            LabeledTextView finished = (LabeledTextView) v.findViewById(R.id.actioninstancedetails_finished);
            if (mInstance.isFinsihed()) {
                finished.setText(getString(R.string.yes));
            } else {
                finished.setText(getString(R.string.no));
            }

            //temp variables
            LinearLayout formularBody = (LinearLayout) v.findViewById(R.id.actioninstancedetails_formular_body);
            // Clearing the body first keeps a repeated load from adding the form rows twice.
            formularBody.removeAllViews();

            //formular content
            FormularInstance formularInstance = mInstance.getFormularInstance();
            if (formularInstance != null) {
                // Mask lines are only used when the mask and its lines exist. Without them,
                // IX_GRP_ fields keep their raw field name as the label.
                DocMask mask = formularInstance.getDocMask();
                DocMaskLine[] maskLines = null;
                if (mask != null && mask.getLines() != null) {
                    maskLines = mask.getLines();
                }
                // The values come as a HashMap, whose iteration order is not defined, so the order
                // of the form rows is not fixed.
                HashMap<String, String> formfields = formularInstance.getValues();
                for (String formfield : formfields.keySet()) {
                    String value = formfields.get(formfield);
                    String key = formfield;
                    // check if value is available
                    if (value != null && !value.isEmpty()) {
                        // IX_NAME, IX_DESC and IX_DOCDATE get fixed string labels, and IX_DOCDATE
                        // also has its value formatted as a date. IX_BLOB_ fields are skipped. Any
                        // other field is shown under its raw name.
                        if (formfield.equals("IX_NAME")) {
                            key = getString(R.string.sord_name);
                        } else if (formfield.equals("IX_DESC")) {
                            key = getString(R.string.sorddetails_description);
                        } else if (formfield.equals("IX_DOCDATE")) {
                            key = getString(R.string.sord_xdate);
                            // translate date
                            value = DateUtils.getISODateAsString(getActivity(), value, false);
                        } else if (maskLines != null && formfield.startsWith("IX_GRP_")) {
                            // For an IX_GRP_ field, the seven-character prefix is cut off and the
                            // rest is compared, ignoring case, with the key of each valid mask
                            // line. For example, IX_GRP_INVOICENO matches a line keyed invoiceNo
                            // and is labelled with that line's name. With no match, the raw field
                            // name stays the label.
                            for (int i = 0; i < maskLines.length; i++) {
                                if (DocMaskLineUtils.isValidLine(maskLines[i])) {
                                    String currentField = formfield.substring(7);
                                    String maskField = maskLines[i].getKey();
                                    if (currentField.equalsIgnoreCase(maskField)) {
                                        key = maskLines[i].getName();
                                        if (maskLines[i].getType() == DocMaskLineC.TYPE_ISO_DATE) {
                                            // translate date
                                            value = DateUtils.getISODateAsString(getActivity(), value, false);
                                        }
                                        // Only the first matching mask line sets the label and the
                                        // date formatting.
                                        break;
                                    }
                                }
                            }
                        } else if (formfield.startsWith("IX_BLOB_")) {
                            // skipp blob objects
                            continue;
                        }
                        //add to view
                        addLabeledTextView(formularBody, key, value);
                    }
                }
            }
            //update file list
            mMultipleFileWrapper.updateListAdapter();
        } else {
            //child visibility
            View content = v.findViewById(R.id.actioninstancedetails_content);
            // No action instance is loaded, so only the placeholder is visible.
            View empty = v.findViewById(R.id.actioninstancedetails_empty);
            content.setVisibility(View.GONE);
            empty.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds one label and value row through a LabeledTextView configured by an argument bundle of
     * sizes, colour and label width taken from resources. In portrait the row uses
     * LinearLayout.HORIZONTAL, in landscape VERTICAL. It is added to the body at full width, with
     * margins of 16 dp left and right, 4 dp top and 0 bottom, converted to pixels.
     */
    private void addLabeledTextView(LinearLayout body, String key, String text) {
        //data
        Activity activity = getActivity();
        Bundle args = new Bundle();
        args.putString("ARG_TEXT", text);
        args.putString("ARG_LABEL", key);
        args.putBoolean("ARG_SHOWLABELSEPARATOR", false);
        // getDimension yields a float pixel size, while the label width below uses
        // getDimensionPixelSize for a whole number of pixels.
        args.putFloat("ARG_LABELSIZE", activity.getResources().getDimension(R.dimen.details_textsize_label));
        args.putInt("ARG_LABELCOLOR", activity.getResources().getColor(R.color.details_textlabel));
        args.putFloat("ARG_TEXTSIZE", activity.getResources().getDimension(R.dimen.details_textsize_value));
        args.putInt("ARG_LABELWIDTH", getActivity().getResources().getDimensionPixelSize((R.dimen.details_formular_labelwidth)));
        //view creation
        LabeledTextView labeledTextView = new LabeledTextView(getActivity(), args);
        if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            labeledTextView.setOrientation(LinearLayout.HORIZONTAL);
        } else {
            labeledTextView.setOrientation(LinearLayout.VERTICAL);
        }
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(DisplayUtils.getPixelFromDP(activity, 16.0F), DisplayUtils.getPixelFromDP(activity, 4.0F), DisplayUtils.getPixelFromDP(activity, 16.0F), 0);
        body.addView(labeledTextView, layoutParams);
    }

    /**
     * Gives the file wrapper the hosting SessionActivity; the cast fails if the host is of another
     * type.
     */
    @Override
    public SessionActivity retrieveActivity() {
        return (SessionActivity) getActivity();
    }

    @Override
    public void startActivity4Result(Intent intent, int requestCode) {
        // Started from the fragment, so results come back to this fragment's onActivityResult.
        startActivityForResult(intent, requestCode);
    }

    /**
     * Returns the instance's own list, so this only works while an action instance is loaded.
     */
    @Override
    public ArrayList<InternalFile> getFileList() {
        // provide file list to the wrapper
        return mInstance.getInternalFiles();
    }

    @Override
    public void onFileListChanged(ArrayList<InternalFile> fileList) {
        // user update of filelist is not permitted
    }
}
