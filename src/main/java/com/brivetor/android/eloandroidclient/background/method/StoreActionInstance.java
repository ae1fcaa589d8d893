/*
 * Saves one action instance to local storage for the current account. The target location is
 * derived from both the account's GUID and the instance's GUID, and the write itself is left to
 * ActionUtils. The result carries no value and no error, and nothing is caught here, so an
 * IOException reaches the caller.
 */
package com.brivetor.android.eloandroidclient.background.method;

import com.brivetor.android.eloandroidclient.data.model.ActionInstance;
import com.brivetor.android.eloandroidclient.util.AccountUtils;
import com.brivetor.android.eloandroidclient.util.ActionUtils;
import com.brivetor.android.eloandroidclient.util.FileSystemUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.files.data.LocationPath;

import java.io.IOException;

public class StoreActionInstance extends AccountMethod<Void> {
    private final ActionInstance mInstance;

    public StoreActionInstance(ActionInstance instance) {
        mInstance = instance;
    }

    @Override
    public RemoteResult<Void> execute() throws IOException {
        final LocationPath location = FileSystemUtils.getActionInstanceLocation(
                AccountUtils.getAccountGuid(mContext, mSession.getAccount()),
                mInstance.getGuid());
        ActionUtils.storeActionInstance(mContext, mInstance, location);
        return new RemoteResult<>(null, null);
    }
}
