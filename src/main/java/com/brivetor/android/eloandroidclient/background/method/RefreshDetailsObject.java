/*
 * Reloads the data behind a DetailsObject by running another account method and wrapping its
 * result in a new DetailsObject. A task object is re-fetched through GetUserTask, by reminder id
 * or by flow and node id. The task branch also reads the sord id, so the sord must be set too. A
 * plain object is loaded through GetOfflineEditInfo when it is stored offline, and otherwise
 * checked out without a lock. The delegated method is given this method's context and session
 * before it runs. If the object has neither a task nor a sord, the method returns null.
 */
package com.brivetor.android.eloandroidclient.background.method;

import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.util.UserTaskUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.EditInfo;
import de.brivetor.ix.client.EditInfoC;
import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.UserTask;

import java.io.IOException;

public class RefreshDetailsObject extends IXConnectionMethod<DetailsObject> {

    private static final String TAG = GetUserTask.class.getName();
    private final DetailsObject mObj;

    public RefreshDetailsObject(DetailsObject obj) {
        mObj = obj;
    }

    @Override
    public RemoteResult<DetailsObject> execute() throws IOException {

        AccountMethod<?> m = null;
        if (mObj.getUserTask() != null) {
            if (UserTaskUtils.isReminderTask(mObj.getUserTask())) {
                m = new GetUserTask(String.valueOf(mObj.getSord().getId()),
                        String.valueOf(mObj.getUserTask().getReminder().getId()));
            } else {
                m = new GetUserTask(String.valueOf(mObj.getSord().getId()),
                        String.valueOf(mObj.getUserTask().getWfNode().getFlowId()),
                        String.valueOf(mObj.getUserTask().getWfNode().getNodeId()));
            }
            m.setContext(mContext);
            m.setSession(mSession);
            // The unchecked cast relies on GetUserTask returning a UserTask result.
            RemoteResult<UserTask> response = (RemoteResult<UserTask>)m.execute();
            // A successful call with a null task is treated as not found and returned as an error.
            if (!response.isError() && response.getResult() != null) {
                return new RemoteResult<>(new DetailsObject(mContext, mSession, response.getResult()), null);
            } else {
                Log.d(TAG, "Error searching for task or task not found. " + response.getErrorMsgString());
                return new RemoteResult<>(response.getErrorMsgId(), response.getErrorMsgString());
            }
        } else if (mObj.getSord() != null) {
            if (mObj.isOfflineSord()) {
                m = new GetOfflineEditInfo(String.valueOf(mObj.getSord().getId()));
            } else {
                m = new CheckoutSord(String.valueOf(mObj.getSord().getId()),
                        EditInfoC.mbSord, LockC.NO);
            }
            m.setContext(mContext);
            m.setSession(mSession);
            // The unchecked cast relies on both GetOfflineEditInfo and CheckoutSord returning an
            // EditInfo. The sord is taken from it, and the original parent id is kept.
            RemoteResult<EditInfo> response = (RemoteResult<EditInfo>)m.execute();
            if (!response.isError()) {
                return new RemoteResult<>(new DetailsObject(mContext, mSession, response.getResult().getSord(),
                        mObj.getParentId()), null);
            } else {
                Log.d(TAG, "Error searching for sord.");
                return new RemoteResult<>(response.getErrorMsgId(), response.getErrorMsgString());
            }
        }
        return null;
    }

}
