/*
 * Shows HTML-formatted text, a list of selectable choices and an optional collapsible list of
 * entries in one alert dialog. Tapping a choice passes the IconNameId at that position to the
 * ChoiceResultListener and then dismisses the dialog. The Cancel button forwards to
 * mCancelCallback. Text, choices and expansion state come from the arguments or saved state, while
 * entries and listener are set through methods and are not saved. fillAlertDialogBuilder inflates
 * the layout and keeps the entry views that fillEntries and resetEntries later update.
 */
package com.brivetor.android.eloandroidclient.fragment.dialog;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.data.model.IconNameId;
import com.brivetor.android.eloandroidclient.util.UserTaskUtils;

import java.util.ArrayList;

public class DecisionDialog extends GeneralDialog implements DialogInterface.OnClickListener {

    public static final String TAG = DecisionDialog.class.getCanonicalName();

    public static final String ARG_TEXT = "ARG_TEXT";

    public static final String ARG_CHOICES = "ARG_CHOICES";

    /**
     * Private key written only by onSaveInstanceState; when read from the arguments it defaults to
     * collapsed.
     */
    private static final String ARG_EXPANDED = "ARG_EXPANDED";

    private String mText;

    /**
     * Heading for the entry list; the entry section is shown only when both heading and entries
     * are set and there are at least two entries.
     */
    private String mEntryText;
    private ArrayList<IconNameId> mChoices;
    protected ArrayList<DetailsObject> mEntries;

    /**
     * Toggled by tapping the entry heading and kept across re-creation through the saved state.
     */
    private boolean mExpanded;

    protected ObjectChoiceDialog.ChoiceResultListener<IconNameId> mResultListener = null;

    /**
     * Set in fillAlertDialogBuilder and null before it runs; fillEntries checks for that and does
     * nothing until then.
     */
    private TextView mEntryTitle;
    private LinearLayout mEntryList;

    public void setResultListener(ObjectChoiceDialog.ChoiceResultListener<IconNameId> listener) {
        mResultListener = listener;
    }

    /**
     * Only stores the values, so it must be called before the dialog is built for them to appear.
     */
    public void setEntries(String detailsText, ArrayList<DetailsObject> details) {
        mEntryText = detailsText;
        mEntries = details;
    }

    /**
     * Like setEntries, but also rebuilds the entry views when the dialog already exists.
     */
    public void resetEntries(String detailsText, ArrayList<DetailsObject> details) {
        mEntryText = detailsText;
        mEntries = details;

        if (getDialog() != null) {
            fillEntries();
        }
    }

