/*
 * Serializes FindOptions to JSON as an extension of JSerializer_175726414. The parent handles
 * inherited state first. Scalars then go straight into the JSON buffer by key, while objIds,
 * replSet, searchMode, lockZ and docMaskZ go through the output's object writer. internalRead
 * reads the same keys back into the same fields, and prepareForLazyLoading walks the nested object
 * fields, gating some of them on the version the other side supports.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1371440255 extends JSerializer_175726414 {
	
	public final static BSerializer instance = new JSerializer_1371440255();
	
	public JSerializer_1371440255() {
		super(1371440255);
	}
	
	public JSerializer_1371440255(int serializerId) {
		super(serializerId);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson bout) throws BException {
		FindOptions x = (FindOptions)o;
		// findResultAccessMode is written as its ordinal, and a null value is written as 0.
		// Because 0 is also the first constant's ordinal, a null value and the first constant
		// produce the same JSON. objIds is the only nested value passed true and given an explicit
		// serializer, JSerializer_1888107655. The other nested objects pass false and a null
		// serializer.
		super.internalWrite(o, out, bout);		bout.putString("escapeChar", x.escapeChar);		bout.putBoolean("evalCount", x.evalCount);		bout.putBoolean("inclDeleted", x.inclDeleted);		bout.putString("orderBy", x.orderBy);		bout.putString("rangeDelimiter", x.rangeDelimiter);		bout.putLong("reserved", x.reserved);		bout.putString("searchId", x.searchId);		bout.putInt("sortOrder", x.sortOrder);		bout.putInt("timeoutSeconds", x.timeoutSeconds);		bout.putInt("totalCount", x.totalCount);		bout.putBoolean("onlyDeleted", x.onlyDeleted);		bout.putString("TStamp", x.TStamp);		bout.putString("wildcards", x.wildcards);		bout.putBoolean("excludeSummary", x.excludeSummary);		bout.putInt("searchLifetimeSeconds", x.searchLifetimeSeconds);		bout.putInt("findResultAccessMode", x.findResultAccessMode != null ? x.findResultAccessMode.ordinal() : 0);		out.writeObj("objIds", x.objIds, true, JSerializer_1888107655.instance);		out.writeObj("replSet", x.replSet, false, null);		out.writeObj("searchMode", x.searchMode, false, null);		out.writeObj("lockZ", x.lockZ, false, null);		out.writeObj("docMaskZ", x.docMaskZ, false, null);	}
	@SuppressWarnings("deprecation")
	@Override
	public Object internalRead(Object o, BInputJson in) throws BException {
	FindOptions x = (FindOptions)(o != null ? o : in.onObjectCreated(new FindOptions()));
		super.internalRead(x, in);
		BJsonObject bbuf = in.currentObject;
		// Every scalar is read by the same key internalWrite used, so renaming a key on one side
		// alone drops that value on the round trip. The enum is rebuilt from the stored integer
		// through BEnumHelper.fromOrdinal over FindResultAccessMode.values().
		x.escapeChar = bbuf.getString("escapeChar");		x.evalCount = bbuf.getBoolean("evalCount");		x.inclDeleted = bbuf.getBoolean("inclDeleted");		x.orderBy = bbuf.getString("orderBy");		x.rangeDelimiter = bbuf.getString("rangeDelimiter");		x.reserved = bbuf.getLong("reserved");		x.searchId = bbuf.getString("searchId");		x.sortOrder = bbuf.getInt("sortOrder");		x.timeoutSeconds = bbuf.getInt("timeoutSeconds");		x.totalCount = bbuf.getInt("totalCount");		x.onlyDeleted = bbuf.getBoolean("onlyDeleted");		x.TStamp = bbuf.getString("TStamp");		x.wildcards = bbuf.getString("wildcards");		x.excludeSummary = bbuf.getBoolean("excludeSummary");		x.searchLifetimeSeconds = bbuf.getInt("searchLifetimeSeconds");		x.findResultAccessMode = BEnumHelper.fromOrdinal(FindResultAccessMode.values(), bbuf.getInt("findResultAccessMode"));		x.objIds = (String[])in.readObj("objIds", true, JSerializer_1888107655.instance);		x.replSet = (ReplSet)in.readObj("replSet", false, null);		x.searchMode = (SearchModeZ)in.readObj("searchMode", false, null);		x.lockZ = (LockZ)in.readObj("lockZ", false, null);		x.docMaskZ = (DocMaskZ)in.readObj("docMaskZ", false, null);		return x;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput in, long availableVersion) throws BException {
		super.prepareForLazyLoading(o, in, availableVersion);
		FindOptions x = (FindOptions)o;
				if (availableVersion >= 700000000000022L) {			if (availableVersion >= 700000006000001L) {							}
						if (availableVersion >= 700000022000002L) {							}
			
		}
				// replSet and searchMode are always prepared. lockZ is prepared only when
				// availableVersion is at least 700000022000004L, and docMaskZ only when
				// availableVersion also reaches 1200000000000024L, because that check sits inside
				// the lockZ branch. For example, 800000000000000L prepares lockZ but not docMaskZ.
				// objIds is never passed here.
				in.prepareForLazyLoading(x.replSet, null);		in.prepareForLazyLoading(x.searchMode, null);		if (availableVersion >= 700000022000004L) {			in.prepareForLazyLoading(x.lockZ, null);						if (availableVersion >= 1200000000000024L) {				in.prepareForLazyLoading(x.docMaskZ, null);							}
			
		}
	}
}
