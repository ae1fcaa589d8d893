/*
 * Serializes ReminderC on top of JSerializer_1099169893. Writing lets the parent write the
 * inherited fields first, then appends fixed long constants that do not depend on the instance.
 * Reading and lazy-loading preparation only delegate to the parent, so these constants are never
 * read back.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1431555044 extends JSerializer_1099169893 {

	public final static BSerializer instance = new JSerializer_1431555044();

	public JSerializer_1431555044()  {
		super(1431555044);
	}	
	
	public JSerializer_1431555044(int dummy) {
		super(dummy);
	}
	
	public void internalWrite(Object _data, BOutputJson _output, final BBufferJson _bw) throws BException {
		ReminderC data = (ReminderC) _data;
		super.internalWrite(_data, _output, _bw);
		
		// All values are literals rather than fields of data. Some keys share a value: mbDeleted
		// and mbLockName are both 512L, and mbNotifyOnDelete and mbNotifyOnView are both 256L.
		_bw.putLong("mbAll", 2097151L);
		_bw.putLong("mbCreateDateIso", 32L);
		_bw.putLong("mbDeleted", 512L);
		_bw.putLong("mbDueDateIso", 64L);
		_bw.putLong("mbLockName", 512L);
		_bw.putLong("mbNotifyOnDelete", 256L);
		_bw.putLong("mbNotifyOnView", 256L);
		_bw.putLong("mbObjGuid", 1048576L);
		_bw.putLong("mbPromptDateIso", 16L);
		_bw.putLong("mbReceiverName", 4L);
		_bw.putLong("mbSenderName", 8L);
	}
	
	public Object internalRead(Object _data, BInputJson input) throws BException {
		
		// Reuses the object passed in when there is one; otherwise creates a new ReminderC and
		// registers it through onObjectCreated before the parent reads into it.
		ReminderC data = _data == null ? (ReminderC) input.onObjectCreated(new ReminderC()) : (ReminderC) _data;
		super.internalRead(data, input);

		final BJsonObject jsOb = input.currentObject;

		return data;
	}

	public void prepareForLazyLoading(Object _data, BInput input, long version) throws BException {
		
		super.prepareForLazyLoading(_data, input, version);
		ReminderC data = (ReminderC) _data;
	}

}
