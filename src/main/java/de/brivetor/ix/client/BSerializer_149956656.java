/*
 * Reuses the stream layout of BSerializer_1223860309 for EloIxOptC. write is inherited unchanged,
 * while read only creates the EloIxOptC and lets super.read fill it, so the object returned has
 * this type. Lazy loading likewise defers to the base class.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

/**
 * Portable serialization for class de.brivetor.ix.client.EloIxOptC
 */
@SuppressWarnings("all")
public class BSerializer_149956656 extends BSerializer_1223860309 {

    public static final BSerializer instance = new BSerializer_149956656();

    public BSerializer_149956656() {
        super(149956656);
    }

    public BSerializer_149956656(int classId) {
        super(classId);
    }

    @Override
    public Object read(Object v, final BInput inputx, long classVersion) throws byps.BException {
        final BInputBin input = (BInputBin)inputx;
        
        boolean isNew = v == null;
        // The object must exist before super.read runs, since it is passed down as a non-null v to
        // be filled.
        EloIxOptC obj = (EloIxOptC)(isNew ? input.onObjectCreated(new EloIxOptC()) : v);
        super.read(obj, inputx, classVersion);

        return obj;

    }

    @Override
    public void prepareForLazyLoading(Object vx, BInput inputx, long classVersion) throws byps.BException {

        super.prepareForLazyLoading(vx, inputx, classVersion);

        
        @SuppressWarnings("unused")
        EloIxOptC obj = (EloIxOptC)vx;
        

    }    

}
