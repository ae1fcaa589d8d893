/*
 * Serializes AdminModeC as a JSON object holding three fixed integer entries: OFF 0, ON 1 and
 * QUERY -1. internalWrite emits them whatever the object's state, internalRead sets no fields, and
 * prepareForLazyLoading has nothing to forward.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

@SuppressWarnings({"unchecked","rawtypes","unused"})
public class JSerializer_1820929375 extends JSerializer_Object
{
    public static final BSerializer instance = new JSerializer_1820929375();
        
    public JSerializer_1820929375(int typeId) {
        super(typeId);
    }
    
    public JSerializer_1820929375() {
        this(1820929375);
    }
    
    @Override
    public void internalWrite(Object obj_, BOutputJson writer_, BBufferJson bbuf_) throws BException {
        AdminModeC obj = (AdminModeC) obj_;
        // The values are literals, so the output is identical for every AdminModeC instance.
        bbuf_.putInt("OFF", 0);
        bbuf_.putInt("ON", 1);
        bbuf_.putInt("QUERY", -1);
    }
    
    @Override
    public Object internalRead(Object obj_, BInputJson reader_) throws BException {
        // A passed-in obj_ is returned as is; otherwise a new instance is registered with the
        // reader and returned.
        AdminModeC obj = (AdminModeC) (obj_ != null ? obj_ : reader_.onObjectCreated(new AdminModeC()));
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj_, BInput in_, long objId_) throws BException {
        AdminModeC obj = (AdminModeC) obj_;
    }
}
