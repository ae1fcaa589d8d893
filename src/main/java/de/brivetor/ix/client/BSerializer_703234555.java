/*
 * Writes and reads a UserInfoC that contains only int and String fields, each group guarded by a
 * protocol-version threshold. Older versions carry fewer fields; below the first threshold the
 * object takes up no bytes at all. read mirrors write exactly, and nothing is passed on for lazy
 * loading because no field is a nested object.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_703234555 extends BSerializer {

    public final static BSerializer instance = new BSerializer_703234555();

    public BSerializer_703234555() {
        super(703234555);
    }

    /**
     * This constructor is provided for extendibility.
     *
     * @param typeId Can be used as serializer ID in a subclass.
     */
    public BSerializer_703234555(int typeId) {
        super(typeId);
    }



    @Override
    public void write(Object _x, BOutput _out, long _version) throws BException 
    {
        UserInfoC x = (UserInfoC)_x;
        BOutputBin out = (BOutputBin)_out;
        BBufferBin bbuf = out.bbuf;        

        // For a version below 600000103000001, nothing is written. The matching read then leaves
        // every field at its existing value.
        if (_version >= 600000103000001L) {
            bbuf.putInt(x.lnDesc);
            bbuf.putInt(x.lnName);
            bbuf.putInt(x.lnPwd);
            bbuf.putInt(x.lnUserProp);
            // The thresholds are nested. A version at or above 700000000000012 but below
            // 1000170010000008 writes the four ints and the two GUID strings, but not the LDAP
            // ints or GUID_ELOSERVICE.
            if (_version >= 700000000000012L) {
                bbuf.putString(x.GUID_ADMINISTRATOR);
                bbuf.putString(x.GUID_EVERYONE_GROUP);
                if (_version >= 1000170010000008L) {
                    bbuf.putInt(x.lnLdapPropKey);
                    bbuf.putInt(x.lnLdapPropValue);
                    if (_version >= 1100000000000011L) {
                        bbuf.putString(x.GUID_ELOSERVICE);
                    }
                }
            }
        }        

    }

    @Override
    public Object read(Object _x, BInput _in, long _version) throws BException 
    {
        BInputBin in = (BInputBin) _in;
        // Uses the supplied instance if there is one, otherwise it creates and registers a new
        // UserInfoC before reading.
        UserInfoC x = (UserInfoC)(_x!=null ? _x : in.onObjectCreated(new UserInfoC()));
        BBufferBin bbuf = in.bbuf;        

        // The gets must follow the same order and thresholds as the puts in write, or later values
        // would be read from the wrong positions.
        if (_version >= 600000103000001L) {
            x.lnDesc = bbuf.getInt();
            x.lnName = bbuf.getInt();
            x.lnPwd = bbuf.getInt();
            x.lnUserProp = bbuf.getInt();
            if (_version >= 700000000000012L) {
                x.GUID_ADMINISTRATOR = bbuf.getString();
                x.GUID_EVERYONE_GROUP = bbuf.getString();
                if (_version >= 1000170010000008L) {
                    x.lnLdapPropKey = bbuf.getInt();
                    x.lnLdapPropValue = bbuf.getInt();
                    if (_version >= 1100000000000011L) {
                        x.GUID_ELOSERVICE = bbuf.getString();
                    }
                }
            }
        }        


        return x;
    }
    
    public void prepareForLazyLoading(Object _x, BInput _in, long _version) throws BException
    {
        UserInfoC x = (UserInfoC)_x; 


    }
}
