/*
 * Unlocks encrypted documents by sending passwords to the server and then reloads the given
 * objects. mEncryptionSets and mPws are parallel arrays: password i belongs to set i, so mPws must
 * be at least as long. Each password is encrypted by the connection before it is sent. Each set
 * that succeeds is marked in the session's encryption cache. If ids were given, the objects are
 * searched again by id, so the caller gets them with their now readable data. A remote failure
 * returns an error result whose extra data names the encryption set in use.
 */
package com.brivetor.android.eloandroidclient.background.method;

import android.os.Bundle;

import com.brivetor.android.eloandroidclient.util.ExceptionUtils;
import com.brivetor.android.eloandroidclient.util.SordUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.FindByIndex;
import de.brivetor.ix.client.FindInfo;
import de.brivetor.ix.client.FindOptions;
import de.brivetor.ix.client.FindResult;
import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.Sord;
import de.brivetor.utils.net.RemoteException;

import java.io.IOException;

public class ProvidePassword extends IXConnectionMethod<Sord[]> {

    private static final String TAG = ProvidePassword.class.getName();

    public static final String ERROR_DATA_ENCSET = "ERROR_DATA_ENCSET";

    private final int[] mEncryptionSets;
    private final String[] mPws;
    private final String[] mIds;

    public ProvidePassword(String[] sordIds, int[] encryptionSets, String[] passwords) {
        mIds = sordIds;
        mPws = passwords;
        mEncryptionSets = encryptionSets;
    }

    @Override
    public RemoteResult<Sord[]> execute() throws IOException {
        final IXConnection conn = mSession.getIXConnection();
        // The value -1 remains when no sets are given. Otherwise it tracks the set in progress, so
        // an error reports the set whose password failed.
        int usedEncryptionSet = -1;
        try {
            for (int i = 0; i < mEncryptionSets.length; i++) {
                usedEncryptionSet = mEncryptionSets[i];
                // The caller's password is not sent as given; the connection encrypts it before it
                // goes to the server.
                String pw = conn.encryptPassword(mPws[i]);
                conn.ix().provideCryptPassword(String.valueOf(mEncryptionSets[i]), pw);
                // remember that the password for this encryption set has been provided
                mSession.getEncryptionCache().setPwProvided(mEncryptionSets[i]);
            }
            Sord[] sords = null;
            // With null or no ids, the passwords are still provided and the result is null.
            if (mIds != null && mIds.length > 0) {
                final FindInfo findInfo = new FindInfo();
                final FindOptions findOptions = new FindOptions();
                findOptions.setObjIds(mIds);
                findInfo.setFindOptions(findOptions);

                // match any name
                FindByIndex byIndex = new FindByIndex();
                byIndex.setName("*");
                findInfo.setFindByIndex(byIndex);

                // The maximum count is the number of ids, so all requested objects fit in the
                // first batch, and the search is closed at once without paging.
                FindResult findResult = mSession.getIXConnection().ix().findFirstSords(findInfo, mIds.length,
                        SordUtils.getSordZ());
                conn.ix().findClose(findResult.getSearchId());
                sords = findResult.getSords();
            }
            return new RemoteResult<>(sords, new Bundle());
        } catch (RemoteException e) {
            Log.e(TAG, "Error.", e);
            RemoteResult<Sord[]> result = ExceptionUtils.toRemoteResult(e);
            Bundle extraData = new Bundle();
            extraData.putInt(ERROR_DATA_ENCSET, usedEncryptionSet);
            result.setExtraData(extraData);
            return result;
        }
    }
}
