/*
 * Builds the search filter for one index field of a document mask. It picks the query value type
 * from the mask line's type code: floating point, integer, ISO date, or plain strings for
 * everything else. getFilterValue dispatches to one builder per kind. A date filter reads one term
 * as a single or relative date and two terms as a range, and addSearchFilterValue caps date
 * filters at two values. getQueryFilter adds the line's key to the base filter, and the favorite
 * name joins the mask id, line id and line key.
 */
package com.brivetor.android.eloandroidclient.data.model.search.searchfilters;

import com.brivetor.android.eloandroidclient.data.model.search.SearchFilterType;
import com.brivetor.android.eloandroidclient.data.model.search.SearchFilterValue;
import com.brivetor.android.eloandroidclient.util.SearchUtils;
import com.brivetor.android.eloandroidutils.log.Log;
import com.brivetor.android.eloandroidutils.utils.DateUtils;

import de.brivetor.ix.client.DocMask;
import de.brivetor.ix.client.DocMaskLine;
import de.brivetor.ix.client.DocMaskLineC;
import de.brivetor.ix.client.esearch.query.ContextTermReturnTypeE;
import de.brivetor.ix.client.esearch.query.FieldTypeE;
import de.brivetor.ix.client.esearch.query.QueryFilter;
import de.brivetor.ix.client.esearch.query.data.DateIsoValue;
import de.brivetor.ix.client.esearch.query.data.DateListValue;
import de.brivetor.ix.client.esearch.query.data.DateNowValue;
import de.brivetor.ix.client.esearch.query.data.DateRangeValue;
import de.brivetor.ix.client.esearch.query.data.DateRelative;
import de.brivetor.ix.client.esearch.query.data.DateRoundE;
import de.brivetor.ix.client.esearch.query.data.DateValue;
import de.brivetor.ix.client.esearch.query.data.DoubleListValue;
import de.brivetor.ix.client.esearch.query.data.DoubleSingleValue;
import de.brivetor.ix.client.esearch.query.data.DoubleValue;
import de.brivetor.ix.client.esearch.query.data.FilterValue;
import de.brivetor.ix.client.esearch.query.data.IntListValue;
import de.brivetor.ix.client.esearch.query.data.IntSingleValue;
import de.brivetor.ix.client.esearch.query.data.IntValue;
import de.brivetor.ix.client.esearch.query.data.StringListValue;
import de.brivetor.ix.client.esearch.query.data.StringSingleValue;
import de.brivetor.ix.client.esearch.query.data.StringValue;

import java.util.ArrayList;
import java.util.List;

public class IndexfieldSearchFilter extends SearchFilter {

    public static final String TAG = IndexfieldSearchFilter.class.getCanonicalName();
    /**
     * Read only for the favorite name and getMaskName; docMaskLine drives the type checks,
     * tokenization, key and filter name.
     */
    private final DocMask docMask;
    private final DocMaskLine docMaskLine;


    /**
     * docMaskLine must not be null, because its name becomes the filter name before the fields are
     * assigned.
     */
    public IndexfieldSearchFilter(DocMask docMask, DocMaskLine docMaskLine, SearchFilterValue term) {
        super(docMaskLine.getName(), term);
        this.docMask = docMask;
        this.docMaskLine = docMaskLine;
    }

    public IndexfieldSearchFilter(DocMask docMask, DocMaskLine docMaskLine, String term) {
        super(docMaskLine.getName(), term);
        this.docMask = docMask;
        this.docMaskLine = docMaskLine;
    }

    @Override
    protected FilterValue getFilterValue() {

        // The double check has to run before isNumeric, because isNumeric is also true for the
        // floating point codes. Otherwise a term like "1.5" would go through Integer.parseInt and
        // be dropped.
        if (isNumericDouble()) {
            return getNumericDoubleFilterValue();
        } else if (isNumeric()) {
            return getNumericFilterValue();
        } else if (isDate()) {
            return getDateFiltervalue();
        } else {
            return getStandardFilterValue();
        }
    }

