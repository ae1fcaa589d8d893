/*
 * Builds small text reference files that point to repository entries by GUID and object id. The
 * profile name comes from the account's user data and the target folder from the account GUID.
 * Each branch creates a file, writes the records through an OutputStreamWriter, closes it, and
 * adds the file to the result only if it then exists and is not empty. Entries whose sord is null
 * are skipped in every mode.
 */
package com.brivetor.android.eloandroidclient.background.method;

import android.accounts.AccountManager;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.fragment.function.SendAsEcd;
import com.brivetor.android.eloandroidclient.util.AccountUtils;
import com.brivetor.android.eloandroidclient.util.FileSystemUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.FileUtils;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;
import com.brivetor.android.eloandroidutils.files.data.LocationPath;

import de.brivetor.ix.client.Sord;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Writes ECD files into the account's user cache folder. mMode SendAsEcd.ECD_SINGLE,
 * ECD_ALL_IN_ONE or ECD_ONE_FOR_EACH selects the layout. Any other mode, or an empty list,
 * returns an empty array.
 */
public class CreateEcdFile extends AccountMethod<InternalFile[]> {
    private static final String TAG = CreateEcdFile.class.getName();

    /**
     * Entries to reference; only their sords are read, and a null sord means the entry is skipped.
     */
    private final ArrayList<DetailsObject> mList;
    /**
     * Compared against the SendAsEcd constants; it is fixed at construction.
     */
    private final int mMode;

    public CreateEcdFile(ArrayList<DetailsObject> list, int mode) {
        mList = list;
        mMode = mode;
    }

