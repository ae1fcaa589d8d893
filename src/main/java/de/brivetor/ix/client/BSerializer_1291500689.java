/*
 * Converts DocMaskLine objects to and from a binary buffer, on top of the base serializer
 * BSerializer_175726414, which handles the inherited part first. write and read must visit the
 * same fields in the same order with the same types, because the buffer carries no field names, so
 * one value out of step shifts every later read. Fields are gated by version thresholds nested
 * inside one another, and the version passed in decides how far down the list both sides go. The
 * two object references, aclItems and allowedMaskIdsForKeywordingRelation, go through out.writeObj
 * and in.readObj with element serializers rather than into the raw buffer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

public class BSerializer_1291500689 extends BSerializer_175726414 {

	/**
	 * Single shared instance; the class keeps no per-call state, so one object can serve every
	 * call.
	 */
	public final static BSerializer instance = new BSerializer_1291500689();

	public BSerializer_1291500689() {
		super(1291500689);
	}

	/**
	 * Lets a subclass reuse this field layout under its own type id, while the no-argument
	 * constructor fixes the id at 1291500689.
	 */
	public BSerializer_1291500689(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object o, BOutput out, long version) throws BException {
		DocMaskLine obj = (DocMaskLine) o;
		
		// The superclass writes its fields before this class's own, and read calls super.read at
		// the matching point, so these fields always follow the inherited ones in the stream.
		super.write(obj, out, version);
		
		BOutputBin bout = (BOutputBin) out;
		BBufferBin bin = bout.bbuf;

		// Fixed block written for every version: strings, booleans and ints in declaration order,
		// which read must mirror one for one.
		bin.putString(obj.acl);
		bin.putBoolean(obj.canEdit);
		bin.putString(obj.comment);
		bin.putInt(obj.editCol);
		bin.putInt(obj.editRow);
		bin.putInt(obj.editWidth);
		bin.putBoolean(obj.hidden);
		bin.putInt(obj.id);
		bin.putString(obj.key);
		bin.putInt(obj.labelCol);
		bin.putInt(obj.labelRow);
		bin.putInt(obj.maskId);
		bin.putInt(obj.max);
		bin.putInt(obj.min);
		bin.putString(obj.name);
		bin.putBoolean(obj.nextTab);
		bin.putBoolean(obj.onlyBuzzwords);
		bin.putBoolean(obj.postfixAsterix);
		bin.putBoolean(obj.prefixAsterix);
		bin.putBoolean(obj.readOnly);
		bin.putInt(obj.tabOrder);
		bin.putInt(obj.type);
		
		// Each threshold block sits inside the previous one, so a field is written only when all
		// earlier thresholds also pass; because the thresholds rise, this equals a single
		// comparison. For example, version 900000000000001 writes externalData through
		// serverScriptName but stops before inherit.
		if (version >= 700000000000000L) {
			
			bin.putString(obj.externalData);
		
		if (version >= 700000000000004L) {
			
			bin.putBoolean(obj.important);
			bin.putBoolean(obj.translate);
			bin.putBoolean(obj.version);
		
		if (version >= 700000000000047L) {
			
			bin.putInt(obj.access);
		
		if (version >= 700000040000015L) {
			
			bin.putBoolean(obj.disableWordWheel);
		
		if (version >= 700000040000016L) {
			
			bin.putString(obj.defaultValue);
		
		if (version >= 900000000000000L) {
			
			bin.putInt(obj.tabIndex);
		
		if (version >= 900000000000001L) {
			
			bin.putString(obj.serverScriptName);
		
		if (version >= 900000016000011L) {
			
			bin.putBoolean(obj.inherit);
		
		if (version >= 900000018000005L) {
			
			bin.putString(obj.commentTranslationKey);
			bin.putString(obj.nameTranslationKey);
		
		if (version >= 900000022000000L) {
			
			bin.putBoolean(obj.notTokenized);
		
		if (version >= 900000030000019L) {
			
			bin.putBoolean(obj.inheritFromParent);
		
		if (version >= 900000039000001L) {
			
			bin.putBoolean(obj.valueArray);
		
		if (version >= 1000000020000010L) {
			
			bin.putBoolean(obj.required);
			bin.putString(obj.validateExpression);
		
		if (version >= 1000000020000023L) {
			
			bin.putBoolean(obj.excludeFromISearch);
		
		}
		}
		
		}
		}
		
		}
		}
		
		}
		}
		
		}
		}
		
		}
		}
		
		}
		}
		
		
		// Written after the whole nested chain closes, so aclItems is present for every version,
		// even below the first threshold.
		out.writeObj(obj.aclItems, false, BSerializer_1944875656.instance);
		
		// Below this threshold nothing follows aclItems in the stream, so read must apply exactly
		// the same threshold before reading this list.
		if (version >= 1200000000000023L) {
			
			out.writeObj(obj.allowedMaskIdsForKeywordingRelation, false, BSerializer_181681714.instance);
		}}

	@Override
	public Object read(Object o, BInput in, long version) throws BException {
		
		BInputBin bin = (BInputBin) in;
		// Reuses the object passed in; otherwise a new DocMaskLine goes through
		// bin.onObjectCreated and the returned instance is filled. If o is of another type, the
		// cast throws ClassCastException.
		DocMaskLine obj = (DocMaskLine) (o != null ? o : bin.onObjectCreated(new DocMaskLine()));
		
		// Reads the inherited fields first, at the same point where write calls super.write.
		super.read(obj, in, version);
		
		BBufferBin bbin = bin.bbuf;

		obj.acl = bbin.getString();
		obj.canEdit = bbin.getBoolean();
		obj.comment = bbin.getString();
		obj.editCol = bbin.getInt();
		obj.editRow = bbin.getInt();
		obj.editWidth = bbin.getInt();
		obj.hidden = bbin.getBoolean();
		obj.id = bbin.getInt();
		obj.key = bbin.getString();
		obj.labelCol = bbin.getInt();
		obj.labelRow = bbin.getInt();
		obj.maskId = bbin.getInt();
		obj.max = bbin.getInt();
		obj.min = bbin.getInt();
		obj.name = bbin.getString();
		obj.nextTab = bbin.getBoolean();
		obj.onlyBuzzwords = bbin.getBoolean();
		obj.postfixAsterix = bbin.getBoolean();
		obj.prefixAsterix = bbin.getBoolean();
		obj.readOnly = bbin.getBoolean();
		obj.tabOrder = bbin.getInt();
		obj.type = bbin.getInt();
		
		// Same nested thresholds as in write; changing them on one side only misaligns every value
		// read after the change, including aclItems.
		if (version >= 700000000000000L) {
			
			obj.externalData = bbin.getString();
		
		if (version >= 700000000000004L) {
			
			obj.important = bbin.getBoolean();
			obj.translate = bbin.getBoolean();
			obj.version = bbin.getBoolean();
		
		if (version >= 700000000000047L) {
			
			obj.access = bbin.getInt();
		
		if (version >= 700000040000015L) {
			
			obj.disableWordWheel = bbin.getBoolean();
		
		if (version >= 700000040000016L) {
			
			obj.defaultValue = bbin.getString();
		
		if (version >= 900000000000000L) {
			
			obj.tabIndex = bbin.getInt();
		
		if (version >= 900000000000001L) {
			
			obj.serverScriptName = bbin.getString();
		
		if (version >= 900000016000011L) {
			
			obj.inherit = bbin.getBoolean();
		
		if (version >= 900000018000005L) {
			
			obj.commentTranslationKey = bbin.getString();
			obj.nameTranslationKey = bbin.getString();
		
		if (version >= 900000022000000L) {
			
			obj.notTokenized = bbin.getBoolean();
		
		if (version >= 900000030000019L) {
			
			obj.inheritFromParent = bbin.getBoolean();
		
		if (version >= 900000039000001L) {
			
			obj.valueArray = bbin.getBoolean();
		
		if (version >= 1000000020000010L) {
			
			obj.required = bbin.getBoolean();
			obj.validateExpression = bbin.getString();
		
		if (version >= 1000000020000023L) {
			
			obj.excludeFromISearch = bbin.getBoolean();
		
		}
		}
		
		}
		}
		
		}
		}
		
		}
		}
		
		}
		}
		
		}
		}
		
		}
		}
		
		
		// Read regardless of version, matching the unconditional write of aclItems.
		obj.aclItems = (AclItem[]) in.readObj(false, BSerializer_1944875656.instance);
		
		if (version >= 1200000000000023L) {
			
			// A raw List cast, so element types are not checked here; below the threshold this
			// field is not assigned and keeps whatever the object already held.
			obj.allowedMaskIdsForKeywordingRelation = (List) in.readObj(false, BSerializer_181681714.instance);
		}
		
		return obj;
	}


	/**
	 * Runs the superclass preparation, then hands aclItems to in.prepareForLazyLoading together
	 * with its element serializer.
	 */
	public void prepareForLazyLoading(Object o, BInput in, long version) throws BException {
		
		super.prepareForLazyLoading(o, in, version);
		
		DocMaskLine obj = (DocMaskLine) o;

		if (version >= 700000000000000L) {
			
		if (version >= 700000000000004L) {
			
		if (version >= 700000000000047L) {
			
		if (version >= 700000040000015L) {
			
		if (version >= 700000040000016L) {
			
		if (version >= 900000000000000L) {
			
		if (version >= 900000000000001L) {
			
		if (version >= 900000016000011L) {
			
		if (version >= 900000018000005L) {
			
		if (version >= 900000022000000L) {
			
		if (version >= 900000030000019L) {
			
		if (version >= 900000039000001L) {
			
		if (version >= 1000000020000010L) {
			
		if (version >= 1000000020000023L) {
			
		}
		}
		
		}
		}
		
		}
		}
		
		}
		}
		
		}
		}
		
		}
		}
		
		}
		}
		
		// Only aclItems is passed on; allowedMaskIdsForKeywordingRelation is not handed to
		// in.prepareForLazyLoading.
		in.prepareForLazyLoading(obj.aclItems, BSerializer_1944875656.instance);
		
		if (version >= 1200000000000023L) {
			
		}
	}

}
