/*
 * Downloads the document files of a list of sords into the account's cache location and returns
 * content URIs for them. A first pass builds one ReadDocumentFileDownload per sord that has a doc
 * version, sharing this method's context and session. It passes the filename, object id, doc
 * version and target location in a Bundle. A second pass runs the downloads one after another,
 * registers each file for later deletion and maps it to a URI through the internal file provider.
 * The first failed download ends the method with its error, dropping the URIs collected so far.
 */
package com.brivetor.android.eloandroidclient.background.method;

import android.net.Uri;
import android.os.Bundle;

import com.brivetor.android.eloandroidclient.util.AccountUtils;
import com.brivetor.android.eloandroidclient.util.FileSystemUtils;
import com.brivetor.android.eloandroidclient.util.PreferenceUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.FileUtils;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;
import com.brivetor.android.eloandroidutils.files.data.LocationPath;

import de.brivetor.ix.client.Sord;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SendDocumentFileDownloads extends IXConnectionMethod<Uri[]> {
    private final List<Sord> mSords;

    public SendDocumentFileDownloads(List<Sord> sords) {
        mSords = sords;
    }

    /**
     * @return Uri array in case of success; error msg id otherwise.
     */
    @Override
    public RemoteResult<Uri[]> execute() throws IOException {

        final FileSystemWrapper fsw = FileSystemWrapper.getInstance();

        // setup downloads
        final ArrayList<UriFileDownload> downloads = new ArrayList<>();
        final LocationPath cacheLocation = FileSystemUtils.getUserCacheLocation(
                AccountUtils.getAccountGuid(mContext, mSession.getAccount()));
        final HashSet<String> filenames = new HashSet<>();

        for (int i = 0; i < mSords.size(); i++) {
            final Sord sord = mSords.get(i);

            // Null sords and sords without a document version get no download and no URI, so the
            // result can be shorter than the input.
            if (sord == null || sord.getDocVersion() == null) {
                continue;
            }

            String name = FileUtils.string2Filename(sord.getName());
            // Duplicate names get the list index appended: two sords named Report at positions 0
            // and 2 yield Report and Report_2. The index also counts skipped entries.
            if (filenames.contains(name)) {
                name += "_" + i;
            }
            filenames.add(name);

            Bundle bundle = new Bundle();
            bundle.putString("ARG_FILENAME", name);
            bundle.putInt("ARG_OBJID", sord.getId());
            bundle.putSerializable("ARG_DOCVERSION", sord.getDocVersion());
            bundle.putSerializable("ARG_TARGETLOCATION", cacheLocation);
            UriFileDownload download = new ReadDocumentFileDownload(bundle, false);
            download.setContext(mContext);
            download.setSession(mSession);
            downloads.add(download);
        }

        // start downloads
        ArrayList<Uri> uriList = new ArrayList<Uri>();

        for (UriFileDownload download : downloads) {

            RemoteResult<InternalFile> result = download.execute();
            if (result.isError()) {
                return new RemoteResult<>(result.getErrorMsgId(), result.getErrorMsgString());
            }

            // remember file for later deletion
            InternalFile file = result.getResult();
            Uri uri = fsw.getUriForFile(
                    "com.brivetor.android.eloandroidclient.provider.InternalFileProvider", file);
            // Each file is registered as soon as its download succeeds, so files downloaded before
            // a later failure stay registered.
            PreferenceUtils.addFileToDeleteToAccountPreferences(mContext, file);
            uriList.add(uri);
        }

        // return all URIs in case of success
        return new RemoteResult<>(uriList.toArray(new Uri[uriList.size()]), null);
    }
}
