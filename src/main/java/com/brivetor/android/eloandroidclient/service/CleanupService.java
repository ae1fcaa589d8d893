/*
 * Runs once per intent on the IntentService worker thread. It gathers the serialized file entries
 * each account has recorded for deletion, removing duplicates with a Set, and deserializes them
 * into InternalFiles. It deletes them in one FileSystemWrapper call and then clears every
 * account's recorded list.
 */
package com.brivetor.android.eloandroidclient.service;

import android.accounts.Account;
import android.app.IntentService;
import android.content.Intent;

import com.brivetor.android.eloandroidclient.util.AccountUtils;
import com.brivetor.android.eloandroidclient.util.PreferenceUtils;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.FileUtils;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;
import com.brivetor.android.eloandroidutils.log.Log;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CleanupService extends IntentService {

    private static final String TAG = CleanupService.class.getName();

    public CleanupService() {
        super(CleanupService.class.getName());
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Account accounts[] = AccountUtils.getAccounts(this);
        Set<String> filesToDeleteString = new HashSet<>();
        for (Account account : accounts) {
            filesToDeleteString.addAll(PreferenceUtils.getFilesToDeleteFromAccount(this, account));
        }
        List<InternalFile> filesToDelete = new ArrayList<>();
        for (String file : filesToDeleteString) {
            try {
                // Entries that cannot be deserialized are logged and skipped. They are still
                // cleared from the preferences below.
                filesToDelete.add(FileUtils.deserialzeInternalFile(file));
            } catch (Exception e1) {
                Log.e(TAG, "addFileToDeleteToAccountPreferences: Can't serialize InternalFile", e1);
            }
        }
        FileSystemWrapper fsw = FileSystemWrapper.getInstance();
        // The count logged is the number of parsed entries passed to deleteFiles, not a count
        // confirmed by it.
        Log.d(TAG, "Deleted files on cleanup: " + filesToDelete.size());
        fsw.deleteFiles(this, filesToDelete.toArray(new InternalFile[filesToDelete.size()]));
        for (Account account : accounts) {
            PreferenceUtils.removeFilesToDelete(this, account);
        }

    }
}
