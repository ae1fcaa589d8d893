/*
 * Downloads a document version's file through the web client's readDocument servlet over HTTP. The
 * Bundle supplies the version and object id. The file name falls back to the version GUID when the
 * superclass left it unset, and the extension always comes from the version. The request carries
 * the object id, the version GUID and the session's login ticket as parameters.
 */
package com.brivetor.android.eloandroidclient.background.method;

import android.os.Bundle;

import com.brivetor.android.eloandroidclient.data.model.Connection;
import com.brivetor.android.eloandroidclient.util.HttpUtils;

import de.brivetor.ix.client.DocVersion;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;

public class ReadDocumentFileDownload extends HttpFileDownload {

    public static final String ARG_DOCVERSION = "ARG_DOCVERSION";
    public static final String ARG_OBJID = "ARG_OBJID";
    private DocVersion mDocVersion;
    private int mObjId;

    public ReadDocumentFileDownload(Bundle args, boolean isAsThumbnail) {
        super(args, isAsThumbnail);
        mDocVersion = (DocVersion)args.getSerializable(ARG_DOCVERSION);
        mObjId = args.getInt(ARG_OBJID);

        // mFileName may already have been set by the superclass from the Bundle; the GUID is only
        // a fallback.
        if (mFileName == null) {
            mFileName = mDocVersion.getGuid();
        }

        mFileExt = mDocVersion.getExt();
    }

    @Override
    protected String getNewMD5() {
        // The server-reported MD5 of this version is returned as the checksum for the downloaded
        // file.
        return mDocVersion.getMd5();
    }

    /**
     * Create the connection to the web client's readDocument servlet.
     * 
     * @return the connection.
     * @throws IOException
     */
    @Override
    protected HttpURLConnection createUrlConnection() throws IOException {
        final Connection connection = new Connection(mContext, mSession.getAccount());
        HashMap<String, String> params = new HashMap<>();
        params.put("objId", String.valueOf(mObjId));
        params.put("docGuid", mDocVersion.getGuid());
        // The current login ticket authenticates the servlet request, so the session must be
        // logged in before this runs.
        params.put("ticket", mSession.getIXConnection().getLoginResult().getClientInfo().getTicket());
        return HttpUtils.getWebclientConnection(connection, "servlet/readDocument", params, false);
    }

}
