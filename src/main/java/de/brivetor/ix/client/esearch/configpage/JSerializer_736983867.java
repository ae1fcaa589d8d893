/*
 * Encodes ESInfoObj, which carries status figures, counts, version and update strings, and four
 * lists. internalWrite writes the int and string fields into the buffer and passes the lists to
 * writeObj, three with one element serializer and nodeList with another. internalRead restores
 * those fields from the same keys. prepareForLazyLoading prepares only nodeList.
 */
package de.brivetor.ix.client.esearch.configpage;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_736983867 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_736983867();
	
	public JSerializer_736983867() {
		super(736983867);
	}
	
	public JSerializer_736983867(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object o, BOutputJson _out, BBufferJson _buf) 
			throws BException
	{
		ESInfoObj v = (ESInfoObj) o;
	
		// The three status keys are always written with the fixed values 2, 0 and 1, whatever the
		// object holds. internalRead does not read these keys, so decoding never assigns them.
		_buf.putInt("STATUS_GREEN", 2);
		_buf.putInt("STATUS_RED", 0);
		_buf.putInt("STATUS_YELLOW", 1);
		// The key arhiveStatus is spelled like its field and matches the read side; changing the
		// spelling on one side only would stop that value from being restored.
		_buf.putInt("arhiveStatus", v.arhiveStatus);
		_buf.putInt("connectionCount", v.connectionCount);
		_buf.putInt("documentCount", v.documentCount);
		_buf.putString("installedVersion", v.installedVersion);
		_buf.putString("lastUpdate", v.lastUpdate);
		_buf.putInt("thesaurusStatus", v.thesaurusStatus);
	
		// installedPlugins, langsWithDocCount and thesaurusLangs share one serializer instance,
		// and nodeList uses another; internalRead must pass the same pairing.
		_out.writeObj("installedPlugins", v.installedPlugins, false, de.brivetor.ix.client.JSerializer_2123584667.instance);
		_out.writeObj("langsWithDocCount", v.langsWithDocCount, false, de.brivetor.ix.client.JSerializer_2123584667.instance);
		_out.writeObj("nodeList", v.nodeList, false, de.brivetor.ix.client.JSerializer_1640248538.instance);
		_out.writeObj("thesaurusLangs", v.thesaurusLangs, false, de.brivetor.ix.client.JSerializer_2123584667.instance);
	}

	@Override
	public Object internalRead(Object _o, BInputJson _in) 
			throws BException
	{
		// A supplied object is filled in place; otherwise a new one is registered through
		// onObjectCreated first.
		ESInfoObj v = (ESInfoObj) (_o != null ? _o : 
			_in.onObjectCreated(new ESInfoObj())); 
	
		BJsonObject _cur = _in.currentObject;
		v.arhiveStatus = _cur.getInt("arhiveStatus");
		v.connectionCount = _cur.getInt("connectionCount");
		v.documentCount = _cur.getInt("documentCount");
		v.installedVersion = _cur.getString("installedVersion");
		v.lastUpdate = _cur.getString("lastUpdate");
		v.thesaurusStatus = _cur.getInt("thesaurusStatus");
	
		// The values are cast to List, so any other type under these keys fails with
		// ClassCastException.
		v.installedPlugins = (java.util.List) _in.readObj("installedPlugins", false, de.brivetor.ix.client.JSerializer_2123584667.instance);
		v.langsWithDocCount = (java.util.List) _in.readObj("langsWithDocCount", false, de.brivetor.ix.client.JSerializer_2123584667.instance);
		v.nodeList = (java.util.List) _in.readObj("nodeList", false, de.brivetor.ix.client.JSerializer_1640248538.instance);
		v.thesaurusLangs = (java.util.List) _in.readObj("thesaurusLangs", false, de.brivetor.ix.client.JSerializer_2123584667.instance);
	
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput _in,
			long _version) throws BException {
		ESInfoObj v = (ESInfoObj) o;
	
		// Only nodeList is prepared, with the BSerializer_1640248538 instance; the other three
		// lists are not passed on.
		_in.prepareForLazyLoading(v.nodeList,  de.brivetor.ix.client.BSerializer_1640248538.instance);
	}

}
