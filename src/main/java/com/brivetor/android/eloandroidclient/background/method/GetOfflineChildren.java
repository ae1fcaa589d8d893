/*
 * Lists the offline-stored children of a parent folder from the local database. For the root
 * parent "1" it also shows subtrees whose store task is still running, building an offline sord
 * from each task's root sord. It then adds the database entries whose ids are not among those and
 * sorts the merged list by name. Other parents are read straight from the database by parent id.
 * Any failure becomes an error result, and the last result is kept in a field that getResult
 * returns.
 */
package com.brivetor.android.eloandroidclient.background.method;

import android.os.Bundle;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.background.task.BackgroundTask;
import com.brivetor.android.eloandroidclient.background.task.StoreSubtreeBackgroundTask;
import com.brivetor.android.eloandroidclient.data.model.OfflineSord;
import com.brivetor.android.eloandroidclient.service.BackgroundTaskService;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.Sord;

import java.io.IOException;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Locale;

/**
 * Retrieves all saved sords from database which belong to a certain parent.
 */
public class GetOfflineChildren extends AccountMethod<Sord[]> {
    private static final String TAG = GetOfflineChildren.class.getName();

    /**
     * May be null, in which case the root listing contains database entries only.
     */
    private final BackgroundTaskService mService;
    private String mParentId;
    /**
     * Null until execute has run, because getResult only reads this field and computes nothing.
     */
    private RemoteResult<Sord[]> result;

    /**
     * @param parentId
     *            id of the parent folder
     *
     * @param service
     *            background task service
     */
    public GetOfflineChildren(String parentId,
                              BackgroundTaskService service) {
        mParentId = parentId;
        mService = service;
    }

    @Override
    public RemoteResult<Sord[]> getResult() {
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RemoteResult<Sord[]> execute() throws IOException {
        Bundle args = new Bundle();

        try {
            final OfflineSord[] children;

            // only first level will look for running background tasks
            if (mParentId.equals("1")) {

                // create list of added sords
                ArrayList<OfflineSord> offlineResults = new ArrayList<OfflineSord>();

                // add offline subtrees which are still downloading
                final BackgroundTaskService service = mService;
                if (service != null) {
                    for (final BackgroundTask task : service.getTasks()) {
                        // Only StoreSubtreeBackgroundTask entries contribute; other task types in
                        // the service are ignored.
                        if (task instanceof StoreSubtreeBackgroundTask) {
                            // root offline folder with running background task
                            Sord sord = ((StoreSubtreeBackgroundTask) task).getRootSord();

                            // build offline sord object
                            OfflineSord offlineSord = new OfflineSord();
                            // Flagged as an offline root and given the running task's id and
                            // object id.
                            offlineSord.setIsOfflineRoot(true);
                            offlineSord.setRunningTaskId(task.getTaskId());
                            offlineSord.setRunningTaskObjectId(task.getTaskObjectId());
                            offlineSord.setType(sord.getType());
                            offlineSord.setName(sord.getName());
                            offlineSord.setId(sord.getId());
                            offlineSord.setGuid(sord.getGuid());
                            // Parent 1 and lock id -1 are fixed values; everything else is copied
                            // from the task's root sord.
                            offlineSord.setParentId(1);
                            offlineSord.setLockId(-1);
                            offlineSord.setChildCount(sord.getChildCount());
                            offlineSord.setOwnerName(sord.getOwnerName());
                            offlineSord.setIDateIso(sord.getIDateIso());
                            offlineSord.setXDateIso(sord.getXDateIso());
                            offlineSord.setDetails(sord.getDetails());
                            offlineSord.setAccess(sord.getAccess());
                            offlineSord.setDelDateIso(sord.getDelDateIso());
                            offlineSord.setDesc(sord.getDesc());
                            offlineSord.setDocVersion(sord.getDocVersion());
                            offlineSord.setKind(sord.getKind());
                            offlineSord.setMask(sord.getMask());
                            offlineSord.setMaskName(sord.getMaskName());
                            offlineSord.setObjKeys(sord.getObjKeys());
                            offlineSord.setOwnerId(sord.getOwnerId());
                            offlineSord.setOwnerName(sord.getOwnerName());

                            // add to list
                            offlineResults.add(offlineSord);
                        }
                    }
                }

                //get all ids from offline database
                String offlineIds[] = mSession.getDbHelper().getOfflineIds();

                //load content from DB
                OfflineSord[] offline = mSession.getDbHelper().loadSordArrayByIds(
                        offlineIds);

                //add all sords which are not already in the list
                for (OfflineSord os : offline) {
                    // Matching is by numeric id, and a task entry with the same id wins over the
                    // database row. For example, a task for 42 plus rows 42 and 43 keeps task 42
                    // and adds row 43.
                    boolean found = false;
                    for (OfflineSord already_included : offlineResults) {
                        if (already_included.getId() == os.getId()) {
                            found = true;
                        }
                    }
                    if (!found) {
                        // Every database row on this level is also flagged as a root.
                        os.setIsOfflineRoot(true);
                        offlineResults.add(os); //not included in running background tasks -> add normally from DB
                    }
                }

                //sort results
                Collator collator = Collator.getInstance(Locale.getDefault());
                // PRIMARY strength ignores case differences, so "Akte" and "akte" compare equal.
                // The sort is stable, so such ties keep their insertion order, with task entries
                // ahead of database rows.
                collator.setStrength(Collator.PRIMARY);
                Collections.sort(offlineResults, new Comparator<OfflineSord>() {
                    @Override
                    public int compare(OfflineSord lhs, OfflineSord rhs) {
                        return collator.compare(lhs.getName(), rhs.getName());
                    }
                });

                //create array
                children = offlineResults.toArray(new OfflineSord[offlineResults.size()]);
            } else {
                // Below the root, no running tasks are merged and no sorting is applied here.
                children = mSession.getDbHelper().loadSordArrayByParentId(mParentId);
            }
            // The bundle is empty; the children array is the only payload.
            result = new RemoteResult<Sord[]>(children, args);

        } catch (Throwable e) {
            // Throwable is caught, so runtime errors such as a null parent id also end up here
            // instead of propagating.
            Log.e(TAG, "Error occured.", e);
            result = new RemoteResult<Sord[]>(R.string.error_couldnotloadfromdb, "");
        }

        // The field now holds this same object, so a later getResult returns it.
        return result;
    }
}
