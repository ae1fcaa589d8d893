/*
 * Reads and writes a List of StringValue as a JSON array with one element per entry, each element
 * handled by readObj or writeObj with no named serializer. It extends BSerializer directly and
 * overrides read and write, addressing elements by index instead of by key.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.query.data.StringValue;

import java.util.ArrayList;
import java.util.List;

public class JSerializer_85761886 extends byps.BSerializer {
    public final static BSerializer instance = new JSerializer_85761886();
    
    public JSerializer_85761886() {        
        super(85761886);        
    }
    
    @Override
    public Object read(Object objIn, BInput input, long serializerId) throws BException {
        BInputJson binput = (BInputJson)input;
        BBufferJson bbuf = binput.bbuf;
        // n is the number of entries in the current JSON array. It sizes the ArrayList and bounds
        // the loop, so an empty array yields an empty list.
        int n = binput.currentObject.size();
        objIn = new ArrayList<StringValue>(n);        
        // The list is registered before its elements are read, the same order the object
        // serializers in this package use.
        binput.onObjectCreated(objIn);
        List<StringValue> arr = (List<StringValue>)objIn;
        for (int i=0; i<n; i++) {
            arr.add( (StringValue) binput.readObj(i, false,  null));            
        }
        return objIn;
    }

    @Override
    public void write(Object objOut, BOutput output, long serializerId) throws BException {
        BOutputJson boutput = (BOutputJson)output;
        BBufferJson bbuf = boutput.bbuf;
        List<StringValue> arr = (List<StringValue>)objOut;
        int n = arr.size();
        bbuf.beginArray();
        for (int i=0; i<arr.size(); i++) {
            boutput.writeObj(null, arr.get(i), false, null);            
        }
        bbuf.endArray();
    }
    
    @Override
    public void prepareForLazyLoading(Object obj, BInput input,
            long serializerId) throws BException {
        List<StringValue> arr = (List<StringValue>)obj;
        for (int i=0; i<arr.size(); i++) {
            input.prepareForLazyLoading(arr.get(i), null);            
        }        
    }
}