    private FilterValue getStandardFilterValue() {
        ArrayList<StringValue> stringValueList = new ArrayList<>();
        // Terms are passed through unparsed, one StringSingleValue each, in list order.
        for (SearchFilterValue searchFilterValue : getSearchFilterValues()) {
            stringValueList.add(new StringSingleValue(searchFilterValue.getTerm()));
        }
        return new StringListValue(stringValueList);
    }

    private FilterValue getNumericFilterValue() {
        ArrayList<IntValue> numericValueList = new ArrayList<>();
        for (SearchFilterValue searchFilterValue : getSearchFilterValues()) {
            int numericValueOfTerm = 0;
            try {
                // Terms that are not whole integers, such as "1.5" or "abc", are skipped silently.
                // If none parse, the result is an empty IntListValue.
                numericValueOfTerm = Integer.parseInt(searchFilterValue.getTerm());
                numericValueList.add(new IntSingleValue(numericValueOfTerm));
            } catch (final NumberFormatException ignored) {

            }


        }
        IntListValue numericFilterValue = new IntListValue(numericValueList);
        return numericFilterValue;
    }

    private FilterValue getNumericDoubleFilterValue() {
        ArrayList<DoubleValue> numericValueList = new ArrayList<>();
        for (SearchFilterValue searchFilterValue : getSearchFilterValues()) {
            try {
                // Double.parseDouble expects a dot as decimal separator, so "2,5" is skipped here
                // while "2.5" becomes 2.5. Failing terms add nothing.
                double numericValueOfTerm = Double.parseDouble(searchFilterValue.getTerm());
                numericValueList.add(new DoubleSingleValue(numericValueOfTerm));
            } catch (final NumberFormatException ignored) {

            }

        }

        return new DoubleListValue(numericValueList);
    }

    private FilterValue getDateFiltervalue() {
        ArrayList<IntValue> numericValueList = new ArrayList<>();
        List<SearchFilterValue> searchFilterValues = getSearchFilterValues();
        // One value yields a single or relative date and two yield a range. Any other count,
        // including zero, is logged and returns an empty integer list instead of a date list.
        if (searchFilterValues.size() == 1) {
            return getSingleDate(searchFilterValues.get(0));
        } else if (searchFilterValues.size() == 2) {
            return getDateRange(searchFilterValues.get(0), searchFilterValues.get(1));
        } else {
            Log.e(TAG, "getFilterValue: Wrong number of SearchFilterValues (<0 or >2)");
            return new IntListValue(numericValueList);
        }

    }

    @Override
    public boolean isDateSearchFilter() {
        return isDate();
    }

    @Override
    public void addSearchFilterValue(SearchFilterValue searchFilterValue) {
        // Non-date filters accept any number of values. A date filter accepts a value only while
        // it holds fewer than two, and further values are dropped without notice, which keeps
        // getDateFiltervalue's one-or-two rule.
        if (!isDate()) {
            super.addSearchFilterValue(searchFilterValue);
        } else if (getSearchFilterValues() != null && getSearchFilterValues().size() < 2) {
            super.addSearchFilterValue(searchFilterValue);
        }
    }

    @Override
    public String getSearchFilterValueNameForFavorite() {
        // Joins four parts with dots: the type's favorite name, mask id, line id and line key. For
        // example, mask id 5, line id 2 and key "AMOUNT" give "<favorite name>.5.2.AMOUNT".
        return getSearchFilterType().getFilterNameInFavorites() + "." + docMask.getId() + "." + docMaskLine.getId() + "." + docMaskLine.getKey();
    }

