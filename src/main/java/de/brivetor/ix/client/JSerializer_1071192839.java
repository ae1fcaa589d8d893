/*
 * Provides the JSON serializer for ReportInfoC, registered under id 1071192839 and shared through
 * the static instance field. Writing lets the parent serializer emit the inherited fields first.
 * It then appends a fixed set of named int and long constants to the same JSON object: action
 * codes, EXTRA2 flag values and mb entries. These values do not depend on the object's contents.
 * Reading creates or reuses a ReportInfoC and lets the parent fill its inherited fields, while
 * lazy-loading preparation is left entirely to the parent.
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
 * {@link JSerializer} for class {@link ReportInfoC}.
 */
public class JSerializer_1071192839 extends JSerializer_1285453013 {
	
	/** Single instance for this type of JSerializer. */
	public final static BSerializer instance = new JSerializer_1071192839();

	/** Constructor to construct a single instance of {@link JSerializer_1071192839}.
	*/
	public JSerializer_1071192839() {
		// Hands this type's own id to the parent constructor, so the parent logic runs under
		// ReportInfoC's id instead of its own.
		super(1071192839);
	}
	
	
	/** Constructor for subclasses.
	 * @param id Id for this type of JSerializer.
	 */
	public JSerializer_1071192839(int id) {
		// Lets a serializer for a subtype of ReportInfoC reuse this write and read logic while
		// supplying its own id.
		super(id);
	}

