/*
 * Web-view details for a feed entry: the page URL is built by HttpUtils from the current session
 * and the GUID of the object's sord.
 */
package com.brivetor.android.eloandroidclient.fragment.details.content;

import com.brivetor.android.eloandroidclient.exception.IdMsgException;
import com.brivetor.android.eloandroidclient.util.HttpUtils;

public class FeedDetails extends WebViewDetails {

    public static final String TAG = FeedDetails.class.getName();

    @Override
    protected String getUrl() throws IdMsgException {
        return HttpUtils.getFeedUrl(getSession(), mDetailsObject.getSord().getGuid());
    }

}
