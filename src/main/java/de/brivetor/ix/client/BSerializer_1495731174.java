/*
 * Converts a KeywordList to and from the binary stream on top of BSerializer_175726414. The base
 * part goes first, then six fixed fields, then up to three fields gated by classVersion, and last
 * the children array through BSerializer_206201524. read mirrors write step for step, and
 * prepareForLazyLoading passes children on after the base class step.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Portable serialization for class de.brivetor.ix.client.KeywordList
 */
@SuppressWarnings("all")
public class BSerializer_1495731174 extends BSerializer_175726414 {

    public static final BSerializer instance = new BSerializer_1495731174();

    public BSerializer_1495731174() {
        super(1495731174);
    }

    public BSerializer_1495731174(int classId) {
        super(classId);
    }

    @Override
    public void write(Object obj, final BOutput outputx, long classVersion) throws byps.BException {
        KeywordList obj2 = (KeywordList)obj;
        super.write(obj, outputx, classVersion);
        final BOutputBin output = (BOutputBin)outputx;
        final BBufferBin buf = output.bbuf;
        
        buf.putBoolean(obj2.deleted);
        buf.putString(obj2.guid);
        buf.putString(obj2.id);
        buf.putString(obj2.tStamp);
        buf.putInt(obj2.userId);
        buf.putString(obj2.userName);
        // Each inner threshold is larger than the outer one. For example, classVersion
        // 900990009000001 writes lockId and TStampSync but not packageName, which needs
        // 2000000000000009, while a version below 800000010000004 writes none of the three.
        if (classVersion >= 800000010000004L) {
            buf.putInt(obj2.lockId);
            if (classVersion >= 900990009000001L) {
                buf.putString(obj2.TStampSync);
                if (classVersion >= 2000000000000009L) {
                    buf.putString(obj2.packageName);
                }
            }
        }
        
        // children is written for every version, but after the gated fields, so its position in
        // the stream moves with classVersion; read must take it at the same point.
        output.writeObj(obj2.children, false, BSerializer_206201524.instance);

    }

    @Override
    public Object read(Object v, final BInput inputx, long classVersion) throws byps.BException {
        final BInputBin input = (BInputBin)inputx;
        
        boolean isNew = v == null;
        // A null v creates and registers a new KeywordList before super.read fills the base part;
        // a non-null v is filled as given.
        KeywordList obj = (KeywordList)(isNew ? input.onObjectCreated(new KeywordList()) : v);
        super.read(obj, inputx, classVersion);
        final BBufferBin buf = input.bbuf;
        
        obj.deleted = buf.getBoolean();
        obj.guid = buf.getString();
        obj.id = buf.getString();
        obj.tStamp = buf.getString();
        obj.userId = buf.getInt();
        obj.userName = buf.getString();
        if (classVersion >= 800000010000004L) {
            obj.lockId = buf.getInt();
            if (classVersion >= 900990009000001L) {
                obj.TStampSync = buf.getString();
                if (classVersion >= 2000000000000009L) {
                    obj.packageName = buf.getString();
                }
            }
        }
        
        // The result is cast to Keyword[], so the serializer given here must return that array
        // type.
        obj.children = (Keyword[])input.readObj(false, BSerializer_206201524.instance);

        return obj;

    }

    @Override
    public void prepareForLazyLoading(Object vx, BInput inputx, long classVersion) throws byps.BException {

        super.prepareForLazyLoading(vx, inputx, classVersion);

        
        @SuppressWarnings("unused")
        KeywordList obj = (KeywordList)vx;
        

        if (classVersion >= 800000010000004L) {
            
            
            if (classVersion >= 900990009000001L) {
                
                
                if (classVersion >= 2000000000000009L) {
                    
                    
                }
            }
        }
        
        inputx.prepareForLazyLoading(obj.children, BSerializer_206201524.instance);

    }    

}
