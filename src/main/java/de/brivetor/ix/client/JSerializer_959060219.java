/*
 * Serializes AspectLineC by writing the base class members and then a fixed set of int and long
 * values. Each value is a literal that never depends on the object being written. internalRead
 * restores only the inherited members, so these constants exist only in the output JSON and are
 * not copied back into any field.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/** 
 *  Serialize instances of de.brivetor.ix.client.AspectLineC.
 */
public class JSerializer_959060219 extends JSerializer_122031227 {

	public static final BSerializer instance = new de.brivetor.ix.client.JSerializer_959060219();
	
	public JSerializer_959060219() { 
		super(959060219);
	}

    public JSerializer_959060219(int typeId) { 
		super(typeId);
	}
    
    @Override
    public void internalWrite(Object _v, BOutputJson _out, BBufferJson _b) throws BException {
        AspectLineC v = (AspectLineC)_v;
		super.internalWrite(_v,_out,_b);
		// Each value is a literal in this method, so changing one here changes the JSON text but
		// not AspectLineC itself.
		_b.putInt("TYPE_OFFSET_TYPES_FOR_ASPECTS", 100);
		_b.putLong("mbAllowedMaskIdsForKeywordingRelation", 256L);
		_b.putLong("mbFlags", 16L);
		_b.putLong("mbImportant", 16L);
		_b.putLong("mbPostfixAsterix", 16L);
		_b.putLong("mbPrefixAsterix", 16L);
		_b.putLong("mbTranslate", 16L);
		_b.putLong("mbType", 2L);
		_b.putInt("TYPE_ISO_DATE_ONLY", 3130);
		_b.putInt("TYPE_ISO_DATE_TIME", 3131);
		_b.putInt("TYPE_DOUBLE", 3116);
		_b.putInt("TYPE_INTEGER", 3113);
		_b.putInt("TYPE_TEXT", 3100);
		_b.putInt("TYPE_STATUS", 3132);
	}
    
    @Override
    public Object internalRead(Object _v, BInputJson _in) throws BException {
		// Creates and registers a new instance only when _v is null; otherwise the caller's object
		// receives the base class members.
		AspectLineC v = (AspectLineC)(_v != null ? _v : _in.onObjectCreated(new AspectLineC()));
		super.internalRead(v,_in);
		BJsonObject _h = _in.currentObject;
		return v;
    }
	
	@Override
	public void prepareForLazyLoading(Object _v, BInput _in, long _maxBytesToFetch) throws BException {
		super.prepareForLazyLoading(_v,_in,_maxBytesToFetch);
		AspectLineC v = (AspectLineC)_v;
	}
	

}
