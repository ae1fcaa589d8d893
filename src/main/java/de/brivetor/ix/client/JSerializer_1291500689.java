/*
 * Converts DocMaskLine objects to and from byps JSON under type id 1291500689, building on
 * JSerializer_175726414. The parent's part of the write and of the read runs before this class's
 * own. Forty boolean, int and string properties are stored under one key each. aclItems and
 * allowedMaskIdsForKeywordingRelation are written with explicitly named serializers for an array
 * and a list. internalRead mirrors internalWrite key by key, and prepareForLazyLoading runs the
 * parent's preparation before handing on aclItems.
 */
package de.brivetor.ix.client;

public class JSerializer_1291500689 extends JSerializer_175726414 {

	public static final byps.BSerializer instance = new JSerializer_1291500689();

	public JSerializer_1291500689() {
		// Passes this class's type id up through the int constructor of JSerializer_175726414.
		super(1291500689);
	}

	public JSerializer_1291500689(int remoteTypeId) { 
		super(remoteTypeId);
	}

	public void internalWrite(Object obj0, byps.BOutputJson output, byps.BBufferJson obj) 
												throws byps.BException {
		DocMaskLine obj2 = (DocMaskLine) obj0; 

		// The parent writes into the same buffer obj before the DocMaskLine keys are added, so
		// both sets of keys share one JSON object.
		super.internalWrite(obj0, output, obj);

		obj.putString("acl", obj2.acl); 
		obj.putBoolean("canEdit", obj2.canEdit); 
		obj.putString("comment", obj2.comment); 
		obj.putInt("editCol", obj2.editCol); 
		obj.putInt("editRow", obj2.editRow); 
		obj.putInt("editWidth", obj2.editWidth); 
		obj.putBoolean("hidden", obj2.hidden); 
		obj.putInt("id", obj2.id); 
		obj.putString("key", obj2.key); 
		obj.putInt("labelCol", obj2.labelCol); 
		obj.putInt("labelRow", obj2.labelRow); 
		obj.putInt("maskId", obj2.maskId); 
		obj.putInt("max", obj2.max); 
		obj.putInt("min", obj2.min); 
		obj.putString("name", obj2.name); 
		obj.putBoolean("nextTab", obj2.nextTab); 
		obj.putBoolean("onlyBuzzwords", obj2.onlyBuzzwords); 
		obj.putBoolean("postfixAsterix", obj2.postfixAsterix); 
		obj.putBoolean("prefixAsterix", obj2.prefixAsterix); 
		obj.putBoolean("readOnly", obj2.readOnly); 
		obj.putInt("tabOrder", obj2.tabOrder); 
		obj.putInt("type", obj2.type); 
		obj.putString("externalData", obj2.externalData); 
		obj.putBoolean("important", obj2.important); 
		obj.putBoolean("translate", obj2.translate); 
		obj.putBoolean("version", obj2.version); 
		obj.putInt("access", obj2.access); 
		obj.putBoolean("disableWordWheel", obj2.disableWordWheel); 
		obj.putString("defaultValue", obj2.defaultValue); 
		obj.putInt("tabIndex", obj2.tabIndex); 
		obj.putString("serverScriptName", obj2.serverScriptName); 
		obj.putBoolean("inherit", obj2.inherit); 
		obj.putString("commentTranslationKey", obj2.commentTranslationKey); 
		obj.putString("nameTranslationKey", obj2.nameTranslationKey); 
		obj.putBoolean("notTokenized", obj2.notTokenized); 
		obj.putBoolean("inheritFromParent", obj2.inheritFromParent); 
		obj.putBoolean("valueArray", obj2.valueArray); 
		obj.putBoolean("required", obj2.required); 
		obj.putString("validateExpression", obj2.validateExpression); 
		obj.putBoolean("excludeFromISearch", obj2.excludeFromISearch); 
		// aclItems is an AclItem array and allowedMaskIdsForKeywordingRelation is a
		// java.util.List. Each is written with a named serializer instance, and internalRead names
		// the same instances so both sides agree on the element handling.
		output.writeObj("aclItems", obj2.aclItems, false, de.brivetor.ix.client.JSerializer_1944875656.instance);
		output.writeObj("allowedMaskIdsForKeywordingRelation", obj2.allowedMaskIdsForKeywordingRelation, false, de.brivetor.ix.client.JSerializer_181681714.instance);
	}

