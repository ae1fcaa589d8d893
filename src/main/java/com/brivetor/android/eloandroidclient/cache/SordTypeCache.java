/*
 * Holds the document types loaded from the server, the ticket they came with, an id-to-name lookup
 * and a lowercase extension-to-type lookup. setSordTypes fills all of them and reset empties them.
 */
package com.brivetor.android.eloandroidclient.cache;

import android.util.SparseArray;

import de.brivetor.ix.client.SordType;

import java.util.HashMap;
import java.util.Locale;

public class SordTypeCache {

    /**
     * The types, the ticket and the name lookup are static and so shared by every instance, while
     * mExtToType belongs to the instance that loaded it.
     */
    private static String mTicket;
    private static SordType[] mTypes;
    private static SparseArray<String> mTypeNames;
    private HashMap<String, Integer> mExtToType;

    public String getTypeName(int id) {
        if (mTypeNames != null) {
            return mTypeNames.get(id);
        }
        return null;
    }

    public SordType[] getTypes() {
        return mTypes;
    }

    /**
     * Extensions are lowercased with the English locale so lookups ignore case; if two types list
     * the same extension, the later type in the array wins.
     */
    public void setSordTypes(SordType[] types, String ticket) {
        mTypes = types;
        mTicket = ticket;
        mTypeNames = new SparseArray<String>();
        mExtToType = new HashMap<String, Integer>();
        for (SordType sordType : types) {
            mTypeNames.put(sordType.getId(), sordType.getName());
            String[] exts = sordType.getExtensions();
            if (exts != null) {
                for (String ext: exts) {
                    mExtToType.put(ext.toLowerCase(Locale.ENGLISH), sordType.getId());
                }
            }
        }

    }

    public String getTicket() {
        return mTicket;
    }

    /**
     * Returns -2 both when no types are loaded and when the extension is unknown.
     */
    public int getTypeFromExtension(String ext) {
        if (mExtToType == null) return -2;

        Integer type = mExtToType.get(ext.toLowerCase(Locale.ENGLISH));
        if (type == null) {
            return -2;
        } else {
            return type;
        }
    }

    public void reset() {
        mTypes = null;
        mTicket = null;
        mTypeNames = null;
        mExtToType = null;
    }

}
