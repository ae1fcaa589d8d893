package com.brivetor.android.eloandroidclient.data.model;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The "selector" part of a client info: the mask GUID or the object GUIDs it applies to.
 */
public class SelectorInfo implements Serializable {

    private String mask;
    private String[] ids;

    public String getMask() {
        return mask;
    }

    public String[] getIds() {
        return ids;
    }

    /**
     * Reads one JSON object; unknown keys, values of an unexpected type and non-string ids are
     * skipped.
     */
    public void fill(JsonReader reader) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            String key = reader.nextName();
            if (key.equals("mask") && reader.peek() == JsonToken.STRING) mask = reader.nextString();
            else if (key.equals("ids") && reader.peek() == JsonToken.BEGIN_ARRAY) {
                List<String> list = new ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) {
                    if (reader.peek() == JsonToken.STRING) list.add(reader.nextString());
                    else reader.skipValue();
                }
                reader.endArray();
                ids = list.toArray(new String[0]);
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
    }
}
