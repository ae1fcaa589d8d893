/*
 * Serializes FindUserInfo to JSON on top of the superclass serializer JSerializer_175726414, which
 * runs first in writing, reading and lazy-loading preparation on the same object. Strings,
 * booleans and ints go out as plain entries, the enum as its ordinal, and four object fields as
 * nested objects. Reading mirrors each key back, and lazy-loading preparation gates one field on
 * the instance version.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1847547446 extends JSerializer_175726414 {

    public final static BSerializer instance = new JSerializer_1847547446();

    public JSerializer_1847547446() {
        // Passes this subclass's id up, so the superclass is constructed with it rather than with
        // its own default id.
        super(1847547446);
    }

    public JSerializer_1847547446(int id) {
        super(id);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson output, BBufferJson oos) throws BException
    {
        FindUserInfo _objCasted = (FindUserInfo) _obj;
        // Calling super first puts the superclass entries into the same oos buffer ahead of this
        // class's keys.
        super.internalWrite(_obj, output, oos);
        oos.putString("desc", _objCasted.desc);
        oos.putString("name", _objCasted.name);
        oos.putBoolean("onlyGroups", _objCasted.onlyGroups);
        oos.putBoolean("onlyUsers", _objCasted.onlyUsers);
        oos.putBoolean("returnUserInfoMap", _objCasted.returnUserInfoMap);
        oos.putInt("hasFlags", _objCasted.hasFlags);
        oos.putInt("hasFlags2", _objCasted.hasFlags2);
        oos.putInt("hasNotFlags", _objCasted.hasNotFlags);
        oos.putInt("hasNotFlags2", _objCasted.hasNotFlags2);
        oos.putInt("sortOrder", _objCasted.sortOrder);
        // The enum goes out as its ordinal, and null is sent as 0, the same number as the first
        // constant, so the receiver cannot tell them apart by the number; reordering
        // FindResultAccessMode's constants changes what each number means.
        oos.putInt("findResultAccessMode", (int)(_objCasted.findResultAccessMode!=null ? _objCasted.findResultAccessMode.ordinal() : 0));
        output.writeObj("ldapProperty", _objCasted.ldapProperty, false, null);
        output.writeObj("property", _objCasted.property, false, null);
        output.writeObj("checkoutUsersZ", _objCasted.checkoutUsersZ, false, null);
        // userIds is the one field written with the flag set to true and the named array
        // serializer JSerializer_1888107655.instance; the read below passes the same pair, and
        // both must stay in step.
        output.writeObj("userIds", _objCasted.userIds, true, JSerializer_1888107655.instance);
    }

    @Override
    public Object internalRead(Object _old, BInputJson input) throws BException
    {
        FindUserInfo _obj;
        if (_old == null) {
            _obj = (FindUserInfo) input.onObjectCreated(new FindUserInfo());
        }
        else
        {
            _obj = (FindUserInfo)_old;
        }

        super.internalRead(_obj, input);
        BJsonObject jo = input.currentObject;

        _obj.desc = jo.getString("desc");
        _obj.name = jo.getString("name");
        _obj.onlyGroups = jo.getBoolean("onlyGroups");
        _obj.onlyUsers = jo.getBoolean("onlyUsers");
        _obj.returnUserInfoMap = jo.getBoolean("returnUserInfoMap");
        _obj.hasFlags = jo.getInt("hasFlags");
        _obj.hasFlags2 = jo.getInt("hasFlags2");
        _obj.hasNotFlags = jo.getInt("hasNotFlags");
        _obj.hasNotFlags2 = jo.getInt("hasNotFlags2");
        _obj.sortOrder = jo.getInt("sortOrder");
        // The ordinal is looked up in FindResultAccessMode.values(), so sender and receiver need
        // the same constant order.
        _obj.findResultAccessMode = BEnumHelper.fromOrdinal(FindResultAccessMode.values(), jo.getInt("findResultAccessMode"));
        _obj.ldapProperty = (de.brivetor.ix.client.KeyValue) input.readObj("ldapProperty", false, null);
        _obj.property = (de.brivetor.ix.client.KeyValue) input.readObj("property", false, null);
        _obj.checkoutUsersZ = (de.brivetor.ix.client.CheckoutUsersZ) input.readObj("checkoutUsersZ", false, null);
        _obj.userIds = (String[]) input.readObj("userIds", true, JSerializer_1888107655.instance);

        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _old, BInput input, long instanceVersion) throws BException
    {
        super.prepareForLazyLoading(_old, input, instanceVersion);
        FindUserInfo _objCasted = (FindUserInfo)_old;
        int cmpVers = (instanceVersion<1000170010000005L?-1:(instanceVersion==1000170010000005L?0:1));
        input.prepareForLazyLoading(_objCasted.ldapProperty, null);
        input.prepareForLazyLoading(_objCasted.property, null);
        // checkoutUsersZ is prepared only when instanceVersion is at least 1000170010000004L; for
        // example 1000170010000003L skips it, while ldapProperty and property are prepared at any
        // version.
        if (instanceVersion>=1000170010000004L) input.prepareForLazyLoading(_objCasted.checkoutUsersZ, null);
    }

}