    @Override
    public RemoteResult<InternalFile[]> execute() throws IOException {
        // Retrieve current ELO profile name for ECD file creation
        AccountManager accountManager = AccountManager.get(mContext);
        // If the account has no such user data, the value is null and Writer.append writes the
        // text "null" into the A line.
        String mProfileName = accountManager.getUserData(mSession.getAccount(), "ARG_PROFILE");

        InternalFile mFile;
        final FileSystemWrapper mFileSystemWrapper = FileSystemWrapper.getInstance();
        // Every file in every mode is created in this one per-account cache folder.
        LocationPath mLocationPath = FileSystemUtils.getUserCacheLocation(AccountUtils.getAccountGuid(
                mContext,
                mSession.getAccount()));
        ArrayList<InternalFile> mFileList = new ArrayList<>();
        OutputStreamWriter writer;
        // ECD_SINGLE: single file for the first sord
        if (mMode == SendAsEcd.ECD_SINGLE && mList.size() > 0 && mList.get(0).getSord() != null) {
            // Only the first entry is used; any further entries are ignored. If the first entry
            // has no sord, none of the branches runs and the result is empty.
            Sord mSord = mList.get(0).getSord();
            mFile = mFileSystemWrapper.createNewEmptyFile(mContext,
                    mLocationPath,
                    FileUtils.string2Filename(mSord.getName()),
                    "ecd",
                    true
            );
            // The writer uses the platform's default charset, because none is given.
            writer = new OutputStreamWriter(mFileSystemWrapper.writeFile(mContext, mFile));
            // Every line ends with the platform line separator. Records always come in the order
            // EP, A, G, I, WTOP, T, with ECD_ALL_IN_ONE adding an L line.
            writer.append("EP").append(System.getProperty("line.separator"));
            writer.append("A").append(mProfileName).append(System.getProperty("line.separator"));
            writer.append("G").append(mSord.getGuid()).append(System.getProperty("line.separator"));
            writer.append("I").append(String.valueOf(mSord.getId())).append(System.getProperty("line.separator"));
            writer.append("WTOP").append(System.getProperty("line.separator"));
            writer.append("T").append(System.getProperty("line.separator"));
            writer.close();
            if (mFileSystemWrapper.existsAndNotEmpty(mContext, mFile)) {
                mFileList.add(mFile);
            }

        // ECD_ALL_IN_ONE: one file listing all sords
        } else if (mMode == SendAsEcd.ECD_ALL_IN_ONE && mList.size() > 0) {
            // Null sords are filtered out first, so the name count and the L line reflect only
            // real sords.
            ArrayList<Sord> mSordList = new ArrayList<>();
            for (DetailsObject mSordObject : mList) {
                if (mSordObject.getSord() != null) {
                    mSordList.add(mSordObject.getSord());
                }
            }
            if (mSordList.size() > 0) {
                // The file name is built from a string resource with the sord count; for three
                // sords the count argument is 3.
                mFile = mFileSystemWrapper.createNewEmptyFile(mContext,
                        mLocationPath,
                        FileUtils.string2Filename(mContext.getString(
                                R.string.filename_ecd_multiple,
                                mSordList.size())),
                        "ecd",
                        true
                );
                writer = new OutputStreamWriter(mFileSystemWrapper.writeFile(mContext, mFile));
                writer.append("EP").append(System.getProperty("line.separator"));
                writer.append("A").append(mProfileName).append(System.getProperty("line.separator"));
                writer.append("G").append(mSordList.get(0).getGuid()).append(System.getProperty("line.separator"));
                writer.append("I")
                        .append(String.valueOf(mSordList.get(0).getId()))
                        .append(System.getProperty("line.separator"));
                writer.append("WTOP").append(System.getProperty("line.separator"));
                writer.append("T").append(System.getProperty("line.separator"));
                // The L line holds every GUID separated by commas with no trailing comma; for
                // GUIDs g1, g2 and g3 it reads "Lg1,g2,g3".
                writer.append("L");
                for (int i = 0; i < mSordList.size(); i++) {
                    writer.append(mSordList.get(i).getGuid());
                    if (i < mSordList.size() - 1) {
                        writer.append(",");
                    }
                }
                writer.append(System.getProperty("line.separator"));
                writer.close();
                if (mFileSystemWrapper.existsAndNotEmpty(mContext, mFile)) {
                    mFileList.add(mFile);
                }
            }
        // ECD_ONE_FOR_EACH: one file per sord
        } else if (mMode == SendAsEcd.ECD_ONE_FOR_EACH && mList.size() > 0) {
            String mSordFilename;
            // Tracks names already used in this call, so that sords with equal names do not get
            // the same base name.
            Set<String> usedSordFilenames = new HashSet<>();
            for (int i = 0; i < mList.size(); i++) {
                Sord mSord = mList.get(i).getSord();
                if (mSord != null) {
                    mSordFilename = FileUtils.string2Filename(mSord.getName());
                    // A clash is resolved with the list index, which also counts skipped null
                    // entries; two sords named "Invoice" at index 0 and index 2 become "Invoice"
                    // and "Invoice_2".
                    if (usedSordFilenames.contains(mSordFilename)) {
                        mSordFilename += "_" + i;
                    }
                    mFile = mFileSystemWrapper.createNewEmptyFile(mContext,
                            mLocationPath,
                            mSordFilename,
                            "ecd",
                            true
                    );
                    writer = new OutputStreamWriter(mFileSystemWrapper.writeFile(mContext, mFile));
                    // The name is recorded only after its file has been created, so the check
                    // above sees just the names handed out earlier in this loop.
                    usedSordFilenames.add(mSordFilename);
                    writer.append("EP").append(System.getProperty("line.separator"));
                    writer.append("A").append(mProfileName).append(System.getProperty("line.separator"));
                    writer.append("G").append(mSord.getGuid()).append(System.getProperty("line.separator"));
                    writer.append("I").append(String.valueOf(mSord.getId())).append(System.getProperty("line.separator"));
                    writer.append("WTOP").append(System.getProperty("line.separator"));
                    writer.append("T").append(System.getProperty("line.separator"));
                    writer.close();
                    if (mFileSystemWrapper.existsAndNotEmpty(mContext, mFile)) {
                        mFileList.add(mFile);
                    }
                }
            }
        }

        // Returns an empty array when no file was written, and no extras bundle.
        return new RemoteResult<>(mFileList.toArray(new InternalFile[mFileList.size()]), null);
    }
}
