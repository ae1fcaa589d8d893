/*
 * Converts a ComputeDocumentHashResult to and from JSON by extending JSerializer_175726414: the
 * parent serializer handles its share of the object first, then this class adds seven scalar
 * fields. These are dates, strings, an int and a boolean, so they are read straight from the
 * current BJsonObject with typed getters and written straight into the BBufferJson with matching
 * put calls, without readObj or writeObj. Lazy loading has nothing of its own to prepare and only
 * defers to the parent.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_847213937 extends de.brivetor.ix.client.JSerializer_175726414 {
    public final static BSerializer instance = new JSerializer_847213937();
    
    /**
     * Used when a further subclass passes its own id; the default constructor passes 847213937
     * along the same chain.
     */
    public JSerializer_847213937(int suid) {
        super(suid);        
    }
    public JSerializer_847213937() {        
        super(847213937);        
    }
    
    @Override
    public Object internalRead(Object objIn, BInputJson input) throws BException {
        ComputeDocumentHashResult obj = (ComputeDocumentHashResult) (objIn!=null ? objIn : input.onObjectCreated(new ComputeDocumentHashResult()));
        // The instance created above is passed to the parent, so the parent's fields and the seven
        // below land in one object instead of a second instance being made.
        super.internalRead(obj, input);
        BJsonObject jobj = input.currentObject;
        {
            obj.accessDate = jobj.getDate("accessDate");
        }
        {
            obj.computedHash = jobj.getString("computedHash");
        }
        {
            obj.createDate = jobj.getDate("createDate");
        }
        {
            obj.docId = jobj.getInt("docId");
        }
        {
            obj.equalHash = jobj.getBoolean("equalHash");
        }
        {
            obj.storedHash = jobj.getString("storedHash");
        }
        {
            obj.updateDate = jobj.getDate("updateDate");
        }

        return obj;
    }

    @Override
    public void internalWrite(Object objOut, BOutputJson output, BBufferJson bbuf) throws BException {
        // Parent fields are written first, ahead of the seven fields below.
        super.internalWrite(objOut, output, bbuf);
        {
            ComputeDocumentHashResult obj = (ComputeDocumentHashResult)objOut;
            bbuf.putDate("accessDate", obj.accessDate);
        }
        {
            ComputeDocumentHashResult obj = (ComputeDocumentHashResult)objOut;
            bbuf.putString("computedHash", obj.computedHash);
        }
        {
            ComputeDocumentHashResult obj = (ComputeDocumentHashResult)objOut;
            bbuf.putDate("createDate", obj.createDate);
        }
        {
            ComputeDocumentHashResult obj = (ComputeDocumentHashResult)objOut;
            bbuf.putInt("docId", obj.docId);
        }
        {
            ComputeDocumentHashResult obj = (ComputeDocumentHashResult)objOut;
            bbuf.putBoolean("equalHash", obj.equalHash);
        }
        {
            ComputeDocumentHashResult obj = (ComputeDocumentHashResult)objOut;
            bbuf.putString("storedHash", obj.storedHash);
        }
        {
            ComputeDocumentHashResult obj = (ComputeDocumentHashResult)objOut;
            bbuf.putDate("updateDate", obj.updateDate);
        }
    }
          
    @Override
    public void prepareForLazyLoading(Object obj0, BInput input,
            long serializerId) throws BException {
        super.prepareForLazyLoading(obj0, input, serializerId);
        ComputeDocumentHashResult obj = (de.brivetor.ix.client.ComputeDocumentHashResult)obj0;

    }
}
