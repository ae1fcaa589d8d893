/*
 * Lists the session's clipboard entries as a Sord list, with the adapter and comparisons of
 * SordListTabContent and a loader under one fixed id.
 */
package com.brivetor.android.eloandroidclient.fragment.region.content;

import android.os.Bundle;

import androidx.loader.content.Loader;

import com.brivetor.android.eloandroidclient.background.loader.IXConnectionMethodLoader;
import com.brivetor.android.eloandroidclient.background.method.GetClipboardEntries;
import com.brivetor.android.eloandroidclient.util.Constants;
import com.brivetor.android.eloandroidutils.data.RemoteResult;

import de.brivetor.ix.client.Sord;

public class ClipboardTabContent extends SordListTabContent {
    public static final String TAG = ClipboardTabContent.class.getName();

    @Override
    public Loader<RemoteResult<Sord[]>> onCreateLoader(int id, Bundle args) {
        // The loader runs GetClipboardEntries over the session's connection and delivers the
        // entries as a Sord array.
        return new IXConnectionMethodLoader<>(getActivity(), getSession(), new GetClipboardEntries());
    }

    @Override
    protected int getLoaderId() {
        // A single constant id means every clipboard tab shares one loader and its cached result.
        return Constants.CLIPBOARD_LOADER_ID;
    }
}
