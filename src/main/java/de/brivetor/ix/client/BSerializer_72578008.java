/*
 * Serializes ActivityDataC as a flat run of int fields with no nested objects. Both methods always
 * handle the same 24 ints in one fixed order. Only when the version is high enough do they add
 * lnTransId, and then lnTStampSync. The version passed to write and read therefore fixes the
 * layout, and both sides must use the same value or every later field shifts.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * byps class serializer
 */
public class BSerializer_72578008 extends BSerializer {

    public final static BSerializer instance = new BSerializer_72578008();

    public BSerializer_72578008() {
        super(72578008);
    }

    /**
     * Takes a different class id so this int layout can be registered under it.
     */
    public BSerializer_72578008(int classId) {
        super(classId);
    }

    @Override
    public void write(Object _v, BOutput _out, long _version) throws BException {
        ActivityDataC _obj = (ActivityDataC)_v;
        byps.BBufferBin bbuf = ((BOutputBin)_out).bbuf;
        // This put order mirrors the get order in read exactly. Inserting or moving a put without
        // the matching get shifts every field after it.
        bbuf.putInt(_obj.lnBackAt);
        bbuf.putInt(_obj.lnBackMode);
        bbuf.putInt(_obj.lnComment);
        bbuf.putInt(_obj.lnDestination);
        bbuf.putInt(_obj.lnDueDateIso);
        bbuf.putInt(_obj.lnFileName);
        bbuf.putInt(_obj.lnGuid);
        bbuf.putInt(_obj.lnName);
        bbuf.putInt(_obj.lnObjGuid);
        bbuf.putInt(_obj.lnProject);
        bbuf.putInt(_obj.lnRevVers);
        bbuf.putInt(_obj.lnSentAtIso);
        bbuf.putInt(_obj.lnSentMode);
        bbuf.putInt(_obj.lnTStamp);
        bbuf.putInt(_obj.lnUd0);
        bbuf.putInt(_obj.lnUd1);
        bbuf.putInt(_obj.lnUd2);
        bbuf.putInt(_obj.lnUd3);
        bbuf.putInt(_obj.lnUd4);
        bbuf.putInt(_obj.lnUd5);
        bbuf.putInt(_obj.lnUd6);
        bbuf.putInt(_obj.lnUd7);
        bbuf.putInt(_obj.lnUd8);
        bbuf.putInt(_obj.lnUd9);
        // The checks are nested, so lnTStampSync is written only when the version is at or above
        // 900990009000001, which also passes the outer bound. A stream therefore carries 24, 25 or
        // 26 ints. A version below 800000012000001 gets just the first 24.
        if (_version >= 800000012000001L) {
            bbuf.putInt(_obj.lnTransId);
            if (_version >= 900990009000001L) {
                bbuf.putInt(_obj.lnTStampSync);
            }
        }
    }

    @Override
    public Object read(Object _v, BInput _in, long _version) throws BException {
        BInputBin _inx = (BInputBin)_in;
        // Reuses a passed object, or registers a new ActivityDataC with the input before reading
        // into it.
        ActivityDataC _obj = (_v != null ? (ActivityDataC)_v : (ActivityDataC)_inx.onObjectCreated(new ActivityDataC()));
        byps.BBufferBin bbuf = _inx.bbuf;
        _obj.lnBackAt = bbuf.getInt();
        _obj.lnBackMode = bbuf.getInt();
        _obj.lnComment = bbuf.getInt();
        _obj.lnDestination = bbuf.getInt();
        _obj.lnDueDateIso = bbuf.getInt();
        _obj.lnFileName = bbuf.getInt();
        _obj.lnGuid = bbuf.getInt();
        _obj.lnName = bbuf.getInt();
        _obj.lnObjGuid = bbuf.getInt();
        _obj.lnProject = bbuf.getInt();
        _obj.lnRevVers = bbuf.getInt();
        _obj.lnSentAtIso = bbuf.getInt();
        _obj.lnSentMode = bbuf.getInt();
        _obj.lnTStamp = bbuf.getInt();
        _obj.lnUd0 = bbuf.getInt();
        _obj.lnUd1 = bbuf.getInt();
        _obj.lnUd2 = bbuf.getInt();
        _obj.lnUd3 = bbuf.getInt();
        _obj.lnUd4 = bbuf.getInt();
        _obj.lnUd5 = bbuf.getInt();
        _obj.lnUd6 = bbuf.getInt();
        _obj.lnUd7 = bbuf.getInt();
        _obj.lnUd8 = bbuf.getInt();
        _obj.lnUd9 = bbuf.getInt();
        // Same version gates as write. When a field is skipped, it keeps the value the object
        // already had: the constructor default for a new object, or the earlier value for a passed
        // one.
        if (_version >= 800000012000001L) {
            _obj.lnTransId = bbuf.getInt();
            if (_version >= 900990009000001L) {
                _obj.lnTStampSync = bbuf.getInt();
            }
        }
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _version)
            throws BException {
        // All fields are ints, so there is nothing to prepare for lazy loading.
        ActivityDataC _objx = (ActivityDataC)_obj;
    }

}
