/*
 * Adds the ReportInfoUserProps fields on top of the BSerializer_175726414 layout. After the
 * superclass part come idsToNames, subsInfos, userInfo and userInfoEff, then substitutions only
 * for stream versions at or above 1200000000000031. The map and the two lists use named collection
 * serializers, while the UserInfo objects pass none. write and read share one order and one
 * version test, and prepareForLazyLoading applies the same version test.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;
import java.util.Map;

public class BSerializer_2088129978 extends BSerializer_175726414 {
    public final static BSerializer instance = new BSerializer_2088129978();

    public BSerializer_2088129978() {
        super(2088129978);
    }

    public BSerializer_2088129978(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _io, long _ver) throws BException {
        final ReportInfoUserProps obj = (ReportInfoUserProps)v;
        // Superclass fields are written first, matching the super.read call at the start of read.
        super.write(obj, _io, _ver);
        final BOutputBin _outputBin = (BOutputBin)_io;
        final BBufferBin _bbuf = _outputBin.bbuf;

        // WRITE FIELD idsToNames
        _outputBin.writeObj(obj.idsToNames, false, BSerializer_498630295.instance);
        // WRITE FIELD subsInfos
        _outputBin.writeObj(obj.subsInfos, false, BSerializer_1546602844.instance);
        // WRITE FIELD userInfo
        _outputBin.writeObj(obj.userInfo, false, null);
        // WRITE FIELD userInfoEff
        _outputBin.writeObj(obj.userInfoEff, false, null);
        // At _ver 1200000000000030 the stream stops after userInfoEff; from 1200000000000031 on,
        // the substitutions list follows.
        if (_ver >= 1200000000000031L) {
            // WRITE FIELD substitutions
            _outputBin.writeObj(obj.substitutions, false, BSerializer_73762753.instance);
        }
    }

    @Override
    public Object read(Object v, BInput _io, long _ver) throws BException {
        final BInputBin _inputBin = (BInputBin)_io;
        // Reuses v, or creates a new object and registers it via onObjectCreated, before the
        // superclass reads into it.
        final ReportInfoUserProps obj = v != null ? (ReportInfoUserProps)v : (ReportInfoUserProps)_inputBin.onObjectCreated(new ReportInfoUserProps());
        super.read(obj, _inputBin, _ver);
        final BBufferBin _bbuf = _inputBin.bbuf;

        // READ FIELD idsToNames (0)
        obj.idsToNames = (Map)_inputBin.readObj(false, BSerializer_498630295.instance);
        // READ FIELD subsInfos (1)
        obj.subsInfos = (List)_inputBin.readObj(false, BSerializer_1546602844.instance);
        // READ FIELD userInfo (2)
        obj.userInfo = (UserInfo)_inputBin.readObj(false, null);
        // READ FIELD userInfoEff (3)
        obj.userInfoEff = (UserInfo)_inputBin.readObj(false, null);
        // Same threshold as write. On older versions, substitutions keeps whatever value the
        // object already had.
        if (_ver >= 1200000000000031L) {
            // READ FIELD substitutions (4)
            obj.substitutions = (List)_inputBin.readObj(false, BSerializer_73762753.instance);
        }

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput _io, long _ver) throws BException {
        super.prepareForLazyLoading(v, _io, _ver);
        final ReportInfoUserProps obj = (ReportInfoUserProps)v;

        // Preparation here starts with subsInfos; idsToNames is not forwarded to _io.
        _io.prepareForLazyLoading(obj.subsInfos, BSerializer_1546602844.instance);
        _io.prepareForLazyLoading(obj.userInfo, null);
        _io.prepareForLazyLoading(obj.userInfoEff, null);
        if (_ver >= 1200000000000031L) {
            _io.prepareForLazyLoading(obj.substitutions, BSerializer_73762753.instance);
        }
    }
}
