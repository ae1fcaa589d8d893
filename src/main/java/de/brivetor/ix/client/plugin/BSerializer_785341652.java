/*
 * Binary serializer for the upload request, whose fields are a ClientInfo and an InputStream. Both
 * are written and read as nested objects through writeObj and readObj, ci first, and the read side
 * casts the second object back to InputStream. No primitive value goes into the buffer.
 * prepareForLazyLoading forwards both fields, including the stream, to the input.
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

import java.io.InputStream;

public class BSerializer_785341652 extends BSerializer {

	public final static BSerializer instance = new BSerializer_785341652();
	
	public BSerializer_785341652() {
		super(785341652);
	}
	
	public BSerializer_785341652(int _typeMapping) {
		super(_typeMapping);
	}

	@Override
	public void write(Object _out, BOutput _serializer, long _mode) throws BException {
		
	    BRequest_PluginService_upload me = (BRequest_PluginService_upload) _out;
	    BBufferBin bbuf = (BBufferBin) ((BOutputBin)_serializer).bbuf;
	    
	    ((BOutputBin)_serializer).writeObj(me.ci, false, null);
	    ((BOutputBin)_serializer).writeObj(me.istream, false, null);
	    
	}
	
	@Override
	public Object read(Object me, BInput _serializer, long _mode) throws BException {
	    // A supplied instance is reused; otherwise the new request passes through onObjectCreated
	    // before ci and istream are filled.
	    if (me == null) {
	        me = ((BInputBin)_serializer).onObjectCreated(new BRequest_PluginService_upload());
	    }
	    
	    BBufferBin bbuf = (BBufferBin) ((BInputBin)_serializer).bbuf;

	    
	    ((BRequest_PluginService_upload)me).ci = (ClientInfo)((BInputBin)_serializer).readObj(false, null);
	    ((BRequest_PluginService_upload)me).istream = (InputStream)((BInputBin)_serializer).readObj(false, null);

	    
	    return me;	    	    
	}
	
	@Override
	public void prepareForLazyLoading(Object _in, BInput _serializer, long _mode) throws BException {
	    BRequest_PluginService_upload me = (BRequest_PluginService_upload) _in;
	    
	    // ci comes before istream, matching the order used by write and read.
	    _serializer.prepareForLazyLoading(me.ci, null);
	    _serializer.prepareForLazyLoading(me.istream, null);
	}

}
