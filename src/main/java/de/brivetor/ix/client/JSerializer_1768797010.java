package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serializer for FindWorkflowInfo. It builds on the ValueClass serializer, so the inherited
 * members come first in both write and read.
 */
public class JSerializer_1768797010 extends JSerializer_175726414 {

    public static final BSerializer instance = new JSerializer_1768797010();

    public JSerializer_1768797010() {
        super(1768797010);
    }

    public JSerializer_1768797010(int typeUniqueId) {
        super(typeUniqueId);
    }

    @Override
    public void internalWrite (Object _obj, BOutputJson _out, BBufferJson _bufJson) throws BException {

        // Strings and booleans are written as plain JSON values. The string arrays go through
        // JSerializer_1888107655, and type and sordZ are nested objects.
        FindWorkflowInfo _this = (FindWorkflowInfo)_obj;

        //superclass members
        super.internalWrite(_obj, _out, _bufJson);

        // member string completionDateIso

        _bufJson.putString("completionDateIso", _this.completionDateIso);

        // member boolean inclDeleted

        _bufJson.putBoolean("inclDeleted", _this.inclDeleted);

        // member string name

        _bufJson.putString("name", _this.name);

        // member string objId

        _bufJson.putString("objId", _this.objId);

        // member boolean overTimeLimit

        _bufJson.putBoolean("overTimeLimit", _this.overTimeLimit);

        // member string startDateIso

        _bufJson.putString("startDateIso", _this.startDateIso);

        // member string templateId

        _bufJson.putString("templateId", _this.templateId);

        // member boolean inclHidden

        _bufJson.putBoolean("inclHidden", _this.inclHidden);

        // member boolean excludeUserGroups

        _bufJson.putBoolean("excludeUserGroups", _this.excludeUserGroups);

        // member FindResultAccessMode findResultAccessMode

        _bufJson.putInt("findResultAccessMode", _this.findResultAccessMode != null ? _this.findResultAccessMode.ordinal() : 0);

        // member string[] userIds

        _out.writeObj("userIds", _this.userIds, true, JSerializer_1888107655.instance);

        // member WFTypeZ type

        _out.writeObj("type", _this.type, false, null);

        // member string[] activeUserIds

        _out.writeObj("activeUserIds", _this.activeUserIds, true, JSerializer_1888107655.instance);

        // member string[] ownerIds

        _out.writeObj("ownerIds", _this.ownerIds, true, JSerializer_1888107655.instance);

        // member SordZ sordZ

        _out.writeObj("sordZ", _this.sordZ, false, null);
    }

    /**
     * Members are read under the same names that internalWrite uses. Renaming a key on one side
     * only would leave the other side reading a missing value.
     */
    @Override
    public Object internalRead (Object _obj, BInputJson _in) throws BException {
        FindWorkflowInfo _this;
        if (_obj == null) {
            // The object is created before super.internalRead, so the inherited members land in
            // this same instance.
            _obj = _this = (FindWorkflowInfo)_in.onObjectCreated( new FindWorkflowInfo() );
        }
        else {
            _this = (FindWorkflowInfo)_obj;
        }

        // superclass members
        super.internalRead(_obj, _in);

        // this class members

        BJsonObject _x = _in.currentObject ;
        {

            // member string completionDateIso

            _this.completionDateIso = _x.getString("completionDateIso") ;

            // member boolean inclDeleted

            _this.inclDeleted = _x.getBoolean("inclDeleted") ;

            // member string name

            _this.name = _x.getString("name") ;

            // member string objId

            _this.objId = _x.getString("objId") ;

            // member boolean overTimeLimit

            _this.overTimeLimit = _x.getBoolean("overTimeLimit") ;

            // member string startDateIso

            _this.startDateIso = _x.getString("startDateIso") ;

            // member string templateId

            _this.templateId = _x.getString("templateId") ;

            // member boolean inclHidden

            _this.inclHidden = _x.getBoolean("inclHidden") ;

            // member boolean excludeUserGroups

            _this.excludeUserGroups = _x.getBoolean("excludeUserGroups") ;

            // member FindResultAccessMode findResultAccessMode

            _this.findResultAccessMode = BEnumHelper.fromOrdinal(FindResultAccessMode.values(), _x.getInt("findResultAccessMode")) ;

            // member string[] userIds

            _this.userIds = (String[])_in.readObj("userIds", true, JSerializer_1888107655.instance);

            // member WFTypeZ type

            _this.type = (WFTypeZ)_in.readObj("type", false, null);

            // member string[] activeUserIds

            _this.activeUserIds = (String[])_in.readObj("activeUserIds", true, JSerializer_1888107655.instance);

            // member string[] ownerIds

            _this.ownerIds = (String[])_in.readObj("ownerIds", true, JSerializer_1888107655.instance);

            // member SordZ sordZ

            _this.sordZ = (SordZ)_in.readObj("sordZ", false, null);

        }

        return _obj;
    }

    /**
     * Only type and sordZ are prepared for lazy loading. The string arrays and the enum are not.
     */
    @Override
    public void prepareForLazyLoading (Object _obj, BInput _in, long _version) throws BException {
        //prepare superclass members
        super.prepareForLazyLoading(_obj, _in, _version);
        // type is prepared from version 600000098000000 onward.
        if (_version >= 600000098000000L) {
            // prepare member "type" for lazy loading
            _in.prepareForLazyLoading(((FindWorkflowInfo)_obj).type, null);
            if (_version >= 700000020000007L) {
                // sordZ needs all three bounds, which amounts to version >= 900990009000007. For
                // example, version 800000000000000 prepares type but not sordZ.
                if (_version >= 900990009000007L) {
                    // prepare member "sordZ" for lazy loading
                    _in.prepareForLazyLoading(((FindWorkflowInfo)_obj).sordZ, null);
                }
            }
        }
    }
}
