/*
 * Encodes the arguments of the getPublicDownloads request for the byps binary stream and decodes
 * them back. Both fields, ci and opts, are written as nested object references in that order. Read
 * takes them in the same order and casts opts to PublicDownloadOptions. The lazy-loading step
 * passes both references to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1822446082 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1822446082();

    public BSerializer_1822446082() {
        super(1822446082);
    }

    public BSerializer_1822446082(int typeDiscriminator) {
        super(typeDiscriminator);
    }

    @Override
    public void write(Object objIn, BOutput out, long version) throws BException {
		BRequest_IXServicePortIF_getPublicDownloads obj = (BRequest_IXServicePortIF_getPublicDownloads) objIn;
        BOutputBin bout = (BOutputBin)out;
        
        BBufferBin bbuf = bout.bbuf;

        // ci comes before opts; swapping them on one side only would hand each field the other's
        // object.
        bout.writeObj(obj.ci, false, null);
        bout.writeObj(obj.opts, false, null);
    }

    @Override
    public Object read(Object objIn, BInput inp, long version) throws BException {
        BInputBin in = (BInputBin) inp;
        // Reuses objIn when given, otherwise registers a new request object through
        // onObjectCreated.
        BRequest_IXServicePortIF_getPublicDownloads obj = (objIn != null) ? (BRequest_IXServicePortIF_getPublicDownloads) objIn : (BRequest_IXServicePortIF_getPublicDownloads) in.onObjectCreated(new BRequest_IXServicePortIF_getPublicDownloads());
        BBufferBin bbuf = in.bbuf;

        obj.ci = (ClientInfo) in.readObj(false, null);
        obj.opts = (PublicDownloadOptions) in.readObj(false, null);

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objIn, BInput in, long version) throws BException {
        BRequest_IXServicePortIF_getPublicDownloads obj = (BRequest_IXServicePortIF_getPublicDownloads) objIn;
        in.prepareForLazyLoading(obj.ci, null );
        in.prepareForLazyLoading(obj.opts, null );
    }

}
