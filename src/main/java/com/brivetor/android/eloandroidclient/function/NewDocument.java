/*
 * Offers document creation where AddStructure's checks pass and the user holds the edit-documents
 * right. It opens the CreateSord form for the first object's sord, and an OK result that carries a
 * new id starts Goto with that id.
 */
package com.brivetor.android.eloandroidclient.function;

import android.os.Bundle;
import android.os.Handler;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.fragment.function.Goto;
import com.brivetor.android.eloandroidclient.interfaces.OnActivityResultRegistry;
import com.brivetor.android.eloandroidclient.listener.OnActivityResultHandler;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidclient.util.IntentUtils;
import com.brivetor.android.eloandroidclient.util.UserInfoUtils;
import de.brivetor.ix.client.AccessC;

/**
 * Creates one or more documents in the selected folder with the CreateSord form, then goes to
 * the new document (or, for several files, to the folder).
 */
public class NewDocument extends AddStructure {

    public NewDocument() {
        mFctId = FunctionUtils.FCT_NEW_DOCUMENT;
        mTitleRes = R.string.fct_new_document;
        mIconRes = R.drawable.ic_new_document;
        mIconWhiteRes = R.drawable.ic_new_document;
    }

    @Override
    protected boolean hasGeneralAccess(SessionActivity act, DetailsObject[] objects, Handler handler) {
        // Both conditions must hold, and the user right is checked only after the inherited checks
        // pass.
        return super.hasGeneralAccess(act, objects, handler) && UserInfoUtils.hasUserRight(AccessC.FLAG_EDITDOCS, false);
    }

    @Override
    protected void executeWithAccess(SessionActivity act, DetailsObject[] objects, Handler handler, OnActivityResultRegistry registry) {
        // Without a registry no handler is registered, so the form still opens but its result
        // starts no Goto.
        if (registry != null) {
            registry.registerOnActivityResultHandler(new OnActivityResultHandler(mFctId, objects[0], handler) {
                @Override
                public void onResultOk(int requestCode, SessionActivity activity, Bundle data) {
                    // A result without ARG_NEWID is ignored, so no Goto starts.
                    if (data != null && data.containsKey("ARG_NEWID")) {
                        Bundle args = new Bundle();
                        args.putInt("ARG_OBJID", data.getInt("ARG_NEWID"));
                        // The parent id makes Goto build the tab path ending at the folder the
                        // document was created in.
                        args.putInt("ARG_PARENTID", mObject.getSord().getId());
                        startFragment(activity, new Goto(), args);
                    }
                }

                // A cancel does nothing, and the current screen stays as it is.
                @Override
                public void onResultCanceled(int requestCode, SessionActivity activity, Bundle data) {
                }
            });
        }
        // The request code is mFctId, the same id the handler was registered with.
        act.startActivityForResult(IntentUtils.createSord(act, R.string.fct_new_document, objects[0].getSord(), true, null, false), mFctId);
    }
}
