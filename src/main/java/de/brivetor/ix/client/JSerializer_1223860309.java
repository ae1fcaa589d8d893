/*
 * Converts EloIxOptDataC objects to and from JSON. internalWrite puts the three ln integers from
 * the object into the buffer, followed by four fixed mb numbers. internalRead fills a new or given
 * instance back from the current JSON object, but it restores only the ln fields.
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

public class JSerializer_1223860309 extends JSerializer_Object {

    /**
     * Serialize instances of class EloIxOptDataC.
     */
    public final static BSerializer instance = new JSerializer_1223860309();
    
    /**
     * Registers the fixed serializer id; the int constructor below lets a caller pass another id
     * instead.
     */
    public JSerializer_1223860309() {
        // serializer id
        super(1223860309);
    }
    
    public JSerializer_1223860309(int id) {
        // serializer id
        super(id);
    }
    
    /**
     * Write instances of EloIxOptDataC.
     */
    @Override
    public void internalWrite(final Object obj, final BOutputJson out, final BBufferJson jBuf)
        throws BException
    {
        EloIxOptDataC o = (EloIxOptDataC) obj;
         
         jBuf.putInt("lnIxId", o.lnIxId);
         jBuf.putInt("lnName", o.lnName);
         // The mb values are literals rather than object fields, and internalRead never reads them
         // back. mbAllMembers 7 is the bit union of mbName 1, mbIxId 2 and mbValue 4.
         jBuf.putInt("lnValue", o.lnValue);jBuf.putLong("mbAllMembers", 7);jBuf.putLong("mbIxId", 2);jBuf.putLong("mbName", 1);jBuf.putLong("mbValue", 4);
    }

    /**
     * Read instances of EloIxOptDataC.
     */
    @Override
    public Object internalRead(Object obj, final BInputJson in)
        throws BException
    {
        // With a null argument a new instance is created and registered through onObjectCreated
        // before any field is read; otherwise the given object is filled in place.
        EloIxOptDataC o = (EloIxOptDataC) ((obj == null) ?
                    in.onObjectCreated(new EloIxOptDataC()) : obj);
                    
        BJsonObject jo = in.currentObject;
        
        o.lnIxId = (int) jo.getInt("lnIxId");
        o.lnName = (int) jo.getInt("lnName");
        o.lnValue = (int) jo.getInt("lnValue");	
        
        return o;
    }

    /**
     * Does nothing beyond the cast, since every member handled here is a plain int.
     */
    @Override
    public void prepareForLazyLoading(final Object obj, final BInput in, 
                               long artifactId)
        throws BException
    {
        EloIxOptDataC o = (EloIxOptDataC) obj;
        
    }

}
