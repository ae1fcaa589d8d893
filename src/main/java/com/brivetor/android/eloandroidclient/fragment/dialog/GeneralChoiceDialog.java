/*
 * Base fragment for dialogs that offer a list of choices, with an optional second tab listing
 * history. onCreate restores the title and open tab, and onCreateDialog builds a styled title,
 * tabs and lists whose adapters and click callback come from subclass factory methods. A click on
 * either list forwards the row position to that callback and then dismisses the dialog. The Cancel
 * button, back-press cancels and dismissal are passed on to listeners set from outside, and
 * loadHistory runs on every resume.
 */
package com.brivetor.android.eloandroidclient.fragment.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.util.DialogUtils;

public abstract class GeneralChoiceDialog<T> extends DialogFragment implements DialogInterface.OnClickListener, TabHost.OnTabChangeListener {

    /**
     * Both lists share one instance of this listener, so the callback gets only a row position,
     * counted within whichever list was clicked.
     */
    private class GeneralChoiceDialogListener implements AdapterView.OnItemClickListener {

        private final DialogInterface.OnClickListener mCallback;

        public GeneralChoiceDialogListener(final DialogInterface.OnClickListener callback) {
            this.mCallback = callback;
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The callback runs while the dialog is still showing. dismiss() then leads to
            // onDismiss, which notifies mDismissCallback.
            mCallback.onClick(getDialog(), position);
            dismiss();
        }
    }

    /**
     * Argument for title text.
     */
    public static final String ARG_TITLE = "ARG_TITLE";

    /**
     * Argument for the current history tab.
     */
    private static final String ARG_CURRENTTAB = "ARG_CURRENTTAB";

    /**
     * mTitle wins over mTitleId. The resource is used only when mTitle is null and mTitleId is
     * above 0.
     */
    protected String mTitle;
    protected int mTitleId = 0;
    /**
     * This is the tab index: 0 is the selection tab and 1 the history tab, if history is enabled.
     */
    protected int mCurrentTab;

    protected TabHost mTabHost;
    protected ListView mList;
    protected ListView mHistoryList;

    protected T[] mHistory;
    protected ArrayAdapter<T> mAdapter;
    protected ArrayAdapter<T> mHistoryAdapter;

    protected GeneralChoiceDialogListener mListener;
    private DialogInterface.OnDismissListener mDismissCallback;
    private DialogInterface.OnCancelListener mCancelCallback;

    /**
     * This is read once in onCreate so that onCreateDialog and the saved tab use the same answer.
     * When it is false, mHistoryList and mHistoryAdapter are never assigned here.
     */
    protected boolean mHistoryEnabled;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mHistoryEnabled = isHistoryEnabled();

        // Saved state takes precedence, so on re-creation the arguments are not read at all.
        if (savedInstanceState == null) savedInstanceState = getArguments();

