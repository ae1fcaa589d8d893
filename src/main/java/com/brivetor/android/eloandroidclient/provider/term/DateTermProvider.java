package com.brivetor.android.eloandroidclient.provider.term;

import android.content.Context;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.data.model.search.SearchFilterValue;
import com.brivetor.android.eloandroidclient.interfaces.ContextTermReferenceProvider;
import com.brivetor.android.eloandroidclient.util.DateUtils;
import com.brivetor.android.eloandroidclient.util.SearchUtils;

import de.brivetor.ix.client.ContextTerm;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Date term provider does not need references and translates ISO dates to a human readable
 * format. Relative terms are recognized through {@link com.brivetor.android.eloandroidclient.util.SearchUtils#getLastXDayString(String)}.
 */
public class DateTermProvider implements ContextTermReferenceProvider<Void> {

  private final Context mContext;

  public DateTermProvider(Context context) {
    mContext = context;
  }

  /**
   * Creates the list of search filters values, sorted in reverse order.
   *
   * Also adds two custom date filter types to the filter list.
   *
   * @param contextTerms The ContextTerm array returned from the IXSearchResult.
   * @return The list of SearchFilterValues.
   * @see com.brivetor.android.eloandroidclient.data.model.search.SearchFilterValue
   */
  @Override
  public ArrayList<SearchFilterValue> createSearchFilterValues(ContextTerm[] contextTerms) {
    ArrayList<SearchFilterValue> list = new ArrayList<>();
    for (ContextTerm term : contextTerms) {
      list.add(getSearchFilterValue(term.getTerm(), term.getDocNum()));
    }
    // Sorting and then reversing gives the reverse of SearchFilterValue's natural order.
    Collections.sort(list);
    Collections.reverse(list);
    // Fixed relative entries go in after sorting so they stay at the top. Their term uses the
    // negative form that getSearchFilterValue treats as relative, and a counter of -1 marks them
    // as not coming from the result.
    list.add(0, new SearchFilterValue(
      mContext.getString(R.string.searchdetails_datefilter_last_x_days, "100"), "-100", -1));
    // Inserted at index 0 after "100", so "10" ends up first.
    list.add(0, new SearchFilterValue(
        mContext.getString(R.string.searchdetails_datefilter_last_x_days, "10"), "-10", -1));
    return list;
  }

  /**
   * @inheritDoc
   * @return a SearchFilterValue with the human readable term as display name, the raw IX term as filter term and the
   *    specific docnum. If the date filter is a relative one (last x days) then the display name will be
   *    "the last x days".
   */
  @Override
  public SearchFilterValue getSearchFilterValue(String term, int counter) {
    // The sign picks the form: negative means relative days, positive means an absolute date, and
    // zero means the raw term is shown.
    long time = SearchUtils.getLastXDayString(term);
    if (time < 0) {
      // Negating for display turns -10 into "10".
      return new SearchFilterValue(
        mContext.getString(R.string.searchdetails_datefilter_last_x_days, String.valueOf(time * -1)),
        term,
        counter);
    } else if (time > 0) {
      String displayName;
      // Only 8 or 14 character terms are formatted; other lengths are shown as they are.
      if (term.length() == 8 || term.length() == 14) {
        displayName = DateUtils.getISODateAsString(mContext, term, false);
      } else {
        displayName = term;
      }
      return new SearchFilterValue(displayName, term, counter);
    }
    return new SearchFilterValue(term, term, counter);
  }

  @Override public void setInitializationData(Void[] data) {
    //Date term provider does not need any external references.
  }

  @Override public boolean isInitialized() {
    return true;
  }

  @Override
  public void initReferences(Context context, Session session, InitializationCallback callback) {
    // Nothing needs loading, so the callback fires at once on the caller's thread.
    callback.done();
  }
}
