/*
 * Binary serializer for the stop request. write puts the long id straight into the buffer and then
 * writes the ClientInfo as a nested object, and read takes them back in that same order.
 * prepareForLazyLoading forwards only the object-valued field.
 */
package de.brivetor.ix.client.plugin;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.ClientInfo;

public class BSerializer_246682643 extends BSerializer {

	public final static BSerializer instance = new BSerializer_246682643();
	
	public BSerializer_246682643() {
		super(246682643);
	}
	
	public BSerializer_246682643(int _typeMapping) {
		super(_typeMapping);
	}

	@Override
	public void write(Object _out, BOutput _serializer, long _mode) throws BException {
		
	    BRequest_PluginService_stop me = (BRequest_PluginService_stop) _out;
	    
	    ((BOutputBin)_serializer).bbuf.putLong(me.id);
	    ((BOutputBin)_serializer).writeObj(me.ci, false, null);
	    
	}
	
	@Override
	public Object read(Object me, BInput _serializer, long _mode) throws BException {
	    // The reads below must keep the write order, id before ci, because the binary buffer has
	    // no field names to realign on.
	    if (me == null) {
	        me = ((BInputBin)_serializer).onObjectCreated(new BRequest_PluginService_stop());
	    }
	    
	    
	    ((BRequest_PluginService_stop)me).id = ((BInputBin)_serializer).bbuf.getLong();
	    ((BRequest_PluginService_stop)me).ci = (ClientInfo)((BInputBin)_serializer).readObj(false, null);

	    
	    return me;	    	    
	}
	
	@Override
	public void prepareForLazyLoading(Object _in, BInput _serializer, long _mode) throws BException {
	    BRequest_PluginService_stop me = (BRequest_PluginService_stop) _in;
	    
	    // The long id needs no preparation, so ci is the only field passed on.
	    _serializer.prepareForLazyLoading(me.ci, null);
	}

}
