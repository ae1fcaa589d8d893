/*
 * Serializes OrgUnitInfoC. Reading takes the three int fields lnDesc, lnName and lnOuProp from the
 * current JSON object. Writing emits those three together with fixed int and long constants that
 * do not depend on the instance.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_864257789 extends byps.JSerializer_Object {
    public final static BSerializer instance = new JSerializer_864257789();
    
    public JSerializer_864257789(int suid) {
        super(suid);        
    }
    public JSerializer_864257789() {        
        super(864257789);        
    }
    
    @Override
    public Object internalRead(Object objIn, BInputJson input) throws BException {
        OrgUnitInfoC obj = (OrgUnitInfoC) (objIn!=null ? objIn : input.onObjectCreated(new OrgUnitInfoC()));
        BJsonObject jobj = input.currentObject;
        {
            obj.lnDesc = jobj.getInt("lnDesc");
        }
        {
            obj.lnName = jobj.getInt("lnName");
        }
        {
            obj.lnOuProp = jobj.getInt("lnOuProp");
        }

        return obj;
    }

    @Override
    public void internalWrite(Object objOut, BOutputJson output, BBufferJson bbuf) throws BException {
        OrgUnitInfoC obj = (OrgUnitInfoC)objOut;
        // MAX_ORG_UNITS and MAX_OU_PROP are written as constants but never read back by
        // internalRead.
        bbuf.putInt("MAX_ORG_UNITS", 10000);
        bbuf.putInt("MAX_OU_PROP", 4);
        bbuf.putInt("lnDesc", obj.lnDesc);
        bbuf.putInt("lnName", obj.lnName);
        bbuf.putInt("lnOuProp", obj.lnOuProp);
        // The six mb values are distinct powers of two, 1 through 32, so any combination can be
        // ORed into one long without overlap; for example, mbId | mbName | mbDesc is 1 | 2 | 4 =
        // 7.
        bbuf.putLong("mbDesc", 4L);
        bbuf.putLong("mbGuid", 32L);
        bbuf.putLong("mbId", 1L);
        bbuf.putLong("mbName", 2L);
        bbuf.putLong("mbOuProps", 8L);
        bbuf.putLong("mbTStamp", 16L);
    }
          
    @Override
    public void prepareForLazyLoading(Object obj0, BInput input,
            long serializerId) throws BException {
        OrgUnitInfoC obj = (de.brivetor.ix.client.OrgUnitInfoC)obj0;

    }
}
