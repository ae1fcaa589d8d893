/*
 * Loads every action template stored for the current account. Each sub-folder of the template
 * location supplies a name, an HTML info file named after the folder, and a parsed action
 * instance. The resulting array is written into the session's template cache before it is
 * returned, so later readers of the cache see the same set. A folder whose info file or instance
 * cannot be loaded is logged and left out rather than failing the call.
 */
package com.brivetor.android.eloandroidclient.background.method;

import com.brivetor.android.eloandroidclient.data.model.ActionInstance;
import com.brivetor.android.eloandroidclient.data.model.ActionTemplate;
import com.brivetor.android.eloandroidclient.util.AccountUtils;
import com.brivetor.android.eloandroidclient.util.ActionUtils;
import com.brivetor.android.eloandroidclient.util.FileSystemUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;
import com.brivetor.android.eloandroidutils.files.data.LocationPath;
import com.brivetor.android.eloandroidutils.log.Log;

import java.io.IOException;
import java.util.ArrayList;

public class GetActionTemplates extends AccountMethod<ActionTemplate[]>
{
    private static final String TAG = GetActionTemplates.class.getName();

    @Override
    public RemoteResult<ActionTemplate[]> execute()
    {
        ArrayList<ActionTemplate> list = new ArrayList<ActionTemplate>();

        // Add stored actions
        String account = AccountUtils.getAccountGuid(mContext, mSession.getAccount());
        LocationPath location = FileSystemUtils.getActionTemplatePath(account);
        FileSystemWrapper fileSystem = FileSystemWrapper.getInstance();
        for (final LocationPath folder : fileSystem.listLocations(mContext, location))
        {
            String name = folder.getName();
            // The info-file lookup and the instance parse share this try, so an IOException from
            // either one skips the whole folder.
            try
            {
                // load action info
                InternalFile actionInfo = fileSystem.getInternalFile(mContext, folder, name + ".html");

                //cache action instance info
                ActionInstance action = ActionUtils.createActionInstance(mContext, mSession, folder, name);
                
                list.add(new ActionTemplate(name, actionInfo, action));
            }
            catch (IOException e)
            {
                // file not found
                Log.e(TAG, "File not found: " + name, e);
            }
        }

        // Converted once, so the cached array and the returned array are the same object.
        ActionTemplate[] templates = list.toArray(new ActionTemplate[list.size()]);

        // cache action definitions
        mSession.getActionTemplateCache().setActionTemplates(templates);

        return new RemoteResult<ActionTemplate[]>(templates, null);
    }
}
