package com.brivetor.android.eloandroidclient.data.model;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.Serializable;

/**
 * The "web" part of a client info: a page by url, or a web app by namespace and id, with the
 * name and icon it shows under. eloSession asks for the session ticket to be added to the url.
 */
public class WebInfo implements Serializable {

    private String url;
    private String namespace;
    private String id;
    private String name;
    private String iconName;
    private boolean eloSession;

    public String getUrl() {
        return url;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public String getIconName() {
        return iconName;
    }

    public boolean isEloSession() {
        return eloSession;
    }

    public void setEloSession(boolean eloSession) {
        this.eloSession = eloSession;
    }

    /**
     * Reads one JSON object, as AppClientInfo.fill does; unknown keys and values of an unexpected
     * type are skipped.
     */
    public void fill(JsonReader reader) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            String key = reader.nextName();
            JsonToken token = reader.peek();
            if (key.equals("eloSession") && token == JsonToken.BOOLEAN) eloSession = reader.nextBoolean();
            else if (token != JsonToken.STRING) reader.skipValue();
            else if (key.equals("url")) url = reader.nextString();
            else if (key.equals("namespace")) namespace = reader.nextString();
            else if (key.equals("id")) id = reader.nextString();
            else if (key.equals("name")) name = reader.nextString();
            else if (key.equals("iconName")) iconName = reader.nextString();
            else reader.skipValue();
        }
        reader.endObject();
    }
}
