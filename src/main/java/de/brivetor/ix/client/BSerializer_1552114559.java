/*
 * Serializes KeywordsDynamicResult by first delegating the inherited part to BSerializer_175726414
 * and then appending its own fields. write and read handle message, moreResults, an optional
 * title, header, keyNames, table and an optional columnProperties in one fixed order, each list
 * through its own named serializer. Fields guarded by id comparisons are written and read under
 * the same tests, which keeps both sides aligned for any id.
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

public class BSerializer_1552114559 extends BSerializer_175726414 {
	static public final BSerializer instance = new BSerializer_1552114559();


	public BSerializer_1552114559(int classId) {
		super(classId);
	}

	public BSerializer_1552114559() {
		super(1552114559);
	}

	@Override
	public void write(Object obj, BOutput blout, long id) throws BException {

		KeywordsDynamicResult ser = (KeywordsDynamicResult)obj;
		// The superclass part comes first on both sides, so read's super.read call must stay ahead
		// of its field reads.
		super.write(ser, blout, id);
		BOutputBin bout = (BOutputBin)blout;
		BBufferBin bbuf = bout.bbuf;

		bbuf.putString(ser.message);
		bbuf.putBoolean(ser.moreResults);
		// When id is below 900000000000010, title is neither written nor read, so read leaves that
		// field untouched.
		if (id >= 900000000000010L) {
			bbuf.putString(ser.title);
		}
		bout.writeObj(ser.header, false, BSerializer_2123584667.instance);
		bout.writeObj(ser.keyNames, false, BSerializer_2123584667.instance);
		bout.writeObj(ser.table, false, BSerializer_1489667803.instance);
		if (id >= 900000016000018L) {
			bout.writeObj(ser.columnProperties, false, BSerializer_1319324274.instance);
		}
	}	

	@Override
	public Object read(Object ret, BInput blin, long id) throws BException {

		BInputBin bin = (BInputBin) blin;
		KeywordsDynamicResult ser = ret != null ? (KeywordsDynamicResult)ret : (KeywordsDynamicResult)bin.onObjectCreated(new KeywordsDynamicResult());
		super.read(ser, blin, id);
		BBufferBin bbuf = bin.bbuf;

		ser.message = bbuf.getString();
		ser.moreResults = bbuf.getBoolean();
		if (id >= 900000000000010L) {
			ser.title = bbuf.getString();
		}
		ser.header = (List) bin.readObj(false, BSerializer_2123584667.instance);
		ser.keyNames = (List) bin.readObj(false, BSerializer_2123584667.instance);
		ser.table = (List) bin.readObj(false, BSerializer_1489667803.instance);
		if (id >= 900000016000018L) {
			ser.columnProperties = (List) bin.readObj(false, BSerializer_1319324274.instance);
		}

		return ser;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long id) throws BException {
		super.prepareForLazyLoading(obj, bin, id);

		KeywordsDynamicResult ser = (KeywordsDynamicResult) obj;
	}

}
