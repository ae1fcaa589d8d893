/*
 * Holds one selectable filter value: a display name, the term sent to the search, and a document
 * count, ordered by name.
 */
package com.brivetor.android.eloandroidclient.data.model.search;

import java.io.Serializable;
import java.util.Locale;

public class SearchFilterValue implements Comparable<SearchFilterValue>, Serializable {
    String mName;
    String mTerm;
    int mDocNum;


    public SearchFilterValue(String _name, String _term, int _docNum) {
        mName = _name;
        mTerm = _term;
        mDocNum = _docNum;
    }

    public String getName() {
        return mName;
    }

    public String getTerm() {
        return mTerm;
    }

    public int getDocNum() {
        return mDocNum;
    }

    public static SearchFilterValue clone(SearchFilterValue sfv) {
        return new SearchFilterValue(sfv.getName(), sfv.getTerm(), sfv.getDocNum());
    }

    /**
     * Orders case-insensitively by lowercasing both names in the default locale, so "Beta" and
     * "beta" compare equal; a null name on either side throws.
     */
    @Override
    public int compareTo(SearchFilterValue o) {
        Locale loc = Locale.getDefault();
        return mName.toLowerCase(loc).compareTo(o.getName().toLowerCase(loc));
    }
}