        if (savedInstanceState != null && savedInstanceState.containsKey(ARG_TITLE)) {
            this.mTitle = savedInstanceState.getString(ARG_TITLE);
        }
        // The saved tab is restored only when history is enabled; otherwise mCurrentTab stays 0.
        if (mHistoryEnabled && savedInstanceState != null) {//check if history is enabled and set start tab
            this.mCurrentTab = savedInstanceState.getInt(ARG_CURRENTTAB, 0);
        }
    }

    /**
     * Lets child classes add further content or buttons to the dialog.
     *
     * @param v     View from onCreateDialog method of super class
     * @param alert AlertDialog builder from onCreateDialog method of super class
     */
    protected abstract void fillAlertDialogBuilder(View v, AlertDialog.Builder alert);

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final FragmentActivity activity = getActivity();
        final AlertDialog.Builder alert = new AlertDialog.Builder(activity);
        alert.setInverseBackgroundForced(true);
        TextView title = new TextView(getContext());
        // If mTitle is null and mTitleId is 0, setText(null) leaves the title empty.
        if (mTitle == null && mTitleId > 0) {
            title.setText(mTitleId);
        } else {
            title.setText(mTitle);
        }
        final int paddingHorizontal = DialogUtils.getTitlePaddingHorizontal(getContext());
        final int paddingTop = DialogUtils.getTitlePaddingTop(getContext());
        final int paddingBottom = 0;
        title.setPadding(paddingHorizontal, paddingTop, paddingHorizontal, paddingBottom);
        title.setTextSize(DialogUtils.getTitleTextSize(getContext()));
        title.setTypeface(DialogUtils.getCurrentTypeFace(getContext()));
        alert.setCustomTitle(title);
        LayoutInflater inflater = LayoutInflater.from(activity);
        final View v = inflater.inflate(getLayoutResource(), null);

        TabWidget tabWidget = v.findViewById(android.R.id.tabs);
        mTabHost = v.findViewById(R.id.generalchoicedialog_tabhost);//content container with tab bar
        // setup() is required before addTab when a TabHost is found by id rather than hosted by a
        // TabActivity.
        mTabHost.setup();
        // Only the tab bar is hidden; the selection tab is still added below so its list shows.
        if (!mHistoryEnabled) tabWidget.setVisibility(View.GONE);//hide tab bar if history is not enabled
        TabHost.TabSpec spec1 = mTabHost.newTabSpec(this.getString(R.string.generalchoice_selection));
        spec1.setIndicator(this.getString(R.string.generalchoice_selection));
        spec1.setContent(R.id.generalchoicedialog_list);
        mTabHost.addTab(spec1);

        mList = v.findViewById(R.id.generalchoicedialog_list);//selection list view
        this.mAdapter = createAdapter();
        this.mList.setAdapter(mAdapter);
        this.mListener = new GeneralChoiceDialogListener(createCallback());
        this.mList.setOnItemClickListener(mListener);

        if (mHistoryEnabled) {
            TabHost.TabSpec spec2 = mTabHost.newTabSpec(this.getString(R.string.generalchoice_history));
            spec2.setIndicator(this.getString(R.string.generalchoice_history));
            spec2.setContent(R.id.generalchoicedialog_history);
            mTabHost.addTab(spec2);
            mHistoryList = v.findViewById(R.id.generalchoicedialog_history);//history list view
            mHistoryAdapter = createHistoryAdapter();
            mHistoryList.setAdapter(mHistoryAdapter);
            mHistoryList.setOnItemClickListener(mListener);
            // The tab listener is registered before setCurrentTab, so restoring a saved index also
            // passes through onTabChanged.
            mTabHost.setOnTabChangedListener(this);
            mTabHost.setCurrentTab(mCurrentTab);
        }

        alert.setView(v);
        // This fragment handles the Cancel button, and onClick forwards it to mCancelCallback.
        alert.setNegativeButton(R.string.button_cancel, this);
        // The subclass hook runs last, after the view and Cancel button are in place, so it can
        // add buttons or replace them on the builder.
        fillAlertDialogBuilder(v, alert);
        return alert.create();
    }

    protected Session getSession() {
        // This works only when the host activity is a SessionActivity; any other host makes the
        // cast throw.
        return ((SessionActivity) getActivity()).getSession();
    }

    protected int getLayoutResource() {
        return R.layout.dialog_generalchoice;
    }

    protected abstract DialogInterface.OnClickListener createCallback();

    protected abstract ArrayAdapter<T> createAdapter();

    protected abstract ArrayAdapter<T> createHistoryAdapter();

    protected abstract void loadHistory();

    /**
     * Subclasses override this to return true to get a history tab.
     */
    protected boolean isHistoryEnabled() {
        return false;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener dismissCallback) {
        mDismissCallback = dismissCallback;
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener cancelCallback) {
        mCancelCallback = cancelCallback;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(ARG_TITLE, mTitle);
        outState.putInt(ARG_CURRENTTAB, mCurrentTab);
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, including when history is disabled, so implementations must
        // handle repeated calls and a null mHistoryList.
        loadHistory();
    }

    @Override
    public void onTabChanged(String tabId) {//remember the selected tab
        // mTabHost is null until onCreateDialog has run.
        if (mTabHost != null) this.mCurrentTab = mTabHost.getCurrentTab();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if (mCancelCallback != null) {
            mCancelCallback.onCancel(dialog);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mDismissCallback != null) {
            mDismissCallback.onDismiss(dialog);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The button index is ignored. The Cancel button reaches mCancelCallback here, while a
        // back-press or outside touch reaches it through onCancel.
        if (mCancelCallback != null) {
            mCancelCallback.onCancel(dialog);
        }
    }
}
