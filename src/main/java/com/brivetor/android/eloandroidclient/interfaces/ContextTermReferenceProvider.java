package com.brivetor.android.eloandroidclient.interfaces;

import android.content.Context;

import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.data.model.search.SearchFilterValue;

import de.brivetor.ix.client.ContextTerm;

import java.util.ArrayList;

/**
 * Data which is only initialized once and could be used all over the app, based on ContextTerm references.
 *
 * @param <T> the type of the used search filter data class
 * @see de.brivetor.ix.client.ContextTerm
 */
public interface ContextTermReferenceProvider<T> {

    /**
     * Inits the requested {@link ContextTerm} types.
     *
     * @param session  the session to be used
     * @param callback the callback, will be called if the init is done
     */
    void initReferences(Context context, Session session, InitializationCallback callback);

    /**
     * Returns the {@link SearchFilterValue} by the given type and id.
     *
     * @param type the type of the {@link ContextTerm}
     * @param id   the id of the {@link ContextTerm}
     * @return the found {@link SearchFilterValue}, null if nothing found
     */
    SearchFilterValue getSearchFilterValue(String type, int id);

    /**
     * Returns all localized and sorted {@link SearchFilterValue} by the given {@link ContextTerm type}.
     *
     * @param terms all {@link ContextTerm} with the given type
     * @return a sorted list of {@link SearchFilterValue}s
     */
    ArrayList<SearchFilterValue> createSearchFilterValues(ContextTerm[] terms);

    /**
     * Sets the data used to initialize this provider.
     */
    void setInitializationData(T[] remoteTerms);

    /**
     * Returns if all data for this implementation is initialized.
     *
     * @return true if all data is set
     */
    boolean isInitialized();

    /**
     * Completion signal for initReferences. done() carries no outcome, so callers should check
     * isInitialized afterwards.
     */
    interface InitializationCallback {
        /**
         * Takes no arguments; any data it needs must be read from the provider itself.
         */
        void done();
    }
}
