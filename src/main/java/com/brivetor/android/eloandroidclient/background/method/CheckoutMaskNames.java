/*
 * Calls createSord with null for its first two arguments and EditInfoC.mbBasicData, and returns
 * only the mask names from the resulting EditInfo. A RemoteException is logged and converted into
 * an error result.
 */
package com.brivetor.android.eloandroidclient.background.method;

import com.brivetor.android.eloandroidclient.util.ExceptionUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.EditInfo;
import de.brivetor.ix.client.EditInfoC;
import de.brivetor.ix.client.MaskName;
import de.brivetor.utils.net.RemoteException;

public class CheckoutMaskNames extends IXConnectionMethod<MaskName[]> {

    private static final String TAG = CheckoutMaskNames.class.getCanonicalName();

    @Override
    public RemoteResult<MaskName[]> execute() {
        try {
            EditInfo editInfo = mSession.getIXConnection().ix()
                                         .createSord(null, null, EditInfoC.mbBasicData);
            // The rest of the EditInfo is discarded, and the result carries no bundle.
            return new RemoteResult<MaskName[]>(editInfo.getMaskNames(), null);
        } catch (RemoteException e) {
            Log.e(TAG, "Error.", e);
            return ExceptionUtils.toRemoteResult(e);
        }
    }

}
