/*
 * Wraps an EventMessage in the envelope used for the frame handshake and message exchange: a type,
 * a reference id and the nested message. Incoming text is parsed by the JSON constructor. Outgoing
 * envelopes are built with the two-argument constructor and turned into JSON with toJson.
 */
package com.brivetor.android.eloandroidclient.jsutils.communication.data;

import org.json.JSONException;
import org.json.JSONObject;

public class Message {

  public static final String TYPE_HANDSHAKE = "handshake-frameparent";
  public static final String TYPE_HANDSHAKE_SUCCESS = "handshake-success";
  public static final String TYPE_MESSAGE = "message";

  public static final String TYPE = "type";
  public static final String REFERENCEID = "referenceId";
  public static final String MESSAGE = "msg";

  private final String mType;
  private final String mReferenceId;
  private final EventMessage mMsg;

  public Message(String json) throws JSONException {
    JSONObject jsonobj = new JSONObject(json);

    if (jsonobj.has(TYPE)) {
      mType = jsonobj.getString(TYPE);
    } else {
      mType = null;
    }
    if (jsonobj.has(REFERENCEID)) {
      mReferenceId = jsonobj.getString(REFERENCEID);
    } else {
      mReferenceId = null;
    }
    if (jsonobj.has(MESSAGE)) {
      // Android's getString gives the JSON text of the msg value, which is then parsed again into
      // an EventMessage.
      mMsg = new EventMessage(jsonobj.getString(MESSAGE));
    } else {
      mMsg = null;
    }
  }

  /**
   * Every envelope built here carries the reference id ANDROID.
   */
  public Message(String type, EventMessage msg) {
    mType = type;
    mReferenceId = "ANDROID";
    mMsg = msg;
  }

  public String getType() {
    return mType;
  }

  public EventMessage getMsg() {
    return mMsg;
  }

  public JSONObject toJson() throws JSONException {
    JSONObject result = new JSONObject();

    // A null type or reference id is dropped by put, while a null message is skipped by the check
    // below.
    result.put(TYPE, mType);
    result.put(REFERENCEID, mReferenceId);

    if (mMsg != null) {
      result.put(MESSAGE, mMsg.toJson());
    }

    return result;
  }

}
