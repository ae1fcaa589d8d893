/*
 * Gathers counts that summarize what the account holds: server-side tasks, the cached search
 * count, locally available offline entries, clipboard entries and backup locations under the
 * account's folder. Tasks are counted by paging through a server task search, and the other
 * numbers come from the session caches, the local database and the file system. All five numbers
 * go into one RegionDetails.
 */
package com.brivetor.android.eloandroidclient.background.method;

import com.brivetor.android.eloandroidclient.data.model.RegionDetails;
import com.brivetor.android.eloandroidclient.util.AccountUtils;
import com.brivetor.android.eloandroidclient.util.FileSystemUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.data.LocationPath;

import de.brivetor.ix.client.FindResult;
import de.brivetor.ix.client.FindTasksInfo;
import de.brivetor.ix.client.SordC;
import de.brivetor.ix.client.UserTaskPriorityC;

import java.io.IOException;
import java.util.List;

public class GetRegionDetails extends IXConnectionMethod<RegionDetails> {

    /**
     * Page size for each task search request.
     */
    private static final int MAX_TASKS = 500;

    @Override
    public RemoteResult<RegionDetails> execute() throws IOException {

        int searchCount = mSession.getSearchCache().getSearchCount();

        FindTasksInfo findTasksInfo = new FindTasksInfo();
        findTasksInfo.setInclReminders(true);
        findTasksInfo.setInclWorkflows(true);
        findTasksInfo.setInclActivities(false);

        findTasksInfo.setInclDeleted(true);
        findTasksInfo.setLowestPriority(UserTaskPriorityC.LOWEST);
        findTasksInfo.setHighestPriority(UserTaskPriorityC.HIGHEST);

        findTasksInfo.setInclGroup(mSession.getShowGroupTasks());
        findTasksInfo.setInclDeputy(mSession.getShowDeputyTasks());
        findTasksInfo.setInclOverTimeForSuperior(mSession.getShowEscalationTasks());
        // Only object ids are requested for each task's entry, since only the number of tasks is
        // used.
        findTasksInfo.setSordZ(SordC.mbOnlyId);

        FindResult res = mSession.getIXConnection().ix().findFirstTasks(findTasksInfo, MAX_TASKS);
        String searchId = res.getSearchId();
        int taskCount = res.getTasks().length;
        try {
            // Each further page starts at the number of tasks already counted; for 1200 tasks the
            // pages return 500, 500 and 200, giving 1200.
            while (res.isMoreResults()) {
                res = mSession.getIXConnection().ix().findNextTasks(searchId, taskCount, MAX_TASKS);
                taskCount += res.getTasks().length;
            }
        } finally {
            // Close search
            mSession.getIXConnection().ix().findClose(searchId);
        }

        mSession.getSearchCache().getSearchCount();
        String[] offlineSordIds = mSession.getDbHelper().getOfflineIds();
        // The count is the length of what the database returns for the offline ids, not the number
        // of ids themselves.
        int offlineSordsAvailable = mSession.getDbHelper().loadSordArrayByIds(offlineSordIds).length;

        int remainingClipboardSords = mSession.getDbHelper().getClipboardIds().length;

        LocationPath pathToAccount = FileSystemUtils.getActionInstancePath(AccountUtils.getAccountGuid(mContext, mSession.getAccount()));
        List<LocationPath> locationPaths = FileSystemWrapper.getInstance().listLocations(mContext, pathToAccount);
        // The backup count is the number of locations listed under the account's action-instance
        // path.
        int folderFeatureBackups = locationPaths.size();
        RegionDetails regionDetails = new RegionDetails(taskCount, searchCount, offlineSordsAvailable, remainingClipboardSords, folderFeatureBackups);
        return new RemoteResult<RegionDetails>(regionDetails, null);
    }
}
