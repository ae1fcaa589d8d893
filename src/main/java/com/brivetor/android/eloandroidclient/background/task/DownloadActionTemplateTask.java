/*
 * Refreshes the offline action templates of the session's account as a service-run background
 * task. It deletes the locally stored template locations and asks the workflow server for the list
 * of offline forms. For each entry with an id and a name it prepares an HTML form download, writes
 * an empty action instance JSON file and checks out the doc mask over IX. It then downloads the
 * forms with progress updates, writes all doc masks to the local database, records the download
 * timestamp and resets the template cache. The result is the number of usable entries, 0 when
 * cancelled, or an error result.
 */
package com.brivetor.android.eloandroidclient.background.task;

import android.content.res.Resources;
import android.os.Bundle;

import com.brivetor.android.eloandroidclient.Config;
import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.background.method.UriFileDownload;
import com.brivetor.android.eloandroidclient.background.method.WFFormularDownload;
import com.brivetor.android.eloandroidclient.data.model.ActionInstance;
import com.brivetor.android.eloandroidclient.data.model.BackgroundTaskModel;
import com.brivetor.android.eloandroidclient.data.model.BackgroundTaskProgress;
import com.brivetor.android.eloandroidclient.data.model.Connection;
import com.brivetor.android.eloandroidclient.data.model.FormularInstance;
import com.brivetor.android.eloandroidclient.data.model.OfflineFormularEntry;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.exception.IdMsgException;
import com.brivetor.android.eloandroidclient.net.HttpJsonRequest;
import com.brivetor.android.eloandroidclient.util.AccountUtils;
import com.brivetor.android.eloandroidclient.util.ActionUtils;
import com.brivetor.android.eloandroidclient.util.ExceptionUtils;
import com.brivetor.android.eloandroidclient.util.FileSystemUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;
import com.brivetor.android.eloandroidutils.files.data.LocationPath;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.DocMask;
import de.brivetor.ix.client.DocMaskC;
import de.brivetor.ix.client.LockC;

import java.util.ArrayList;
import java.util.HashMap;

public class DownloadActionTemplateTask extends BackgroundTask<Integer>
{
    final private static String TAG = DownloadActionTemplateTask.class.getCanonicalName();

    /**
     * mStatus counts completed steps and mMax the total shown in progress. mMax starts at 1 for
     * the connect step and grows by one per form.
     */
    private int mStatus;
    private int mMax;

    public DownloadActionTemplateTask(Session session)
    {
        super(session, new BackgroundTaskModel(R.string.backgroundtask_download_actiontemplates, ""));
    }

    @Override
    public String getTaskObjectId()
    {
        // Returns the class name, so every instance of this task shares the same object id.
        return TAG;
    }

