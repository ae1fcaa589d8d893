/*
 * Defines the delete action for archive entries and reminder tasks. The constructor sets the
 * function id, title and icons, two access checks decide whether the action applies, and execution
 * hands the selected objects to the fragment of the same simple name in the fragment.function
 * package. The per-object check accepts either a deletable, unlocked entry that carries no user
 * task, or an object whose user task is a reminder task. The general check requires a network
 * connection and an active region of 1 or 3 in a RegionActivity or DetailsActivity.
 */
package com.brivetor.android.eloandroidclient.function;

import android.os.Bundle;
import android.os.Handler;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.DetailsActivity;
import com.brivetor.android.eloandroidclient.activity.RegionActivity;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.interfaces.OnActivityResultRegistry;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidclient.util.SordUtils;
import com.brivetor.android.eloandroidclient.util.UserInfoUtils;
import com.brivetor.android.eloandroidclient.util.UserTaskUtils;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;
import de.brivetor.ix.client.AccessC;

import java.util.ArrayList;
import java.util.Arrays;

public class Remove extends AbstractFunction
{
    private static final String TAG = Remove.class.getName();
    
    private static final int REMOVE_REFERENCE_ONLY = 1001;
    private static final int REMOVE_REFERENCE_AND_ORIGINAL = 1002;
    protected static final int REMOVE_BOTH = 1003;
    protected static final int REMOVE_ORIGINAL_ONLY = 1004;
    protected static final int REMOVE_SORD = 1005;
    protected static final int REMOVE_WORKFLOW = 1006;
    protected static final int REMOVE_REMINDER = 1007;


    public Remove()
    {
        mFctId = FunctionUtils.FCT_REMOVE;
        mTitleRes = R.string.fct_remove;
        mIconRes = R.drawable.ic_remove;
        mIconWhiteRes = R.drawable.ic_remove_w;
    }


    @Override
    protected boolean hasObjectAccess(SessionActivity activity, DetailsObject object, Handler handler)
    {
    	boolean access = false;
    	// Rejects null objects, objects without an entry, entries already marked deleted and
    	// entries for which SordUtils.isArchive is true, before any right is looked up.
    	if (object == null || object.getSord() == null || object.getSord().isDeleted() || SordUtils.isArchive(object.getSord())) return false;

    	// entry access LUR_DELETE plus the user right for the entry's type (folder: FLAG_DELSTRUC, document: FLAG_DELDOC)
    	boolean sordAccess = (object.getUserTask() == null && SordUtils.hasAccess(object.getSord(), AccessC.LUR_DELETE) && !SordUtils.isLocked(object.getSord())
                && ((SordUtils.isFolder(object.getSord()) && UserInfoUtils.hasUserRight(AccessC.FLAG_DELSTRUC, false)) || 
                (!SordUtils.isFolder(object.getSord()) && UserInfoUtils.hasUserRight(AccessC.FLAG_DELDOC, false))));
    	// A reminder task passes on its own, without the entry rights above. Any other user task
    	// makes sordAccess false, so such an object is refused.
    	boolean reminderTaskAccess = object.getUserTask() != null && UserTaskUtils.isReminderTask(object.getUserTask());
    	access = sordAccess || reminderTaskAccess;
        return access;
    }

    
    @Override
	protected boolean hasGeneralAccess(SessionActivity activity, DetailsObject[] objects, Handler handler) 
    {
    	boolean generalAccess = false;
    	// Without a connection, generalAccess stays false whatever the activity is.
    	if (AndroidUtils.isConnected(activity)){
	    	// Both activity types are tested against the same two region values. Any other
	    	// activity class or region leaves the result false.
	    	if ((activity instanceof RegionActivity && ((RegionActivity)activity).getActiveRegion() == 1) ||
                	(activity instanceof RegionActivity && ((RegionActivity)activity).getActiveRegion() == 3)){
	    		generalAccess = true;
	    	}
	    	else if ((activity instanceof DetailsActivity && ((DetailsActivity)activity).getActiveRegion() == 1) || 
	    			(activity instanceof DetailsActivity && ((DetailsActivity)activity).getActiveRegion() == 3)){
				generalAccess = true;
			}
    	}
        return generalAccess;
	}
    
    
	@Override
    protected void executeWithAccess(SessionActivity activity, DetailsObject[] objects, Handler handler, OnActivityResultRegistry callback)
    {
        // Fully qualified because this class shares its simple name with the fragment that carries
        // out the removal.
        com.brivetor.android.eloandroidclient.fragment.function.Remove function = new com.brivetor.android.eloandroidclient.fragment.function.Remove();
        Bundle bundle = new Bundle();
        // The selected objects are copied into an ArrayList so the fragment receives them as one
        // serializable list under ARG_DETAILS_OBJECTS.
        bundle.putSerializable("ARG_DETAILS_OBJECTS", new ArrayList<DetailsObject>(Arrays.asList(objects)));
        startFragment(activity, function, bundle);
    }
}
