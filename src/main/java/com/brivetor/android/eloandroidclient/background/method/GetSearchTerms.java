/*
 * Asks the server for completions of a search term described by a FindInfo and returns at most the
 * given number of suggestions as a string array with an empty bundle.
 */
package com.brivetor.android.eloandroidclient.background.method;

import android.os.Bundle;

import com.brivetor.android.eloandroidclient.util.ExceptionUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.FindInfo;
import de.brivetor.utils.net.RemoteException;

import java.util.List;

public class GetSearchTerms extends IXConnectionMethod<String[]> {

    private static final String TAG = GetSearchTerms.class.getName();

    private final FindInfo mFindInfo;
    private final int mMaxSuggestions;

    public GetSearchTerms(FindInfo findInfo, int maxSuggestions) {
        this.mFindInfo = findInfo;
        this.mMaxSuggestions = maxSuggestions;
    }

    @Override
    public RemoteResult<String[]> execute() {
        try {
            List<String> completions = mSession.getIXConnection().ix().findCompletion(mFindInfo, mMaxSuggestions)
                    .getCompletions();
            return new RemoteResult<>(completions.toArray(new String[0]), new Bundle());
        } catch (RemoteException e) {
            Log.e(TAG, "Error.", e);
            return ExceptionUtils.toRemoteResult(e);
        }
    }
}
