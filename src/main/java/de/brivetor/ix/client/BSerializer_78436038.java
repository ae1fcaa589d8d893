/*
 * Serializes FindByPreviewCtrl as two booleans, previewAvailable and previewError, followed for
 * new enough clients by a String[] of file extensions. read and write test the same
 * _clientVersion_ threshold, so both sides agree on whether the array is present. The array goes
 * through BSerializer_1888107655.instance with a first argument of true, unlike the false used
 * elsewhere in these serializers.
 */
package de.brivetor.ix.client;

public class BSerializer_78436038 extends byps.BSerializer {

    public final static byps.BSerializer instance = new BSerializer_78436038();

    public BSerializer_78436038() {
        super(78436038);
    }

    public BSerializer_78436038(int id) {
        super(id);
    }

    @Override
    public Object read(Object convObj, byps.BInput _inp, long _clientVersion_) throws byps.BException {
        byps.BInputBin inp = (byps.BInputBin)_inp;

        // A null convObj yields a new registered instance; otherwise the given one is filled.
        FindByPreviewCtrl val
            = convObj == null
            ? (FindByPreviewCtrl)inp.onObjectCreated(new FindByPreviewCtrl())
            : (FindByPreviewCtrl)convObj;

        byps.BBufferBin bbuf = inp.bbuf;

        val.previewAvailable = bbuf.getBoolean();
        val.previewError = bbuf.getBoolean();
        // Below 700000040000010L nothing more is read and fileExtensions keeps its existing value;
        // for example, an older client's stream ends after previewError.
        if (_clientVersion_ >= 700000040000010L) {
            val.fileExtensions = (java.lang.String[])inp.readObj(true, BSerializer_1888107655.instance);
        }

        return val;
    }

    @Override
    public void write(Object _val, byps.BOutput _outp, long _clientVersion_) throws byps.BException {
        byps.BOutputBin outp = (byps.BOutputBin)_outp;

        FindByPreviewCtrl val = (FindByPreviewCtrl)_val;

        byps.BBufferBin bbuf = outp.bbuf;
            
        bbuf.putBoolean(val.previewAvailable);
        bbuf.putBoolean(val.previewError);
        if (_clientVersion_ >= 700000040000010L) {
            // Both the true flag and the named serializer must match the read side for the array
            // to come back intact.
            outp.writeObj(val.fileExtensions, true, BSerializer_1888107655.instance);
        }
    }

    @Override
    public void prepareForLazyLoading(Object _val, byps.BInput _inp, long _clientVersion_) throws byps.BException {
        FindByPreviewCtrl val
            = (FindByPreviewCtrl)_val;

    }
}
