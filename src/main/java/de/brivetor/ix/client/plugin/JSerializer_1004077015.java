/*
 * JSON serializer for the uninstall request. internalWrite stores id under the key "id" and the
 * ClientInfo under "ci", and internalRead looks both up by the same keys on the current JSON
 * object. Because fields are addressed by name, the key strings in write and read must match.
 * prepareForLazyLoading forwards ci only.
 */
package de.brivetor.ix.client.plugin;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import de.brivetor.ix.client.ClientInfo;

public class JSerializer_1004077015 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_1004077015();
	
	public JSerializer_1004077015() {
		super(1004077015);
	}
	
	public JSerializer_1004077015(int _typeMapping) {
		super(_typeMapping);
	}

	@Override
	public void internalWrite(Object _out, BOutputJson _serializer, BBufferJson _buf) throws BException {
		
	    BRequest_PluginService_uninstall me = (BRequest_PluginService_uninstall) _out;
	    
	    _buf.putLong("id", me.id);
	    _serializer.writeObj("ci", me.ci, false, null);
	    
	}
	
	@Override
	public Object internalRead(Object me, BInputJson _serializer) throws BException {
	    // Without a supplied object, a new request is created and registered through
	    // onObjectCreated before the key lookups fill it.
	    if (me == null) {
	        me = _serializer.onObjectCreated(new BRequest_PluginService_uninstall());
	    }
	    
	    
	    ((BRequest_PluginService_uninstall)me).id = _serializer.currentObject.getLong("id");
	    ((BRequest_PluginService_uninstall)me).ci = (ClientInfo)_serializer.readObj("ci", false, null);

	    
	    return me;	    	    
	}
	
	@Override
	public void prepareForLazyLoading(Object _in, BInput _serializer, long _mode) throws BException {
	    BRequest_PluginService_uninstall me = (BRequest_PluginService_uninstall) _in;
	    
	    _serializer.prepareForLazyLoading(me.ci, null);
	}

}
