/*
 * Filters by object type. The terms "folders" and "documents" map to fixed integer ranges, and
 * other terms are parsed as single integer type ids. The result is sent as a numeric field, and
 * context terms come back as single numeric values.
 */
package com.brivetor.android.eloandroidclient.data.model.search.searchfilters;

import com.brivetor.android.eloandroidclient.data.model.search.SearchFilterType;
import com.brivetor.android.eloandroidclient.data.model.search.SearchFilterValue;

import de.brivetor.ix.client.esearch.query.ContextTermReturnTypeE;
import de.brivetor.ix.client.esearch.query.FieldTypeE;
import de.brivetor.ix.client.esearch.query.data.FilterValue;
import de.brivetor.ix.client.esearch.query.data.IntListValue;
import de.brivetor.ix.client.esearch.query.data.IntRangeValue;
import de.brivetor.ix.client.esearch.query.data.IntSingleValue;
import de.brivetor.ix.client.esearch.query.data.IntValue;

import java.util.ArrayList;

public class TypeSearchFilter extends SearchFilter {

    public TypeSearchFilter(String name, SearchFilterValue searchFilterValue) {
        super(name, searchFilterValue);
    }

    public TypeSearchFilter(String name, String typename) {
        // The type name is wrapped by the base constructor into one SearchFilterValue that uses it
        // as both text fields.
        super(name, typename);
    }

    @Override
    public SearchFilterType getSearchFilterType() {
        return SearchFilterType.TYPE;
    }

    @Override
    public FieldTypeE getFieldTypeE() {
        return FieldTypeE.numeric;
    }

    @Override
    public ContextTermReturnTypeE getContextTermReturnTypeE() {
        return ContextTermReturnTypeE.numericSingleValues;
    }

    @Override
    protected FilterValue getFilterValue() {

        ArrayList<IntValue> numericValueList = new ArrayList<>();
        for (SearchFilterValue searchFilterValue : getSearchFilterValues()) {
            // Only these two exact, case-sensitive words become ranges. "folders" maps to 1 to 253
            // and "documents" to 254 to 1000, and both ranges can appear in one list.
            if (searchFilterValue.getTerm().equals("folders")) {
                IntRangeValue intRangeValue = new IntRangeValue(new IntSingleValue(1), new IntSingleValue(253));
                numericValueList.add(intRangeValue);

            } else if (searchFilterValue.getTerm().equals("documents")) {
                IntRangeValue intRangeValue = new IntRangeValue(new IntSingleValue(254), new IntSingleValue(1000));
                numericValueList.add(intRangeValue);
            } else {
                int typeId;

                try {
                    // Any other term must be a whole integer. For example "5" adds a single value
                    // 5, while a term that fails to parse is skipped and adds nothing.
                    typeId = Integer.parseInt(searchFilterValue.getTerm());

                    IntValue intValue = new IntSingleValue(typeId);
                    numericValueList.add(intValue);
                } catch (Exception e) {

                }


            }


        }
        // Ranges and single ids are combined in one list in term order. With no usable terms the
        // list is empty.
        IntListValue numericFilterValue = new IntListValue(numericValueList);
        return numericFilterValue;
    }
}
