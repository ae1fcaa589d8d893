/*
 * Converts a ReportOptionsC to and from BYPS JSON, registered under type id 2081332891 and shared
 * through the static instance. internalWrite ignores the object's state and emits a fixed set of
 * named integer constants. internalRead reads no keys and only supplies an instance.
 * prepareForLazyLoading has nothing to follow, so the JSON written here carries information one
 * way only.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_2081332891 extends JSerializer_Object {

	/**
	 * Shared instance built with the default type id; the class holds no fields of its own, so one
	 * instance can serve every call.
	 */
	public static final BSerializer instance = new JSerializer_2081332891();
	
	public JSerializer_2081332891() {
		super(2081332891);
	}
	
	/**
	 * Lets a subclass serializer pass its own type id up while reusing this class's field
	 * handling; the no-argument constructor fixes the id at 2081332891.
	 */
	public JSerializer_2081332891(int typeIdForSubClass) {
		super(typeIdForSubClass);
	}

	@Override
	public void internalWrite(Object obj_, BOutputJson output, BBufferJson buffer) throws BException {
		// The cast checks that the caller passed a ReportOptionsC, but none of its fields are read
		// below; every value written is a literal, so any two instances produce identical output.
		ReportOptionsC obj = (ReportOptionsC) obj_;
		// class fields
		buffer.putInt("ERP_CHECKIN", 20147);
		// Each put writes a name and its constant into the current JSON object; changing a number
		// here changes only what this writer sends, since internalRead never reads these keys
		// back.
		buffer.putInt("ERP_CHECKOUT", 20146);
		buffer.putInt("ERP_CONVERT_FORMAT", 20136);
		buffer.putInt("ERP_CREATEFLOWTEMPL", 20126);
		buffer.putInt("ERP_DELFLOWACTIVE", 20133);
		buffer.putInt("ERP_DELFLOWTEMPL", 20128);
		buffer.putInt("ERP_DELVERSION", 20151);
		buffer.putInt("ERP_DELVERT", 20141);
		buffer.putInt("ERP_DM_READDOC", 20155);
		buffer.putInt("ERP_EDITFLOWACTIVE", 20132);
		buffer.putInt("ERP_EDITFLOWTEMPL", 20127);
		buffer.putInt("ERP_ERROR", 20171);
		buffer.putInt("ERP_FLOWERRORYESNO", 20135);
		buffer.putInt("ERP_FLOWTIMELIMT", 20134);
		buffer.putInt("ERP_FORWARDFLOW", 20131);
		buffer.putInt("ERP_FREEVERT", 20142);
		buffer.putInt("ERP_LOGATTACHMENT", 20124);
		buffer.putInt("ERP_LOGCHANGEKEY", 20122);
		buffer.putInt("ERP_LOGCHANGEKIND", 20121);
		buffer.putInt("ERP_LOGCHANGEPWD", 20123);
		buffer.putInt("ERP_LOGCLOSEARC", 20102);
		buffer.putInt("ERP_LOGCOLORDATA", 20104);
		buffer.putInt("ERP_LOGCOMPLAIN", 20120);
		buffer.putInt("ERP_LOGCREATEDOC", 20108);
		buffer.putInt("ERP_LOGCREATESOR", 20109);
		buffer.putInt("ERP_LOGDELDOCS", 20125);
		buffer.putInt("ERP_LOGEDITDATA", 20110);
		buffer.putInt("ERP_LOGEDITDOC", 20111);
		buffer.putInt("ERP_LOGERADOC", 20113);
		buffer.putInt("ERP_LOGERAREF", 20119);
		buffer.putInt("ERP_LOGERASOR", 20114);
		buffer.putInt("ERP_LOGFIRSTMESSAGE", 20100);
		buffer.putInt("ERP_LOGKEYDATA", 20107);
		buffer.putInt("ERP_LOGLASTMESSAGE", 20159);
		buffer.putInt("ERP_LOGMASKDATA", 20105);
		buffer.putInt("ERP_LOGMOVEDOC", 20115);
		buffer.putInt("ERP_LOGMOVESOR", 20117);
		buffer.putInt("ERP_LOGOPENARC", 20101);
		buffer.putInt("ERP_LOGPATHDATA", 20106);
		buffer.putInt("ERP_LOGREFDOC", 20116);
		buffer.putInt("ERP_LOGREFSOR", 20118);
		buffer.putInt("ERP_LOGUSERDATA", 20103);
		buffer.putInt("ERP_LOGVIEWDOC", 20112);
		buffer.putInt("ERP_NEWVERT", 20140);
		buffer.putInt("ERP_NOREPDATA", 20170);
		buffer.putInt("ERP_PICKPOST", 20150);
		buffer.putInt("ERP_POSTBARCODE", 20154);
		buffer.putInt("ERP_POSTBOX", 20138);
		buffer.putInt("ERP_RECEIVEFLOW", 20130);
		buffer.putInt("ERP_REMOVEVERT", 20143);
		buffer.putInt("ERP_RESETVERT", 20145);
		buffer.putInt("ERP_SEARCH", 20152);
		buffer.putInt("ERP_SETVERT", 20144);
		buffer.putInt("ERP_SHOWDOC", 20148);
		buffer.putInt("ERP_SHOWSOR", 20149);
		buffer.putInt("ERP_STARTFLOW", 20129);
		buffer.putInt("ERP_VERSCHIEDEN", 20139);
		buffer.putInt("ERP_WRITESESSION", 20153);
		buffer.putInt("ERP_WV", 20137);
		buffer.putInt("ERP_CUSTOM", 20156);
		buffer.putInt("ERP_SUBSTITUTIONS", 20157);
		buffer.putInt("ERP_LOGASPECTDATA", 20158);
	}

	@Override
	public Object internalRead(Object objIn, BInputJson input) throws BException {
		ReportOptionsC obj;
		// A caller that already holds an instance, such as a subclass serializer, gets that same
		// object back; otherwise a new one is created and passed to input.onObjectCreated, and
		// whatever that call returns is the result.
		if (objIn != null) {
			obj = (ReportOptionsC) objIn;
		} else {
			obj = (ReportOptionsC) input.onObjectCreated(new ReportOptionsC());
		}
		BJsonObject buffer = input.currentObject;
		return obj;
	}

	/**
	 * There are no reference fields to prepare, so apart from the type check in the cast this does
	 * nothing.
	 */
	@Override
	public void prepareForLazyLoading(Object obj_, BInput input, long version) throws BException {
		ReportOptionsC obj = (ReportOptionsC) obj_;
	}

}
