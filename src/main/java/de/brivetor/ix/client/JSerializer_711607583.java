/*
 * Extends JSerializer_175726414 for ComputeDocumentHashInfo. The base serializer handles the
 * inherited fields first in each direction. This class then adds a single int, docId, read and
 * written under the same key.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_711607583 extends JSerializer_175726414
{
    public static final BSerializer  instance = new JSerializer_711607583();


     /**
      * Constructor
      */
     public JSerializer_711607583() {
         super(711607583);
     }


    /**
     * Constructor for extensions.
     * @param serializerChecksum The checksum for the serializer. 
     */
    public JSerializer_711607583(int serializerChecksum) {
        super(serializerChecksum);
    }


    @Override
    public void internalWrite(Object obj, BOutputJson output, BBufferJson buffer) throws BException
    {

            ComputeDocumentHashInfo p = (ComputeDocumentHashInfo) obj;

        // The base serializer writes the inherited fields before docId is added.
        super.internalWrite(obj, output, buffer);

        // Write object's fields.
        buffer.putInt("docId", p.docId);
    }

    
    @Override
    public Object internalRead(Object parentObject_, BInputJson input) throws BException {
        
        // Creates and registers a ComputeDocumentHashInfo only when no derived serializer supplied
        // one.
        ComputeDocumentHashInfo p = (ComputeDocumentHashInfo) (parentObject_ != null ? parentObject_ : input.onObjectCreated(new ComputeDocumentHashInfo()));
            
        // Passing p makes the base serializer fill this instance rather than create one, and docId
        // is set afterwards.
        super.internalRead(p, input);
        BJsonObject jobj_ = input.currentObject;
        p.docId = jobj_.getInt("docId");
                
        // Return object
        return p;
    }

    
    @Override
    public void prepareForLazyLoading(Object o, BInput opts, long collectionId) throws BException {
        // docId is an int, so only the base class's preparation applies.
        super.prepareForLazyLoading(o, opts, collectionId);
        ComputeDocumentHashInfo p = (ComputeDocumentHashInfo) o;
    }

}
