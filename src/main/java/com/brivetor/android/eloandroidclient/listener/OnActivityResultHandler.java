/*
 * Base for callbacks that handle an activity result for one details object, split into the OK case
 * and the cancelled case. The id identifies the handler, and subclasses reach the object and
 * handler through protected fields.
 */
package com.brivetor.android.eloandroidclient.listener;

import android.os.Bundle;
import android.os.Handler;

import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;

public abstract class OnActivityResultHandler {

	private int mId;
	protected DetailsObject mObject;
	protected Handler mHandler;
	
	public OnActivityResultHandler(int id, DetailsObject object, Handler handler){
		this.mId = id;
		this.mObject = object;
		this.mHandler = handler;
	}
	
	public int getId(){
		return this.mId;
	}
	
	public abstract void onResultOk(int requestCode, SessionActivity activity, Bundle data);
	public abstract void onResultCanceled(int requestCode, SessionActivity activity, Bundle data);
	
	
}
