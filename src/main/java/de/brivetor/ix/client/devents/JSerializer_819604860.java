/*
 * Converts UpDownloadEventInfo to and from JSON. The superclass serializer handles inherited
 * fields first, on both write and read. The scalar fields then go by name, the two enums as their
 * ordinal numbers, and sord as a nested object. prepareForLazyLoading forwards only sord, the one
 * object field.
 */
package de.brivetor.ix.client.devents;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.JSerializer_175726414;
import de.brivetor.ix.client.Sord;

public class JSerializer_819604860 extends JSerializer_175726414  {

	
	public final static BSerializer instance = new JSerializer_819604860();
	public JSerializer_819604860() {
		super(_CLASS_ID);
		
	}

	public JSerializer_819604860(int classId)
	{
		super(classId);
	}
	
	
    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {
	    UpDownloadEventInfo $o = (UpDownloadEventInfo)obj;
	    super.internalWrite(obj, out, bbuf);
	    
	    bbuf.putInt("docId", $o.docId);

	    
	    // A null kind is written as 0, the same number as the first UpDownloadKind constant. On
	    // read it therefore comes back as whatever fromOrdinal yields for 0, not as null.
	    bbuf.putInt("kind", ($o.kind != null) ? $o.kind.ordinal() : 0);

	    
	    bbuf.putLong("length", $o.length);

	    
	    bbuf.putLong("offset", $o.offset);

	    
	    bbuf.putBoolean("preliminaryTest", $o.preliminaryTest);

	    
	    // Same rule as kind: a null usage is written as 0.
	    bbuf.putInt("usage", ($o.usage != null) ? $o.usage.ordinal() : 0);

	    
	    out.writeObj("sord", $o.sord, false, null);

	}
	
	
    @Override
    public Object internalRead(Object obj, BInputJson in) throws BException {
	    UpDownloadEventInfo $o = (UpDownloadEventInfo)((obj != null) ? obj : in.onObjectCreated((UpDownloadEventInfo)new UpDownloadEventInfo()));
	    // super.internalRead gets $o, not obj, so the inherited fields are set on the instance
	    // just created.
	    super.internalRead($o, in);
	    
	    BJsonObject jo = in.currentObject;
	    
	    $o.docId = jo.getInt("docId");

	    
	    // The stored ordinal is looked up in UpDownloadKind.values(), so reordering or inserting
	    // constants changes which constant a stored number maps to.
	    $o.kind = BEnumHelper.fromOrdinal(UpDownloadKind.values(), jo.getInt("kind"));

	    
	    $o.length = jo.getLong("length");

	    
	    $o.offset = jo.getLong("offset");

	    
	    $o.preliminaryTest = jo.getBoolean("preliminaryTest");

	    
	    $o.usage = BEnumHelper.fromOrdinal(UpDownloadUsage.values(), jo.getInt("usage"));

	    
	    $o.sord = (Sord)in.readObj("sord", false, null);
	   

	    return $o;
	}

	public static final int _CLASS_ID = 819604860;

	
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long _handle) throws BException {
		super.prepareForLazyLoading(obj, in, _handle);
		UpDownloadEventInfo $o = (UpDownloadEventInfo)obj;
		
		in.prepareForLazyLoading($o.sord, null);
	}
}
