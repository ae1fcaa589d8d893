/*
 * Maps PointInfo objects to a JSON object with the integer members x and y, and back again.
 * internalWrite and internalRead use the same two keys, so a key renamed on one side must be
 * renamed on the other.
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

public class JSerializer_1225068828 extends JSerializer_Object {

    /**
     * Serialize instances of class PointInfo.
     */
    public final static BSerializer instance = new JSerializer_1225068828();
    
    /**
     * Registers the fixed serializer id; the int constructor lets a caller pass another id.
     */
    public JSerializer_1225068828() {
        // serializer id
        super(1225068828);
    }
    
    public JSerializer_1225068828(int id) {
        // serializer id
        super(id);
    }
    
    /**
     * Write instances of PointInfo.
     */
    @Override
    public void internalWrite(final Object obj, final BOutputJson out, final BBufferJson jBuf)
        throws BException
    {
        PointInfo o = (PointInfo) obj;
         
         jBuf.putInt("x", o.x);
         jBuf.putInt("y", o.y);
    }

    /**
     * Read instances of PointInfo.
     */
    @Override
    public Object internalRead(Object obj, final BInputJson in)
        throws BException
    {
        // A null argument means a fresh PointInfo is created and registered with the input before
        // x and y are set; otherwise the given object is overwritten.
        PointInfo o = (PointInfo) ((obj == null) ?
                    in.onObjectCreated(new PointInfo()) : obj);
                    
        BJsonObject jo = in.currentObject;
        
        o.x = (int) jo.getInt("x");
        o.y = (int) jo.getInt("y");	
        
        return o;
    }

    /**
     * Only casts the object; x and y are ints and need no lazy-loading step.
     */
    @Override
    public void prepareForLazyLoading(final Object obj, final BInput in, 
                               long artifactId)
        throws BException
    {
        PointInfo o = (PointInfo) obj;
        
    }

}
