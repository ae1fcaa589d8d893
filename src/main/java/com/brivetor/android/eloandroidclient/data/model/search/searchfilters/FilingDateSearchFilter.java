/*
 * Applies the same date handling as DateSearchFilter to the filing date; only the reported filter
 * type differs, FILINGDATE, whose SearchFieldE is I_DATE.
 */
package com.brivetor.android.eloandroidclient.data.model.search.searchfilters;

import com.brivetor.android.eloandroidclient.data.model.search.SearchFilterType;
import com.brivetor.android.eloandroidclient.data.model.search.SearchFilterValue;

public class FilingDateSearchFilter extends DateSearchFilter {
    public FilingDateSearchFilter(String name, SearchFilterValue value) {
        super(name, value);
    }

    public FilingDateSearchFilter(String name, String term) {
        super(name, term);
    }

    @Override
    public SearchFilterType getSearchFilterType() {
        return SearchFilterType.FILINGDATE;
    }
}
