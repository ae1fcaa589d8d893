/*
 * Narrows the Sord choice dialog to folders. filterSord answers true only for folders, and history
 * entries are kept under the folder-target type.
 */
package com.brivetor.android.eloandroidclient.fragment.dialog;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.tables.HistoryTable;
import com.brivetor.android.eloandroidclient.util.SordUtils;

import de.brivetor.ix.client.AccessC;
import de.brivetor.ix.client.Sord;

public class FolderChoiceDialog extends SordChoiceDialog {

    public static final String TAG = FolderChoiceDialog.class.getName();

    public FolderChoiceDialog() {
        mTitlePrefix = R.string.select_folder;
    }

    @Override
    protected boolean isValidSelection(Sord target) {
        return SordUtils.isFolder(target) && SordUtils.hasAccess(target, AccessC.LUR_LIST);
    }

    @Override
    public boolean filterSord(Sord sord) {
        return SordUtils.isFolder(sord);
    }

    @Override
    protected int getHistoryType() {
        return HistoryTable.TYPE_FOLDERTARGET;
    }
}
