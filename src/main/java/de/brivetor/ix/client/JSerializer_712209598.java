/*
 * Extends JSerializer_175726414 for ProcessReplSet. The base serializer handles the inherited
 * fields first. This class adds four IdName arrays, addReplSets, andReplSets, setReplSets and
 * subReplSets, all read and written through JSerializer_755261279. prepareForLazyLoading calls the
 * base first and then forwards each array to opts.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_712209598 extends JSerializer_175726414
{
    public static final BSerializer  instance = new JSerializer_712209598();


     /**
      * Constructor
      */
     public JSerializer_712209598() {
         super(712209598);
     }


    /**
     * Constructor for extensions.
     * @param serializerChecksum The checksum for the serializer. 
     */
    public JSerializer_712209598(int serializerChecksum) {
        super(serializerChecksum);
    }


    @Override
    public void internalWrite(Object obj, BOutputJson output, BBufferJson buffer) throws BException
    {

            ProcessReplSet p = (ProcessReplSet) obj;

        // The inherited fields go first; the four arrays follow with the same serializer and flag
        // false, matching internalRead key by key.
        super.internalWrite(obj, output, buffer);

        // Write object's fields.
        output.writeObj("addReplSets", p.addReplSets, false, JSerializer_755261279.instance);
        output.writeObj("andReplSets", p.andReplSets, false, JSerializer_755261279.instance);
        output.writeObj("setReplSets", p.setReplSets, false, JSerializer_755261279.instance);
        output.writeObj("subReplSets", p.subReplSets, false, JSerializer_755261279.instance);
    }

    
    @Override
    public Object internalRead(Object parentObject_, BInputJson input) throws BException {
        
        // Creates and registers a ProcessReplSet only when no derived serializer supplied one.
        ProcessReplSet p = (ProcessReplSet) (parentObject_ != null ? parentObject_ : input.onObjectCreated(new ProcessReplSet()));
            
        // Passing p makes the base serializer fill this instance before the arrays are read.
        super.internalRead(p, input);
        BJsonObject jobj_ = input.currentObject;
        // Each value is cast to IdName[], so the data under these keys must be what
        // JSerializer_755261279 produces; any other array type throws ClassCastException.
        p.addReplSets = (IdName[]) input.readObj("addReplSets", false, JSerializer_755261279.instance);
        p.andReplSets = (IdName[]) input.readObj("andReplSets", false, JSerializer_755261279.instance);
        p.setReplSets = (IdName[]) input.readObj("setReplSets", false, JSerializer_755261279.instance);
        p.subReplSets = (IdName[]) input.readObj("subReplSets", false, JSerializer_755261279.instance);
                
        // Return object
        return p;
    }

    
    @Override
    public void prepareForLazyLoading(Object o, BInput opts, long collectionId) throws BException {
        super.prepareForLazyLoading(o, opts, collectionId);
        ProcessReplSet p = (ProcessReplSet) o;
        // The arrays are forwarded with BSerializer_755261279.instance, a different class from the
        // JSerializer_755261279 used to read and write them.
        opts.prepareForLazyLoading(p.addReplSets, BSerializer_755261279.instance);
        opts.prepareForLazyLoading(p.andReplSets, BSerializer_755261279.instance);
        opts.prepareForLazyLoading(p.setReplSets, BSerializer_755261279.instance);
        opts.prepareForLazyLoading(p.subReplSets, BSerializer_755261279.instance);
    }

}
