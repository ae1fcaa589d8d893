/*
 * Checks a sord in on the server with the caller's SordZ and LockZ flags. The returned id is
 * written back into the sord, and the result carries the id, with the updated sord in the bundle
 * under "ARG_SORD". A RemoteException is logged and converted into an error result.
 */
package com.brivetor.android.eloandroidclient.background.method;

import android.os.Bundle;

import com.brivetor.android.eloandroidclient.util.ExceptionUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.LockZ;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.SordZ;
import de.brivetor.utils.net.RemoteException;

public class CheckinSord extends IXConnectionMethod<Integer> {

    private static final String TAG = CheckinSord.class.getCanonicalName();

    private Sord mSord;
    private SordZ mSordZ;
    private LockZ mLockZ;

    public CheckinSord(Sord sord, SordZ checkSordZFlag, LockZ checkinLockFlag) {
        mSord = sord;
        mSordZ = checkSordZFlag;
        mLockZ = checkinLockFlag;
    }

    @Override
    public RemoteResult<Integer> execute() {
        try {
            int id = mSession.getIXConnection().ix().checkinSord(mSord, mSordZ, mLockZ);
            // The caller's Sord instance is modified in place, so it also carries the new id
            // afterwards.
            mSord.setId(id);
            Bundle data = new Bundle();
            data.putSerializable("ARG_SORD", mSord);
            return new RemoteResult<Integer>(id, data);
        } catch (RemoteException e) {
            Log.e(TAG, "Error.", e);
            return ExceptionUtils.toRemoteResult(e);
        }
    }

}