	/** Serializes object of type {@link ReportInfoC} to the stream.
	 * @param o The object to be serialized.
	 * @param oo The BOutputJson to which the object is serialized.
	 * @param buf The internal output buffer to be used.
	 * @throws BException If an error occurs during serialization.
	*/
	public void internalWrite(Object o, BOutputJson oo, BBufferJson buf) throws BException {
		// The cast makes any argument that is not a ReportInfoC fail with ClassCastException
		// before anything is written.
		ReportInfoC obj = (ReportInfoC)o;
		// The parent's fields go into the same buffer ahead of the constants, so one JSON object
		// carries both.
		super.internalWrite(o, oo, buf);
		// From here on every value is a literal rather than read from obj, so every serialized
		// ReportInfoC carries identical entries. Values may repeat under different keys:
		// ACT_CLIENT_WVFIRST and ACT_CLIENT_WVNEW both write 220.
		buf.putInt("ACT_CLIENT_ADDREF", 200);
		buf.putInt("ACT_CLIENT_CHANGEATTACH", 109);
		buf.putInt("ACT_CLIENT_CHANGEDOC", 101);
		buf.putInt("ACT_CLIENT_CHANGEKEY", 107);
		buf.putInt("ACT_CLIENT_CHANGEKIND", 108);
		buf.putInt("ACT_CLIENT_CHANGESOR", 151);
		buf.putInt("ACT_CLIENT_CHECKIN", 112);
		buf.putInt("ACT_CLIENT_CHECKOUT", 111);
		buf.putInt("ACT_CLIENT_COLORCHANGED", 12);
		buf.putInt("ACT_CLIENT_COMPLAIN", 3);
		buf.putInt("ACT_CLIENT_CONVERT_FORMAT", 110);
		buf.putInt("ACT_CLIENT_CREATEDOC", 100);
		buf.putInt("ACT_CLIENT_CREATEFLOWTEMPL", 300);
		buf.putInt("ACT_CLIENT_CREATENOTE", 381);
		buf.putInt("ACT_CLIENT_CREATESOR", 150);
		buf.putInt("ACT_CLIENT_DELETEDOCS", 4);
		buf.putInt("ACT_CLIENT_DELETENOTE", 380);
		buf.putInt("ACT_CLIENT_DELFLOWACTIVE", 307);
		buf.putInt("ACT_CLIENT_DELFLOWTEMPL", 302);
		buf.putInt("ACT_CLIENT_DELVERSION", 114);
		buf.putInt("ACT_CLIENT_DELVERT", 371);
		buf.putInt("ACT_CLIENT_EDITDOC", 102);
		buf.putInt("ACT_CLIENT_EDITFLOWACTIVE", 306);
		buf.putInt("ACT_CLIENT_EDITFLOWTEMPL", 301);
		buf.putInt("ACT_CLIENT_EDITNOTE", 382);
		buf.putInt("ACT_CLIENT_EDITSOR", 152);
		buf.putInt("ACT_CLIENT_ELOEND", 2);
		buf.putInt("ACT_CLIENT_ELOSTART", 1);
		buf.putInt("ACT_CLIENT_ERASEDOC", 104);
		buf.putInt("ACT_CLIENT_ERASEREF", 201);
		buf.putInt("ACT_CLIENT_ERASESOR", 154);
		buf.putInt("ACT_CLIENT_FLOWERRORYESNO", 309);
		buf.putInt("ACT_CLIENT_FLOWTIMELIMIT", 308);
		buf.putInt("ACT_CLIENT_FORWARDFLOW", 305);
		buf.putInt("ACT_CLIENT_FREEVERT", 372);
		buf.putInt("ACT_CLIENT_KEYCHANGED", 10);
		buf.putInt("ACT_CLIENT_MASKCHANGED", 14);
		buf.putInt("ACT_CLIENT_MASKTEXTTOOLONG", 351);
		buf.putInt("ACT_CLIENT_MOVEDOC", 105);
		buf.putInt("ACT_CLIENT_MOVEREF", 202);
		buf.putInt("ACT_CLIENT_MOVESOR", 155);
		buf.putInt("ACT_CLIENT_NEWVERT", 370);
		buf.putInt("ACT_CLIENT_NONE", 0);
		buf.putInt("ACT_CLIENT_PATHCHANGED", 13);
		buf.putInt("ACT_CLIENT_PICKPOST", 376);
		buf.putInt("ACT_CLIENT_POSTCOLLECT", 248);
		buf.putInt("ACT_CLIENT_POSTCOPYTO", 245);
		buf.putInt("ACT_CLIENT_POSTDELETE", 241);
		buf.putInt("ACT_CLIENT_POSTDOCBUILD", 242);
		buf.putInt("ACT_CLIENT_POSTEDIT", 243);
		buf.putInt("ACT_CLIENT_POSTEXPAND", 250);
		// The POST codes written here, 241 through 252, all lie between ACT_CLIENT_POSTFIRST 240
		// and ACT_CLIENT_POSTLAST 259.
		buf.putInt("ACT_CLIENT_POSTFIRST", 240);
		buf.putInt("ACT_CLIENT_POSTIMPORT", 251);
		buf.putInt("ACT_CLIENT_POSTLAST", 259);
		buf.putInt("ACT_CLIENT_POSTMOVE", 247);
		buf.putInt("ACT_CLIENT_POSTMOVETO", 246);
		buf.putInt("ACT_CLIENT_POSTNEWOLE", 249);
		buf.putInt("ACT_CLIENT_POSTRECEIVE", 252);
		buf.putInt("ACT_CLIENT_POSTSCHLAGWORT", 244);
		buf.putInt("ACT_CLIENT_PWDCHANGED", 16);
		buf.putInt("ACT_CLIENT_RECEIVEFLOW", 304);
		buf.putInt("ACT_CLIENT_REFDOC", 106);
		buf.putInt("ACT_CLIENT_REFSOR", 156);
		buf.putInt("ACT_CLIENT_REMOVEVERT", 373);
		buf.putInt("ACT_CLIENT_REPORTCHANGED", 15);
		buf.putInt("ACT_CLIENT_RESETVERT", 375);
		buf.putInt("ACT_CLIENT_SEARCH", 17);
		buf.putInt("ACT_CLIENT_SETVERT", 374);
		buf.putInt("ACT_CLIENT_SHOWDOC", 113);
		buf.putInt("ACT_CLIENT_SHOWSOR", 157);
		buf.putInt("ACT_CLIENT_STARTFLOW", 303);
		buf.putInt("ACT_CLIENT_USERCHANGED", 11);
		buf.putInt("ACT_CLIENT_VIEWDOC", 103);
		buf.putInt("ACT_CLIENT_VIEWSOR", 153);
		buf.putInt("ACT_CLIENT_WVCHANGE", 221);
		buf.putInt("ACT_CLIENT_WVCHANGESEND", 226);
		buf.putInt("ACT_CLIENT_WVDELETE", 222);
		// The WV codes, 220 through 226, all lie between ACT_CLIENT_WVFIRST 220 and
		// ACT_CLIENT_WVLAST 239, with WVNEW equal to the lower end.
		buf.putInt("ACT_CLIENT_WVFIRST", 220);
		buf.putInt("ACT_CLIENT_WVLAST", 239);
		buf.putInt("ACT_CLIENT_WVNEW", 220);
		buf.putInt("ACT_CLIENT_WVNEWSEND", 225);
		buf.putInt("ACT_CLIENT_WVRECEIVE", 224);
		buf.putInt("ACT_CLIENT_WVSEND", 223);
		buf.putInt("ACT_DM_READDOC", 2000);
		buf.putInt("ACT_ISWRITESESSION", 5);
		buf.putInt("ACT_IX_CHANGE_ACL", 545);
		buf.putInt("ACT_IX_CHANGE_RS", 546);
		buf.putInt("ACT_IX_CHECKIN_COLOR", 601);
		buf.putInt("ACT_IX_CHECKIN_CONFIG_FILE", 651);
		buf.putInt("ACT_IX_CHECKIN_COUNTER", 701);
		buf.putInt("ACT_IX_CHECKIN_DOCVERSION", 562);
		buf.putInt("ACT_IX_CHECKIN_DOC_MASK", 571);
		buf.putInt("ACT_IX_CHECKIN_KEY", 531);
		buf.putInt("ACT_IX_CHECKIN_NOTE", 721);
		buf.putInt("ACT_IX_CHECKIN_REPL_NAME", 581);
		buf.putInt("ACT_IX_CHECKIN_REPORT_OPTIONS", 591);
		buf.putInt("ACT_IX_CHECKIN_SORD", 542);
		buf.putInt("ACT_IX_CHECKIN_SORD_TYPE", 711);
		buf.putInt("ACT_IX_CHECKIN_USER", 521);
		buf.putInt("ACT_IX_CHECKIN_USER_PROFILE", 611);
		buf.putInt("ACT_IX_CHECKIN_WORKFLOW", 622);
		buf.putInt("ACT_IX_CHECKOUT_DOCVERSION", 561);
		buf.putInt("ACT_IX_CHECKOUT_NOTE", 722);
		buf.putInt("ACT_IX_CHECKOUT_SORD", 541);
		buf.putInt("ACT_IX_COPY_SORD", 551);
		buf.putInt("ACT_IX_CREATE_DOCUMENT", 547);
		buf.putInt("ACT_IX_CREATE_DOC_MASK", 570);
		buf.putInt("ACT_IX_CREATE_KEY", 530);
		buf.putInt("ACT_IX_CREATE_NOTE", 720);
		buf.putInt("ACT_IX_CREATE_SORD", 540);
		buf.putInt("ACT_IX_CREATE_USER", 520);
		buf.putInt("ACT_IX_CREATE_WORKFLOW", 620);
		buf.putInt("ACT_IX_DELETE_CONFIG_FILE", 652);
		buf.putInt("ACT_IX_DELETE_COUNTER", 702);
		buf.putInt("ACT_IX_DELETE_DOC_MASK", 572);
		buf.putInt("ACT_IX_DELETE_KEY", 532);
		buf.putInt("ACT_IX_DELETE_NOTE", 723);
		buf.putInt("ACT_IX_DELETE_REFERENCE", 544);
		buf.putInt("ACT_IX_DELETE_REPORT", 592);
		buf.putInt("ACT_IX_DELETE_SORD", 543);
		buf.putInt("ACT_IX_DELETE_SORD_TYPE", 712);
		buf.putInt("ACT_IX_DELETE_USER", 522);
		buf.putInt("ACT_IX_DELETE_USER_PROFILE", 612);
		buf.putInt("ACT_IX_DELETE_WORKFLOW", 623);
		buf.putInt("ACT_IX_DELVERT", 725);
		buf.putInt("ACT_IX_EDIT_WORKFLOW_NODE", 624);
		// Every ACT_IX_ code written in this method, from 501 up to 735, lies between ACT_IX_FIRST
		// 500 and ACT_IX_LAST 1000.
		buf.putInt("ACT_IX_FIRST", 500);
		buf.putInt("ACT_IX_FREEVERT", 726);
		buf.putInt("ACT_IX_INCREMENT_COUNTER", 703);
		buf.putInt("ACT_IX_LAST", 1000);
		buf.putInt("ACT_IX_LINK_SORD", 555);
		buf.putInt("ACT_IX_LOCK_ARCHIVE", 511);
		buf.putInt("ACT_IX_LOGIN", 501);
		buf.putInt("ACT_IX_LOGOUT", 502);
		buf.putInt("ACT_IX_MOVE_SORD", 553);
		buf.putInt("ACT_IX_NEWVERT", 724);
		buf.putInt("ACT_IX_REFERENCE_SORD", 552);
		buf.putInt("ACT_IX_REMOVEVERT", 727);
		buf.putInt("ACT_IX_RESETVERT", 729);
		buf.putInt("ACT_IX_SETVERT", 728);
		buf.putInt("ACT_IX_START_ADHOC_WORKFLOW", 626);
		buf.putInt("ACT_IX_START_WORKFLOW", 625);
		buf.putInt("ACT_IX_TAKE_WORKFLOW_NODE", 628);
		buf.putInt("ACT_IX_TERMINATE_WORKFLOW", 627);
		buf.putInt("ACT_IX_UNLINK_SORD", 556);
		// Each EXTRA2_ value in this run is a single power of two, from 1 up to 262144.
		// EXTRA2_LOCK and EXTRA2_INDEXSEARCH share the value 1.
		buf.putInt("EXTRA2_ANNOTATION_MARKER", 65536);
		buf.putInt("EXTRA2_ANNOTATION_NOTE", 131072);
		buf.putInt("EXTRA2_ATTACHMENT", 8);
		buf.putInt("EXTRA2_DOCVERSION", 4);
		buf.putInt("EXTRA2_FINALLY", 64);
		buf.putInt("EXTRA2_FORCE", 2);
		buf.putInt("EXTRA2_INDEXSEARCH", 1);
		buf.putInt("EXTRA2_LOCK", 1);
		buf.putInt("EXTRA2_NOTE_NORMAL", 4096);
		buf.putInt("EXTRA2_NOTE_PERSONAL", 8192);
		buf.putInt("EXTRA2_NOTE_STAMP", 16384);
		buf.putInt("EXTRA2_PREVIEW", 32);
		buf.putInt("EXTRA2_REPORT_AS_LOGIN", 262144);
		buf.putInt("EXTRA2_SIGNATURE", 16);
		buf.putInt("EXTRA2_SSO_LOGIN", 32768);
		buf.putInt("EXTRA2_WF_ACTIVE", 128);
		buf.putInt("EXTRA2_WF_CANCEL", 2048);
		buf.putInt("EXTRA2_WF_FINISHED", 512);
		buf.putInt("EXTRA2_WF_TEMPLATE", 256);
		buf.putInt("EXTRA2_WF_TERMINATE", 1024);
		// These four entries use putLong, so they are written as long values, not ints. mbAction
		// and mbComment share the value 2.
		buf.putLong("mbActTimeISO", 8L);
		buf.putLong("mbAction", 2L);
		buf.putLong("mbComment", 2L);
		buf.putLong("mbUserName", 4L);
		// The remaining entries follow outside the alphabetical run above and are written in
		// exactly this order.
		buf.putInt("ACT_IX_DELEGATE_WORKFLOW", 629);
		buf.putInt("ACT_IX_CHANGE_DELDATE", 548);
		// The span from ACT_CUSTOM_FIRST 3000 to ACT_CUSTOM_LAST 4000 lies above every ACT_CLIENT_
		// and ACT_IX_ code written here, and above ACT_DM_READDOC 2000.
		buf.putInt("ACT_CUSTOM_FIRST", 3000);
		buf.putInt("ACT_CUSTOM_LAST", 4000);
		buf.putInt("ACT_IX_MINI_APP_LOGIN", 503);
		// 225280 is the sum of EXTRA2_NOTE_NORMAL 4096, NOTE_PERSONAL 8192, NOTE_STAMP 16384,
		// ANNOTATION_MARKER 65536 and ANNOTATION_NOTE 131072: 4096+8192+16384 = 28672, plus 65536
		// = 94208, plus 131072 = 225280.
		buf.putInt("EXTRA2_ALL_NOTES_OF_SORD", 225280);
		// Four SUBSTITUTION codes reuse values written earlier: ACTIVATE 728 equals
		// ACT_IX_SETVERT, DEACTIVATE 727 equals ACT_IX_REMOVEVERT, DELETE 725 equals
		// ACT_IX_DELVERT and NEW 724 equals ACT_IX_NEWVERT. CHANGE, FORWARD and TRANSFER take 730
		// to 732.
		buf.putInt("ACT_IX_SUBSTITUTION_ACTIVATE", 728);
		buf.putInt("ACT_IX_SUBSTITUTION_CHANGE", 730);
		buf.putInt("ACT_IX_SUBSTITUTION_DEACTIVATE", 727);
		buf.putInt("ACT_IX_SUBSTITUTION_DELETE", 725);
		buf.putInt("ACT_IX_SUBSTITUTION_FORWARD", 731);
		buf.putInt("ACT_IX_SUBSTITUTION_NEW", 724);
		buf.putInt("ACT_IX_SUBSTITUTION_TRANSFER", 732);
		// The ASPECT codes 733 to 735 continue directly after the last SUBSTITUTION value, 732.
		buf.putInt("ACT_IX_CHECKIN_ASPECT", 734);
		buf.putInt("ACT_IX_CREATE_ASPECT", 733);
		buf.putInt("ACT_IX_DELETE_ASPECT", 735);
	}

	/** Reads an object of type {@link ReportInfoC} from the stream.
	 * @param obj The object to be filled with data or null.
	 * @param ii The BInputJson from which the object is deserialized.
	 * @throws BException If an error occurs during serialization.
	*/
	public Object internalRead(Object obj, BInputJson ii) throws BException {
		// With a null argument, a fresh ReportInfoC is passed to onObjectCreated before any field
		// is read, and the value it returns is used. Otherwise the caller's object is filled in
		// place.
		ReportInfoC o = (ReportInfoC)(obj == null ? ii.onObjectCreated(new ReportInfoC()) : obj);
		// Fills only the inherited fields; none of the constants emitted by internalWrite are
		// assigned back to the object.
		super.internalRead(o, ii);
		BJsonObject jso = ii.currentObject;
		// Returns the same instance that was created or passed in, now filled by the parent.
		return o;
	}
	

	@Override
	public void prepareForLazyLoading(Object o, BInput i, long p) throws BException {
		// Only the parent's references need preparing, since this serializer reads no
		// object-valued fields of its own for ReportInfoC.
		super.prepareForLazyLoading(o, i, p);
		ReportInfoC obj = (ReportInfoC)o;
	}
}
