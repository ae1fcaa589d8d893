package com.brivetor.android.eloandroidclient.provider.term;

import android.content.Context;

import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.data.model.search.SearchFilterValue;
import com.brivetor.android.eloandroidclient.interfaces.ContextTermReferenceProvider;

import de.brivetor.ix.client.ContextTerm;

import java.util.ArrayList;
import java.util.Collections;

/**
 * IndexLineTermProvider does not need references and works with the raw IX terms.
 */
public class IndexLineTermProvider implements ContextTermReferenceProvider<Void>{

  /**
   * Creates the list of search filters values.
   *
   * The SearchFilterValues are sorted. <b>Note:</b> can return an empty list.
   *
   * @param contextTerms the terms array from the IXSearchResult
   * @return the list of SearchFilterValues.
   * @see com.brivetor.android.eloandroidclient.data.model.search.SearchFilterValue
   */
  @Override
  public ArrayList<SearchFilterValue> createSearchFilterValues(ContextTerm[] contextTerms) {
    ArrayList<SearchFilterValue> list = new ArrayList<>();
    // An empty terms array yields an empty list.
    for (ContextTerm term : contextTerms) {
      list.add(getSearchFilterValue(term.getTerm(), term.getDocNum()));
    }
    // Only sorted. Unlike the date provider, nothing is reversed and no fixed entries are added.
    Collections.sort(list);
    return list;
  }

  /**
   *
   * Does not depend on references and simply returns a SearchFilterValue containing the
   * ContextTerm data.
   * @return a SearchFilterValue having the same display name, term name, and doc num.
   */
  @Override
  public SearchFilterValue getSearchFilterValue(String term, int counter) {
    // The raw IX term serves as both the display name and the filter term.
    return new SearchFilterValue(term,term,counter);
  }

  /**
   * This method does nothing.
   */
  @Override
  public void setInitializationData(Void[] data) {
    //No initialization data needed.
  }

  /**
   * This supplier is always ready to work.
   * @return always true
   */
  @Override
  public boolean isInitialized() {
    return true;
  }

  @Override public void initReferences(Context context, Session session, InitializationCallback callback) {
    // There are no references to load, so the callback runs at once on the caller's thread.
    callback.done();
  }
}
