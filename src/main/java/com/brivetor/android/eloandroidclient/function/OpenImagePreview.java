/*
 * Reuses OpenDocument's checks and launch steps but opens an image-preview fragment instead. It is
 * offered only when the version has a preview or a native preview.
 */
package com.brivetor.android.eloandroidclient.function;

import android.os.Handler;

import androidx.fragment.app.Fragment;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.util.DocVersionUtils;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;

/**
 * Opens the preview image of the document's first page in a viewer.
 *
 * @see com.brivetor.android.eloandroidclient.fragment.function.OpenImagePreview
 */
public class OpenImagePreview extends OpenDocument {

    /**
     * The superclass constructor runs first, so its icon ids are kept and only the id and title
     * are replaced.
     */
    public OpenImagePreview() {
        mFctId = FunctionUtils.FCT_OPEN_IMGPREVIEW;
        mTitleRes = R.string.fct_open_imgpreview;
    }

    @Override
    protected boolean hasObjectAccess(SessionActivity act, DetailsObject object, Handler handler) {
        // The super check runs first and short-circuits. It guarantees that object, sord and doc
        // version are non-null before DocVersionUtils reads them.
        return super.hasObjectAccess(act, object, handler) && (DocVersionUtils.hasPreview(object.getSord().getDocVersion())
                || DocVersionUtils.isNativePreview(object.getSord().getDocVersion()));
    }

    @Override
    protected Fragment createFragment() {
        return new com.brivetor.android.eloandroidclient.fragment.function.OpenImagePreview();
    }
}
