/*
 * Picks a document that a new version can be added to.
 */
package com.brivetor.android.eloandroidclient.fragment.dialog;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.tables.HistoryTable;
import com.brivetor.android.eloandroidclient.util.SordUtils;

import de.brivetor.ix.client.AccessC;
import de.brivetor.ix.client.ArchivingModeC;
import de.brivetor.ix.client.Sord;

public class NewVersionChoiceDialog extends SordChoiceDialog {
    public static final String TAG = NewVersionChoiceDialog.class.getName();

    public NewVersionChoiceDialog() {
        mTitlePrefix = R.string.select_document;
    }

    @Override
    protected boolean isValidSelection(Sord currentItem) {
        return SordUtils.isDocument(currentItem) && SordUtils.hasAccess(currentItem, AccessC.LUR_EDIT) && !SordUtils.isLocked(currentItem) && currentItem.getDocVersion() != null && currentItem.getDetails().getArchivingMode() != ArchivingModeC.READONLY;
    }

    @Override
    public boolean filterSord(Sord sord) {
        return !SordUtils.isDocument(sord) || (!SordUtils.isLocked(sord) && SordUtils.hasAccess(sord, AccessC.LUR_EDIT) && sord.getDocVersion() != null && sord.getDetails().getArchivingMode() != ArchivingModeC.READONLY);
    }

    @Override
    protected int getHistoryType() {
        return HistoryTable.TYPE_NEWVERSION;
    }
}
