/*
 * Serializes FindAlertInfo as a flat JSON object of four strings (destId, objId, sourceId,
 * timeIso) and seven booleans whose names begin with incl. internalWrite and internalRead list the
 * same eleven keys in the same order, each copied straight between the field and the buffer with
 * no nested objects. Because nothing is nested, lazy-load preparation only casts the argument and
 * does nothing else.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

@SuppressWarnings("unused")
public class JSerializer_897433042 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_897433042();
	
	public JSerializer_897433042() {
		super(897433042);
	}
	public JSerializer_897433042(int typeId) {
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object x, BOutputJson out, BBufferJson buf) throws BException {
		FindAlertInfo o = (FindAlertInfo)x;
									buf.putString("destId", o.destId);
									buf.putBoolean("inclAlam", o.inclAlam);
									buf.putBoolean("inclAll", o.inclAll);
									buf.putBoolean("inclInTray", o.inclInTray);
									buf.putBoolean("inclOthers", o.inclOthers);
									buf.putBoolean("inclReminder", o.inclReminder);
									buf.putBoolean("inclSubs", o.inclSubs);
									buf.putBoolean("inclWorkFlow", o.inclWorkFlow);
									buf.putString("objId", o.objId);
									buf.putString("sourceId", o.sourceId);
									buf.putString("timeIso", o.timeIso);
	}

	@Override
	public Object internalRead(Object x, BInputJson in) throws BException {
		// A supplied object is filled in place; otherwise a new FindAlertInfo is created and
		// registered with the input before the keys are copied.
		FindAlertInfo o = (FindAlertInfo)(x==null ? in.onObjectCreated(new FindAlertInfo()) : x);
		BJsonObject buf = in.currentObject;
									o.destId = buf.getString("destId");
									// inclAlam is spelled this way in both write and read, so the
									// JSON key and the field name agree.
									o.inclAlam = buf.getBoolean("inclAlam");
									o.inclAll = buf.getBoolean("inclAll");
									o.inclInTray = buf.getBoolean("inclInTray");
									o.inclOthers = buf.getBoolean("inclOthers");
									o.inclReminder = buf.getBoolean("inclReminder");
									o.inclSubs = buf.getBoolean("inclSubs");
									o.inclWorkFlow = buf.getBoolean("inclWorkFlow");
									o.objId = buf.getString("objId");
									o.sourceId = buf.getString("sourceId");
									o.timeIso = buf.getString("timeIso");
		return o;
	}    

	@Override
	public void prepareForLazyLoading(Object x, BInput lazyLoadInput, long serverVersion) throws BException {
		FindAlertInfo o = (FindAlertInfo)x;
													}
}
