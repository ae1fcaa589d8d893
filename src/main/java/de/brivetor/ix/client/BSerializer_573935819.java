/*
 * Serializes the checkinKeys request as three nested objects in the order ci, keyInfos, unlockZ,
 * with nothing written to the buffer directly. keyInfos, a KeyInfo array, is bound to
 * BSerializer_1112009864 in write, read and prepareForLazyLoading alike, while ci and unlockZ
 * carry no fixed serializer. read fills a passed instance, or creates and registers a new one
 * before reading.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_573935819 extends BSerializer {
    public final static BSerializer instance = new BSerializer_573935819();

    public BSerializer_573935819() {
        super(573935819);
    }

    public BSerializer_573935819(int id) {
        super(id);
    }

    public void write(Object obj, BOutput _out, long version) throws BException {
        de.brivetor.ix.client.BRequest_IXServicePortIF_checkinKeys _obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkinKeys)obj;


        BOutputBin oBin = (BOutputBin) _out;

        BBufferBin bbuf = oBin.bbuf;

        oBin.writeObj(_obj.ci, false, null);
        // The serializer given here must match the one read uses for keyInfos, or unlockZ would be
        // read from the wrong point in the stream.
        oBin.writeObj(_obj.keyInfos, false, BSerializer_1112009864.instance);
        oBin.writeObj(_obj.unlockZ, false, null);
    }

    public Object read(Object obj, BInput _inp, long version) throws BException {
        BInputBin iBin = (BInputBin) _inp;

        
        de.brivetor.ix.client.BRequest_IXServicePortIF_checkinKeys _obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkinKeys) ((obj != null) ? obj : iBin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_checkinKeys()));

        

        
        BBufferBin bbuf = iBin.bbuf;

        _obj.ci = (de.brivetor.ix.client.ClientInfo)iBin.readObj(false, null);
        _obj.keyInfos = (de.brivetor.ix.client.KeyInfo[])iBin.readObj(false, BSerializer_1112009864.instance);
        _obj.unlockZ = (de.brivetor.ix.client.LockZ)iBin.readObj(false, null);

        return _obj;
    }


    /**
     * All three object fields are forwarded, the array included, each with the same serializer
     * argument used in write and read.
     */
    public void prepareForLazyLoading(Object obj, BInput _inp, long version) throws BException {
        de.brivetor.ix.client.BRequest_IXServicePortIF_checkinKeys _obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkinKeys)obj;

        _inp.prepareForLazyLoading(_obj.ci, null);

        _inp.prepareForLazyLoading(_obj.keyInfos, BSerializer_1112009864.instance);

        _inp.prepareForLazyLoading(_obj.unlockZ, null);

    }
}
