/*
 * Serializes UserName objects to and from JSON. Each direction first delegates to the
 * JSerializer_175726414 parent, then handles the id, name, type, two flag integers and the guid
 * string under matching keys. Reading creates or reuses one instance, lets the parent fill it,
 * then sets the six own fields.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_123879203 extends JSerializer_175726414 {

    /**
     * Serialize instances of class UserName.
     */
    public final static BSerializer instance = new JSerializer_123879203();
    
    /**
     * Registers the fixed id; the int constructor passes a caller's id on to the parent
     * serializer.
     */
    public JSerializer_123879203() {
        // serializer id
        super(123879203);
    }
    
    public JSerializer_123879203(int id) {
        // serializer id
        super(id);
    }
    
    /**
     * Write instances of UserName.
     */
    @Override
    public void internalWrite(final Object obj, final BOutputJson out, final BBufferJson jBuf)
        throws BException
    {
        UserName o = (UserName) obj;
         // The parent writes into the same buffer before the UserName members are added.
         super.internalWrite(obj, out, jBuf);
         jBuf.putInt("id", o.id);
         jBuf.putString("name", o.name);
         jBuf.putInt("type", o.type);
         jBuf.putInt("flags", o.flags);
         jBuf.putInt("flags2", o.flags2);
         jBuf.putString("guid", o.guid);
    }

    /**
     * Read instances of UserName.
     */
    @Override
    public Object internalRead(Object obj, final BInputJson in)
        throws BException
    {
        UserName o = (UserName) ((obj == null) ?
                    in.onObjectCreated(new UserName()) : obj);
        // The instance is registered before the parent reads, so parent and subclass fields end up
        // on one object.
        super.internalRead(o, in);
        BJsonObject jo = in.currentObject;
        
        o.id = (int) jo.getInt("id");
        o.name = (String) jo.getString("name");
        o.type = (int) jo.getInt("type");
        o.flags = (int) jo.getInt("flags");
        o.flags2 = (int) jo.getInt("flags2");
        o.guid = (String) jo.getString("guid");	
        
        return o;
    }

    @Override
    public void prepareForLazyLoading(final Object obj, final BInput in, 
                               long artifactId)
        throws BException
    {
        // Only the parent's step does work; the members declared here are ints and strings.
        super.prepareForLazyLoading(obj, in, artifactId);
        UserName o = (UserName) obj;
        
    }

}