    @Override
    protected ContextTermReturnTypeE getContextTermReturnTypeE() {
        // Date is tested first, so date fields get year buckets. Numeric fields of either integer
        // or floating point type share numeric buckets.
        if (isDate()) {
            return ContextTermReturnTypeE.dateYearBuckets;
        } else if (isNumeric()) {
            return ContextTermReturnTypeE.numericBuckets;
        } else if (isTokenized()) {
            return ContextTermReturnTypeE.tokenized;
        } else {
            return ContextTermReturnTypeE.notTokenized;
        }
    }


    @Override
    public SearchFilterType getSearchFilterType() {
        return SearchFilterType.INDEXFIELD;
    }

    //returns FieldTypeE for the Maskline
    @Override
    public FieldTypeE getFieldTypeE() {

        // Integer and floating point fields both report numeric here, unlike the separate value
        // builders in getFilterValue.
        if (isNumeric()) {
            return FieldTypeE.numeric;
        } else if (isDate()) {
            return FieldTypeE.date;
        } else if (isTokenized()) {
            return FieldTypeE.tokenized;
        } else {
            return FieldTypeE.notTokenized;
        }


    }


    public String getMaskName() {
        return docMask.getName();
    }

    @Override
    public QueryFilter getQueryFilter() {
        QueryFilter queryFilter = super.getQueryFilter();
        // The index field key is set on top of the filter the base class built, so the query is
        // tied to this mask line's field.
        queryFilter.setIndexFieldKey(docMaskLine.getKey());
        return queryFilter;
    }


    private boolean isTokenized() {
        if (docMaskLine != null) {
            // Tokenized is the inverse of the mask line's not-tokenized flag.
            return !docMaskLine.isNotTokenized();
        } else {
            return false;
        }
    }

    // mask line type codes of floating point fields
    public boolean isNumericDouble() {
        if (docMaskLine == null) {
            return false;
        } else {
            return docMaskLine.getType() == DocMaskLineC.TYPE_NUMBER_F1 ||
                    docMaskLine.getType() == DocMaskLineC.TYPE_NUMBER_F2 ||
                    docMaskLine.getType() == DocMaskLineC.TYPE_NUMBER_F4 ||
                    docMaskLine.getType() == DocMaskLineC.TYPE_NUMBER_F6;
        }
    }

    // mask line type codes of integer fields
    public boolean isNumericInteger() {
        if (docMaskLine == null) {
            return false;
        } else {
            return docMaskLine.getType() == DocMaskLineC.TYPE_NUMBER ||
                    docMaskLine.getType() == DocMaskLineC.TYPE_NUMBER_F0;
        }
    }

    public boolean isNumeric() {
        return isNumericInteger() || isNumericDouble();
    }

    // mask line type code of date fields
    private boolean isDate() {
        if (docMaskLine == null) {
            return false;
        } else {
            return docMaskLine.getType() == DocMaskLineC.TYPE_ISO_DATE;
        }
    }

    private FilterValue getSingleDate(SearchFilterValue searchFilterValue) {
        final String term = searchFilterValue.getTerm();


        // A null, blank or "*" term means no restriction, and null is returned instead of a filter
        // value.
        if (term == null || term.trim().isEmpty() || "*".equals(term)) {
            return null;
        }

        ArrayList<DateValue> dateValues = new ArrayList<>();

        // A negative result is taken as a relative term. It becomes "now" rounded to the day and
        // shifted by that many days, for example -7 gives now minus 7 days.
        final int lastXDays = SearchUtils.getLastXDaysFromString(term);
        if (lastXDays < 0) {

            DateNowValue dateNowValue = new DateNowValue();
            dateNowValue.setRoundTo(DateRoundE.DAY);
            DateRelative dateRelative = new DateRelative();
            dateRelative.setDay(lastXDays);
            dateNowValue.setRelative(dateRelative);
            dateValues.add(dateNowValue);

        } else {
            // Only terms that isProbablyIsoDate accepts are parsed as a long. Any other term
            // leaves the list empty, so the returned DateListValue holds no dates.
            if (SearchUtils.isProbablyIsoDate(term)) {
                long singleDate = Long.parseLong(term);

                // Rounding follows the term's length, so a year-only term matches the whole year
                // and a date term matches the whole day.
                DateRoundE dateRoundEForString = getDateRoundEForString(term);


                dateValues.add(new DateIsoValue(singleDate, dateRoundEForString));
            }
        }
        DateListValue dateListValue = new DateListValue();
        dateListValue.setValueList(dateValues);
        return dateListValue;
    }

