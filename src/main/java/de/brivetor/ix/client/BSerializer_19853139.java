/*
 * Serializes a List of ldap Server objects as a length followed by each element as a nested
 * object. read always rebuilds the list as an ArrayList, whatever List type was written.
 * prepareForLazyLoading walks the elements in list order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.ldap.Server;

import java.util.ArrayList;
import java.util.List;

/** Serializer/deserializer
 * for java.util.List */
public class BSerializer_19853139 extends BSerializer
{
    public final static BSerializer instance = new BSerializer_19853139(); 
    
    public BSerializer_19853139()
    {
        super(19853139);
    }
    
    public Object read(Object o, BInput input, long arg) throws BException
    {
        BInputBin is = (BInputBin)input;
        
        BBufferBin bbuf = is.bbuf;
        
        // This count sets the ArrayList's initial capacity and the number of element reads. A
        // count of 0 gives an empty list.
        int len_ = bbuf.getLength();
        List<Server> list = new ArrayList<Server>(len_);
        // The list is registered before its elements are read, so it exists in the input while
        // nested Server objects are decoded.
        is.onObjectCreated(list);
        for (int i=0; i < len_; i+=1)
        {
            Server el = (Server)is.readObj(false, null);
            list.add(el);
        }
        
        return list;
    }
    
    public void write(Object o, BOutput output, long arg) throws BException
    {
        BOutputBin os = (BOutputBin)output;
        BBufferBin bbuf = os.bbuf;
        
        @SuppressWarnings("unchecked")
        List<Server> list = (List<Server>) o;
        // The size is written first so that read knows how many elements follow. A null list
        // throws NullPointerException here.
        bbuf.putLength( list.size() );
        // Elements are written in the list's iteration order, and read appends them in that same
        // order.
        for (Server el: list)
        {
            os.writeObj(el, false, null);
        }
    }
    
    public void prepareForLazyLoading(Object o, BInput is, long arg) throws BException
    {
        @SuppressWarnings("unchecked")
        List<Server> list = (List<Server>) o;
        for (Server el: list)
        {
            is.prepareForLazyLoading(el, null);
        }
    }
}
