/*
 * Converts a Reminder to and from JSON on top of the serializer JSerializer_175726414. After the
 * parent's part, internalWrite puts nineteen attributes under their member names: the three Iso
 * dates and the other texts as strings, the ids, type and prio as ints, and the flags as booleans.
 * internalRead gets them back by those same names from the current JSON object. No attribute is
 * written with writeObj, and prepareForLazyLoading only delegates to the parent.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_256674679 extends JSerializer_175726414 {
	public static final BSerializer instance = new JSerializer_256674679();

	public JSerializer_256674679() {
		super(256674679);
	}

	public JSerializer_256674679(int clazzId) {
		super(clazzId);
	}

	@Override
	public void internalWrite(Object objx, BOutputJson bout, BBufferJson bbuf) throws BException {
		final Reminder obj = (Reminder)objx;
		// The parent writes first, so its entries precede the reminder attributes in the same JSON
		// object.
		super.internalWrite(objx, bout, bbuf);

		// Write attributes
		{
			// Date members travel as the strings already held in the object; no date parsing or
			// formatting happens here.
			String val = obj.createDateIso;
			bbuf.putString("createDateIso", val);
		}
		{
			boolean val = obj.deleted;
			bbuf.putBoolean("deleted", val);
		}
		{
			String val = obj.desc;
			bbuf.putString("desc", val);
		}
		{
			String val = obj.dueDateIso;
			bbuf.putString("dueDateIso", val);
		}
		{
			int val = obj.id;
			bbuf.putInt("id", val);
		}
		{
			int val = obj.lockId;
			bbuf.putInt("lockId", val);
		}
		{
			String val = obj.lockName;
			bbuf.putString("lockName", val);
		}
		{
			String val = obj.name;
			bbuf.putString("name", val);
		}
		{
			boolean val = obj.notifyOnDelete;
			bbuf.putBoolean("notifyOnDelete", val);
		}
		{
			boolean val = obj.notifyOnView;
			bbuf.putBoolean("notifyOnView", val);
		}
		{
			String val = obj.objGuid;
			bbuf.putString("objGuid", val);
		}
		{
			int val = obj.objId;
			bbuf.putInt("objId", val);
		}
		{
			int val = obj.objType;
			bbuf.putInt("objType", val);
		}
		{
			int val = obj.prio;
			bbuf.putInt("prio", val);
		}
		{
			String val = obj.promptDateIso;
			bbuf.putString("promptDateIso", val);
		}
		{
			int val = obj.receiverId;
			bbuf.putInt("receiverId", val);
		}
		{
			String val = obj.receiverName;
			bbuf.putString("receiverName", val);
		}
		{
			int val = obj.senderId;
			bbuf.putInt("senderId", val);
		}
		{
			String val = obj.senderName;
			bbuf.putString("senderName", val);
		}
	}

	@Override
	public Object internalRead(Object objx, BInputJson bin) throws BException {
		Reminder obj = (Reminder) (objx != null ? objx : bin.onObjectCreated(new Reminder()));
		// Passing obj makes the parent fill the same instance rather than create one.
		super.internalRead(obj, bin);

		final BJsonObject jobj = bin.currentObject;

		// Read attributes
		obj.createDateIso = jobj.getString("createDateIso");
		// Each get uses the same key as the matching put in internalWrite. Renaming a key on one
		// side alone breaks the round trip for that value.
		obj.deleted = jobj.getBoolean("deleted");
		obj.desc = jobj.getString("desc");
		obj.dueDateIso = jobj.getString("dueDateIso");
		obj.id = jobj.getInt("id");
		obj.lockId = jobj.getInt("lockId");
		obj.lockName = jobj.getString("lockName");
		obj.name = jobj.getString("name");
		obj.notifyOnDelete = jobj.getBoolean("notifyOnDelete");
		obj.notifyOnView = jobj.getBoolean("notifyOnView");
		obj.objGuid = jobj.getString("objGuid");
		obj.objId = jobj.getInt("objId");
		obj.objType = jobj.getInt("objType");
		obj.prio = jobj.getInt("prio");
		obj.promptDateIso = jobj.getString("promptDateIso");
		obj.receiverId = jobj.getInt("receiverId");
		obj.receiverName = jobj.getString("receiverName");
		obj.senderId = jobj.getInt("senderId");
		obj.senderName = jobj.getString("senderName");

		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object objx, BInput bin, long mode) throws BException {
		super.prepareForLazyLoading(objx, bin, mode);
		
		final Reminder obj = (Reminder)objx;
		
	}
}
