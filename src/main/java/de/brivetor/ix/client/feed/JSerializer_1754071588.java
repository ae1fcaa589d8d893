/*
 * Serializes FeedC by extending JSerializer_1837685365, which handles the FeedDataC members.
 * internalWrite lets the base write first and then adds the class-level FeedC.mbAll as a nested
 * object. internalRead and prepareForLazyLoading only run the base versions on the FeedC instance.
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
public class JSerializer_1754071588 extends JSerializer_1837685365 {
    public final static BSerializer instance = new JSerializer_1754071588();

    public JSerializer_1754071588() {
        super(1754071588);
    }

    public JSerializer_1754071588(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object v, BOutputJson out, BBufferJson jobj) throws BException {
        FeedC objv = (FeedC) v;

        super.internalWrite(v, out, jobj);
        

        out.writeObj("mbAll", FeedC.mbAll, false, null);
        

    }

    @Override
    public Object internalRead(Object v, BInputJson in) throws BException {

        FeedC objv = (v == null) ? (FeedC) in.onObjectCreated(new FeedC()) : (FeedC) v;

        // The FeedC instance, whether new or given, is passed to the base, so the base casts and
        // fills this same object instead of creating a second one.
        super.internalRead(objv, in);

        BJsonObject jobj = in.currentObject;

        return objv;
    }
    
	@Override
	public void prepareForLazyLoading(Object v, BInput in, long mb0SubtreeMask) throws BException
	{
		super.prepareForLazyLoading(v, in, mb0SubtreeMask);
		
		FeedC objv = (FeedC) v;
	}
}
