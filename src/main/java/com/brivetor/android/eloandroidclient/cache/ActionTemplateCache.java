/*
 * Holds the last ActionTemplate array passed to setActionTemplates, returning null before the
 * first call and after reset.
 */
package com.brivetor.android.eloandroidclient.cache;

import com.brivetor.android.eloandroidclient.data.model.ActionTemplate;

public class ActionTemplateCache {
	private ActionTemplate[] mActionTemplates;

	public ActionTemplate[] getActionTemplates() {
		return mActionTemplates;
	}

	public void setActionTemplates(ActionTemplate[] actionTemplates) {
		mActionTemplates = actionTemplates;
	}

	public void reset() {
		mActionTemplates = null;
	}
}
