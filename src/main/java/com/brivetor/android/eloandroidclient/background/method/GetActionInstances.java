/*
 * Builds the list of action instances for the current account from two sources: upload tasks still
 * running in the background task service, and instances stored in the account's action instance
 * folder. Running tasks are collected first and flagged as blocked. Each stored folder is then
 * parsed and added only when no entry with the same GUID is already present. A folder that fails
 * to parse is logged and skipped, so one bad folder does not fail the whole call.
 */
package com.brivetor.android.eloandroidclient.background.method;

import com.brivetor.android.eloandroidclient.background.task.BackgroundTask;
import com.brivetor.android.eloandroidclient.background.task.UploadActionInstanceTask;
import com.brivetor.android.eloandroidclient.data.model.ActionInstance;
import com.brivetor.android.eloandroidclient.service.BackgroundTaskService;
import com.brivetor.android.eloandroidclient.util.AccountUtils;
import com.brivetor.android.eloandroidclient.util.ActionUtils;
import com.brivetor.android.eloandroidclient.util.FileSystemUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.data.LocationPath;
import com.brivetor.android.eloandroidutils.log.Log;

import java.io.IOException;
import java.util.ArrayList;

public class GetActionInstances extends AccountMethod<ActionInstance[]>
{
    private static final String TAG = GetActionInstances.class.getName();

    /**
     * May be null, in which case only stored instances are returned.
     */
    private final BackgroundTaskService mService;

    public GetActionInstances(BackgroundTaskService service)
    {
        mService = service;
    }

    @Override
    public RemoteResult<ActionInstance[]> execute() throws IOException
    {
        ArrayList<ActionInstance> list = new ArrayList<ActionInstance>();

        // add actions that are currently running as background tasks
        final BackgroundTaskService service = mService;
        if (service != null)
        {
            for (final BackgroundTask task : service.getTasks())
            {
                if (task instanceof UploadActionInstanceTask)
                {
                    ActionInstance actionInstance = ((UploadActionInstanceTask)task).getActionInstance();
                    if (actionInstance != null)
                    {
                        // Flagged as blocked while its upload task is still listed by the service.
                        actionInstance.setBlocked(true);
                        list.add(actionInstance);
                    }
                }
            }
        }

        // Add stored action instances
        String account = AccountUtils.getAccountGuid(mContext, mSession.getAccount());
        LocationPath location = FileSystemUtils.getActionInstancePath(account);
        FileSystemWrapper fileSystem = FileSystemWrapper.getInstance();
        // Each sub-location is one stored instance, and its folder name is also passed as the
        // instance name.
        for (final LocationPath folder : fileSystem.listLocations(mContext, location))
        {
            String name = folder.getName();
            try
            {
                // parse action instance
                ActionInstance actionInstance = ActionUtils.createActionInstance(mContext, mSession, folder, name);

                // check if already added as a background task
                boolean found = false;
                for (final ActionInstance instance : list)
                {
                    // Matching on GUID drops the stored copy of a running upload in favour of the
                    // blocked task entry; for example, a task with GUID A plus folders A and B
                    // yields A (blocked) and B.
                    if (actionInstance.getGuid().equals(instance.getGuid()))
                    {
                        found = true;
                        break;
                    }
                }

                // add if no running background task was found
                if (!found)
                {
                    list.add(actionInstance);
                }
            }
            catch (IOException e)
            {
                // unable to parse action
                Log.e(TAG, "Could not read action instance: " + name, e);
            }
        }

        // Running tasks come first, then stored folders in listing order; no bundle is attached.
        return new RemoteResult<ActionInstance[]>(list.toArray(new ActionInstance[list.size()]), null);
    }
}
