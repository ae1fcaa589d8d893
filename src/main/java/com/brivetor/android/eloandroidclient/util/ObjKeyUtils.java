package com.brivetor.android.eloandroidclient.util;

import android.content.Context;

import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.DocMaskLine;
import de.brivetor.ix.client.DocMaskLineC;
import de.brivetor.ix.client.ObjKey;

public class ObjKeyUtils {

    private static final String TAG = ObjKeyUtils.class.getName();

    /**
     * Returns "" when the key has no data. With no mask line, or a matching one whose type is
     * neither DocMaskLineC.TYPE_ISO_DATE nor DocMaskLineC.TYPE_RELATION, the raw values are
     * joined. A mask line with a different id is logged and also gives "".
     */
    public static String getDataAsPrintableString(Context context, ObjKey objKey, DocMaskLine docMaskLine) {
        String dataString = "";
        if (objKey.getData() == null || objKey.getData().length == 0) {
            return dataString;
        }

        if (docMaskLine == null || (docMaskLine.getId() == objKey.getId() && docMaskLine.getType() != DocMaskLineC.TYPE_ISO_DATE && docMaskLine.getType() != DocMaskLineC.TYPE_RELATION)) {
            dataString = getDataAsString(objKey.getData());
        } else {
            if (docMaskLine.getId() != objKey.getId()) {
                Log.e(TAG, "Wrong maskLine for objKey");
            } else {
                if (docMaskLine.getType() == DocMaskLineC.TYPE_ISO_DATE) {
                    // Only the first value is formatted as a date, and any further values are
                    // ignored.
                    dataString = DateUtils.getISODateAsString(context, objKey.getData()[0], false);
                } else {
                    if (docMaskLine.getType() == DocMaskLineC.TYPE_RELATION) {
                        // TYPE_RELATION shows the display data when it exists and falls back to the
                        // raw data.
                        if (objKey.getDisplayData() != null)
                            dataString = getDataAsString(objKey.getDisplayData());
                        else
                            dataString = getDataAsString(objKey.getData());
                    }
                }
            }
        }
        return dataString;
    }

    /**
     * A single value is returned unchanged. Two or more values are joined by
     * StringUtils.getAsPilcrowString.
     */
    private static String getDataAsString(String[] data) {
        if (data == null || data.length == 0) {
            return "";
        } else if (data.length == 1) {
            return data[0];
        } else {
            return StringUtils.getAsPilcrowString(data);
        }
    }

    public static String getDataAsPilcrowString(ObjKey objKey) {
        return StringUtils.getAsPilcrowString(objKey.getData());
    }

    public static String[] getPilcrowStringAsArray(String pilcrowString) {
        return StringUtils.pilcrowStringToArray(pilcrowString);
    }

    public static int getDBId(ObjKey objKey) {
        int objId = objKey.getObjId();
        int id = objKey.getId();
        // Packs (objId + 1) into the bits above 24 and (id - 1) into the lower 24 bits
        if (id > 0) {
            id -= 1;
            objId += 1;
            objId = (objId << 24) + id;
        }
        // When id <= 0, objId is returned unchanged. Example: objId 5 and id 3 give (6 << 24) + 2
        // = 100663298.
        return objId;
    }

    /**
     * Rejects ids above DocMaskLineC.MAX_ID_DOCMASK_LINE (199), ids in the reserved range
     * DocMaskLineC.MIN_ID_RESERVED..MAX_ID_RESERVED (50..59) and Integer.MIN_VALUE. Every other id
     * passes, including 0 and other negatives.
     */
    public static boolean isValidObjKey(ObjKey objKey) {
        if (objKey.getId() > DocMaskLineC.MAX_ID_DOCMASK_LINE || objKey.getId() == Integer.MIN_VALUE
                || (objKey.getId() >= DocMaskLineC.MIN_ID_RESERVED && objKey.getId() <= DocMaskLineC.MAX_ID_RESERVED)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Recovers the id from a getDBId value: 100663298 & 0xFFFFFF = 2, plus 1 gives 3. Values below
     * 0x1000000 carry no id and give 0.
     */
    public static int getId(int objId) {
        if (objId >= 0x1000000)
            objId = (objId & 0xFFFFFF) + 1;
        else
            objId = 0;
        return objId;
    }

    /**
     * Recovers the objId from a getDBId value: 100663298 >> 24 = 6, minus 1 gives 5. Values below
     * 0x1000000 are returned as they are.
     */
    public static int getObjId(int objId) {
        if (objId >= 0x1000000)
            objId = (objId >> 24) - 1;
        return objId;
    }

}
