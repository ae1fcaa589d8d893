/*
 * Extends JSerializer_2463451 for ObjKeyC. Writing lets the base serializer emit the inherited
 * fields first and then appends one constant entry. Reading and lazy-loading preparation are
 * handed entirely to the base serializer, which is given the ObjKeyC so it fills that object
 * instead of creating its own.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_711473895 extends JSerializer_2463451
{
    public static final BSerializer  instance = new JSerializer_711473895();


     /**
      * Constructor
      */
     public JSerializer_711473895() {
         super(711473895);
     }


    /**
     * Constructor for extensions.
     * @param serializerChecksum The checksum for the serializer. 
     */
    public JSerializer_711473895(int serializerChecksum) {
        super(serializerChecksum);
    }


    @Override
    public void internalWrite(Object obj, BOutputJson output, BBufferJson buffer) throws BException
    {

            ObjKeyC p = (ObjKeyC) obj;

        // The base fields are written first. The DUMMY_KEY_ID entry that follows is the literal
        // Integer.MIN_VALUE (-2147483648), not a field of p, and internalRead never reads it back.
        super.internalWrite(obj, output, buffer);

        // Write classes and classfields

        buffer.putInt("DUMMY_KEY_ID", Integer.MIN_VALUE);
    }

    
    @Override
    public Object internalRead(Object parentObject_, BInputJson input) throws BException {
        
        // Creates and registers an ObjKeyC only when no derived serializer supplied one.
        ObjKeyC p = (ObjKeyC) (parentObject_ != null ? parentObject_ : input.onObjectCreated(new ObjKeyC()));
            
        // Passing p makes the base serializer take its non-null parent path and fill this
        // instance.
        super.internalRead(p, input);
        BJsonObject jobj_ = input.currentObject;
                
        // Return object
        return p;
    }

    
    @Override
    public void prepareForLazyLoading(Object o, BInput opts, long collectionId) throws BException {
        // All preparation comes from the base serializer; this level adds no nested objects.
        super.prepareForLazyLoading(o, opts, collectionId);
        ObjKeyC p = (ObjKeyC) o;
    }

}
