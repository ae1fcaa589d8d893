/*
 * Serializes the request sent for onAfterRefSord events. It carries an int manSortIndex as a plain
 * member and four nested objects: an IXServerEventsContext in ec and three Sord values. All are
 * written and read by key through the JSON output and input. The lazy-loading hook forwards
 * exactly those four nested references.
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

public class JSerializer_807852157 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_807852157();

	public JSerializer_807852157() {
		super(807852157);
	}

	public JSerializer_807852157(int serId) {
		super(serId);
	}

	public void internalWrite(Object _arg, BOutputJson _jo, BBufferJson _o) throws BException {
		BRequest_IXServerEvents_onAfterRefSord _argt = (BRequest_IXServerEvents_onAfterRefSord) _arg;
		// Only the int is put directly into the buffer. The object members go through writeObj so
		// that their own serializers run.
		_o.putInt("manSortIndex", _argt.manSortIndex);
		_jo.writeObj("ec", _argt.ec, false, null);
		_jo.writeObj("parentSordNew", _argt.parentSordNew, false, null);
		_jo.writeObj("parentSordOld", _argt.parentSordOld, false, null);
		_jo.writeObj("sord", _argt.sord, false, null);
	}

	public Object internalRead(Object _arg, BInputJson _jo) throws BException {
		// If the caller passes an instance, it is filled. Otherwise a new one is created and
		// registered with onObjectCreated before reading.
		BRequest_IXServerEvents_onAfterRefSord _argt = (BRequest_IXServerEvents_onAfterRefSord) (_arg != null ? _arg : _jo.onObjectCreated(new BRequest_IXServerEvents_onAfterRefSord()));
		BJsonObject _o = _jo.currentObject;
		_argt.manSortIndex = _o.getInt("manSortIndex");
		_argt.ec = (de.brivetor.ix.client.IXServerEventsContext) _jo.readObj("ec", false, null);
		_argt.parentSordNew = (de.brivetor.ix.client.Sord) _jo.readObj("parentSordNew", false, null);
		_argt.parentSordOld = (de.brivetor.ix.client.Sord) _jo.readObj("parentSordOld", false, null);
		_argt.sord = (de.brivetor.ix.client.Sord) _jo.readObj("sord", false, null);
		return _argt;
	}

	public void prepareForLazyLoading(Object o, BInput _jo, long _availFlags) throws BException {
		BRequest_IXServerEvents_onAfterRefSord _o = (BRequest_IXServerEvents_onAfterRefSord) o;
		// Every object-valued member must appear here. A nested member added to the request needs
		// its own line here as well as in internalWrite and internalRead.
		_jo.prepareForLazyLoading(_o.ec, null);
		_jo.prepareForLazyLoading(_o.parentSordNew, null);
		_jo.prepareForLazyLoading(_o.parentSordOld, null);
		_jo.prepareForLazyLoading(_o.sord, null);
	}

}