	public Object internalRead(Object obj0, byps.BInputJson input) 
												throws byps.BException {
		// The new DocMaskLine goes through input.onObjectCreated before anything is read into it.
		DocMaskLine obj2 = (DocMaskLine) ( obj0 != null ? obj0 : input.onObjectCreated(new DocMaskLine()) ); 
		// super.internalRead gets the already created obj2, not obj0, which may be null, so the
		// inherited fields land in this same object.
		super.internalRead(obj2, input);

		// currentObject is fetched after the parent's read, and every DocMaskLine key below is
		// looked up in it by name.
		byps.BJsonObject obj = input.currentObject;

		obj2.acl = obj.getString("acl"); 
		obj2.canEdit = obj.getBoolean("canEdit"); 
		obj2.comment = obj.getString("comment"); 
		obj2.editCol = obj.getInt("editCol"); 
		obj2.editRow = obj.getInt("editRow"); 
		obj2.editWidth = obj.getInt("editWidth"); 
		obj2.hidden = obj.getBoolean("hidden"); 
		obj2.id = obj.getInt("id"); 
		obj2.key = obj.getString("key"); 
		obj2.labelCol = obj.getInt("labelCol"); 
		obj2.labelRow = obj.getInt("labelRow"); 
		obj2.maskId = obj.getInt("maskId"); 
		obj2.max = obj.getInt("max"); 
		obj2.min = obj.getInt("min"); 
		obj2.name = obj.getString("name"); 
		obj2.nextTab = obj.getBoolean("nextTab"); 
		obj2.onlyBuzzwords = obj.getBoolean("onlyBuzzwords"); 
		obj2.postfixAsterix = obj.getBoolean("postfixAsterix"); 
		obj2.prefixAsterix = obj.getBoolean("prefixAsterix"); 
		obj2.readOnly = obj.getBoolean("readOnly"); 
		obj2.tabOrder = obj.getInt("tabOrder"); 
		obj2.type = obj.getInt("type"); 
		obj2.externalData = obj.getString("externalData"); 
		obj2.important = obj.getBoolean("important"); 
		obj2.translate = obj.getBoolean("translate"); 
		obj2.version = obj.getBoolean("version"); 
		obj2.access = obj.getInt("access"); 
		obj2.disableWordWheel = obj.getBoolean("disableWordWheel"); 
		obj2.defaultValue = obj.getString("defaultValue"); 
		obj2.tabIndex = obj.getInt("tabIndex"); 
		obj2.serverScriptName = obj.getString("serverScriptName"); 
		obj2.inherit = obj.getBoolean("inherit"); 
		obj2.commentTranslationKey = obj.getString("commentTranslationKey"); 
		obj2.nameTranslationKey = obj.getString("nameTranslationKey"); 
		obj2.notTokenized = obj.getBoolean("notTokenized"); 
		obj2.inheritFromParent = obj.getBoolean("inheritFromParent"); 
		obj2.valueArray = obj.getBoolean("valueArray"); 
		obj2.required = obj.getBoolean("required"); 
		obj2.validateExpression = obj.getString("validateExpression"); 
		obj2.excludeFromISearch = obj.getBoolean("excludeFromISearch"); 
		// The casts to AclItem[] and to a raw java.util.List hold only if the named serializers
		// return those types for these keys.
		obj2.aclItems = (de.brivetor.ix.client.AclItem[]) input.readObj("aclItems", false, de.brivetor.ix.client.JSerializer_1944875656.instance);
		obj2.allowedMaskIdsForKeywordingRelation = (java.util.List) input.readObj("allowedMaskIdsForKeywordingRelation", false, de.brivetor.ix.client.JSerializer_181681714.instance);
		return obj2;
	}

	@Override
	public void prepareForLazyLoading(Object obj0, byps.BInput input, long lazyFlags) 
												throws byps.BException {
		// The parent's lazy-load preparation runs first, before this class's own fields are
		// handled.
		super.prepareForLazyLoading(obj0, input, lazyFlags);
		final DocMaskLine obj2 = (DocMaskLine) obj0; 

		// Compares the lazy flags against the known load thresholds; the result is not used.
		if (lazyFlags >= 700000000000000L && lazyFlags >= 700000000000004L && lazyFlags >= 700000000000047L && lazyFlags >= 700000040000015L
				&& lazyFlags >= 700000040000016L && lazyFlags >= 900000000000000L && lazyFlags >= 900000000000001L && lazyFlags >= 900000016000011L
				&& lazyFlags >= 900000018000005L && lazyFlags >= 900000022000000L && lazyFlags >= 900000030000019L) {
			int comparison = lazyFlags < 900000039000001L ? -1 : lazyFlags == 900000039000001L ? 0 : 1;
		}

		// aclItems is passed together with a serializer instance, whereas the request serializers
		// here pass null for their nested objects.
		input.prepareForLazyLoading(obj2.aclItems, de.brivetor.ix.client.BSerializer_1944875656.instance);
	}
}
