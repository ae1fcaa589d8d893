/*
 * Extends the JSerializer_96404005 serializer to handle DocMaskLineTemplateC, letting the
 * superclass write and read the inherited fields before this class adds its own. On write it emits
 * a block of fixed long constants, the instance field lnAcl, and the two static values mbAll and
 * mbOnlyLock. On read it restores only lnAcl, since the other keys carry no per-object state. Each
 * method calls super before doing its own work.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_984407269 extends JSerializer_96404005 {

	public static final BSerializer instance = new JSerializer_984407269();

	public JSerializer_984407269() {
		super(984407269);
	}

	public JSerializer_984407269(int classId) {
		super(classId);
	}

	public void internalWrite(Object _obj, BOutputJson _struct, BBufferJson buf) throws BException
	{
		DocMaskLineTemplateC typedObj = (DocMaskLineTemplateC)_obj;
		super.internalWrite(_obj, _struct, buf);
		// Several keys share one value here. For example, mbHidden, mbReadOnly and mbTranslate are
		// all written as 256.
		buf.putLong("mbAcl", 4096L);
		buf.putLong("mbAclItems", 4096L);
		buf.putLong("mbFlags", 256L);
		buf.putLong("mbHidden", 256L);
		buf.putLong("mbImportant", 256L);
		buf.putLong("mbOnlyBuzzwords", 256L);
		buf.putLong("mbPostfixAsterix", 256L);
		buf.putLong("mbPrefixAsterix", 256L);
		buf.putLong("mbReadOnly", 256L);
		buf.putLong("mbTranslate", 256L);
		buf.putLong("mbType", 2L);
		buf.putLong("mbVersion", 256L);
		buf.putInt("lnAcl", typedObj.lnAcl);
		buf.putLong("mbAllowedMaskIdsForKeywordingRelation", 524288L);
		_struct.writeObj("mbAll", DocMaskLineTemplateC.mbAll, false, null);
		_struct.writeObj("mbOnlyLock", DocMaskLineTemplateC.mbOnlyLock, false, null);
	}

	public Object internalRead(Object _obj, BInputJson _struct) throws BException
	{
		DocMaskLineTemplateC typedObj = _obj != null ? (DocMaskLineTemplateC)_obj : (DocMaskLineTemplateC)_struct.onObjectCreated(new DocMaskLineTemplateC());
		super.internalRead(typedObj, _struct);
		BJsonObject jobj = _struct.currentObject;
		typedObj.lnAcl = jobj.getInt("lnAcl");


		return typedObj;
	}

	public void prepareForLazyLoading(Object _obj, BInput _in, long lazyLoadingFlags) throws BException
	{
		super.prepareForLazyLoading(_obj, _in, lazyLoadingFlags);
		DocMaskLineTemplateC typedObj = (DocMaskLineTemplateC)_obj;
	}
}
