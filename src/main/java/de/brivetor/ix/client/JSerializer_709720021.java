/*
 * Serializes FindByFulltextResultItem to and from JSON. The int and two summary strings go into
 * the flat buffer. fieldNames, sord and resultFields are nested, and two of them use dedicated
 * serializers named in both directions. prepareForLazyLoading forwards only sord.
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

import java.util.ArrayList;

public class JSerializer_709720021 extends JSerializer_Object
{
    public static final BSerializer  instance = new JSerializer_709720021();


     /**
      * Constructor
      */
     public JSerializer_709720021() {
         super(709720021);
     }


    /**
     * Constructor for extensions.
     * @param serializerChecksum The checksum for the serializer. 
     */
    public JSerializer_709720021(int serializerChecksum) {
        super(serializerChecksum);
    }


    @Override
    public void internalWrite(Object obj, BOutputJson output, BBufferJson buffer) throws BException
    {

            // Casting first means a wrong argument type fails before any field is written.
            FindByFulltextResultItem p = (FindByFulltextResultItem) obj;


        // Write object's fields.
        buffer.putInt("relevance", p.relevance);
        buffer.putString("summaryDesc", p.summaryDesc);
        buffer.putString("summaryFulltext", p.summaryFulltext);
        // fieldNames uses JSerializer_1888107655 with flag true, resultFields uses
        // JSerializer_147175758 with flag false, and sord gets null. internalRead must pass the
        // same serializer and flag for each key, or the round trip breaks.
        output.writeObj("fieldNames", p.fieldNames, true, JSerializer_1888107655.instance);
        output.writeObj("sord", p.sord, false, null);
        output.writeObj("resultFields", p.resultFields, false, JSerializer_147175758.instance);
    }

    
    @Override
    public Object internalRead(Object parentObject_, BInputJson input) throws BException {
        
        // Fills the parent-supplied object if present; otherwise creates and registers a new item
        // before reading.
        FindByFulltextResultItem p = (FindByFulltextResultItem) (parentObject_ != null ? parentObject_ : input.onObjectCreated(new FindByFulltextResultItem()));
            
        BJsonObject jobj_ = input.currentObject;
        p.relevance = jobj_.getInt("relevance");
        p.summaryDesc = jobj_.getString("summaryDesc");
        p.summaryFulltext = jobj_.getString("summaryFulltext");
        p.fieldNames = (String[]) input.readObj("fieldNames", true, JSerializer_1888107655.instance);
        p.sord = (Sord) input.readObj("sord", false, null);
        // Generic types are erased at run time, so this cast checks only that the value is an
        // ArrayList. An element of the wrong type fails later, at the point where it is used as a
        // SearchFieldE.
        p.resultFields = (ArrayList<de.brivetor.ix.client.esearch.query.SearchFieldE>) input.readObj("resultFields", false, JSerializer_147175758.instance);
                
        // Return object
        return p;
    }

    
    @Override
    public void prepareForLazyLoading(Object o, BInput opts, long collectionId) throws BException {
        FindByFulltextResultItem p = (FindByFulltextResultItem) o;
        // Only sord is forwarded to opts; fieldNames and resultFields are not passed here.
        opts.prepareForLazyLoading(p.sord, null);
    }

}
