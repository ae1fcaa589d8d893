/*
 * Downloads a workflow form from the workflow server's "elooffline.jsp" page over an HTTP
 * connection built by HttpUtils, passing form id, session ticket, language and the device's date
 * and time patterns as parameters. The file is written with a UTF-8 byte order mark, and because
 * getNewMD5 returns null the existing-file check in UriFileDownload never skips the download.
 */
package com.brivetor.android.eloandroidclient.background.method;

import android.os.Bundle;

import com.brivetor.android.eloandroidclient.data.model.Connection;
import com.brivetor.android.eloandroidclient.util.HttpUtils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;

public class WFFormularDownload extends HttpFileDownload {
    private final String mWfUrl;
    private final String mId;

    public WFFormularDownload(final Bundle bundle, final String wfUrl, final String id,
                              boolean reload) {
        super(bundle, reload);
        mWfUrl = wfUrl;
        mId = id;
        addBOM = true;
    }

    @Override
    protected HttpURLConnection createUrlConnection() throws IOException {
        final Connection connInfo = new Connection(mContext, mSession.getAccount());
        final HashMap<String, String> params = new HashMap<>();
        params.put("op", "getForm");
        params.put("formId", mId);
        final java.text.DateFormat df;
        df = android.text.format.DateFormat.getDateFormat(mContext);

        String dateTimeFormat = ((SimpleDateFormat)df).toPattern();
        final java.text.DateFormat tf = android.text.format.DateFormat.getTimeFormat(mContext);
        final String timeString = ((SimpleDateFormat)tf).toPattern();
        // Widens the year to four digits: "dd.MM.yy" becomes "dd.MM.yyyy", and a lone "y" as in
        // "M/d/y" becomes "M/d/yyyy" in the second check.
        if (!dateTimeFormat.contains("yyyy")) {
            if (dateTimeFormat.contains("yy")) {
                dateTimeFormat = dateTimeFormat.replace("yy", "yyyy");
            }
        }
        if (!dateTimeFormat.contains("yyyy")) {
            if (dateTimeFormat.contains("y")) {
                dateTimeFormat = dateTimeFormat.replace("y", "yyyy");
            }
        }

        // Date and time patterns are joined with a space, e.g. "dd.MM.yyyy HH:mm".
        params.put("dateTimeFormat", dateTimeFormat + " " + timeString);
        params.put("dateFormat", dateTimeFormat);
        // The current login's ticket authenticates the form request.
        params.put("ticket", mSession.getIXConnection().getLoginResult().getClientInfo().getTicket());
        // set locale
        params.put("lang", Locale.getDefault().getLanguage());
        params.put("view", "mobile");
        params.put("viewport", "width=device-width,initial-scale=1.0,maximum-scale=1.0,user-scalable=no");

        return HttpUtils.buildHttpConnection(connInfo, mWfUrl, "elooffline.jsp", params, false);
    }

    @Override
    protected String getNewMD5() {
        return null;
    }

}
