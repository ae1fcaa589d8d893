/*
 * Sord choice dialog that accepts any non-null Sord, both when filtering the list and when
 * validating a selection, and files its history under the feed link history type.
 */
package com.brivetor.android.eloandroidclient.fragment.dialog;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.tables.HistoryTable;

import de.brivetor.ix.client.Sord;

public class AnySordChoiceDialog extends SordChoiceDialog {

    public static final String TAG = AnySordChoiceDialog.class.getCanonicalName();

    public AnySordChoiceDialog() {
        super();

        mTitlePrefix = R.string.select_anysord;
    }

    @Override
    public boolean filterSord(Sord sord) {
        return sord != null;
    }

    @Override
    protected boolean isValidSelection(Sord sord) {
        return sord != null;
    }

    @Override
    protected int getHistoryType() {
        return HistoryTable.TYPE_FEEDLINK;
    }
}
