/*
 * Turns the terms of a date filter into an ESearch FilterValue on the date field type, with year
 * buckets as the context-term return type. One term becomes a single date, either relative to
 * today or an absolute timestamp, and two terms become a range; rounding is chosen from the term's
 * length. FilingDateSearchFilter reuses all of this and only changes the filter type.
 */
package com.brivetor.android.eloandroidclient.data.model.search.searchfilters;

import com.brivetor.android.eloandroidclient.data.model.search.SearchFilterType;
import com.brivetor.android.eloandroidclient.data.model.search.SearchFilterValue;
import com.brivetor.android.eloandroidclient.util.SearchUtils;
import com.brivetor.android.eloandroidutils.log.Log;
import com.brivetor.android.eloandroidutils.utils.DateUtils;

import de.brivetor.ix.client.esearch.query.ContextTermReturnTypeE;
import de.brivetor.ix.client.esearch.query.FieldTypeE;
import de.brivetor.ix.client.esearch.query.data.DateIsoValue;
import de.brivetor.ix.client.esearch.query.data.DateListValue;
import de.brivetor.ix.client.esearch.query.data.DateNowValue;
import de.brivetor.ix.client.esearch.query.data.DateRangeValue;
import de.brivetor.ix.client.esearch.query.data.DateRelative;
import de.brivetor.ix.client.esearch.query.data.DateRoundE;
import de.brivetor.ix.client.esearch.query.data.DateValue;
import de.brivetor.ix.client.esearch.query.data.FilterValue;
import de.brivetor.ix.client.esearch.query.data.IntListValue;
import de.brivetor.ix.client.esearch.query.data.IntValue;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DateSearchFilter extends SearchFilter {

    private static final String TAG = DateSearchFilter.class.getCanonicalName();


    public DateSearchFilter(String name, SearchFilterValue value) {
        super(name, value);
    }

    public DateSearchFilter(String name, String term) {
        super(name, term);
    }

    @Override
    public SearchFilterType getSearchFilterType() {
        return SearchFilterType.DATE;
    }

    @Override
    public FieldTypeE getFieldTypeE() {
        return FieldTypeE.date;
    }

    @Override
    public ContextTermReturnTypeE getContextTermReturnTypeE() {
        return ContextTermReturnTypeE.dateYearBuckets;
    }

    /**
     * Dispatches on the value count: one goes to getSingleDate, two to getDateRange; any other
     * count is logged and an empty IntListValue is returned.
     */
    @Override
    protected FilterValue getFilterValue() {
        ArrayList<IntValue> values = new ArrayList<>();

        List<SearchFilterValue> filterValues = getSearchFilterValues();
        if (filterValues.size() == 1) {
            return getSingleDate(filterValues.get(0));
        } else if (filterValues.size() == 2) {
            return getDateRange(filterValues.get(0), filterValues.get(1));
        } else {
            Log.e(TAG, "getFilterValue: Wrong number of searchfiltervalues (<0 or >2)");
        }

        return new IntListValue(values);
    }

    /**
     * Returns null for a null, blank or "*" term. A negative result from
     * SearchUtils.getLastXDaysFromString becomes a DateNowValue rounded to the day with that many
     * days as its relative offset; otherwise a term that passes isProbablyIsoDate is parsed as a
     * long, which throws NumberFormatException on non-digit characters, and wrapped in a
     * DateIsoValue. A term matching neither yields a DateListValue with an empty list.
     */
    private FilterValue getSingleDate(SearchFilterValue filterValue) {
        String date = filterValue.getTerm();

        if (date != null && !date.trim().isEmpty() && !"*".equals(date)) {
            ArrayList<DateValue> dateListValue = new ArrayList<>();

            int lastXDays = SearchUtils.getLastXDaysFromString(date);
            if (lastXDays < 0) {
                DateNowValue dateNowValue = new DateNowValue();
                dateNowValue.setRoundTo(DateRoundE.DAY);

                DateRelative dateRelative = new DateRelative();
                dateRelative.setDay(lastXDays);
                dateNowValue.setRelative(dateRelative);

                dateListValue.add(dateNowValue);
            } else if (SearchUtils.isProbablyIsoDate(date)) {
                long unixTimestamp = Long.parseLong(date);

                DateRoundE dateRoundEForString = getDateRoundEForString(date);

                dateListValue.add(new DateIsoValue(unixTimestamp, dateRoundEForString));
            }

            DateListValue retValue = new DateListValue();
            retValue.setValueList(dateListValue);

            return retValue;
        } else {
            return null;
        }
    }

    /**
     * Both terms must be non-null. An empty or "*" bound is replaced by
     * SearchUtils.FIRST_POSSIBLE_YEAR or LAST_POSSIBLE_YEAR to leave that side open.
     */
    private FilterValue getDateRange(SearchFilterValue from, SearchFilterValue to) {
        String dateFrom = from.getTerm();
        String dateTo = to.getTerm();

        if (dateFrom.isEmpty() || dateFrom.equals("*")) {
            dateFrom = SearchUtils.FIRST_POSSIBLE_YEAR;
        }

        if (dateTo.isEmpty() || dateTo.equals("*")) {
            dateTo = SearchUtils.LAST_POSSIBLE_YEAR;
        }

        ArrayList<DateValue> dateListValue = new ArrayList<>();

        int lastXDaysFrom = SearchUtils.getLastXDaysFromString(dateFrom);
        int lastXDaysTo = SearchUtils.getLastXDaysFromString(dateTo);

        // Entered when at least one bound is relative; only a single DateNowValue is produced, not
        // a range. If the from bound is absolute its offset is replaced by the to bound's, so an
        // absolute from and a to giving -30 yield an offset of -30, and when both are relative the
        // from offset wins.
        if (!(lastXDaysFrom >= 0 && lastXDaysTo >= 0)) {
            //Wenn eines der beiden Datumsdaten in relativer Art angegeben wurde
            if (lastXDaysFrom >= 0) {
                lastXDaysFrom = lastXDaysTo;
            }

            DateNowValue dateNowValue = new DateNowValue();
            dateNowValue.setRoundTo(DateRoundE.DAY);

            DateRelative dateRelative = new DateRelative();
            dateRelative.setDay(lastXDaysFrom);
            dateNowValue.setRelative(dateRelative);

            dateListValue.add(dateNowValue);
        } else if (SearchUtils.isProbablyIsoDate(dateFrom) && SearchUtils.isProbablyIsoDate(dateTo)) {
            Date fromDate = DateUtils.dateFromIso(dateFrom);
            Date toDate = DateUtils.dateFromIso(dateTo);

            // Swaps the bounds when from is later than to, so the range is always ascending; the
            // swap happens before parsing so timestamps and roundings follow the swapped strings.
            boolean isCorrectOrder = fromDate.compareTo(toDate) <= 0;
            if (!isCorrectOrder) {
                String tempDateFrom = dateFrom;
                String tempDateTo = dateTo;

                dateFrom = tempDateTo;
                dateTo   = tempDateFrom;
            }

            long unixTimestampFrom = Long.parseLong(dateFrom);
            long unixTimestampTo = Long.parseLong(dateTo);

            DateRoundE dateRoundEFrom = getDateRoundEForString(dateFrom);
            DateRoundE dateRoundETo = getDateRoundEForString(dateTo);

            DateIsoValue dateIsoValueFrom = new DateIsoValue(unixTimestampFrom, dateRoundEFrom);
            DateIsoValue dateIsoValueTo = new DateIsoValue(unixTimestampTo, dateRoundETo);

            dateListValue.add(new DateRangeValue(dateIsoValueFrom, dateIsoValueTo));
        }

        // Reaching here without either branch adding a value, e.g. when one absolute bound fails
        // isProbablyIsoDate, returns a DateListValue with an empty list.
        DateListValue retValue = new DateListValue();
        retValue.setValueList(dateListValue);

        return retValue;
    }

    /**
     * Picks rounding by comparing the term's length with the pattern lengths of DateUtils' year,
     * date and date-and-time formats: year length gives YEAR, date or date-and-time length gives
     * DAY, anything else NONE.
     */
    private DateRoundE getDateRoundEForString(String date) {
        if (date.length() == DateUtils.isoDateYearFormat.toPattern().length()) {
            return DateRoundE.YEAR;
        } else if (date.length() == DateUtils.isoDateFormat.toPattern().length() || date.length() == DateUtils.isoDateAndTimeFormat.toPattern().length()) {
            return DateRoundE.DAY;
        }

        return DateRoundE.NONE;
    }

    /**
     * Always true here, and inherited unchanged by FilingDateSearchFilter.
     */
    @Override
    public boolean isDateSearchFilter() {
        return true;
    }
}
