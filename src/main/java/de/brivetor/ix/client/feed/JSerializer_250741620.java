/*
 * Serializes HashTagC by extending JSerializer_513648569. internalWrite lets the base write first
 * and then adds the class-level mbAll, mbGuid and mbLastUsed values of HashTagC as nested objects.
 * internalRead and prepareForLazyLoading only delegate to the base with the HashTagC instance.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

@SuppressWarnings("deprecation")
public class JSerializer_250741620 extends JSerializer_513648569 {
    public final static BSerializer instance = new JSerializer_250741620();

    public JSerializer_250741620() {
        super(250741620);
    }

    public JSerializer_250741620(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object v, BOutputJson out, BBufferJson jobj) throws BException {
        HashTagC objv = (HashTagC) v;

        // The base writes the inherited members; the three values added below are static fields of
        // HashTagC, and internalRead does not read them back.
        super.internalWrite(v, out, jobj);
        

        out.writeObj("mbAll", HashTagC.mbAll, false, null);
        

        out.writeObj("mbGuid", HashTagC.mbGuid, false, null);
        

        out.writeObj("mbLastUsed", HashTagC.mbLastUsed, false, null);
        

    }

    @Override
    public Object internalRead(Object v, BInputJson in) throws BException {

        HashTagC objv = (v == null) ? (HashTagC) in.onObjectCreated(new HashTagC()) : (HashTagC) v;

        super.internalRead(objv, in);

        BJsonObject jobj = in.currentObject;

        return objv;
    }
    
	@Override
	public void prepareForLazyLoading(Object v, BInput in, long mb0SubtreeMask) throws BException
	{
		super.prepareForLazyLoading(v, in, mb0SubtreeMask);
		
		HashTagC objv = (HashTagC) v;
	}
}
