/*
 * Checked IOException that carries a numeric message id and its text separately and also joins
 * both into the exception message.
 */
package com.brivetor.android.eloandroidclient.exception;

import java.io.IOException;

public class IdMsgException extends IOException {
    private static final long serialVersionUID = 1L;
    private int mMsgId;
    private String mMsgText;

    public IdMsgException(int msgId, String msgText) {
        // Id 7 with text "x" gives the message "{7}x".
        super("{" + msgId + "}" + msgText);
        this.mMsgId = msgId;
        this.mMsgText = msgText;
    }

    public int getMsgId() {
        return mMsgId;
    }

    public String getMsgText() {
        return mMsgText;
    }
}
