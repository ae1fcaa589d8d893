/*
 * Scans the account's user cache directory and deletes every file whose date is more than a day
 * before the current time. The cache location is derived from the account GUID, so each account's
 * cache is handled separately.
 */
package com.brivetor.android.eloandroidclient.background.method;

import com.brivetor.android.eloandroidclient.util.AccountUtils;
import com.brivetor.android.eloandroidclient.util.FileSystemUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;
import com.brivetor.android.eloandroidutils.files.data.LocationPath;
import com.brivetor.android.eloandroidutils.log.Log;

import java.io.IOException;

public class DeleteOldTmpFiles extends AccountMethod<Void> {
    private static final String TAG = DeleteOldTmpFiles.class.getName();

    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private static final long DAY_IN_MILLIS = 24l * 60l * 60l * 1000l;

    @Override
    public RemoteResult<Void> execute() throws IOException {
        final String TAG_FUNC = "execute";
        Log.start(TAG, TAG_FUNC);
        FileSystemWrapper fsw = FileSystemWrapper.getInstance();
        LocationPath dir = FileSystemUtils.getUserCacheLocation(AccountUtils.getAccountGuid(mContext, mSession.getAccount()));
        for (InternalFile file : fsw.listFiles(mContext, dir)) {
            // The current time is read again for each file, so a long scan compares every file
            // against a fresh clock.
            long now = System.currentTimeMillis();
            long fileDate = fsw.getFileDate(mContext, file);
            // The comparison is strict. A file 25 hours old gives 90,000,000 > 86,400,000 and is
            // deleted, while one exactly 24 hours old is kept.
            if (now - fileDate > DAY_IN_MILLIS) {
                Log.d(TAG, "DeleteOldTmpFiles deleting " + file.toString() + " ....");
                fsw.deleteFile(mContext, file);
                Log.i(TAG, "DeleteOldTmpFiles deleting " + file.toString() + " done");
            }

        }

        Log.end(TAG, TAG_FUNC);
        // Unlike the other methods, this returns a null Bundle.
        return new RemoteResult<Void>(null, null);
    }

}
