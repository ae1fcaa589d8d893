/*
 * Converts WFNodeHistoryC objects to JSON and back. Three ln ints are taken from the object and
 * restored on reading. Every mb key is a fixed literal, written each time and not read back. The
 * class has no object-typed field, so lazy-loading preparation does nothing.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * JavaScript Serializer class for WFNodeHistoryC-objects.
 */
public class JSerializer_1457412372 extends JSerializer_Object
{
    public static final BSerializer instance = new JSerializer_1457412372();

    public JSerializer_1457412372() {
        super(1457412372);
    }
    
    public JSerializer_1457412372(int serializerId) {
        super(serializerId);
    }

    public void internalWrite(Object obj, BOutputJson _w, BBufferJson _cb) throws BException {
        WFNodeHistoryC value = (WFNodeHistoryC)obj;
        _cb.putInt("lnFlowGuid", value.lnFlowGuid);
        _cb.putInt("lnUserName", value.lnUserName);
        _cb.putLong("mbActivate", 8L);
        // 134217727 is 2 to the 27th minus 1, the sum of the 27 single-bit mb values written here:
        // mbHistGuid 1 through mbUserName 64, then mbSucc_0 128 up to mbSucc_19 67108864.
        _cb.putLong("mbAllMembers", 134217727L);
        _cb.putLong("mbFlowGuid", 2L);
        _cb.putLong("mbNodeId", 4L);
        // Each mbSucc_n is 128 times 2 to the n; for example, mbSucc_10 is 131072. The keys appear
        // in text order, so mbSucc_10 comes before mbSucc_2.
        _cb.putLong("mbSucc_0", 128L);
        _cb.putLong("mbSucc_1", 256L);
        _cb.putLong("mbSucc_10", 131072L);
        _cb.putLong("mbSucc_11", 262144L);
        _cb.putLong("mbSucc_12", 524288L);
        _cb.putLong("mbSucc_13", 1048576L);
        _cb.putLong("mbSucc_14", 2097152L);
        _cb.putLong("mbSucc_15", 4194304L);
        _cb.putLong("mbSucc_16", 8388608L);
        _cb.putLong("mbSucc_17", 16777216L);
        _cb.putLong("mbSucc_18", 33554432L);
        _cb.putLong("mbSucc_19", 67108864L);
        _cb.putLong("mbSucc_2", 512L);
        _cb.putLong("mbSucc_3", 1024L);
        _cb.putLong("mbSucc_4", 2048L);
        _cb.putLong("mbSucc_5", 4096L);
        _cb.putLong("mbSucc_6", 8192L);
        _cb.putLong("mbSucc_7", 16384L);
        _cb.putLong("mbSucc_8", 32768L);
        _cb.putLong("mbSucc_9", 65536L);
        _cb.putLong("mbTerminate", 16L);
        _cb.putLong("mbUserId", 32L);
        _cb.putLong("mbUserName", 64L);
        // Written after the masks, but read by name, so its position makes no difference.
        _cb.putInt("lnHistGuid", value.lnHistGuid);
        _cb.putLong("mbHistGuid", 1L);
    }

    public Object  internalRead(Object obj, BInputJson _r) throws BException {
        // A caller-supplied instance is filled as it is; only when obj is null is a new one
        // created and registered.
        WFNodeHistoryC value = obj != null ? (WFNodeHistoryC)obj : (WFNodeHistoryC)_r.onObjectCreated(new WFNodeHistoryC());
        BJsonObject _m = _r.currentObject;
        value.lnFlowGuid = _m.getInt("lnFlowGuid");
        value.lnUserName = _m.getInt("lnUserName");
        value.lnHistGuid = _m.getInt("lnHistGuid");
        return value;
    }
    
    @Override
    public void prepareForLazyLoading (Object obj, BInput _i, long _flags) throws BException {
        WFNodeHistoryC value = (WFNodeHistoryC)obj;
    }
}
