/*
 * Web-view details for an app client: the URL comes from the AppClientInfo at this fragment's
 * position, or is about:blank when there is no info at that position.
 */
package com.brivetor.android.eloandroidclient.fragment.details.content;

import com.brivetor.android.eloandroidclient.data.model.AppClientInfo;
import com.brivetor.android.eloandroidclient.exception.IdMsgException;
import com.brivetor.android.eloandroidclient.util.HttpUtils;

public class WebAppDetails extends WebViewDetails {
    @Override
    protected String getUrl() throws IdMsgException {
        AppClientInfo appClientInfo = mDetailsObject.getClientInfoAt(mPosition);
        return appClientInfo != null ? HttpUtils.getClientInfoUrl(getSession(), appClientInfo, mDetailsObject) :
                "about:blank";
    }
}
