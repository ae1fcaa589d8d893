/*
 * Uploads a list of local files as new documents into one target folder, each file becoming its
 * own repository entry. The template EditInfo supplies only the parent folder and the mask. For
 * each file the method creates a document stub, sets its name, date and original filename, then
 * runs checkinDocBegin, the upload and checkinDocEnd in that order. Errors are caught per file, so
 * the loop continues and records the failed names. The bundle always carries the failure names and
 * the success count, and the result is an error as soon as any file failed.
 */
package com.brivetor.android.eloandroidclient.background.method;

import android.os.Bundle;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.model.BackgroundTaskProgress;
import com.brivetor.android.eloandroidclient.data.tables.HistoryTable;
import com.brivetor.android.eloandroidclient.util.DateUtils;
import com.brivetor.android.eloandroidclient.util.SordUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.FileUtils;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.DocVersion;
import de.brivetor.ix.client.EditInfo;
import de.brivetor.ix.client.EditInfoC;
import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.SordC;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class CreateMultipleDocuments extends IXConnectionMethod<Integer> {
    private static final String TAG = CreateMultipleDocuments.class.getName();

    /**
     * Bundle key for the list of file names that failed to upload.
     */
    public final static String RESULT_FAILURENAMES = "RESULT_FAILURENAMES";
    /**
     * Bundle key for the number of files uploaded successfully.
     */
    public final static String RESULT_NUMBEROFSUCCESS = "RESULT_NUMBEROFSUCCESS";

    private EditInfo mEditInfo;
    private ArrayList<InternalFile> mFiles;

    public CreateMultipleDocuments(EditInfo editInfo, ArrayList<InternalFile> files) {
        mEditInfo = editInfo;
        mFiles = files;
    }

    @Override
    public RemoteResult<Integer> execute() {
        int total = mFiles.size();
        int num = 0;
        int nSuccess = 0;
        // Holds only the first successfully created sord; later successes do not replace it.
        Sord lastCreatedSord = null;
        ArrayList<String> failureNames = new ArrayList<>();

        int parentId = mEditInfo.getSord().getParentId();
        String sordId = String.valueOf(parentId);
        // The target folder is written to history before any upload, so it is recorded even if
        // every file fails.
        mSession.getDbHelper().writeHistoryIds(new int[] { parentId }, HistoryTable.TYPE_FOLDERTARGET);

        String maskId = String.valueOf(mEditInfo.getMask().getId());

        final FileSystemWrapper mFileSystemWrapper = FileSystemWrapper.getInstance();

        InputStream input = null;
        for (InternalFile file : mFiles) {
            // Stays empty if getFileSize throws, and an empty name is not added to the failure
            // list.
            String filename = "";

            // Progress is published before the file is processed, so the first of three files
            // reports 0 of 3.
            publishProgress(new BackgroundTaskProgress(num, total, file.getName(true)));

            try {
                long tempFileSize = mFileSystemWrapper.getFileSize(mContext, file);
                filename = file.getName(true);

                long tempFileLastChange = mFileSystemWrapper.getFileDate(mContext, file);

                // create EditInfo and write metadata
                EditInfo newEi = mSession.getIXConnection().ix().createDoc(sordId, maskId, null, EditInfoC.mbSordDoc);
                String sordName = FileUtils.getNameWithoutExtension(filename);
                // This exact base name is replaced by a localized default name.
                if (sordName.equals("ELO_IMG")) {
                    sordName = mContext.getString(R.string.createsord_filename);
                }

                newEi.getSord().setName(sordName);
                // The sord's document date is taken from the file's last change time.
                newEi.getSord().setXDateIso(DateUtils.getISODateFromLong(tempFileLastChange));

                // Set original filename to sord details
                SordUtils.setFileName(newEi, filename);

                input = mFileSystemWrapper.readFile(mContext, file);

                // Each new document gets exactly one version, numbered "1", stored in the sord's
                // path with its encryption set.
                newEi.getDocument().setDocs(new DocVersion[1]);
                newEi.getDocument().getDocs()[0] = new DocVersion();
                newEi.getDocument().getDocs()[0].setVersion("1");
                newEi.getDocument().getDocs()[0].setExt(mSession.getIXConnection().getFileExt(filename));
                newEi.getDocument().getDocs()[0].setPathId(newEi.getSord().getPath());
                newEi.getDocument().getDocs()[0].setEncryptionSet(newEi.getSord().getDetails().getEncryptionSet());
                // checkinDocBegin returns the document with the upload URL that the next call
                // uses; the string returned by the upload is then put back into the version before
                // checkinDocEnd is called.
                newEi.setDocument(mSession.getIXConnection().ix().checkinDocBegin(newEi.getDocument()));
                String url = mSession.getIXConnection().upload(
                        newEi.getDocument().getDocs()[0].getUrl(),
                        input,
                        tempFileSize,
                        null
                );
                newEi.getDocument().getDocs()[0].setUploadResult(url);
                newEi.setDocument(
                        mSession.getIXConnection().ix().checkinDocEnd(
                                newEi.getSord(),
                                SordC.mbAll,
                                newEi.getDocument(),
                                LockC.NO
                        )
                );
                // The object id comes back as a string and is parsed; a non-numeric value throws
                // and the file counts as failed.
                int id = Integer.parseInt(newEi.getDocument().getObjId());
                if (lastCreatedSord == null) {
                    lastCreatedSord = newEi.getSord();
                    lastCreatedSord.setId(id);
                }

                // Temporary copies are deleted only after a successful checkin, so a failed file
                // keeps its local copy.
                if (file.isMarkedToDelete()) {
                    mFileSystemWrapper.deleteFiles(mContext, new InternalFile[] { file });
                }
                nSuccess++;
            } catch (Throwable t) {
                Log.e(TAG, "Error for file: " + filename, t);
                if (filename != null && !filename.isEmpty()) {
                    failureNames.add(filename);
                }
            } finally {
                // The counter advances for failures too, so progress keeps pace with the loop.
                num++;
                if (input != null) {
                    try {
                        input.close();
                    } catch (IOException e) {
                        Log.e(TAG, "Could no close stream.", e);
                    }
                }
            }
        }

        Bundle bundle = new Bundle();
        bundle.putStringArrayList(RESULT_FAILURENAMES, failureNames);
        bundle.putInt(RESULT_NUMBEROFSUCCESS, nSuccess);
        // The created sord is returned only when exactly one file was given and it succeeded.
        if (mFiles.size() == 1 && lastCreatedSord != null) {
            bundle.putSerializable("ARG_SORD", lastCreatedSord);
        }
        // A single failure makes the whole result an error, even if other files were uploaded; the
        // bundle still reports those successes.
        if (failureNames.size() == 0) {
            // all files uploaded
            return new RemoteResult<>(Integer.valueOf(nSuccess), bundle);
        } else {
            // at least one upload error
            return new RemoteResult<>(R.string.fct_new_documents_failure, "", bundle);
        }
    }
}
