package com.brivetor.android.eloandroidclient.background.method;

import android.os.Bundle;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.fragment.function.Remove;
import com.brivetor.android.eloandroidclient.util.ExceptionUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.DeleteOptions;
import de.brivetor.ix.client.LockC;
import de.brivetor.utils.net.RemoteException;

import java.util.ArrayList;

/**
 * Deletes the given sords from their parents without a final delete. mMethod decides where each
 * parent id is read from.
 */
public class DeleteSords extends IXConnectionMethod<Void> {
    private static final String TAG = DeleteSords.class.getName();

    private final ArrayList<DetailsObject> mList;
    private final int mMethod;

    public DeleteSords(ArrayList<DetailsObject> list, int method) {
        mList = list;
        mMethod = method;
    }

    @Override
    public RemoteResult<Void> execute() {
        try {
            for (DetailsObject detailsObject : mList) {
                DeleteOptions deleteOpts = new DeleteOptions();
                deleteOpts.setDeleteFinally(false);

                // Id of the sord to delete
                String sordId = String.valueOf(detailsObject.getSord().getId());
                String parentId = null;
                // REMOVE_SORD, REMOVE_REFERENCE_AND_ORIGINAL and REMOVE_BOTH use the sord's own
                // parent, and REMOVE_REFERENCE_ONLY uses the details object's parent. An unknown
                // code returns error_internal, and sords already deleted in this loop stay deleted.
                switch (mMethod) {
                    case Remove.REMOVE_SORD:
                    case Remove.REMOVE_REFERENCE_AND_ORIGINAL:
                        parentId = String.valueOf(detailsObject.getSord().getParentId());
                        break;
                    case Remove.REMOVE_BOTH:
                        parentId = String.valueOf(detailsObject.getSord().getParentId());
                        break;
                    case Remove.REMOVE_REFERENCE_ONLY:
                        // The parent is taken from the details object instead of the sord
                        parentId = String.valueOf(detailsObject.getParentId());
                        break;
                    default:
                        Log.e(TAG, "Wrong method sent, this should never happen: " + mMethod);
                        return new RemoteResult<Void>(R.string.error_internal, "");
                }
                // One call is made per sord with LockC.IF_FREE. A RemoteException stops the loop,
                // and earlier deletions are kept.
                mSession.getIXConnection().ix().deleteSord(parentId, sordId, LockC.IF_FREE, deleteOpts);
            }

            Bundle data = new Bundle();
            return new RemoteResult<Void>(null, data);
        } catch (RemoteException ex) {
            Log.e(TAG, "Error deleting sords.", ex);
            return ExceptionUtils.toRemoteResult(ex);
        }
    }

}
