/*
 * Serializes the checkoutDocMaskLineTemplates request as four nested objects in the order ci,
 * dmltZ, groups, lockZ, with no primitive written directly to the buffer. groups, a String array,
 * is the one field bound to BSerializer_1888107655 and is written with the flag set to true. read
 * passes the same serializer and flag, and the two must stay matched. The other fields carry no
 * fixed serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_550757795 extends BSerializer {
    public final static BSerializer instance = new BSerializer_550757795();

    public BSerializer_550757795() {
        super(550757795);
    }

    public BSerializer_550757795(int id) {
        super(id);
    }

    public void write(Object obj, BOutput _out, long version) throws BException {
        de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutDocMaskLineTemplates _obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutDocMaskLineTemplates)obj;


        BOutputBin oBin = (BOutputBin) _out;

        BBufferBin bbuf = oBin.bbuf;

        oBin.writeObj(_obj.ci, false, null);
        oBin.writeObj(_obj.dmltZ, false, null);
        oBin.writeObj(_obj.groups, true, BSerializer_1888107655.instance);
        oBin.writeObj(_obj.lockZ, false, null);
    }

    public Object read(Object obj, BInput _inp, long version) throws BException {
        BInputBin iBin = (BInputBin) _inp;

        
        de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutDocMaskLineTemplates _obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutDocMaskLineTemplates) ((obj != null) ? obj : iBin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutDocMaskLineTemplates()));

        

        
        BBufferBin bbuf = iBin.bbuf;

        _obj.ci = (de.brivetor.ix.client.ClientInfo)iBin.readObj(false, null);
        _obj.dmltZ = (de.brivetor.ix.client.DocMaskLineTemplateZ)iBin.readObj(false, null);
        // This call must use the same flag and serializer as the groups call in write, since lockZ
        // is read from wherever this call leaves the stream.
        _obj.groups = (java.lang.String[])iBin.readObj(true, BSerializer_1888107655.instance);
        _obj.lockZ = (de.brivetor.ix.client.LockZ)iBin.readObj(false, null);

        return _obj;
    }


    /**
     * Only ci, dmltZ and lockZ are passed on here; groups is not forwarded.
     */
    public void prepareForLazyLoading(Object obj, BInput _inp, long version) throws BException {
        de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutDocMaskLineTemplates _obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkoutDocMaskLineTemplates)obj;

        _inp.prepareForLazyLoading(_obj.ci, null);

        _inp.prepareForLazyLoading(_obj.dmltZ, null);

        _inp.prepareForLazyLoading(_obj.lockZ, null);

    }
}
