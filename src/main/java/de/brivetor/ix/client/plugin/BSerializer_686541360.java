/*
 * Binary serializer for the install request. write puts the location string directly into the
 * buffer and then writes the ClientInfo as a nested object, and read restores location and then ci
 * in the same sequence. Only ci is passed on for lazy-loading preparation, since location is a
 * plain string.
 */
package de.brivetor.ix.client.plugin;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.ClientInfo;

public class BSerializer_686541360 extends BSerializer {

	public final static BSerializer instance = new BSerializer_686541360();
	
	public BSerializer_686541360() {
		super(686541360);
	}
	
	public BSerializer_686541360(int _typeMapping) {
		super(_typeMapping);
	}

	@Override
	public void write(Object _out, BOutput _serializer, long _mode) throws BException {
		
	    BRequest_PluginService_install me = (BRequest_PluginService_install) _out;
	    
	    ((BOutputBin)_serializer).bbuf.putString(me.location);
	    ((BOutputBin)_serializer).writeObj(me.ci, false, null);
	    
	}
	
	@Override
	public Object read(Object me, BInput _serializer, long _mode) throws BException {
	    // The reads below must follow write's order, location first and then ci, because the
	    // binary buffer is consumed sequentially.
	    if (me == null) {
	        me = ((BInputBin)_serializer).onObjectCreated(new BRequest_PluginService_install());
	    }
	    
	    
	    ((BRequest_PluginService_install)me).location = ((BInputBin)_serializer).bbuf.getString();
	    ((BRequest_PluginService_install)me).ci = (ClientInfo)((BInputBin)_serializer).readObj(false, null);

	    
	    return me;	    	    
	}
	
	@Override
	public void prepareForLazyLoading(Object _in, BInput _serializer, long _mode) throws BException {
	    BRequest_PluginService_install me = (BRequest_PluginService_install) _in;
	    
	    // location is a string held in the buffer itself, so only ci needs forwarding.
	    _serializer.prepareForLazyLoading(me.ci, null);
	}

}
