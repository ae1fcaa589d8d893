/*
 * Holds one mail's id, subject, recipients, body, date, sender and attachment names. It is filled
 * either from a Bundle of string extras or from empty defaults plus setters. Attachments can be
 * turned into one string for the database and back through the StringUtils pilcrow helpers, so
 * getAttachmentDbString and setAttachmentsByString are meant to be used as a pair.
 */
package com.brivetor.android.eloandroidclient.data.model;

import android.os.Bundle;

import com.brivetor.android.eloandroidclient.util.StringUtils;
import com.brivetor.android.eloandroidutils.log.Log;

import java.io.Serializable;

public class Mail implements Serializable {

    private static final String TAG = Mail.class.getCanonicalName();

    private int mId;
    private String mSubject;
    private String mTo;
    private String mCc;
    private String mBody;
    private String mDate;
    private String mFrom;
    private String[] mAttachments;

    /**
     * The id arrives as the string "objId" and is parsed here; a missing or non-numeric value
     * becomes -1, the same marker the empty constructor uses.
     */
    public Mail(Bundle bundle) {
        String mailId = bundle.getString("objId", "");
        try {
            mId = Integer.parseInt(mailId);
        } catch (NumberFormatException e) {
            Log.e(TAG, "Could not parse mail id.");
            mId = -1;
        }
        mSubject = bundle.getString("subject", "");
        mTo = bundle.getString("to", "");
        mCc = bundle.getString("cc", "");
        String body;
        try {
            // Any Throwable from reading or trimming the body, errors included, leaves the mail
            // with an empty body instead of failing the whole construction.
            body = bundle.getString("body", "").trim();
        } catch (Throwable t) {
            Log.e(TAG, "Could not create mail body. Propably to large.");
            body = "";
        }
        mBody = body;
        mDate = bundle.getString("date", "");
        mFrom = bundle.getString("from", "");
        // The cast only works when the stored array is really a String[]; when the key is absent
        // this stays null, unlike the empty constructor's empty array.
        mAttachments = (String[]) bundle.getCharSequenceArray("attachments");
    }

    public Mail() {
        mId = -1;
        mSubject = "";
        mTo = "";
        mCc = "";
        mBody = "";
        mDate = "";
        mFrom = "";
        mAttachments = new String[]{};
    }

    public void setId(int id) {
        mId = id;
    }

    public void setSubject(String subject) {
        mSubject = subject;
    }

    public void setTo(String to) {
        mTo = to;
    }

    public void setCc(String cc) {
        mCc = cc;
    }

    public void setBody(String body) {
        mBody = body;
    }

    public void setDate(String date) {
        mDate = date;
    }

    public void setAttachments(String[] attachments) {
        mAttachments = attachments;
    }

    public void setFrom(String from) {
        mFrom = from;
    }

    public int getId() {
        return mId;
    }

    public String getSubject() {
        return mSubject;
    }

    public String getTo() {
        return mTo;
    }

    public String getCc() {
        return mCc;
    }

    public String getFrom() {
        return mFrom;
    }

    public String getBody() {
        return mBody;
    }

    public String getDate() {
        return mDate;
    }

    public String[] getAttachments() {
        return mAttachments;
    }

    public String getAttachmentDbString() {
        return StringUtils.getAsPilcrowString(mAttachments);
    }

    /**
     * Inverse of getAttachmentDbString; it replaces the whole attachment array with the split
     * result.
     */
    public void setAttachmentsByString(String attachments) {
        mAttachments = StringUtils.pilcrowStringToArray(attachments);
    }
}
