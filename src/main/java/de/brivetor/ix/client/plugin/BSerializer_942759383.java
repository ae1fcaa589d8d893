/*
 * Binary serializer for the start request. write emits the long id directly and then ci as a
 * nested object, read restores them in the same order, and prepareForLazyLoading forwards only ci.
 */
package de.brivetor.ix.client.plugin;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.ClientInfo;

public class BSerializer_942759383 extends BSerializer {

	public final static BSerializer instance = new BSerializer_942759383();
	
	public BSerializer_942759383() {
		super(942759383);
	}
	
	public BSerializer_942759383(int _typeMapping) {
		super(_typeMapping);
	}

	@Override
	public void write(Object _out, BOutput _serializer, long _mode) throws BException {
		
	    BRequest_PluginService_start me = (BRequest_PluginService_start) _out;
	    
	    ((BOutputBin)_serializer).bbuf.putLong(me.id);
	    ((BOutputBin)_serializer).writeObj(me.ci, false, null);
	    
	}
	
	@Override
	public Object read(Object me, BInput _serializer, long _mode) throws BException {
	    // When the caller passes no object, a new request is created and registered via
	    // onObjectCreated; either way that object is filled and returned.
	    if (me == null) {
	        me = ((BInputBin)_serializer).onObjectCreated(new BRequest_PluginService_start());
	    }
	    
	    
	    ((BRequest_PluginService_start)me).id = ((BInputBin)_serializer).bbuf.getLong();
	    ((BRequest_PluginService_start)me).ci = (ClientInfo)((BInputBin)_serializer).readObj(false, null);

	    
	    return me;	    	    
	}
	
	@Override
	public void prepareForLazyLoading(Object _in, BInput _serializer, long _mode) throws BException {
	    BRequest_PluginService_start me = (BRequest_PluginService_start) _in;
	    
	    // id is a primitive long, so ci is the only field to prepare.
	    _serializer.prepareForLazyLoading(me.ci, null);
	}

}
