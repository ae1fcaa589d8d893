/*
 * Extends BSerializer_175726414 for PreviewImageInfo by appending nine plain fields after the base
 * class's part. write calls the base first and then puts two strings, three ints and four booleans
 * into the buffer. read creates or reuses the object, lets the base fill its part, then reads the
 * same nine fields in the same order. Lazy preparation only delegates to the base.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1006046685 extends BSerializer_175726414 {
	
	public static final BSerializer instance = new BSerializer_1006046685();

	public BSerializer_1006046685() {
		super(1006046685);
	}
	
	public BSerializer_1006046685(int serializerHashCode) {
		super(serializerHashCode);
	}
	
    public void write(Object p, BOutput bout, final long rversion) throws BException {

        // The base part is written before the own fields because read runs super.read before
        // reading them.
        super.write(p, bout, rversion);

        final PreviewImageInfo pp = (PreviewImageInfo)p;
        final BOutputBin bbout = (BOutputBin)bout;
        // The own fields are written in name order, from documentId to startPage, each with a put
        // method matching its type. read must use the same order and the matching get methods, or
        // every later value shifts.
        final BBufferBin p_0 = bbout.bbuf;

        /* Write documentId */
        p_0.putString(pp.documentId);

        /* Write endPage */
        p_0.putInt(pp.endPage);

        /* Write objectId */
        p_0.putString(pp.objectId);

        /* Write previewSize */
        p_0.putInt(pp.previewSize);

        /* Write processDocument */
        p_0.putBoolean(pp.processDocument);

        /* Write renderAnnotations */
        p_0.putBoolean(pp.renderAnnotations);

        /* Write renderAnnotationsData */
        p_0.putBoolean(pp.renderAnnotationsData);

        /* Write renderAnnotationsOnly */
        p_0.putBoolean(pp.renderAnnotationsOnly);

        /* Write startPage */
        p_0.putInt(pp.startPage);

    }


    public Object read(Object p, BInput bin, final long rversion) throws BException {
        final BInputBin bbin = (BInputBin)bin;

        // The object is created here and then passed to super.read, so the inherited fields are
        // read into this same PreviewImageInfo instance.
        PreviewImageInfo pp = (p == null) ?
            (PreviewImageInfo)bbin.onObjectCreated(new PreviewImageInfo()): /* It is a new object */
            (PreviewImageInfo)p; /* It is a lazy updated object */

        super.read(pp, bin, rversion);

        // From here read mirrors write: the strings documentId and objectId, the ints endPage,
        // previewSize and startPage, and the four booleans, each at the same position as in write.
        final BBufferBin p_0 = bbin.bbuf;

        /* Read documentId */
        pp.documentId = p_0.getString();

        /* Read endPage */
        pp.endPage = p_0.getInt();

        /* Read objectId */
        pp.objectId = p_0.getString();

        /* Read previewSize */
        pp.previewSize = p_0.getInt();

        /* Read processDocument */
        pp.processDocument = p_0.getBoolean();

        /* Read renderAnnotations */
        pp.renderAnnotations = p_0.getBoolean();

        /* Read renderAnnotationsData */
        pp.renderAnnotationsData = p_0.getBoolean();

        /* Read renderAnnotationsOnly */
        pp.renderAnnotationsOnly = p_0.getBoolean();

        /* Read startPage */
        pp.startPage = p_0.getInt();

        return pp;
    }


    /**
     * Only the base needs preparing, since all nine own fields are strings, ints or booleans.
     */
    public void prepareForLazyLoading(Object p, BInput bin, final long rversion) throws BException {
        super.prepareForLazyLoading(p, bin, rversion);
        final de.brivetor.ix.client.PreviewImageInfo pp = (de.brivetor.ix.client.PreviewImageInfo)p;

    }
}
