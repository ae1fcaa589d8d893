/*
 * Binary serializer for the send request, which holds an id, a ClientInfo and a PluginMessage.
 * write emits the id as a raw long, followed by ci and message as nested objects. read must
 * consume them in exactly that order to stay aligned with the bytes. prepareForLazyLoading
 * forwards both object fields.
 */
package de.brivetor.ix.client.plugin;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.ClientInfo;

public class BSerializer_246697101 extends BSerializer {

	public final static BSerializer instance = new BSerializer_246697101();
	
	public BSerializer_246697101() {
		super(246697101);
	}
	
	public BSerializer_246697101(int _typeMapping) {
		super(_typeMapping);
	}

	@Override
	public void write(Object _out, BOutput _serializer, long _mode) throws BException {
		
	    BRequest_PluginService_send me = (BRequest_PluginService_send) _out;
	    
	    ((BOutputBin)_serializer).bbuf.putLong(me.id);
	    ((BOutputBin)_serializer).writeObj(me.ci, false, null);
	    ((BOutputBin)_serializer).writeObj(me.message, false, null);
	    
	}
	
	@Override
	public Object read(Object me, BInput _serializer, long _mode) throws BException {
	    // If no target object is given, a new request is created and passed through
	    // onObjectCreated before its fields are filled from the buffer.
	    if (me == null) {
	        me = ((BInputBin)_serializer).onObjectCreated(new BRequest_PluginService_send());
	    }
	    
	    
	    ((BRequest_PluginService_send)me).id = ((BInputBin)_serializer).bbuf.getLong();
	    ((BRequest_PluginService_send)me).ci = (ClientInfo)((BInputBin)_serializer).readObj(false, null);
	    ((BRequest_PluginService_send)me).message = (PluginMessage)((BInputBin)_serializer).readObj(false, null);

	    
	    return me;	    	    
	}
	
	@Override
	public void prepareForLazyLoading(Object _in, BInput _serializer, long _mode) throws BException {
	    BRequest_PluginService_send me = (BRequest_PluginService_send) _in;
	    
	    // The primitive id is skipped here; ci and message are forwarded in the same order they
	    // are written.
	    _serializer.prepareForLazyLoading(me.ci, null);
	    _serializer.prepareForLazyLoading(me.message, null);
	}

}