    @Override
    protected RemoteResult<Integer> doInBackground(Void... params)
    {
        long startTime = System.currentTimeMillis();

        try
        {
            Log.d(TAG, "started...");

            // Reset at the start of each run so progress begins from zero.
            mStatus = 0;
            mMax = 1;

            publishProgress(new BackgroundTaskProgress(mStatus, mMax, R.string.progress_connect));
            mSession.initIXConnection(mService);

            // Delete all offline forms in the background
            ArrayList<String> ids = ActionUtils.getActionTemplateIds(mService, mSession.getAccount());
            FileSystemWrapper fsWrapper = FileSystemWrapper.getInstance();

            for (String id :ids)
            {
                // Each deleted location is built from the account GUID and the template id
                // returned by ActionUtils.
                LocationPath location = FileSystemUtils.getActionTemplateLocation(AccountUtils.getAccountGuid(mService, mSession.getAccount()), id);
                fsWrapper.deleteLocation(mService, location);
            }

            // get form ids
            String wfBaseUrl = mSession.getUserProfileCache().getWfBaseUrl();
            // The HTTP connection comes from the active account in Config, while the ticket below
            // comes from mSession's IX login result.
            Connection connection = new Connection(mService, Config.getActiveAccount()); // get connection from currently used account
            HashMap<String, String> requestParams = new HashMap<>();
            requestParams.put("op", "getOfflineForms");
            requestParams.put("ticket", mSession.getIXConnection().getLoginResult().getClientInfo().getTicket());
            // Calls elooffline.jsp under the workflow base URL with op=getOfflineForms and the
            // current IX ticket.
            HttpJsonRequest<Bundle> request = new HttpJsonRequest<>(connection, wfBaseUrl, "elooffline.jsp", requestParams, false);
            RemoteResult<Bundle> result = request.execute();

            ArrayList<OfflineFormularEntry> formIdList = new ArrayList<OfflineFormularEntry>();

            if (result.isError())
            {
                // A failed request ends the run with the request's own error id and message; the
                // template locations have already been deleted at this point.
                return new RemoteResult<Integer>(result.getErrorMsgId(), result.getErrorMsgString());
            }
            else
            {
                // The server's root JSON array is read as a list of bundles stored under
                // ARG_ROOT_ARRAY.
                ArrayList<Bundle> arrayList = result.getExtraData().getParcelableArrayList("ARG_ROOT_ARRAY");

                // open ForEach in json file
                // download & Save json to intern memory
                // Save docmask
                for (int i = 0; i < arrayList.size(); i++)
                {
                    Bundle json = arrayList.get(i);
                    String id = json.getString("id");
                    String name = json.getString("name");
                    String maskId = json.getString("maskid");
                    // maskid may be null; only id and name are required. Example: the entries {id,
                    // name, maskid} and {name} yield a single OfflineFormularEntry.
                    if (id == null || name == null)
                    {
                        continue; // id or name is missing -> continue with the next one
                    }
                    formIdList.add(new OfflineFormularEntry(id, name, maskId));
                }

                ArrayList<UriFileDownload> fileDownloadList = new ArrayList<UriFileDownload>();
                ArrayList<DocMask> docMaskList = new ArrayList<DocMask>();

                for (OfflineFormularEntry entry : formIdList)
                {
                    // Here the location is keyed by the entry name, whereas the deletion loop
                    // above uses template ids from ActionUtils.
                    LocationPath location = FileSystemUtils.getActionTemplateLocation(AccountUtils.getAccountGuid(mService, mSession.getAccount()), entry.getName());

                    Bundle initializer = new Bundle();
                    initializer.putString("ARG_FILEEXT", "html");
                    initializer.putString("ARG_FILENAME", entry.getName());
                    // Overwrite is set so an existing HTML file with the same name is replaced.
                    initializer.putBoolean("ARG_OVERWRITE", true);
                    initializer.putSerializable("ARG_TARGETLOCATION", location);

                    WFFormularDownload formulardownload = new WFFormularDownload(initializer, wfBaseUrl, entry.getId(), false);
                    formulardownload.setContext(mService);
                    formulardownload.setSession(mSession);

                    fileDownloadList.add(formulardownload);

                    // create new & empty json files in the working directory
                    ActionInstance actionInstance = new ActionInstance(entry.getName());
                    // add action name: used in the action spinner on the actionlist
                    actionInstance.setName(entry.getName());
                    FormularInstance formularInstance = new FormularInstance();
                    formularInstance.setMaskId(entry.getMaskId());
                    actionInstance.setFormularInstance(formularInstance);

                    // The JSON file is created in the same location as the HTML form, with the
                    // entry name as its file name.
                    InternalFile internalFileJson = fsWrapper.createNewEmptyFile(mService, location, entry.getName(), "json", true);
                    ActionUtils.writeActionInstanceToFile(actionInstance, fsWrapper.writeFile(mService, internalFileJson));

                    // save docmask to device internal sqlite db
                    DocMask docMask = mSession.getIXConnection().ix().checkoutDocMask(entry.getMaskId(), DocMaskC.mbAll, LockC.NO);
                    docMaskList.add(docMask);

                    // Example: with 3 forms, mMax ends at 4 (1 for connect plus 3), and mStatus
                    // reaches 3 after all downloads succeed.
                    mMax = mMax + 1;
                }

                /* Download the formulars */
                downloadFiles(fileDownloadList);

                if (isCancelled())
                {
                    Log.d(TAG, "cancelled before all forms were downloaded.");
                    // Returning 0 on cancel skips writing masks, the timestamp and the cache
                    // reset, while the JSON files and any forms already downloaded remain.
                    return new RemoteResult<Integer>(Integer.valueOf(0), null);
                }

                publishProgress(new BackgroundTaskProgress(mStatus, mMax, R.string.progress_write_masks));
                // Write docMasks
                DocMask[] docMasks = new DocMask[docMaskList.size()];
                // All collected masks are written in a single call, only after every download has
                // succeeded.
                mSession.getDbHelper().writeDocMasks(docMaskList.toArray(docMasks));

                publishProgress(new BackgroundTaskProgress(mStatus, mMax, R.string.progress_clean_local_data));
                // Recorded only on full success, after the masks are stored.
                mSession.setDownloadActionTemplatesTimestamp(mService);
                mSession.getActionTemplateCache().reset(); // the next start reads the new templates

                long endTime = System.currentTimeMillis();
                Log.d(TAG, "ended succesfully in " + (endTime-startTime) + " ms.");

                // Returns the count of entries that had an id and a name.
                return new RemoteResult<Integer>(Integer.valueOf(formIdList.size()), null);
            }

        }
        catch (Throwable e)
        {
            // Any Throwable, including a failed form download or an IX error, is logged with the
            // elapsed time and becomes an error result.
            long endTime = System.currentTimeMillis();
            Log.e(TAG, "Error in DownloadActionTemplateTask: " + (endTime-startTime) + " ms.", e);
            return ExceptionUtils.toRemoteResult(e);
        }
    }

    /**
     * Runs the downloads in list order and publishes progress before each one. The first failed
     * download throws IdMsgException, which skips the remaining ones. A cancel request stops the
     * loop before the next download.
     */
    private void downloadFiles(ArrayList<UriFileDownload> myFileDownloads) throws IdMsgException
    {
        Resources res = mService.getResources();

        int size = myFileDownloads.size();

        // update the progressbar for formular download
        publishProgress(new BackgroundTaskProgress(mStatus, mMax, String.format(res.getString(R.string.format_progress_to_download_formular), String.valueOf(0), String.valueOf(size))));

        for (int i = 0; i < size; i++)
        {
            if (isCancelled())
            {
                break;
            }

            // The format arguments are i and size: with size 3 the updates read 0/3 before the
            // loop, then 0/3, 1/3 and 2/3.
            publishProgress(new BackgroundTaskProgress(mStatus, mMax, String.format(res.getString(R.string.format_progress_to_download_formular), String.valueOf(i), String.valueOf(size))));

            RemoteResult<InternalFile> remoteResult = myFileDownloads.get(i).execute();
            if (remoteResult.isError())
            {
                throw new IdMsgException(remoteResult.getErrorMsgId(), remoteResult.getErrorMsgString());
            }

            // Advanced only after a successful download, so it counts completed forms on top of
            // its starting value.
            mStatus++;
        }
    }
}
