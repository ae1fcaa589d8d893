/*
 * Resolves sord type ids in search context terms to type names and adds two fixed entries that
 * filter for all folders or all documents. setInitializationData builds the id-to-type map.
 * initReferences fills it right away from the session's sord type cache when that cache holds
 * types; otherwise it starts a background authentication task and fills the map from the returned
 * session's cache later. In both paths done() on the callback runs after the map is set.
 * getSearchFilterValue also recognises the two constant terms, so a stored filter term maps back
 * to the same localized label.
 */
package com.brivetor.android.eloandroidclient.provider.term;

import android.content.Context;
import android.os.AsyncTask;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.background.task.AuthenticationTask;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.data.model.search.SearchFilterValue;
import com.brivetor.android.eloandroidclient.interfaces.ContextTermReferenceProvider;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.ContextTerm;
import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.SordType;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

/**
 * SordType term provider takes the sord types from the session's cache, or authenticates to load them if the cache
 * is empty.
 */
public class TypeTermProvider implements ContextTermReferenceProvider<SordType> {
  private static final String TAG = TypeTermProvider.class.getName();

  /**
   * These special terms are not type ids. Both lookup methods give them a counter of -1.
   */
  public static final String TYPE_ALL_FOLDERS = "folders";
  public static final String TYPE_ALL_DOCUMENTS = "documents";

  /**
   * ID to SordType map.
   */
  private HashMap<String, SordType> mTypes;

  private final Context mContext;

  public TypeTermProvider(Context context) {
    this.mContext = context;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ArrayList<SearchFilterValue> createSearchFilterValues(ContextTerm[] contextTerms) {
    ArrayList<SearchFilterValue> list = new ArrayList<>();

    for (ContextTerm term : contextTerms) {
      getSearchFilterValue(term.getTerm(),term.getDocNum());
      // Terms that are not known type ids are left out of the list.
      SordType type = (mTypes.get(term.getTerm()));
      if (type != null) {
        list.add(new SearchFilterValue(type.getName(), term.getTerm(), term.getDocNum()));
      }
    }
    Collections.sort(list);

    // Both fixed entries are inserted after sorting so they stay on top. Because each is inserted
    // at index 0, documents ends up first and folders second, followed by the sorted types.
    list.add(0,new SearchFilterValue(
        mContext.getString(R.string.searchdetails_typefilter_folders),
        TYPE_ALL_FOLDERS,
        -1));
    list.add(0,new SearchFilterValue(
        mContext.getString(R.string.searchdetails_typefilter_documents),
        TYPE_ALL_DOCUMENTS,
        -1));

    return list;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public SearchFilterValue getSearchFilterValue(String term, int counter) {
    // The type map is checked before the two constants. Anything unmatched falls through to the
    // raw term as its own label.
    SordType type = mTypes.get(term);
    if (type != null) {
      return new SearchFilterValue(type.getName(), term, counter);
    }
    if(TYPE_ALL_FOLDERS.equals(term)){
      return new SearchFilterValue(
          mContext.getString(R.string.searchdetails_typefilter_folders),
          TYPE_ALL_FOLDERS,
          -1);
    }
    if(TYPE_ALL_DOCUMENTS.equals(term)){
      return new SearchFilterValue(
          mContext.getString(R.string.searchdetails_typefilter_documents),
          TYPE_ALL_DOCUMENTS,
          -1);
    }
    return new SearchFilterValue(term, term, counter);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setInitializationData(SordType[] data) {
    // The map is rebuilt from scratch on each call and keyed by String.valueOf(id); a duplicate id
    // keeps the later type.
    mTypes = new HashMap<>();
    for (SordType type : data) {
      mTypes.put(String.valueOf(type.getId()), type);
    }
  }

  /**
   * @return true, iff mTypes has already been initialized with sord types.
   */
  @Override
  public boolean isInitialized() {
    return mTypes != null;
  }

  @Override
  public void initReferences(Context context, Session session, InitializationCallback callback) {
    // A null array from the cache means no types have been loaded yet. A non-null array, even an
    // empty one, is used directly and done() runs synchronously.
    SordType[] sordTypeArray = session.getSordTypeCache().getTypes();
    if (sordTypeArray == null) {
      Log.d(TAG, "Loading sordtypes explicitly.");
      new StaticAuthenticationTask(this, context, session, callback).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    } else {
      setInitializationData(sordTypeArray);
      callback.done();
    }
  }

  private static class StaticAuthenticationTask extends AuthenticationTask<TypeTermProvider, Session> {

    private final WeakReference<InitializationCallback> mRef;

    public StaticAuthenticationTask(TypeTermProvider target, Context context, Session session,
        InitializationCallback callback) {
      super(target, context, session, null);
      this.mRef = new WeakReference<>(callback);
    }


    /**
     * No extra remote call is made here: the result is the same session the task was built with,
     * and onPostExecute reads its sord type cache.
     */
    @Override
    protected RemoteResult<Session> doInBackground(IXConnection conn) throws IOException {

      return new RemoteResult<>(mSession, null);
    }

    @Override
    protected void onPostExecute(TypeTermProvider target,
        RemoteResult<Session> result) {
      super.onPostExecute(target, result);
      if(!result.isError()) {
        Session session = result.getResult();
        // With a null session the map stays unset and done() is not called; the case is only
        // logged.
        if(session != null) {
          target.setInitializationData(session.getSordTypeCache().getTypes());
          InitializationCallback callback = mRef.get();
          if(callback != null) {
            callback.done();
          }
        } else {
          Log.e(TAG, "Session is null.");
        }
      }
    }
  }
}