    private FilterValue getDateRange(SearchFilterValue startTimeSearchFilterValue, SearchFilterValue endTimeSearchFilterValue) {

        String startTimeString = startTimeSearchFilterValue.getTerm();
        String endTimeString = endTimeSearchFilterValue.getTerm();

        // An empty or "*" bound is replaced by the first or last possible year, which turns an
        // open-ended range into a closed one.
        if (startTimeString.isEmpty() || startTimeString.equals("*")) {
            startTimeString = SearchUtils.FIRST_POSSIBLE_YEAR;
        }
        if (endTimeString.isEmpty() || endTimeString.equals("*")) {
            endTimeString = SearchUtils.LAST_POSSIBLE_YEAR;
        }




        ArrayList<DateValue> dateValues = new ArrayList<>();


        final int startTimeLastXDays = SearchUtils.getLastXDaysFromString(startTimeString);
        final int endTimeLastXDays = SearchUtils.getLastXDaysFromString(endTimeString);
        // If either bound is relative, only one offset is used, the start's when both are
        // negative. The other bound is discarded, and the result is a single "now minus N days"
        // value, not a range.
        if (startTimeLastXDays < 0 || endTimeLastXDays < 0) {
            int xDaysToTake = startTimeLastXDays < 0 ? startTimeLastXDays : endTimeLastXDays;
            DateNowValue dateNowValueStartTime = new DateNowValue();
            dateNowValueStartTime.setRoundTo(DateRoundE.DAY);
            DateRelative dateRelativeStartTime = new DateRelative();
            dateRelativeStartTime.setDay(xDaysToTake);
            dateNowValueStartTime.setRelative(dateRelativeStartTime);
            dateValues.add(dateNowValueStartTime);

        } else {

            // Both bounds must look like ISO dates. If either fails the check, no value is added
            // and the list stays empty.
            if (SearchUtils.isProbablyIsoDate(startTimeString) && SearchUtils.isProbablyIsoDate(endTimeString)) {

                // Reversed bounds are swapped so the range always runs from the earlier to the
                // later date.
                if (DateUtils.dateFromIso(startTimeString).compareTo(DateUtils.dateFromIso(endTimeString)) > 0) {
                    String tmp = startTimeString;
                    startTimeString = endTimeString;
                    endTimeString = tmp;
                }

                DateIsoValue startTime = new DateIsoValue(Long.parseLong(startTimeString), getDateRoundEForString(startTimeString));
                DateIsoValue endTime = new DateIsoValue(Long.parseLong(endTimeString), getDateRoundEForString(endTimeString));


                dateValues.add(new DateRangeValue(startTime, endTime));

            }
        }
        DateListValue dateListValue = new DateListValue();
        dateListValue.setValueList(dateValues);
        return dateListValue;
    }

    private DateRoundE getDateRoundEForString(String dateString) {

        // Rounding is chosen by comparing the term's length with the pattern lengths. A
        // year-pattern length gives YEAR, a date or date-and-time pattern length gives DAY, and
        // any other length gives NONE, which makes an exact match.
        if (dateString.length() == DateUtils.isoDateYearFormat.toPattern().length()) {
            return DateRoundE.YEAR;
        } else if (dateString.length() == DateUtils.isoDateFormat.toPattern().length() || dateString.length() == DateUtils.isoDateAndTimeFormat.toPattern().length()) {
            return DateRoundE.DAY;
        } else {

            return DateRoundE.NONE;
        }
    }


}
