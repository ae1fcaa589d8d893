/*
 * Serializes and deserializes Action objects field by field into a binary buffer. The base type's
 * fields always come first through super, then a fixed run of strings and ints, then fields added
 * in later versions, then referenced objects written as separate object records. read must consume
 * exactly what write produced in the same order, so both use the same minClientVer thresholds to
 * decide which optional fields are on the wire. prepareForLazyLoading walks the same referenced
 * objects under the same version checks.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

@SuppressWarnings("unused")

public class BSerializer_736351635 extends de.brivetor.ix.client.BSerializer_175726414 {


	/**
	 * Shared instance of this serializer; other serializers are passed the same way, as write
	 * hands BSerializer_1399835671.instance to writeObj.
	 */
	public static final BSerializer instance = new BSerializer_736351635(); 

	public BSerializer_736351635() {
		super(736351635);
	}

	/**
	 * Lets a subclass register under its own type id while reusing this field layout.
	 */
	public BSerializer_736351635(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, BOutput bout, long minClientVer) throws BException {
		Action value = (Action)obj;
		// Base type fields go first, and read calls super.read before its own fields, so both
		// sides stay aligned.
		super.write(value, bout, minClientVer); // serialize base type
		BOutputBin bo = (BOutputBin)bout; 
		BBufferBin bbuf = bo.bbuf;
				

		////////////////////////////////////////////////////////////
		// Write fields
		////////////////////////////////////////////////////////////
		bbuf.putString(value.TStamp);
		bbuf.putInt(value.changeCounter);
		bbuf.putString(value.createDateIso);
		bbuf.putString(value.docVersionGuid);
		bbuf.putString(value.feedGuid);
		bbuf.putString(value.guid);
		bbuf.putString(value.parentGuid);
		bbuf.putString(value.text);
		// A null type is written as 0, the same value as the first enum constant's ordinal, so
		// after a round trip a null type cannot be told apart from that constant.
		bbuf.putInt(value.type != null ? value.type.ordinal() : 0);
		bbuf.putString(value.updateDateIso);
		bbuf.putString(value.userGuid);
		bbuf.putInt(value.userId);
		bbuf.putString(value.userName);
		bbuf.putString(value.workflowGuid);
		// Optional fields are appended only when the peer version is high enough. For example,
		// with minClientVer 900000000000033L neither acl nor TStampSync is written, but history is
		// written further down.
		if (minClientVer>=900000000000034L) {
			bbuf.putString(value.acl);
		}
		if (minClientVer>=900990009000001L) {
			bbuf.putString(value.TStampSync);
		}

		////////////////////////////////////////////////////////////
		// Referenced objects
		////////////////////////////////////////////////////////////
		bo.writeObj(value.docVersion, false, null);
		bo.writeObj(value.workflow, false, null);
		// aclItems sits under two checks, but its own threshold of ...34 is above the outer ...33,
		// so the nesting changes nothing: history needs ...33 and aclItems needs ...34.
		if (minClientVer>=900000000000033L) {
			bo.writeObj(value.history, false, de.brivetor.ix.client.BSerializer_1399835671.instance);
			if (minClientVer>=900000000000034L) {
				bo.writeObj(value.aclItems, false, de.brivetor.ix.client.BSerializer_1944875656.instance);
			}
		}

	}

	@Override
	public Object read(Object obj, BInput bin, long minClientVer) throws BException {
		BInputBin bi = (BInputBin)bin;
		// Reuses the caller's object when given one. Otherwise it creates an Action and registers
		// it with the input through onObjectCreated before any field is read.
		Action value = (Action)(obj==null ? bi.onObjectCreated(new Action()) : obj);
		
		// Base fields are read first, matching the order of super.write in write.
		super.read(value, bi, minClientVer);
		
		BBufferBin bbuf = bi.bbuf;
		

		////////////////////////////////////////////////////////////
		// Read fields
		////////////////////////////////////////////////////////////
		value.TStamp = bbuf.getString();
		value.changeCounter = bbuf.getInt();
		value.createDateIso = bbuf.getString();
		value.docVersionGuid = bbuf.getString();
		value.feedGuid = bbuf.getString();
		value.guid = bbuf.getString();
		value.parentGuid = bbuf.getString();
		value.text = bbuf.getString();
		// The int is the ordinal written by write and is turned back into an EActionType by
		// BEnumHelper.fromOrdinal.
		value.type = BEnumHelper.fromOrdinal(de.brivetor.ix.client.feed.EActionType.values(), bbuf.getInt());
		value.updateDateIso = bbuf.getString();
		value.userGuid = bbuf.getString();
		value.userId = bbuf.getInt();
		value.userName = bbuf.getString();
		value.workflowGuid = bbuf.getString();
		// These thresholds must stay identical to the ones in write; if one differs, every later
		// read takes bytes meant for another field.
		if (minClientVer>=900000000000034L) {
			value.acl = (String)bbuf.getString();
		}
		if (minClientVer>=900990009000001L) {
			value.TStampSync = (String)bbuf.getString();
		}

		////////////////////////////////////////////////////////////
		// Referenced objects
		////////////////////////////////////////////////////////////
		value.docVersion = (de.brivetor.ix.client.DocVersion)bi.readObj(false, null);
		value.workflow = (de.brivetor.ix.client.WFDiagram)bi.readObj(false, null);
		if (minClientVer>=900000000000033L) {
			value.history = (List)bi.readObj(false, de.brivetor.ix.client.BSerializer_1399835671.instance);
			if (minClientVer>=900000000000034L) {
				value.aclItems = (de.brivetor.ix.client.AclItem[])bi.readObj(false, de.brivetor.ix.client.BSerializer_1944875656.instance);
			}
		}

		return value;
	}

	/**
	 * Prepares the referenced objects for lazy loading with the same serializers and version
	 * checks used by write and read, after the base type has done its own.
	 */
	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long clientVersion) throws BException {
		super.prepareForLazyLoading(obj, bin, clientVersion); // prepare base type

		
		Action value = (Action)obj;

		BInput bi = bin;
		bi.prepareForLazyLoading(value.docVersion, null);
		bi.prepareForLazyLoading(value.workflow, null);
		if (clientVersion>=900000000000033L) {
			bi.prepareForLazyLoading(value.history, de.brivetor.ix.client.BSerializer_1399835671.instance);
			if (clientVersion>=900000000000034L) {
				bi.prepareForLazyLoading(value.aclItems, de.brivetor.ix.client.BSerializer_1944875656.instance);
			}
		}

	}

	

}
