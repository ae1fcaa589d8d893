/*
 * Converts the result wrapper BResult_730157667 to and from JSON. Its only field is an OcrWorker
 * stored under the key "result", and the write, read and lazy-loading steps each touch just that
 * field.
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

public class JSerializer_296180383 extends JSerializer_Object {

    /**
     * Shared serializer reached as JSerializer_296180383.instance.
     */
    public static final BSerializer instance = new JSerializer_296180383();

    public JSerializer_296180383() {
        super(296180383);
    }
    
    public JSerializer_296180383(int serializerId) {
        super(serializerId);
    }
    
    @Override
    public void internalWrite(Object _obj, BOutputJson jout, BBufferJson jbuf) throws BException {
        BResult_730157667 obj = (BResult_730157667) _obj;
        
        // The nested OcrWorker is written with no explicit serializer.
        jout.writeObj("result", obj.result, false, null);
    }


    @Override
    public Object internalRead(Object _obj, BInputJson jin) throws BException {
        // Reuses _obj when it is given, else creates a wrapper and keeps the reference returned by
        // jin.onObjectCreated.
        BResult_730157667 obj = _obj != null ? (BResult_730157667) _obj : (BResult_730157667) jin.onObjectCreated(new BResult_730157667());
        BJsonObject jbuf = jin.currentObject;
        obj.result = (OcrWorker) jin.readObj("result", false, null);
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object _obj, BInput in, long typeId) throws BException {
        BResult_730157667 obj = (BResult_730157667) _obj;
        // Hands the nested result on so it is prepared for lazy loading.
        in.prepareForLazyLoading(obj.result, null);
    }
}
