/*
 * For each listed object, moves it on the IX server below the parent taken from its second
 * reference path, after checking that the move would not create a cycle. Objects are handled one
 * at a time in list order, each with its own checkout and move call, so a failure partway leaves
 * the earlier moves in place. Any Throwable, including the IdMsgException raised for a cycle, is
 * logged and converted to an error result. Success returns a null value with an empty Bundle.
 */
package com.brivetor.android.eloandroidclient.background.method;

import android.os.Bundle;

import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.exception.IdMsgException;
import com.brivetor.android.eloandroidclient.util.ExceptionUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.ArcPath;
import de.brivetor.ix.client.CopySordC;
import de.brivetor.ix.client.EditInfoC;
import de.brivetor.ix.client.IdName;
import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.SordC;

import java.util.ArrayList;

public class RemoveOriginalOnly extends IXConnectionMethod<Void> {
    private final static String TAG = RemoveOriginalOnly.class.getCanonicalName();
    private final ArrayList<DetailsObject> mList;

    public RemoveOriginalOnly(ArrayList<DetailsObject> list) {
        mList = list;
    }

    @Override
    public RemoteResult<Void> execute() {

        try {
            for (DetailsObject object : mList) {
                // The sord is checked out by GUID with all members and no lock, so refPaths is
                // filled; objects whose sord or ref paths come back null are skipped silently.
                Sord sord = mSession.getIXConnection().ix().checkoutSord(object.getSord().getGuid(), SordC.mbAll, LockC.NO);
                if (sord != null && sord.getRefPaths() != null) {
                    int id = sord.getId();

                    // get true parent of original
                    int parentId = 1;
                    ArcPath[] paths = sord.getRefPaths();
                    // Only the second path is used: paths[1] = [1, 5, 12] gives parentId 12, while
                    // a single path or an empty second path leaves parentId at 1.
                    if (paths != null && paths.length > 1) {
                        IdName[] parent = paths[1].getPath();
                        if (parent != null && parent.length > 0) {
                            parentId = parent[parent.length - 1].getId();
                        }
                    }
                    boolean isCycle = (parentId == id);

                    // moving below one of its own descendants would create a cycle
                    if (!isCycle) {
                        Sord mainSord = mSession.getIXConnection().ix().checkoutSord(String.valueOf(parentId), EditInfoC.mbSord, LockC.NO).getSord();
                        // The parent's first ref path lists its ancestors; if the object's id is
                        // among them, the parent lies below the object.
                        IdName[] fullPath = mainSord.getRefPaths()[0].getPath();
                        for (int i = 0; i < fullPath.length; i++) {
                            isCycle = isCycle || (fullPath[i].getId() == id);
                        }
                    }
                    if (isCycle) {
                        throw new IdMsgException(-1, "A cycle was found.");
                    }

                    mSession.getIXConnection().ix().copySord(String.valueOf(parentId), String.valueOf(id), null, CopySordC.MOVE);
                }
            }

            return new RemoteResult<>(null, new Bundle());
        }
        catch (Throwable t) {
            Log.e(TAG, "Error.", t);
            return ExceptionUtils.toRemoteResult(t);
        }

    }
}
