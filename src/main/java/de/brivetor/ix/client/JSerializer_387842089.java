/*
 * Serializes DocMaskC by first delegating to JSerializer_1968969939 and then writing two kinds of
 * entries. One kind is long and int literals that are the same on every call. The other is GUID_
 * strings plus lnAcl, taken from the object. internalRead restores only the nine GUID_ strings and
 * lnAcl and skips every literal. mbAll and mbOnlyLock are written from static members of DocMaskC
 * and are not read back. Lazy loading adds nothing beyond the base serializer.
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
 * Serializer for 387842089: name=DocMaskC, ext=1968969939.
 */
public class JSerializer_387842089 extends JSerializer_1968969939
{
	public static final BSerializer instance = new JSerializer_387842089();

	public JSerializer_387842089() {
		super(387842089);
	}
	
	public JSerializer_387842089(int id) {
		super(id);
	}
	
	/**
	 * Delegating to super first puts the inherited keys into the same JSON object ahead of the
	 * ones added here.
	 */
	public void internalWrite(Object __objT, BOutputJson __outpT, BBufferJson __bufferT) throws BException
	{
		final DocMaskC __obj = (DocMaskC)__objT;
		super.internalWrite(__obj, __outpT, __bufferT);
		// putLong keeps these values 64-bit; several, such as 36028797018963967L, exceed the int
		// range and could not go through putInt.
		__bufferT.putLong("mbAcl", 262144L);
		__bufferT.putLong("mbAclItems", 1125899906842624L);
		__bufferT.putLong("mbAllMembers", 36028797018963967L);
		__bufferT.putLong("mbDeleted", 131072L);
		__bufferT.putLong("mbDetails", 512L);
		__bufferT.putLong("mbDocAclItems", 2048L);
		__bufferT.putLong("mbLines", 2251799813685248L);
		__bufferT.putLong("mbMaskLines", 2251799813685248L);
		__bufferT.putLong("mbSortOrderNotArchivingMode", 9007199254740992L);
		__bufferT.putString("GUID_BASIC", __obj.GUID_BASIC);
		__bufferT.putString("GUID_CONTACT", __obj.GUID_CONTACT);
		__bufferT.putString("GUID_EMAIL", __obj.GUID_EMAIL);
		__bufferT.putString("GUID_STRUCTURE_ELEMENT", __obj.GUID_STRUCTURE_ELEMENT);
		__bufferT.putInt("lnAcl", __obj.lnAcl);
		__bufferT.putString("GUID_FOLDER", __obj.GUID_FOLDER);
		__bufferT.putString("GUID_SEARCH", __obj.GUID_SEARCH);
		__bufferT.putString("GUID_ELOSCRIPTS", __obj.GUID_ELOSCRIPTS);
		__bufferT.putString("GUID_USER_FOLDER", __obj.GUID_USER_FOLDER);
		// The DATA_ORGANISATION_ literals 0, 1 and 2 sit among the object-backed keys. Their
		// position only sets the key order in the JSON text, and JSON object keys carry no order.
		__bufferT.putInt("DATA_ORGANISATION_OBJKEYS", 0);
		__bufferT.putInt("DATA_ORGANISATION_TABLE", 1);
		__bufferT.putString("GUID_MS_SHAREPOINT_DOCUMENT", __obj.GUID_MS_SHAREPOINT_DOCUMENT);
		__bufferT.putInt("MAX_MASK_IDS_FOR_CHILD_ENTRIES", 20);
		__bufferT.putInt("DATA_ORGANISATION_ASPECT", 2);
		__bufferT.putLong("mbAspectAssocs", 2251799813685248L);
		__bufferT.putLong("mbInheritFromMasks", 4503599627370496L);
		__bufferT.putLong("mbDeletionDeadline", 18014398509481984L);
		// Reads the static DocMaskC.mbAll rather than __obj, so the value is the same for every
		// instance. It is written as a nested object through writeObj, and internalRead never
		// reads it back.
		__outpT.writeObj("mbAll", DocMaskC.mbAll, false, null);
		__outpT.writeObj("mbOnlyLock", DocMaskC.mbOnlyLock, false, null);
	}
	
	public Object internalRead(Object __objT, BInputJson __inpT) throws BException
	{
		final DocMaskC __obj = (__objT != null) ? (DocMaskC)__objT : (DocMaskC)__inpT.onObjectCreated(new DocMaskC());
		// The base read runs before the GUID_ fields are assigned, matching the write order.
		super.internalRead(__obj, __inpT);
		final BJsonObject o = __inpT.currentObject;
		__obj.GUID_BASIC = (String)o.getString("GUID_BASIC");
		__obj.GUID_CONTACT = (String)o.getString("GUID_CONTACT");
		__obj.GUID_EMAIL = (String)o.getString("GUID_EMAIL");
		__obj.GUID_STRUCTURE_ELEMENT = (String)o.getString("GUID_STRUCTURE_ELEMENT");
		// lnAcl is the only int restored; the int and long literals written above have no
		// counterpart here.
		__obj.lnAcl = (int)o.getInt("lnAcl");
		__obj.GUID_FOLDER = (String)o.getString("GUID_FOLDER");
		__obj.GUID_SEARCH = (String)o.getString("GUID_SEARCH");
		__obj.GUID_ELOSCRIPTS = (String)o.getString("GUID_ELOSCRIPTS");
		__obj.GUID_USER_FOLDER = (String)o.getString("GUID_USER_FOLDER");
		__obj.GUID_MS_SHAREPOINT_DOCUMENT = (String)o.getString("GUID_MS_SHAREPOINT_DOCUMENT");
		return __obj;
	}
	
	public void prepareForLazyLoading(Object __objT, BInput __inpT, long lazyThreshold) throws BException
	{
		super.prepareForLazyLoading(__objT, __inpT, lazyThreshold);
		final DocMaskC __obj = (DocMaskC)__objT;
	}
	
}
