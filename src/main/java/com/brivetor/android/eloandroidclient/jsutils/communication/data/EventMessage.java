/*
 * Holds one event exchanged with the JavaScript side as four parts: a type, a name, a data object
 * and a meta object, any of which may be null. A message is either built empty and filled through
 * the setters, or parsed from JSON text, and it is sent on as a JSONObject through toJson. For
 * passing between Android components it also implements Parcelable. writeToParcel stores the two
 * strings and the two objects as JSON text, and the private Parcel constructor reads them back in
 * the same order.
 */
package com.brivetor.android.eloandroidclient.jsutils.communication.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class EventMessage implements Parcelable {

  /**
   * Keys of the top-level JSON object, read by the JSON constructor and written by toJson.
   */
  private static final String TYPE = "type";
  private static final String NAME = "name";

  private static final String DATA = "data";

  private static final String META = "meta";

  /**
   * Values for the type field.
   */
  public static final String TYPE_MESSAGE = "MESSAGE";
  public static final String TYPE_RESPONSE = "RESPONSE";
  public static final String TYPE_CUSTOM_MESSAGE = "CUSTOMMESSAGE";

  public static final String EVENT_LOG = "LOG";

  /**
   * Values for the name field that report an event.
   */
  public static final String EVENT_SAVED = "SAVED";
  public static final String EVENT_DONE = "DONE";
  public static final String EVENT_CHANGED = "CHANGED";
  public static final String EVENT_DIRTY = "DIRTY";
  public static final String EVENT_CONFIGURATION = "CONFIGURATION";

  /**
   * Values for the name field that ask for a function.
   */
  public static final String FUNCTION_SELECT = "SELECT";
  public static final String FUNCTION_GETUSER = "GETUSER";
  public static final String FUNCTION_SHOWUSER = "SHOWUSER";
  public static final String FUNCTION_SHOWWORKFLOW = "SHOWWORKFLOW";
  public static final String FUNCTION_OPENBROWSER = "OPENBROWSER";
  public static final String FUNCTION_VIEW = "VIEW";
  public static final String FUNCTION_GOTO = "GOTO";
  public static final String FUNCTION_SETOCRDATA = "SETOCRDATA";

  public static final String FUNCTION_GETGUID = "GETGUID";

  // events data
  public static final String DATA_NODEID = "nodeId";
  public static final String DATA_GUID = "guid";
  public static final String DATA_TITLE = "title";
  public static final String DATA_HASDOCVIEW = "hasDocView";
  public static final String DATA_FLOWID = "flowId";
  public static final String DATA_REMINDERID = "reminderId";
  public static final String DATA_USERNAME = "userName";
  public static final String DATA_USERGUID = "userGuid";
  public static final String DATA_USERID = "userId";
  public static final String DATA_NEXT = "next";
  public static final String DATA_URL = "url";
  public static final String DATA_APPEND = "append";
  public static final String DATA_TEXT = "text";
  public static final String DATA_INTERNAL = "internal";
  public static final String DATA_NAME = "name";
  public static final String DATA_VALUE = "value";


  // REQUEST / Response event via meta
  public static final String META_REQUESTID = "requestId";

  /**
   * Each part stays null until it is parsed or set. The getters hand out the held JSONObject
   * itself, so a change a caller makes to it shows up in this message and in later toJson output.
   */
  private String mType = null;
  private String mName = null;
  private JSONObject mData = null;
  private JSONObject mMeta = null;

  public EventMessage() {}

  /**
   * Each key is optional, and a missing key leaves its field null. Text that is not a JSON object
   * makes this constructor throw JSONException. So does a data or meta value that is not an
   * object, because getJSONObject throws in that case.
   */
  public EventMessage(String json) throws JSONException {
    JSONObject jsonobj = new JSONObject(json);

    if (jsonobj.has(TYPE)) {
      mType = jsonobj.getString(TYPE);
    } else {
      mType = null;
    }
    if (jsonobj.has(NAME)) {
      mName = jsonobj.getString(NAME);
    } else {
      mName = null;
    }
    if (jsonobj.has(DATA)) {
      mData = jsonobj.getJSONObject(DATA);
    } else {
      mData = null;
    }
    if (jsonobj.has(META)) {
      mMeta = jsonobj.getJSONObject(META);
    } else {
      mMeta = null;
    }
  }

  public JSONObject getMeta() {
    return mMeta;
  }

  public void setMeta(JSONObject meta) {
    this.mMeta = meta;
  }

  /**
   * A null field does not appear in the result, because put with a null value removes the key.
   */
  public JSONObject toJson() throws JSONException {
    JSONObject json = new JSONObject();

    json.put(TYPE, mType);
    json.put(NAME, mName);
    json.put(DATA, mData);
    json.put(META, mMeta);
    return json;
  }

  public String getType() {
    return mType;
  }

  public String getName() {
    return mName;
  }

  public JSONObject getData() {
    return mData;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[type:").append(mType);
    sb.append(" name:").append(mName);
    sb.append(" data:").append(mData);
    sb.append(" meta:").append(mMeta);
    return sb.toString();
  }

  public void setType(String type) {
    this.mType = type;
  }

  public void setName(String name) {
    this.mName = name;
  }

  public void setData(JSONObject data) {
    this.mData = data;
  }

  /**
   * Used by Android to rebuild messages from a Parcel through the private constructor.
   */
  public static final Parcelable.Creator<EventMessage> CREATOR =
      new Parcelable.Creator<EventMessage>() {
        public EventMessage createFromParcel(Parcel in) {
          return new EventMessage(in);
        }

        public EventMessage[] newArray(int size) {
          return new EventMessage[size];
        }
      };

  /**
   * No file descriptors are written, so no content flags are reported.
   */
  public int describeContents() {
    return 0;
  }

  /**
   * The write order here must match the read order in the Parcel constructor exactly. Data and
   * meta have no Parcel form of their own, so they go out as JSON text, or as a null value when
   * absent.
   */
  public void writeToParcel(Parcel out, int flags) {
    out.writeString(mType);
    out.writeString(mName);
    if (mData != null) {
      out.writeValue(mData.toString());
    } else {
      out.writeValue(null);
    }
    if (mMeta != null) {
      out.writeValue(mMeta.toString());
    } else {
      out.writeValue(null);
    }
  }

  private EventMessage(Parcel in) {
    mType = in.readString();
    mName = in.readString();
    // readValue gives back the null written for a missing part, so a message without data comes
    // back with mData null.
    String data = (String) in.readValue(String.class.getClassLoader());
    // Text that no longer parses leaves the object null instead of failing the whole read.
    try {
      mData = data != null ? new JSONObject(data) : null;
    } catch (JSONException e) {
      mData = null;
    }
    String meta = (String) in.readValue(String.class.getClassLoader());
    try {
      mMeta = meta != null ? new JSONObject(meta) : null;
    } catch (JSONException e) {
      mMeta = null;
    }
  }

}
