/*
 * Collects a form's data: its DocMask, a numeric mask id, and a map from field identifier to value
 * in which adding an identifier again replaces its value.
 */
package com.brivetor.android.eloandroidclient.data.model;

import de.brivetor.ix.client.DocMask;

import java.io.Serializable;
import java.util.HashMap;

public class FormularInstance implements Serializable {

    private DocMask mDocMask;
    private HashMap<String, String> mValues = new HashMap<>();
    private int mMaskId = -1;

    public void setMaskId(String maskId) {
        // Parses base ten; non-numeric text throws NumberFormatException, and -1 stays until a
        // parse succeeds.
        mMaskId = Integer.parseInt(maskId, 10);
    }

    public void addValue(String identifier, String value) {
        mValues.put(identifier, value);
    }

    public int getMaskId() { return mMaskId; }

    public void setDocMask(DocMask docMask) {mDocMask = docMask;}

    public DocMask getDocMask() {return mDocMask;}

    public HashMap<String, String> getValues() { return mValues; }
}
