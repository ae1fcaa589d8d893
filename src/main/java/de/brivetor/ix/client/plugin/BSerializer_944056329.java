/*
 * Binary serializer for the getHistory request, laid out as a long id followed by a nested
 * ClientInfo. read mirrors write field for field, so any added field must go into both methods at
 * the same position. prepareForLazyLoading forwards only the object field ci.
 */
package de.brivetor.ix.client.plugin;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.ClientInfo;

public class BSerializer_944056329 extends BSerializer {

	public final static BSerializer instance = new BSerializer_944056329();
	
	public BSerializer_944056329() {
		super(944056329);
	}
	
	public BSerializer_944056329(int _typeMapping) {
		super(_typeMapping);
	}

	@Override
	public void write(Object _out, BOutput _serializer, long _mode) throws BException {
		
	    BRequest_PluginService_getHistory me = (BRequest_PluginService_getHistory) _out;
	    
	    ((BOutputBin)_serializer).bbuf.putLong(me.id);
	    ((BOutputBin)_serializer).writeObj(me.ci, false, null);
	    
	}
	
	@Override
	public Object read(Object me, BInput _serializer, long _mode) throws BException {
	    // A null target means a fresh request is created and passed through onObjectCreated before
	    // its id and ci are set from the buffer.
	    if (me == null) {
	        me = ((BInputBin)_serializer).onObjectCreated(new BRequest_PluginService_getHistory());
	    }
	    
	    
	    ((BRequest_PluginService_getHistory)me).id = ((BInputBin)_serializer).bbuf.getLong();
	    ((BRequest_PluginService_getHistory)me).ci = (ClientInfo)((BInputBin)_serializer).readObj(false, null);

	    
	    return me;	    	    
	}
	
	@Override
	public void prepareForLazyLoading(Object _in, BInput _serializer, long _mode) throws BException {
	    BRequest_PluginService_getHistory me = (BRequest_PluginService_getHistory) _in;
	    
	    _serializer.prepareForLazyLoading(me.ci, null);
	}

}
