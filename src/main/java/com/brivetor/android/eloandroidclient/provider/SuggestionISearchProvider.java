/*
 * Supplies search-box suggestions by asking the IX server for up to MAX_SUGGESTIONS title
 * completions. query takes the first selection argument as the typed text, requires a network
 * connection, and makes sure mSession belongs to the active account before opening an IX
 * connection. It then builds an eSearch completion request on the title field, runs GetSearchTerms
 * synchronously, and adds one cursor row per returned term. Any failure is logged, and the cursor
 * is returned with no rows.
 */
package com.brivetor.android.eloandroidclient.provider;

import android.accounts.Account;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import com.brivetor.android.eloandroidclient.Config;
import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.background.method.GetSearchTerms;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.exception.IdMsgException;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;

import de.brivetor.ix.client.FindInfo;
import de.brivetor.ix.client.esearch.CompletionOptions;
import de.brivetor.ix.client.esearch.ESearchParams;
import de.brivetor.ix.client.esearch.FindByESearch;
import de.brivetor.ix.client.esearch.query.FieldTypeE;
import de.brivetor.ix.client.esearch.query.QueryFilter;
import de.brivetor.ix.client.esearch.query.SearchFieldE;
import de.brivetor.ix.client.esearch.query.data.StringSingleValue;

/**
 * ContentProvider to return search suggestions for IX (ISearch).
 * 
 */
@SuppressWarnings("javadoc")
public class SuggestionISearchProvider extends ContentProvider {

    /** Logcat-Logging tag **/
    private static final String TAG = SuggestionISearchProvider.class.getName();

    /* holds the session object to use for connections */
    private Session mSession;

    /** Number of max suggestions wanted **/
    private static final int MAX_SUGGESTIONS = 10;

    /**
     * Standard search-suggestion columns: suggest_text_1 is the shown text, suggest_icon_1 is an
     * icon resource id, and suggest_intent_data is passed as the data of the launched intent.
     */
    private static final String[] COLUMNS = { "_ID", "suggest_text_1", "suggest_icon_1", "suggest_intent_data" };

    @Override
    public boolean onCreate() {
        Config.init(getContext());

        return true;
    }

    @Override
    public Cursor query(@SuppressWarnings("unused") Uri uri, @SuppressWarnings("unused") String[] projection,
            @SuppressWarnings("unused") String selection, String[] selectionArgs,
            @SuppressWarnings("unused") String sortOrder) {

        // Created before the try so that a failure still returns a valid, empty cursor instead of
        // null.
        MatrixCursor matrix = new MatrixCursor(COLUMNS);
        try {
            // Offline queries go straight to the catch and yield an empty cursor.
            if (!AndroidUtils.isConnected(getContext())) {
                throw new IdMsgException(R.string.error_notconnected, "");
            }

            /* determine the search string */
            String query = "*";
            // Missing or empty input becomes "*", so an empty search box still requests
            // completions.
            if (selectionArgs != null && selectionArgs.length > 0) {
                query = selectionArgs[0];
            }

            if (query.isEmpty()) {
                query = "*";
            }

            Account nowAccount = Config.getActiveAccount();
            // Unlike InternalFileProvider, which sets up only the db helper, this initialises the
            // account, because a server connection follows.
            if (mSession == null || mSession.getAccount() == null || !mSession.getAccount().equals(nowAccount)) {
                // Create a session object to use for requests depending on the current active user/account
                mSession = Session.getInstance();
                mSession.initAccount(getContext().getApplicationContext());
            }
            // Runs on every query, even when the session was reused.
            mSession.initIXConnection(getContext());

            ESearchParams searchParams = new ESearchParams();
            // No full-text query is sent; the typed text travels only as the value of the
            // completion field.
            searchParams.setQuery(null);
            CompletionOptions compOptions = new CompletionOptions();
            compOptions.setCompletionField(new QueryFilter(SearchFieldE.TITLE, FieldTypeE.tokenized));
            compOptions.setReturnType(FieldTypeE.tokenized);
            // Must follow setCompletionField, because it fills the filter object created there.
            compOptions.getCompletionField().setValue(new StringSingleValue(query));

            FindByESearch findObject = new FindByESearch();
            findObject.setSearchParams(searchParams);
            findObject.setSearchOptions(compOptions);

            FindInfo findInfo = new FindInfo();
            findInfo.setFindByESearch(findObject);
            // Caps the server's answer at MAX_SUGGESTIONS terms; execute blocks until the result
            // arrives.
            GetSearchTerms method = new GetSearchTerms(findInfo, MAX_SUGGESTIONS);
            method.setSession(mSession);
            RemoteResult result = method.execute();

            if (result.isError()) {
                // Server errors become an exception so the shared catch logs them and an empty
                // cursor is returned.
                throw new IdMsgException(result.getErrorMsgId(), result.getErrorMsgString());
            } else {
                String[] ret = (String[]) result.getResult();

                for (String term : ret) {
                    // Every row shares _ID 1, and each term serves as both the displayed text and
                    // the intent data.
                    matrix.addRow(new Object[] { 1, term, R.drawable.ic_search_suggestion, term });
                }

                matrix.moveToFirst();
            }
        } catch (Throwable e) {
            // Catches Throwable, so even runtime errors end in an empty or partly filled cursor
            // rather than a crash of the query.
            Log.e(TAG, "Error.", e);
        }
        return matrix;
    }

    /**
     * Suggestions are read-only: insert, update and delete change nothing.
     */
    @Override
    public Uri insert(@SuppressWarnings("unused") Uri uri, @SuppressWarnings("unused") ContentValues values) {
        return null;
    }

    @Override
    public int update(@SuppressWarnings("unused") Uri uri, @SuppressWarnings("unused") ContentValues values,
            @SuppressWarnings("unused") String selection, @SuppressWarnings("unused") String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(@SuppressWarnings("unused") Uri uri, @SuppressWarnings("unused") String selection,
            @SuppressWarnings("unused") String[] selectionArgs) {
        return 0;
    }

    /**
     * No MIME type is reported for any URI.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

}
