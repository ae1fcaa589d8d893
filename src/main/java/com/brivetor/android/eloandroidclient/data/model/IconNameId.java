/*
 * Holds an icon value, an id, and a name and details that can each be given either as a numeric id
 * or as text. The unused form is marked by -1 for the number and an empty string for the text, so
 * callers check which one is set.
 */
package com.brivetor.android.eloandroidclient.data.model;

import java.io.Serializable;

public class IconNameId implements Serializable {

    private int mIcon;
    private int mNameId;
    private String mName;
    private int mId;
    private int mDetailsId;
    private String mDetails;

    /**
     * Name given as a number: mName is empty, and the details start unset in both forms.
     */
    public IconNameId( int icon, int idName, int id ) {
        mIcon    = icon;
        mNameId  = idName;
        mName    = "";
        mId      = id;
        mDetails = "";
        mDetailsId = -1;
    }

    /**
     * Name given as text: mNameId is -1.
     */
    public IconNameId( int icon, String name, int id ) {
        mIcon    = icon;
        mNameId  = -1;
        mName    = name;
        mId      = id;
        mDetails = "";
        mDetailsId = -1;
    }

    public int getIcon() {
        return mIcon;
    }

    public void setIcon(int icon) {
        mIcon = icon;
    }

    public int getNameId() {
        return mNameId;
    }

    public void setNameId(int nameId) {
        mNameId = nameId;
    }

    public int getId() {
        return mId;
    }

    public void setId(int id) {
        mId = id;
    }

    public String getName() {
        return mName;
    }

    public void setName( String name ) {
        mName = name;
    }

    public int getDetailsId() {
        return mDetailsId;
    }

    public void setDetailsId( int detailsId ) {mDetailsId = detailsId;}

    public String getDetails() {
        return mDetails;
    }

    public void setDetails( String details ) {mDetails = details;}

}
