/*
 * Builds search filter values for owner terms, which carry user ids, labelled with the user names.
 * The id-to-user map is null until setInitializationData fills it, so createSearchFilterValues and
 * getSearchFilterValue need isInitialized to be true first. initReferences fills the map by
 * fetching user names on the thread pool; when the result arrives, the task stores the names in
 * this provider and then calls the caller's done().
 */
package com.brivetor.android.eloandroidclient.provider.term;

import android.content.Context;
import android.os.AsyncTask;

import com.brivetor.android.eloandroidclient.background.method.GetUserNames;
import com.brivetor.android.eloandroidclient.background.method.IXConnectionMethod;
import com.brivetor.android.eloandroidclient.background.task.IXConnectionMethodTask;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.data.model.search.SearchFilterValue;
import com.brivetor.android.eloandroidclient.interfaces.ContextTermReferenceProvider;
import com.brivetor.android.eloandroidutils.data.RemoteResult;

import de.brivetor.ix.client.ContextTerm;
import de.brivetor.ix.client.UserName;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

/**
 * Implementation of {@link com.brivetor.android.eloandroidclient.interfaces.ContextTermReferenceProvider}. By calling
 * {@link #isInitialized()} one can check if {@link #setInitializationData(UserName[])} has already been called or not.
 * {@link #setInitializationData(UserName[])} has to be called before this implementation can be used, this can be done
 * by {@link #initReferences(Context, Session, InitializationCallback)}, which runs an internal Task to retrieve the
 * user names.
 */
public class OwnerTermProvider implements ContextTermReferenceProvider<UserName> {

  /**
   * ID to UserName map.
   */
  private HashMap<String, UserName> mUsers;

  /**
   * {@inheritDoc}
   */
  @Override
  public ArrayList<SearchFilterValue> createSearchFilterValues(ContextTerm[] contextTerms) {
    ArrayList<SearchFilterValue> list = new ArrayList<>();
    for (ContextTerm term : contextTerms) {
      // Only ids found in the user map are kept, so owners unknown to the loaded list do not
      // appear as filter choices.
      UserName userName = mUsers.get(term.getTerm());
      if (userName != null) {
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
    // A known id shows the user name, for example term "12" with user 12 named Smith gives display
    // Smith and filter term "12". Any other term is shown as it is, so a stored filter stays
    // readable.
    UserName userName = mUsers.get(term);
    if (userName != null) {
      return new SearchFilterValue(userName.getName(), term, counter);
    }
    return new SearchFilterValue(term, term, counter);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setInitializationData(UserName[] data) {
    // A new map replaces the previous one on every call. Ids are converted with String.valueOf so
    // "12" matches id 12, and a repeated id keeps the later user.
    mUsers = new HashMap<>();
    for (UserName userName : data) {
      mUsers.put(String.valueOf(userName.getId()), userName);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isInitialized() {
    return mUsers != null;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void initReferences(
      Context context,
      Session session,
      InitializationCallback callback) {
    // THREAD_POOL_EXECUTOR lets this fetch run alongside other AsyncTasks instead of waiting in
    // the serial queue.
    new StaticGetUserNames(this, context, session, new GetUserNames(), callback)
      .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
  }

  private static class StaticGetUserNames extends IXConnectionMethodTask<OwnerTermProvider, UserName[]> {

    /**
     * Only a weak reference to the callback is kept, so a collected callback simply gets no done()
     * call; the user names are still stored.
     */
    private final WeakReference<InitializationCallback> mRef;

    StaticGetUserNames(OwnerTermProvider target, Context context, Session session,
        IXConnectionMethod<UserName[]> method, InitializationCallback callback) {
      super(target, context, session, method);
      mRef = new WeakReference<>(callback);
    }

    @Override
    protected void onPostExecute(OwnerTermProvider target,
        RemoteResult<UserName[]> result) {
      super.onPostExecute(target, result);
      // An error result leaves mUsers as it was and skips done(), so the caller hears nothing
      // about the failure through the callback.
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
