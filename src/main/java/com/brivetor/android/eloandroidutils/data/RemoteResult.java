package com.brivetor.android.eloandroidutils.data;

import android.content.Context;
import android.os.Bundle;

import com.brivetor.android.eloandroidclient.util.ExceptionUtils;

/**
 * The result type the app and its tasks import. Its state and rules (error flag, message id and
 * text, result, extra data) are those of data.model.RemoteResult, which it extends.
 */
public class RemoteResult<T> extends com.brivetor.android.eloandroidclient.data.model.RemoteResult<T> {

    // ExceptionUtils reads the error text as a string, also when a caller gives none.
    public RemoteResult(int errorMsg, String errorMsgValue) {
        super(errorMsg, errorMsgValue != null ? errorMsgValue : "");
    }

    public RemoteResult(int errorMsg, String errorMsgValue, Bundle extraData) {
        super(errorMsg, errorMsgValue != null ? errorMsgValue : "", extraData);
    }

    public RemoteResult(T result, Bundle extraData) {
        super(result, extraData);
    }

    /**
     * The error text of an error result, as ExceptionUtils.getErrorMsg gives it.
     */
    public String getErrorMsg(Context context, boolean showAllDetails) {
        return ExceptionUtils.getErrorMsg(context, this, showAllDetails);
    }
}
