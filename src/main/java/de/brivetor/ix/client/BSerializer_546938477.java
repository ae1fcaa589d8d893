/*
 * Carries the findFirstWorkflows request across the binary stream. max goes straight into the
 * buffer as an int, followed by ci, findInfo and wfDiagramZ as nested objects that are written and
 * read without a fixed serializer. read mirrors write field for field, reusing a passed object or
 * first creating and registering a new one. prepareForLazyLoading forwards the same three object
 * fields to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_546938477 extends BSerializer {
    public final static BSerializer instance = new BSerializer_546938477();

    public BSerializer_546938477() {
        super(546938477);
    }

    public BSerializer_546938477(int id) {
        super(id);
    }

    public void write(Object obj, BOutput _out, long version) throws BException {
        de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstWorkflows _obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstWorkflows)obj;


        BOutputBin oBin = (BOutputBin) _out;

        BBufferBin bbuf = oBin.bbuf;

        // The primitive comes first and the objects follow, and read must consume them in this
        // same order, or every following value would be read from the wrong position.
        bbuf.putInt(_obj.max);
        oBin.writeObj(_obj.ci, false, null);
        oBin.writeObj(_obj.findInfo, false, null);
        oBin.writeObj(_obj.wfDiagramZ, false, null);
    }

    public Object read(Object obj, BInput _inp, long version) throws BException {
        BInputBin iBin = (BInputBin) _inp;

        
        // Filling a passed obj in place lets a caller reuse an existing request instance.
        de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstWorkflows _obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstWorkflows) ((obj != null) ? obj : iBin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstWorkflows()));

        

        
        BBufferBin bbuf = iBin.bbuf;

        _obj.max = bbuf.getInt();
        _obj.ci = (de.brivetor.ix.client.ClientInfo)iBin.readObj(false, null);
        _obj.findInfo = (de.brivetor.ix.client.FindWorkflowInfo)iBin.readObj(false, null);
        _obj.wfDiagramZ = (de.brivetor.ix.client.WFDiagramZ)iBin.readObj(false, null);

        return _obj;
    }


    public void prepareForLazyLoading(Object obj, BInput _inp, long version) throws BException {
        de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstWorkflows _obj = (de.brivetor.ix.client.BRequest_IXServicePortIF_findFirstWorkflows)obj;

        _inp.prepareForLazyLoading(_obj.ci, null);

        _inp.prepareForLazyLoading(_obj.findInfo, null);

        _inp.prepareForLazyLoading(_obj.wfDiagramZ, null);

    }
}
