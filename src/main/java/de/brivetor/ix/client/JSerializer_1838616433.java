/*
 * Writes a HashSet of strings as a JSON array of strings and reads such an array back into a new
 * HashSet. Unlike the other serializers, it extends BSerializer directly and overrides read and
 * write, casting the generic input and output to their JSON forms.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.HashSet;
import java.util.Iterator;

@SuppressWarnings({"unchecked","rawtypes","unused"})
public class JSerializer_1838616433 extends BSerializer
{
    public static final BSerializer instance = new JSerializer_1838616433();
        
    public JSerializer_1838616433() {
        super(1838616433);
    }
    
    @Override
    public Object read(Object obj_, BInput in, long objId_) throws BException {
        BInputJson reader_ = (BInputJson) in;
        BBufferJson bbuf_ = reader_.bbuf;
        // Expects currentObject to be the JSON array; each index from 0 to size minus 1 is read as
        // a string.
        int size = reader_.currentObject.size();
        HashSet c = new HashSet();
        reader_.onObjectCreated(c);
        for (int i = 0; i < size; i++) {
            // Duplicates in the JSON collapse: reading ["a","a"] gives a set of size 1.
            c.add(reader_.currentObject.getString(i));
        }
        return c;
    }
    
    @Override
    public void write(Object obj_, BOutput out, long objId_) throws BException {
        BOutputJson writer_ = (BOutputJson) out;
        BBufferJson bbuf_ = writer_.bbuf;
        HashSet c = (HashSet) obj_;
        int size = c.size();
        bbuf_.beginArray();
        // Iteration follows HashSet order, which is unspecified, so the array order can differ
        // from insertion order.
        for ( Iterator<String> it_ = c.iterator(); it_.hasNext(); ) {
            String el = it_.next();
            // A null element is written as an empty string, so a set {null, "x"} reads back as
            // {"", "x"}.
            el = (el != null ? el : "");
            bbuf_.putString(el);
        }
        bbuf_.endArray();
    }
}
