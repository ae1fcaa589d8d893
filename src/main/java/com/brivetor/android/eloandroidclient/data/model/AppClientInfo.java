/*
 * Serializable client-configuration entry with an id and optional selector, view and web parts.
 * fill() reads one JSON object from an Android JsonReader and hands each nested object to that
 * part's own fill(), which reads it from the same reader.
 */
package com.brivetor.android.eloandroidclient.data.model;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.Serializable;

public class AppClientInfo implements Serializable {

    private ViewInfo view;
    private WebInfo web;
    private SelectorInfo selector;
    private String id;

    public SelectorInfo getSelector() {
        return selector;
    }

    public void setSelector(SelectorInfo selector) {
        this.selector = selector;
    }

    public ViewInfo getView() {
        return view;
    }

    public void setView(ViewInfo view) {
        this.view = view;
    }

    public WebInfo getWeb() {
        return web;
    }

    public void setApp(WebInfo web) {
        this.web = web;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Precondition: the reader is positioned at BEGIN_OBJECT. On return the reader has consumed
     * the matching END_OBJECT. A key that appears twice is read twice, and the later value
     * replaces the earlier one.
     */
    public void fill(JsonReader reader) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A key is taken only when its value has the expected token type. Otherwise the else
            // branch skips it, so "id": 5 leaves id unchanged and does not break parsing.
            if (name.equals("id") && reader.peek() == JsonToken.STRING) id = reader.nextString();
            else if (name.equals("selector") && reader.peek() == JsonToken.BEGIN_OBJECT) {
                selector = new SelectorInfo();
                selector.fill(reader);
            } else if (name.equals("view") && reader.peek() == JsonToken.BEGIN_OBJECT) {
                view = new ViewInfo();
                view.fill(reader);
            } else if (name.equals("web") && reader.peek() == JsonToken.BEGIN_OBJECT) {
                web = new WebInfo();
                web.fill(reader);
            } else {
                // Skipping unknown or mistyped values keeps the reader aligned for the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
    }
}
