/*
 * Offers editing of a single document sord. An object qualifies only if its sord exists, is not
 * deleted and has a document version, the user holds the edit-documents right, the object is not
 * an offline sord, and the sord is not encrypted. The selection must contain exactly one object.
 * On execution that object goes to the edit fragment under ARG_DETAILS_OBJECT.
 */
package com.brivetor.android.eloandroidclient.function;

import android.os.Bundle;
import android.os.Handler;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.interfaces.OnActivityResultRegistry;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidclient.util.SordUtils;
import com.brivetor.android.eloandroidclient.util.UserInfoUtils;
import de.brivetor.ix.client.AccessC;

/**
 * Supports the editing of a {@link de.brivetor.ix.client.Sord}.
 *
 * @see com.brivetor.android.eloandroidclient.fragment.function.EditDocument
 */
public class EditDocument extends AbstractFunction {

    private static final String TAG = SendDocument.class.getName();

    public EditDocument() {
        mFctId = FunctionUtils.FCT_EDIT_DOCUMENT;
        mTitleRes = R.string.fct_share_document;
        mIconRes = R.drawable.ic_content_edit;
        mIconWhiteRes = R.drawable.ic_content_edit_w;
    }

    @Override
    protected boolean hasObjectAccess(SessionActivity act, DetailsObject object, Handler handler) {
        // Requires a non-deleted sord with a document version, the right checked by
        // hasUserRight(AccessC.FLAG_EDITDOCS, false), a sord that is not offline, and no encryption.
        return object != null && object.getSord() != null && !object.getSord().isDeleted() &&
                object.getSord().getDocVersion() != null && UserInfoUtils.hasUserRight(AccessC.FLAG_EDITDOCS, false) &&
                !object.isOfflineSord() && !SordUtils.isEncrypted(object.getSord());
    }

    @Override
    protected boolean hasGeneralAccess(SessionActivity act, DetailsObject[] objects, Handler handler) {
        // No connectivity check is made here; offline sords are already excluded per object. A
        // selection of zero objects or of two or more is refused.
        return objects.length == 1;
    }

    @Override
    protected void executeWithAccess( final SessionActivity act, DetailsObject[] objects, Handler handler, OnActivityResultRegistry registry) {
        // The first entry is read directly; the general check is what restricts the selection to a
        // single object.
        DetailsObject detailsObject = objects[0];
        com.brivetor.android.eloandroidclient.fragment.function.EditDocument fragment = new com.brivetor.android.eloandroidclient.fragment.function.EditDocument();
        Bundle args = new Bundle();
        args.putSerializable("ARG_DETAILS_OBJECT", detailsObject);
        startFragment(act, fragment, args);
    }
}
