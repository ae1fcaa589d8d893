/*
 * Serializes the getServerInfoDM request through its ci field. ci is written and read as a nested
 * object with no fixed serializer and is handed on for lazy loading.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_563195558 extends BSerializer {
    /**
     * instance is one shared serializer, created when the class loads.
     */
    public final static BSerializer instance = new BSerializer_563195558();

    public BSerializer_563195558() {
        // The default constructor passes type id 563195558 to BSerializer, and the id constructor
        // lets a subclass reuse this logic with its own id.
        super(563195558);
    }

    public BSerializer_563195558(int id) {
        super(id);
    }

    public void write(Object obj, BOutput _out, long version) throws BException {
        de.brivetor.ix.client.BRequest_IXServicePortIF_getServerInfoDM _obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_getServerInfoDM)obj;


        BOutputBin oBin = (BOutputBin) _out;

        BBufferBin bbuf = oBin.bbuf;

        oBin.writeObj(_obj.ci, false, null);
    }

    public Object read(Object obj, BInput _inp, long version) throws BException {
        BInputBin iBin = (BInputBin) _inp;

        
        // read fills a passed obj in place, or creates a new request and registers it with the
        // input before ci is read.
        de.brivetor.ix.client.BRequest_IXServicePortIF_getServerInfoDM _obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_getServerInfoDM) ((obj != null) ? obj : iBin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_getServerInfoDM()));

        

        
        BBufferBin bbuf = iBin.bbuf;

        _obj.ci = (de.brivetor.ix.client.ClientInfo)iBin.readObj(false, null);

        return _obj;
    }


    public void prepareForLazyLoading(Object obj, BInput _inp, long version) throws BException {
        de.brivetor.ix.client.BRequest_IXServicePortIF_getServerInfoDM _obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_getServerInfoDM)obj;

        _inp.prepareForLazyLoading(_obj.ci, null);

    }
}
