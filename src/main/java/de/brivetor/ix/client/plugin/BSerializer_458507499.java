/*
 * Binary serializer for the getPlugins request, whose only serialized field is the ClientInfo ci.
 * write hands ci to writeObj as a nested object and read restores it with readObj; no primitive
 * value goes into the buffer. prepareForLazyLoading forwards ci to the input.
 */
package de.brivetor.ix.client.plugin;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.ClientInfo;

public class BSerializer_458507499 extends BSerializer {

	public final static BSerializer instance = new BSerializer_458507499();
	
	public BSerializer_458507499() {
		super(458507499);
	}
	
	public BSerializer_458507499(int _typeMapping) {
		super(_typeMapping);
	}

	@Override
	public void write(Object _out, BOutput _serializer, long _mode) throws BException {
		
	    BRequest_PluginService_getPlugins me = (BRequest_PluginService_getPlugins) _out;
	    BBufferBin bbuf = (BBufferBin) ((BOutputBin)_serializer).bbuf;
	    
	    ((BOutputBin)_serializer).writeObj(me.ci, false, null);
	    
	}
	
	@Override
	public Object read(Object me, BInput _serializer, long _mode) throws BException {
	    // A given instance is filled in place. Otherwise a new request is created and registered
	    // via onObjectCreated, and the object that call returns receives ci.
	    if (me == null) {
	        me = ((BInputBin)_serializer).onObjectCreated(new BRequest_PluginService_getPlugins());
	    }
	    
	    BBufferBin bbuf = (BBufferBin) ((BInputBin)_serializer).bbuf;

	    
	    ((BRequest_PluginService_getPlugins)me).ci = (ClientInfo)((BInputBin)_serializer).readObj(false, null);

	    
	    return me;	    	    
	}
	
	@Override
	public void prepareForLazyLoading(Object _in, BInput _serializer, long _mode) throws BException {
	    BRequest_PluginService_getPlugins me = (BRequest_PluginService_getPlugins) _in;
	    
	    _serializer.prepareForLazyLoading(me.ci, null);
	}

}
