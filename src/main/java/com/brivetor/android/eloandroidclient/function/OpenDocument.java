/*
 * Decides whether the document of one object can be opened, and starts the viewer fragment.
 * Offline sords pass without a network, while online ones need a connection. The fragment is
 * created through createFragment. A subclass can therefore swap in another viewer and still
 * inherit the access checks and the argument passing.
 */
package com.brivetor.android.eloandroidclient.function;

import android.os.Bundle;
import android.os.Handler;

import androidx.fragment.app.Fragment;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.interfaces.OnActivityResultRegistry;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;

/**
 * Opens the document of the object in a viewer: offline copies from local storage, others after
 * a download.
 *
 * @see com.brivetor.android.eloandroidclient.fragment.function.OpenDocument
 */
public class OpenDocument extends AbstractFunction {

    public OpenDocument() {
        mFctId = FunctionUtils.FCT_OPEN_DOCUMENT;
        mTitleRes = R.string.fct_open_document;
        mIconRes = R.drawable.ic_open_document;
        mIconWhiteRes = R.drawable.ic_open_document_w;
    }

    @Override
    protected boolean hasObjectAccess(SessionActivity act, DetailsObject object, Handler handler) {
        // A document version is needed; offline copies need no connection.
        return object != null && object.getSord() != null && object.getSord().getDocVersion() != null
                && object.getSord().getDetails() != null && (object.isOfflineSord() || AndroidUtils.isConnected(act));
    }

    @Override
    protected boolean hasGeneralAccess(SessionActivity act, DetailsObject[] objects, Handler handler) {
        // Only a single selection is allowed. The network is checked per object in hasObjectAccess
        // instead, so offline copies stay openable.
        return objects.length == 1;
    }

    @Override
    protected void executeWithAccess(SessionActivity act, DetailsObject[] objects, Handler handler, OnActivityResultRegistry registry) {
        Bundle args = new Bundle();
        args.putSerializable(ARG_DETAILS_OBJECT, objects[0]);
        // createFragment is called on each run, so each run starts a fresh fragment instance.
        startFragment(act, createFragment(), args);
    }

    /**
     * Hook for subclasses such as OpenImagePreview. It returns a new fragment that receives the
     * args built in executeWithAccess.
     */
    protected Fragment createFragment() {
        return new com.brivetor.android.eloandroidclient.fragment.function.OpenDocument();
    }
}
