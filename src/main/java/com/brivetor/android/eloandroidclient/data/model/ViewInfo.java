package com.brivetor.android.eloandroidclient.data.model;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.Serializable;

/**
 * The "view" part of a client info: where it is shown (a region of its own or a tab of the
 * document view) and which tab the document view focuses, e.g. "FEED".
 */
public class ViewInfo implements Serializable {

    public static final String TYPE_REGION = "REGION";
    public static final String TYPE_DOCVIEW = "DOCVIEW";

    private String type;
    private String focus;

    public String getType() {
        return type;
    }

    public String getFocus() {
        return focus;
    }

    /**
     * Reads one JSON object; unknown keys and values of an unexpected type are skipped.
     */
    public void fill(JsonReader reader) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            String key = reader.nextName();
            if (reader.peek() != JsonToken.STRING) reader.skipValue();
            else if (key.equals("type")) type = reader.nextString();
            else if (key.equals("focus")) focus = reader.nextString();
            else reader.skipValue();
        }
        reader.endObject();
    }
}