    private void fillEntries() {
        if (mEntryTitle != null && mEntryList != null) {
            // One entry hides the whole section; two entries show it.
            if (mEntryText == null || mEntries == null || mEntries.size() <= 1) {
                mEntryTitle.setVisibility(View.GONE);
                mEntryList.setVisibility(View.GONE);
            } else {

                mEntryTitle.setVisibility(View.VISIBLE);
                mEntryTitle.setText(mEntryText);
                // Old rows are removed first so a rebuild through resetEntries does not duplicate
                // them.
                mEntryList.removeAllViews();

                if (mExpanded) {
                    mEntryTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_navigation_collapse, 0);
                    mEntryList.setVisibility(View.VISIBLE);
                } else {
                    mEntryTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_navigation_expand, 0);
                    mEntryList.setVisibility(View.GONE);
                }
                // The click flips the arrow and the list visibility based on the current
                // mExpanded, then toggles the flag, so the view and the saved state stay in step.
                mEntryTitle.setOnClickListener(v -> {
                    if (mExpanded) {
                        mEntryTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_navigation_expand, 0);
                        mEntryList.setVisibility(View.GONE);
                    } else {
                        mEntryTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_navigation_collapse, 0);
                        mEntryList.setVisibility(View.VISIBLE);
                    }
                    mExpanded = !mExpanded;
                });

                for (int i = 0; i < mEntries.size(); i++) {
                    addEntryView(i, mEntryList, mEntries.get(i));
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Saved state wins over the arguments; missing keys leave the fields unchanged.
        Bundle base = savedInstanceState != null ? savedInstanceState : getArguments();
        if (base != null && base.containsKey(ARG_TEXT)) {
            mText = base.getString(ARG_TEXT);
        }
        if (base != null && base.containsKey(ARG_CHOICES)) {
            mChoices = (ArrayList<IconNameId>) base.getSerializable(ARG_CHOICES);
        }
        if (base != null) {
            mExpanded = base.getBoolean(ARG_EXPANDED, false);
        }
    }

    @Override
    protected void fillAlertDialogBuilder(AlertDialog.Builder builder) {
        FragmentActivity activity = getActivity();

        View decisionView = LayoutInflater.from(activity).inflate(R.layout.dialog_decision, null);

        TextView details = (TextView) decisionView.findViewById(R.id.decisiondialog_details);
        if (mText != null) {
            details.setVisibility(View.VISIBLE);
            // The text is parsed as HTML, so markup in it is rendered rather than shown literally.
            details.setText(Html.fromHtml(mText));
        } else {
            details.setVisibility(View.GONE);
        }

        TextView choiceTitle = (TextView) decisionView.findViewById(R.id.decisiondialog_choicetitle);
        // count is both the plural quantity and the format argument; it is 0 when there are no
        // choices.
        int count = mChoices != null ? mChoices.size() : 0;
        choiceTitle
                .setText(activity.getResources().getQuantityString(R.plurals.choices_please_select, count, count));

        LinearLayout container = (LinearLayout) decisionView.findViewById(R.id.decisiondialog_choicecontainer);
        if (mChoices != null) {
            // The row index i is the index into mChoices that the row's click listener later
            // reads.
            for (int i = 0; i < mChoices.size(); i++) {
                addChoiceView(i, container, mChoices.get(i));
            }
        }

        mEntryTitle = (TextView) decisionView.findViewById(R.id.decisiondialog_entrytitle);
        mEntryList = (LinearLayout) decisionView.findViewById(R.id.decisiondialog_entrycontainer);

        // Must follow the lookups of mEntryTitle and mEntryList, which fillEntries needs to be
        // non-null.
        fillEntries();

        builder.setView(decisionView);

        // Cancel is the only button; a choice is made by tapping its row.
        builder.setNegativeButton(R.string.button_cancel, this);
    }

    private void addEntryView(final int position, final LinearLayout container, DetailsObject details) {
        FragmentActivity activity = getActivity();
        IconNameId info = convertToIconNameId(details);

        View decisionView = LayoutInflater.from(activity).inflate(R.layout.listitem_decisiondialog_entrylist, null);

        TextView name = (TextView) decisionView.findViewById(R.id.listitem_name);
        ImageView icon = (ImageView) decisionView.findViewById(R.id.listitem_icon);

        // An icon of -1 means no icon, and a name id of -1 means no string resource, so the
        // literal name is used instead.
        if (info.getIcon() > -1) {
            icon.setImageResource(info.getIcon());
        }
        if (info.getNameId() > -1) {
            name.setText(info.getNameId());
        } else {
            name.setText(info.getName());
        }

        container.addView(decisionView);
    }

    private void addChoiceView(final int position, final LinearLayout container, IconNameId info) {
        // Each row gets its own listener that carries its position.
        DecisionDialogListener listener = new DecisionDialogListener(position);

        FragmentActivity activity = getActivity();
        View decisionView = LayoutInflater.from(activity).inflate(R.layout.listitem_choice, null);

        TextView name = (TextView) decisionView.findViewById(R.id.listitem_name);
        ImageView icon = (ImageView) decisionView.findViewById(R.id.listitem_icon);
        TextView details = (TextView) decisionView.findViewById(R.id.listitem_details);

        if (info.getIcon() > -1) {
            icon.setImageResource(info.getIcon());
        }
        if (info.getNameId() > -1) {
            name.setText(info.getNameId());
        } else {
            name.setText(info.getName());
        }

        // The details text follows the same rule: a resource id of -1 falls back to the literal
        // details.
        if (info.getDetailsId() > -1) {
            details.setText(info.getDetailsId());
        } else {
            details.setText(info.getDetails());
        }

        decisionView.setOnClickListener(listener);

        container.addView(decisionView);
    }

    /**
     * Takes the name from the first non-null of Sord, user task, search model and action instance,
     * or an empty string if none is set. It always uses the entry icon and name id -1, so the
     * literal name is what gets shown.
     */
    protected IconNameId convertToIconNameId(DetailsObject details) {
        String name = "";
        if (details.getSord() != null) {
            name = details.getSord().getName();
        } else if (details.getUserTask() != null) {
            name = UserTaskUtils.getName(details.getUserTask(), true);
        } else if (details.getSearchModel() != null) {
            name = details.getSearchModel().getName();
        } else if (details.getActionInstance() != null) {
            name = details.getActionInstance().getName();
        }
        return new IconNameId(R.drawable.ic_itemlist_entry, name, -1);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(ARG_TEXT, mText);
        outState.putSerializable(ARG_CHOICES, mChoices);
        outState.putBoolean(ARG_EXPANDED, mExpanded);
    }

    /**
     * Handles the Cancel button by forwarding the dialog to mCancelCallback when one is set.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (mCancelCallback != null) {
            mCancelCallback.onCancel(dialog);
        }
    }

    private class DecisionDialogListener implements View.OnClickListener {

        private final int mPosition;

        public DecisionDialogListener(int position) {
            mPosition = position;
        }

        @Override
        public void onClick(View v) {
            // mChoices is read at click time, and the listener is notified before the dialog is
            // dismissed.
            IconNameId result = mChoices.get(mPosition);
            if (mResultListener != null) {
                mResultListener.onResult(result);
            }

            DecisionDialog.this.dismiss();
        }
    }
}
