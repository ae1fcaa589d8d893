/*
 * Decides whether the new-version function is offered for a selection, and starts its fragment
 * when it is. The check runs at two levels. hasGeneralAccess looks at the selection size, the
 * user's edit-docs right and the network. hasObjectAccess looks at the single document itself.
 * executeWithAccess then passes that object to the fragment in a Bundle.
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
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;
import de.brivetor.ix.client.AccessC;
import de.brivetor.ix.client.ArchivingModeC;

import de.brivetor.ix.client.Sord;

/**
 * Checks in a new version of the document, then goes to it.
 *
 * @see com.brivetor.android.eloandroidclient.fragment.function.NewVersion
 */
public class NewVersion extends AbstractFunction {

    public NewVersion() {
        mFctId = FunctionUtils.FCT_NEW_VERSION;
        mTitleRes = R.string.fct_new_version;
        mIconRes = R.drawable.ic_new_version;
        mIconWhiteRes = R.drawable.ic_new_version;
    }

    @Override
    protected boolean hasObjectAccess(SessionActivity act, DetailsObject object, Handler handler) {
        // The same checks NewVersionChoiceDialog applies to a target document.
        Sord sord = object != null && !object.isOfflineSord() ? object.getSord() : null;
        // Offline sords are mapped to null first, so they fail here like a missing object. The
        // null test short-circuits before any sord method is called. The document must not be
        // deleted, must be editable by the user and must not be locked. It must also have a
        // current version, and its archiving mode must not be read-only.
        return sord != null && !sord.isDeleted() && SordUtils.isDocument(sord) && SordUtils.hasAccess(sord, AccessC.LUR_EDIT)
                && !SordUtils.isLocked(sord) && sord.getDocVersion() != null && sord.getDetails().getArchivingMode() != ArchivingModeC.READONLY;
    }

    @Override
    protected boolean hasGeneralAccess(SessionActivity act, DetailsObject[] objects, Handler handler) {
        // Exactly one object may be selected, so executeWithAccess can read objects[0]. The
        // network check uses the activity as its context.
        return objects.length == 1 && UserInfoUtils.hasUserRight(AccessC.FLAG_EDITDOCS, false) && AndroidUtils.isConnected(act);
    }

    @Override
    protected void executeWithAccess(SessionActivity act, DetailsObject[] objects, Handler handler, OnActivityResultRegistry registry) {
        Bundle args = new Bundle();
        args.putSerializable(ARG_DETAILS_OBJECT, objects[0]);
        // The fragment is named in full because it shares the simple name NewVersion with this
        // class.
        startFragment(act, new com.brivetor.android.eloandroidclient.fragment.function.NewVersion(), args);
    }
}
