package com.brivetor.android.eloandroidclient.function;

import android.os.Handler;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.data.model.OfflineSord;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;

/**
 * Stores an offline root and its subtree again from the server, as ToOffline does, so the
 * offline copy is brought up to date.
 */
public class RefreshOffline extends ToOffline {

    public RefreshOffline() {
        mFctId = FunctionUtils.FCT_REFRESH_OFFLINE;
        mTitleRes = R.string.fct_refresh_cmp;
        mIconRes = R.drawable.ic_refresh_w;
        mIconWhiteRes = R.drawable.ic_refresh_w;
    }

    @Override
    protected boolean hasObjectAccess(SessionActivity activity, DetailsObject object, Handler statusHandler) {
        // Only offline roots without a running task, like RemoveFromOffline.
        return object != null && object.getSord() instanceof OfflineSord && ((OfflineSord) object.getSord()).isOfflineRoot()
                && ((OfflineSord) object.getSord()).getRunningTaskObjectId() == null;
    }
}
