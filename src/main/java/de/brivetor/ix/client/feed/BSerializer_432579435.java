/*
 * Serializes FindNotificationInfo in two stages. Strings, booleans and the int go straight into
 * the buffer first, then the two nested objects go through the output's object writer, and read
 * consumes them in the same sequence. Three booleans and actionZ exist only from certain protocol
 * versions on. write, read and prepareForLazyLoading each repeat the same checks so that both ends
 * agree on the layout.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.SordZ;

@SuppressWarnings("javadoc") public class BSerializer_432579435 extends BSerializer {

	public final static BSerializer instance = new BSerializer_432579435();

	public BSerializer_432579435() {
		super(432579435);
	}

	public BSerializer_432579435(int typeCode) {
		super(typeCode);
	}

	@Override
	public void write(Object obj, BOutput bout, long ver) throws BException {
		FindNotificationInfo amo = (FindNotificationInfo)obj;
		BOutputBin bo = (BOutputBin)bout;
		BBufferBin bbuf = bo.bbuf;
		bbuf.putString(amo.createDateIso);
		bbuf.putBoolean(amo.inclImportant);
		bbuf.putString(amo.userGuidOrID);
		bbuf.putInt(amo.what);
		// Example: with ver 900000030000010, findFeeds and findHashTags are written but
		// findSubscriptions is not, because it needs 900000030000016 or later.
		if (ver >= 900000030000007l) {
			bbuf.putBoolean(amo.findFeeds);
			bbuf.putBoolean(amo.findHashTags);
			if (ver >= 900000030000016l) {
				bbuf.putBoolean(amo.findSubscriptions);
			}
		}
		// sordZ is written for every version. actionZ follows only under the same threshold as the
		// first boolean block.
		bo.writeObj(amo.sordZ, false, null);
		if (ver >= 900000030000007l) {
			bo.writeObj(amo.actionZ, false, null);
		}
	}

	@Override
	public Object read(Object obj, BInput bin, long ver) throws BException {
		BInputBin bi = (BInputBin)bin;
		if (obj == null) {
			obj = new FindNotificationInfo();
			obj = bi.onObjectCreated(obj);
		}
		FindNotificationInfo amo = (FindNotificationInfo)obj;
		BBufferBin bbuf = bi.bbuf;
		amo.createDateIso= bbuf.getString();
		amo.inclImportant= bbuf.getBoolean();
		amo.userGuidOrID= bbuf.getString();
		amo.what= bbuf.getInt();
		if (ver >= 900000030000007l) {
			amo.findFeeds= bbuf.getBoolean();
			amo.findHashTags= bbuf.getBoolean();
			if (ver >= 900000030000016l) {
				amo.findSubscriptions= bbuf.getBoolean();
			}
		}
		amo.sordZ = (SordZ)bi.readObj(false, null);
		if (ver >= 900000030000007l) {
			amo.actionZ = (ActionZ)bi.readObj(false, null);
		}
		return amo;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long ver) throws BException {
		FindNotificationInfo amo = (FindNotificationInfo)obj;
		// Only the object references need lazy-loading preparation, and actionZ only where the
		// version says it was read.
		bin.prepareForLazyLoading(amo.sordZ, null);
		if (ver >= 900000030000007l) {
			bin.prepareForLazyLoading(amo.actionZ, null);
		}
	}
	
}
