/*
 * Turns mask ids found in search context terms into filter values labelled with mask names. The
 * id-to-mask map stays null until setInitializationData builds it, either when called directly or
 * after initReferences loads all mask names in the background. isInitialized reports whether the
 * map exists, and the two lookup methods read it, so the map must be built before they are used.
 */
package com.brivetor.android.eloandroidclient.provider.term;

import android.content.Context;
import android.os.AsyncTask;

import com.brivetor.android.eloandroidclient.background.method.CheckoutMaskNames;
import com.brivetor.android.eloandroidclient.background.method.IXConnectionMethod;
import com.brivetor.android.eloandroidclient.background.task.IXConnectionMethodTask;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.data.model.search.SearchFilterValue;
import com.brivetor.android.eloandroidclient.interfaces.ContextTermReferenceProvider;
import com.brivetor.android.eloandroidutils.data.RemoteResult;

import de.brivetor.ix.client.ContextTerm;
import de.brivetor.ix.client.MaskName;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

/**
 * {@link ContextTermReferenceProvider} implementation for masks.
 */
public class MaskTermProvider implements ContextTermReferenceProvider<MaskName> {

  /**
   * ID to MaskName map.
   */
  private HashMap<String, MaskName> mMasks;

  /**
   * {@inheritDoc}
   */
  @Override
  public ArrayList<SearchFilterValue> createSearchFilterValues(ContextTerm[] contextTerms) {
    ArrayList<SearchFilterValue> list = new ArrayList<>();
    for (ContextTerm term : contextTerms) {
      // Terms with no known mask are dropped here, while getSearchFilterValue falls back to the
      // raw term, so the list can be shorter than the input or empty.
      MaskName mask = mMasks.get(term.getTerm());
      if (mask != null) {
        list.add(getSearchFilterValue(term.getTerm(), term.getDocNum()));
      }
    }
    Collections.sort(list);
    return list;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public SearchFilterValue getSearchFilterValue(String term, int counter) {
    // For example, term "5" with a mask of id 5 named Invoice gives display name Invoice and
    // filter term "5"; an unknown term is used as both.
    MaskName maskName = mMasks.get(term);
    if (maskName != null) {
      return new SearchFilterValue(maskName.getName(), term, counter);
    }
    return new SearchFilterValue(term, term, counter);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setInitializationData(MaskName[] data) {
    // Each call builds a new map instead of adding to the old one. Keys are String.valueOf(id) so
    // they match the string terms, and for a duplicate id the last mask wins.
    mMasks = new HashMap<>();
    for (MaskName mask : data) {
      mMasks.put(String.valueOf(mask.getId()), mask);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isInitialized() {
    return mMasks != null;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void initReferences(
      Context context,
      Session session,
      InitializationCallback callback) {
    new StaticCheckoutMaskNames(this, context, session, new CheckoutMaskNames(), callback)
      .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
  }

  private static class StaticCheckoutMaskNames extends IXConnectionMethodTask<MaskTermProvider, MaskName[]> {

    /**
     * The callback is held weakly. If it has been collected, the masks are still stored but done()
     * is skipped.
     */
    private final WeakReference<InitializationCallback> mRef;

    public StaticCheckoutMaskNames(MaskTermProvider target,
        Context context,
        Session session,
        IXConnectionMethod<MaskName[]> method,
        InitializationCallback callback) {
      super(target, context, session, method);
      mRef = new WeakReference<>(callback);
    }

    @Override protected void onPostExecute(MaskTermProvider target,
        RemoteResult<MaskName[]> result) {
      super.onPostExecute(target, result);
      // After an error the map is left unchanged and done() is not called.
      if (!result.isError()) {
        target.setInitializationData(result.getResult());
        InitializationCallback callback = mRef.get();
        if (callback != null) {
          callback.done();
        }
      }
    }
  }
}
