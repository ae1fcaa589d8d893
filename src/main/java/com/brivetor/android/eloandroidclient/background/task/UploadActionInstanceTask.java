/*
 * Uploads one action instance in the background by handing the work to UploadActionInstance after
 * the session's IX connection has been initialised. The task holds either the full instance or
 * only its GUID, and it passes both on as given. It relays the upload's progress updates as its
 * own progress, and any thrown error is logged and turned into an error result.
 */
package com.brivetor.android.eloandroidclient.background.task;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.background.method.UploadActionInstance;
import com.brivetor.android.eloandroidclient.data.model.ActionInstance;
import com.brivetor.android.eloandroidclient.data.model.BackgroundTaskModel;
import com.brivetor.android.eloandroidclient.data.model.BackgroundTaskProgress;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidclient.util.ExceptionUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

public class UploadActionInstanceTask extends BackgroundTask<Void> {
    public static final String TAG = UploadActionInstanceTask.class.getName();
    /**
     * Stays null when the task is built from a GUID alone; UploadActionInstance then receives null
     * together with the GUID.
     */
    private ActionInstance mInstance;
    private final String mGuid;

    public UploadActionInstanceTask(Session session, String actionGuid){
        super(session, new BackgroundTaskModel(R.string.backgroundtask_upload_actions, ""));
        mGuid = actionGuid;
    }

    public UploadActionInstanceTask(Session session, ActionInstance instance){
        super(session, new BackgroundTaskModel(R.string.backgroundtask_upload_actions, ""));
        mGuid = instance.getGuid();
        mInstance = instance;
    }

    @Override
    protected RemoteResult<Void> doInBackground(Void... voids) {
        try {
            // The connection is initialised before the upload is created, so the upload runs on an
            // initialised session.
            mSession.initIXConnection(mService);
            UploadActionInstance uploadInstance = new UploadActionInstance(mInstance, mGuid);

            uploadInstance.setContext(mService);
            uploadInstance.setSession(mSession);
            // Only progress updates are relayed to this task; the other callbacks are left empty.
            uploadInstance.setProgressListener(new BackgroundTaskListener<Void>() {
                @Override
                public void onPreExecute() {

                }

                @Override
                public void onProgressUpdate(BackgroundTaskProgress progress) {
                    UploadActionInstanceTask.this.publishProgress(progress);
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onPostExecute(Object result, RemoteResult<Void> remoteResult) {

                }
            });
            // The upload's own result is returned unchanged.
            return uploadInstance.execute();
        } catch (Throwable t) {
            Log.e(TAG, "Error in UploadActionInstanceTask", t);
            return ExceptionUtils.toRemoteResult(t);
        }
    }

    public ActionInstance getActionInstance() {
        return mInstance;
    }

    @Override
    public String getTaskObjectId() {
        // The task id combines the class name and the GUID, so both constructors produce the same
        // id for the same action.
        return TAG + "|" + mGuid;
    }
}
