/*
 * Serializes the checkinOrgUnits request, whose four fields are all objects: ci, the orgUnitInfos
 * array, reserved and unlockZ. read, write and prepareForLazyLoading walk them in that same order.
 * Only the array field is handled with BSerializer_1879760993.instance passed explicitly. That
 * instance has to be named identically in all three methods so that reading matches writing.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_656770626 extends BSerializer {
    final public static BSerializer instance = new BSerializer_656770626();

    public BSerializer_656770626() {
        super(656770626);
    }

    public BSerializer_656770626(int vuid) {
        // Lets a caller pass its own type id instead of the default.
        super(vuid);
    }

    @SuppressWarnings("unused")
    public Object read(Object _v, BInput _in, long _vendedVersion) 
            throws BException {
        final byps.BInputBin in = (BInputBin)_in; 
        final de.brivetor.ix.client.BRequest_IXServicePortIF_checkinOrgUnits v;
        
        // Uses the object given as _v, or creates a new request and registers it with
        // onObjectCreated before any field is read.
        v = _v == null ? (de.brivetor.ix.client.BRequest_IXServicePortIF_checkinOrgUnits)in.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServicePortIF_checkinOrgUnits()) : (de.brivetor.ix.client.BRequest_IXServicePortIF_checkinOrgUnits)_v; 
        v.ci = (de.brivetor.ix.client.ClientInfo)in.readObj(false, null);
        // The explicit serializer here pairs with the one used in write; the other three fields
        // pass null.
        v.orgUnitInfos = (de.brivetor.ix.client.OrgUnitInfo[])in.readObj(false, BSerializer_1879760993.instance);
        v.reserved = (de.brivetor.ix.client.CheckinOrgUnitInfo)in.readObj(false, null);
        v.unlockZ = (de.brivetor.ix.client.LockZ)in.readObj(false, null);

        return v;
    }
    
    @SuppressWarnings("unused")
    public void write(Object _v, BOutput _out, long _cutVersion)
            throws BException {
        final byps.BOutputBin out = (BOutputBin)_out;
        final byps.BBufferBin buf = out.bbuf;
        final de.brivetor.ix.client.BRequest_IXServicePortIF_checkinOrgUnits v = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkinOrgUnits)_v;
        
        out.writeObj(v.ci, false, null);
        out.writeObj(v.orgUnitInfos, false, BSerializer_1879760993.instance);
        out.writeObj(v.reserved, false, null);
        out.writeObj(v.unlockZ, false, null);
    }
    
    @SuppressWarnings("unused")
    public void prepareForLazyLoading(Object _v, BInput _in, long _vendedVersion)
            throws BException {        
        final de.brivetor.ix.client.BRequest_IXServicePortIF_checkinOrgUnits v = (de.brivetor.ix.client.BRequest_IXServicePortIF_checkinOrgUnits)_v;
        
        _in.prepareForLazyLoading(v.ci, null); 
        _in.prepareForLazyLoading(v.orgUnitInfos, BSerializer_1879760993.instance); 
        _in.prepareForLazyLoading(v.reserved, null); 
        _in.prepareForLazyLoading(v.unlockZ, null); 
    }

}
