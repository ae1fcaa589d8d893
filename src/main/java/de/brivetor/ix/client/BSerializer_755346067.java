/*
 * Converts the checkoutPreviewImageURLs request, which carries no plain values, only the nested
 * objects ci and previewImageInfo, both sent through readObj and writeObj. read fills objO when
 * one is passed and otherwise creates and registers a fresh request. prepareForLazyLoading hands
 * both nested objects to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_755346067 extends BSerializer {
    public final static BSerializer instance = new BSerializer_755346067();

    public BSerializer_755346067() {
        super(755346067);
    }

    public BSerializer_755346067(int sid) {
        super(sid);
    }

    public Object read(Object objO, BInput input, long version) throws BException {
        BInputBin inp = (BInputBin)input;
        BRequest_IXServicePortIF_checkoutPreviewImageURLs obj = (objO != null) ? (BRequest_IXServicePortIF_checkoutPreviewImageURLs)objO : (BRequest_IXServicePortIF_checkoutPreviewImageURLs)inp.onObjectCreated(new BRequest_IXServicePortIF_checkoutPreviewImageURLs());
        BBufferBin bbuf = inp.bbuf;
        // ci must come before previewImageInfo, matching write. With the order swapped, each cast
        // would receive the other object's type.
        obj.ci = (de.brivetor.ix.client.ClientInfo)inp.readObj(false, null);
        obj.previewImageInfo = (de.brivetor.ix.client.PreviewImageInfo)inp.readObj(false, null);
        return obj;
    }

    public void write(Object objO, BOutput output, long version) throws BException {
        BRequest_IXServicePortIF_checkoutPreviewImageURLs obj = (BRequest_IXServicePortIF_checkoutPreviewImageURLs)objO;
        BOutputBin out = (BOutputBin)output;
        BBufferBin bbuf = out.bbuf;
        out.writeObj(obj.ci, false, null);
        out.writeObj(obj.previewImageInfo, false, null);
    }

    public void prepareForLazyLoading(Object objO, BInput input, long version) throws BException {
        BRequest_IXServicePortIF_checkoutPreviewImageURLs obj = (BRequest_IXServicePortIF_checkoutPreviewImageURLs)objO;
        input.prepareForLazyLoading(obj.ci, null);
        input.prepareForLazyLoading(obj.previewImageInfo, null);
    }
}
