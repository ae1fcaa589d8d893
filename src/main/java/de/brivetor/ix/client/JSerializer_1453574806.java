/*
 * Writes DocMaskLineC objects as JSON: first the fields handled by the parent serializer, then a
 * long run of fixed named values, and the object's own lnAcl. Reading mirrors only the part that
 * holds state: the parent restores its fields on the same instance, then lnAcl is taken. So the
 * fixed values travel in one direction only. Lazy-loading preparation defers wholly to the parent.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * JavaScript Serializer class for DocMaskLineC-objects.
 */
public class JSerializer_1453574806 extends JSerializer_1178569423
{
    public static final BSerializer instance = new JSerializer_1453574806();

    public JSerializer_1453574806() {
        super(1453574806);
    }
    
    /**
     * Passes a caller-chosen id upward, so a further subclass can extend this mapping.
     */
    public JSerializer_1453574806(int serializerId) {
        super(serializerId);
    }

    public void internalWrite(Object obj, BOutputJson _w, BBufferJson _cb) throws BException {
        DocMaskLineC value = (DocMaskLineC)obj;
        // Runs before the fixed values, so one JSON object carries both the inherited fields and
        // the keys below.
        super.internalWrite(obj, _w, _cb);
        // From here on, the values are literals, the same for every DocMaskLineC written, and
        // internalRead reads none of them back. Some names share a value: DEFAULT, TYPE_TEXT and
        // _TYPE_TYPE_ID all write 3000.
        _cb.putInt("DEFAULT", 3000);
        _cb.putInt("DOCKEY_VSL", 52);
        _cb.putString("DOCNAME_VSL", "ELO_VSL");
        _cb.putInt("ID_FILENAME", 51);
        _cb.putInt("ID_LINK", 50);
        _cb.putInt("MAX_ID_DOCMASK_LINE", 199);
        _cb.putInt("MAX_ID_HIDDEN_VALUE", 100000);
        _cb.putInt("MAX_ID_VALUE_ARRAY", 199);
        _cb.putInt("MIN_ID_HIDDEN_VALUE", 1000);
        _cb.putString("NAME_FILENAME", "ELO_FNAME");
        _cb.putString("NAME_LINK", "ELO_XLINK");
        _cb.putInt("TYPE_AZ", 3003);
        _cb.putInt("TYPE_DATE", 3001);
        _cb.putInt("TYPE_ISO_DATE", 3004);
        _cb.putInt("TYPE_LIST", 3005);
        _cb.putInt("TYPE_NUMBER", 3002);
        _cb.putInt("TYPE_NUMBER_F0", 3008);
        _cb.putInt("TYPE_NUMBER_F1", 3009);
        _cb.putInt("TYPE_NUMBER_F2", 3010);
        _cb.putInt("TYPE_NUMBER_F4", 3011);
        _cb.putInt("TYPE_NUMBER_F6", 3012);
        _cb.putInt("TYPE_TEXT", 3000);
        _cb.putInt("TYPE_THES", 3007);
        _cb.putInt("TYPE_USER", 3006);
        _cb.putInt("_TYPE_TYPE_ID", 3000);
        // mbAcl and mbAclItems both write 2048, and eleven other mb keys write 256, so a reader
        // can tell these keys apart only by name.
        _cb.putLong("mbAcl", 2048L);
        _cb.putLong("mbAclItems", 2048L);
        _cb.putLong("mbFlags", 256L);
        _cb.putLong("mbHidden", 256L);
        _cb.putLong("mbImportant", 256L);
        _cb.putLong("mbNextTab", 256L);
        _cb.putLong("mbOnlyBuzzwords", 256L);
        _cb.putLong("mbPostfixAsterix", 256L);
        _cb.putLong("mbPrefixAsterix", 256L);
        _cb.putLong("mbReadOnly", 256L);
        _cb.putLong("mbTabOrder", 256L);
        _cb.putLong("mbTranslate", 256L);
        _cb.putLong("mbType", 4L);
        _cb.putLong("mbVersion", 256L);
        // lnAcl is the only value in this method taken from the object itself, and the only one
        // internalRead restores.
        _cb.putInt("lnAcl", value.lnAcl);
        // The numeric type codes continue here from 3013 to 3018, after TYPE_TEXT through
        // TYPE_NUMBER_F6 covered 3000 to 3012 above.
        _cb.putInt("TYPE_DOUBLE", 3016);
        _cb.putInt("TYPE_FLOAT", 3015);
        _cb.putInt("TYPE_INTEGER", 3013);
        _cb.putInt("TYPE_LONG", 3014);
        // These ids lie between MIN_ID_RESERVED 50 and MAX_ID_RESERVED 59, written below: link 50,
        // filename 51, VSL key 52, mainscale 53 and the two personal-data ids 54 and 55.
        _cb.putInt("ID_PERSONALDATA_DELETEAT", 55);
        _cb.putInt("ID_PERSONALDATA_UID", 54);
        _cb.putString("NAME_PERSONALDATA_DELETEAT", "ELO_PERSONALDATA_DELETEAT");
        _cb.putString("NAME_PERSONALDATA_UID", "ELO_PERSONALDATA_UID");
        _cb.putInt("ID_MAINSCALE", 53);
        _cb.putString("NAME_MAINSCALE", "MAINSCALE");
        _cb.putInt("MAX_ID_RESERVED", 59);
        _cb.putInt("MIN_ID_RESERVED", 50);
        _cb.putInt("TYPE_DUMMY", 3017);
        _cb.putInt("TYPE_RELATION", 3018);
        _cb.putLong("mbAllowedMaskIdsForKeywordingRelation", 262144L);
        _cb.putString("KEY_EMAIL_CC", "ELOOUTL4");
        _cb.putString("KEY_EMAIL_CONVERSATIONID", "ELOOUTL5");
        _cb.putString("KEY_EMAIL_ENTRYID", "ELOOUTL3");
        _cb.putString("KEY_EMAIL_FROM", "ELOOUTL1");
        _cb.putString("KEY_EMAIL_POSTBOXPATH", "ELOOUTL6");
        _cb.putString("KEY_EMAIL_TO", "ELOOUTL2");
    }

    public Object  internalRead(Object obj, BInputJson _r) throws BException {
        DocMaskLineC value = obj != null ? (DocMaskLineC)obj : (DocMaskLineC)_r.onObjectCreated(new DocMaskLineC());
        // The parent restores its fields into this same instance first, so value already carries
        // them before lnAcl is set.
        super.internalRead(value, _r);
        // Read by key from the current JSON object; the key must match the lnAcl key written
        // above.
        value.lnAcl = _r.currentObject.getInt("lnAcl");
        return value;
    }
    
    @Override
    public void prepareForLazyLoading (Object obj, BInput _i, long _flags) throws BException {
        // DocMaskLineC adds no object-typed field here, so only the parent's preparation is done.
        super.prepareForLazyLoading(obj, _i, _flags);
        DocMaskLineC value = (DocMaskLineC)obj;
    }
}
