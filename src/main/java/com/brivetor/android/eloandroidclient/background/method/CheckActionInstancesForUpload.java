/*
 * Decides from the session's upload setting whether finished action instances stored on the device
 * are uploaded now, then uploads them one at a time through UploadActionInstance. "never" skips,
 * "only_wifi" needs a Wi-Fi connection, "always" proceeds, and any other value is logged as a
 * warning. Every branch returns a result with neither value nor data.
 */
package com.brivetor.android.eloandroidclient.background.method;

import com.brivetor.android.eloandroidclient.data.model.ActionInstance;
import com.brivetor.android.eloandroidclient.util.AccountUtils;
import com.brivetor.android.eloandroidclient.util.ActionUtils;
import com.brivetor.android.eloandroidclient.util.FileSystemUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.data.LocationPath;
import com.brivetor.android.eloandroidutils.log.Log;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;

import java.io.IOException;
import java.util.ArrayList;

public class CheckActionInstancesForUpload extends IXConnectionMethod<Void> {

    private static final String TAG = CheckActionInstancesForUpload.class.getCanonicalName();

    @Override
    public RemoteResult<Void> execute() throws IOException {
        // getUploadDataset must not return null, since equals is called on its result in each
        // test.
        if (mSession.getUploadDataset().equals("never")) {
            Log.i(TAG, "Never upload datasets automatically.");
            return new RemoteResult<Void>(null, null);
        } else if (mSession.getUploadDataset().equals("only_wifi")
                && !AndroidUtils.isWifiConnected(mContext)) {
            Log.i(TAG, "Only upload datasets if wifi connection is established.");
            return new RemoteResult<Void>(null, null);
        } else if (mSession.getUploadDataset().equals("always") || mSession.getUploadDataset().equals("only_wifi")) {
            ArrayList<ActionInstance> actions = new ArrayList<ActionInstance>();
            // Each location under the account's action instance directory is read as one instance,
            // with the location name passed as its guid.
            for (LocationPath location : FileSystemWrapper.getInstance().listLocations(mContext,
                    FileSystemUtils.getActionInstancePath(AccountUtils
                            .getAccountGuid(mContext, mSession.getAccount())))) {
                String guid = location.getName();
                ActionInstance actionInstance = ActionUtils.createActionInstance(mContext,
                        mSession, location, guid);
                // Unfinished instances are skipped and stay on the device.
                if (actionInstance.isFinsihed()) {
                    // Linear scan over the instances kept so far; the first instance seen with a
                    // given guid is kept and later ones are dropped.
                    boolean alreadyExists = false;
                    for (ActionInstance i : actions) {
                        if (actionInstance.getGuid().equals(i.getGuid())) {
                            alreadyExists = true;
                            break;
                        }
                    }
                    if (!alreadyExists) {
                        actions.add(actionInstance);
                    }
                }
            }
            // Uploads run in sequence on this thread, each given this method's context and session
            // before execute; their results are not checked.
            for (ActionInstance action : actions) {
                UploadActionInstance uploadAction = new UploadActionInstance(action);
                uploadAction.setContext(mContext);
                uploadAction.setSession(mSession);
                uploadAction.execute();
            }
            return new RemoteResult<Void>(null, null);
        } else {
            Log.w(TAG, "Could not determine if datasets should be uploaded: "
                    + mSession.getUploadDataset());
            return new RemoteResult<Void>(null, null);
        }
    }

}
