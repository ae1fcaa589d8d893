/*
 * Downloads one mail attachment over HTTP from the workflow base URL, addressing it by the object
 * id and attachment id in the argument bundle. The request carries the session's login ticket as a
 * header. The file is always overwritten, and no MD5 is provided.
 */
package com.brivetor.android.eloandroidclient.background.method;

import android.os.Bundle;

import com.brivetor.android.eloandroidclient.data.model.Connection;
import com.brivetor.android.eloandroidclient.util.HttpUtils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Locale;

public class GetMailAttachmentFileDownload extends HttpFileDownload
{
    public static final String ARG_OBJID = "ARG_OBJID";
    public static final String ARG_ATTID = "ARG_ATTID";

    private int mObjId;
    private int mAttId;

    public GetMailAttachmentFileDownload(Bundle args, boolean isDownloader)
    {
        super(args, isDownloader);

        // Missing keys read as 0 under Bundle.getInt.
        mObjId = args.getInt(ARG_OBJID);
        mAttId = args.getInt(ARG_ATTID);

        // enforce overwriting the file
        mOverwrite = true;
    }

    @Override
    protected HttpURLConnection createUrlConnection() throws IOException
    {
        Connection connection = new Connection(mContext, mSession.getAccount());
        String wfBaseUrl = mSession.getUserProfileCache().getWfBaseUrl();

        // set header fields
        HashMap<String, String> header = new HashMap<>();
        String ticket = mSession.getIXConnection().getLoginResult().getClientInfo().getTicket();
        header.put("ticket", ticket);

        // Locale.ROOT keeps the digits plain; object 12 and attachment 3 give
        // "apps/rest/api/mail/12/att/3".
        return HttpUtils.buildHttpConnection(connection, wfBaseUrl, String.format(Locale.ROOT, "apps/rest/api/mail/%1$d/att/%2$d", mObjId, mAttId), header, false);
    }

    @Override
    protected String getNewMD5()
    {
        // No expected checksum is known for an attachment.
        return null;
    }
}
