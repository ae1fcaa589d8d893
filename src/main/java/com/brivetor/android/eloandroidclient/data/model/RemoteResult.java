/*
 * Carries the outcome of a remote call. It is either an error, with a message resource id and a
 * message string, or a success, with a result of type T. Both kinds can also carry an extra
 * Bundle. Its setters change each field on its own, so a caller that flips the error flag must
 * also set the matching fields.
 */
package com.brivetor.android.eloandroidclient.data.model;

import android.os.Bundle;

public class RemoteResult<T> {

    private boolean error;
    private int errorMsgId;
    private String errorMsgString;
    private Bundle extraData;
    private T result;

    /**
     * Error without extra data: extraData and result stay null.
     */
    public RemoteResult(int errorMsg, String errorMsgValue) {
        super();
        error = true;
        errorMsgId = errorMsg;
        errorMsgString = errorMsgValue;
    }

    public RemoteResult(int errorMsg, String errorMsgValue, Bundle extraData) {
        super();
        error = true;
        errorMsgId = errorMsg;
        errorMsgString = errorMsgValue;
        this.extraData = extraData;
    }

    /**
     * Success: error stays false, errorMsgId 0 and errorMsgString null; result may itself be null.
     */
    public RemoteResult(T result, Bundle extraData) {
        super();
        this.extraData = extraData;
        this.result = result;
    }

    public boolean isError() {
        return error;
    }

    public void setError(boolean error) {
        this.error = error;
    }

    public int getErrorMsgId() {
        return errorMsgId;
    }

    public void setErrorMsgId(int errorMsgId) {
        this.errorMsgId = errorMsgId;
    }

    public String getErrorMsgString() {
        return errorMsgString;
    }

    public void setErrorMsgString(String errorMsgString) {
        this.errorMsgString = errorMsgString;
    }

    public Bundle getExtraData() {
        return extraData;
    }

    public void setExtraData(Bundle extraData) {
        this.extraData = extraData;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }

}
