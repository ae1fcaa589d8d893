/*
 * Holds a fixed catalogue of integer codes for report entries. The action codes fall in numeric
 * bands: ACT_CLIENT_ codes below 500, ACT_IX_ codes from 500 to 1000, ACT_DM_READDOC at 2000, and
 * a custom band from 3000 to 4000. EXTRA2_ values are single-bit flags, except one, and combine
 * with bitwise OR, while the long mb values are masks. All of these are public static final
 * literals, so they are compile-time constants that javac copies into calling classes. Each getter
 * returns one constant and each setter takes a value and drops it, so the pairs look like bean
 * properties while every read stays fixed. The class extends ReportC and is Serializable, yet
 * declares no instance field of its own.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Class:ReportInfoC
 */
public class ReportInfoC extends ReportC implements Serializable {

	/**
	 * ACT_CLIENT_ codes sit in bands of tens and hundreds. 200 opens a short run with
	 * ACT_CLIENT_ERASEREF 201 and ACT_CLIENT_MOVEREF 202. The highest client code is 382, so every
	 * ACT_CLIENT_ value stays below ACT_IX_FIRST (500).
	 */
	public static final int ACT_CLIENT_ADDREF = 200;
	public static final int ACT_CLIENT_CHANGEATTACH = 109;
	/**
	 * Codes 100 to 114 form an unbroken run of fifteen, from ACT_CLIENT_CREATEDOC 100 to
	 * ACT_CLIENT_DELVERSION 114. A new code for this group has to take 115 or later, since each
	 * number in the run is already used.
	 */
	public static final int ACT_CLIENT_CHANGEDOC = 101;
	public static final int ACT_CLIENT_CHANGEKEY = 107;
	public static final int ACT_CLIENT_CHANGEKIND = 108;
	/**
	 * Codes 150 to 157 form a second unbroken run, from ACT_CLIENT_CREATESOR 150 to
	 * ACT_CLIENT_SHOWSOR 157. Its first seven steps follow the same order as 100 to 106: create,
	 * change, edit, view, erase, move, ref.
	 */
	public static final int ACT_CLIENT_CHANGESOR = 151;
	public static final int ACT_CLIENT_CHECKIN = 112;
	public static final int ACT_CLIENT_CHECKOUT = 111;
	/**
	 * Codes 10 to 17 run without a gap, from ACT_CLIENT_KEYCHANGED 10 up to ACT_CLIENT_SEARCH 17,
	 * and 18 and 19 carry no name.
	 */
	public static final int ACT_CLIENT_COLORCHANGED = 12;
	/**
	 * The lowest codes, 0 to 5, run without a gap: ACT_CLIENT_NONE, ELOSTART, ELOEND, COMPLAIN 3,
	 * DELETEDOCS 4 and then ACT_ISWRITESESSION 5.
	 */
	public static final int ACT_CLIENT_COMPLAIN = 3;
	public static final int ACT_CLIENT_CONVERT_FORMAT = 110;
	public static final int ACT_CLIENT_CREATEDOC = 100;
	/**
	 * Codes 300 to 309 form an unbroken run of ten, from ACT_CLIENT_CREATEFLOWTEMPL 300 to
	 * ACT_CLIENT_FLOWERRORYESNO 309.
	 */
	public static final int ACT_CLIENT_CREATEFLOWTEMPL = 300;
	/**
	 * The note codes 380 to 382 come in the order delete, create, edit, so the create code is 381,
	 * not the first of the three.
	 */
	public static final int ACT_CLIENT_CREATENOTE = 381;
	public static final int ACT_CLIENT_CREATESOR = 150;
	public static final int ACT_CLIENT_DELETEDOCS = 4;
	public static final int ACT_CLIENT_DELETENOTE = 380;
	public static final int ACT_CLIENT_DELFLOWACTIVE = 307;
	public static final int ACT_CLIENT_DELFLOWTEMPL = 302;
	public static final int ACT_CLIENT_DELVERSION = 114;
	/**
	 * Codes 370 to 376 run from ACT_CLIENT_NEWVERT 370 to ACT_CLIENT_PICKPOST 376. The ACT_IX_
	 * names ending in VERT use 724 to 729 instead, so the same suffix maps to different numbers in
	 * the two families.
	 */
	public static final int ACT_CLIENT_DELVERT = 371;
	public static final int ACT_CLIENT_EDITDOC = 102;
	public static final int ACT_CLIENT_EDITFLOWACTIVE = 306;
	public static final int ACT_CLIENT_EDITFLOWTEMPL = 301;
	public static final int ACT_CLIENT_EDITNOTE = 382;
	public static final int ACT_CLIENT_EDITSOR = 152;
	public static final int ACT_CLIENT_ELOEND = 2;
	public static final int ACT_CLIENT_ELOSTART = 1;
	public static final int ACT_CLIENT_ERASEDOC = 104;
	public static final int ACT_CLIENT_ERASEREF = 201;
	public static final int ACT_CLIENT_ERASESOR = 154;
	public static final int ACT_CLIENT_FLOWERRORYESNO = 309;
	public static final int ACT_CLIENT_FLOWTIMELIMIT = 308;
	public static final int ACT_CLIENT_FORWARDFLOW = 305;
	public static final int ACT_CLIENT_FREEVERT = 372;
	public static final int ACT_CLIENT_KEYCHANGED = 10;
	public static final int ACT_CLIENT_MASKCHANGED = 14;
	/**
	 * 351 is the only named code between 310 and 369.
	 */
	public static final int ACT_CLIENT_MASKTEXTTOOLONG = 351;
	public static final int ACT_CLIENT_MOVEDOC = 105;
	public static final int ACT_CLIENT_MOVEREF = 202;
	public static final int ACT_CLIENT_MOVESOR = 155;
	public static final int ACT_CLIENT_NEWVERT = 370;
	/**
	 * Zero is the value Java gives an int field or array slot that was never assigned, so such a
	 * slot read as an action code compares equal to ACT_CLIENT_NONE.
	 */
	public static final int ACT_CLIENT_NONE = 0;
	public static final int ACT_CLIENT_PATHCHANGED = 13;
	public static final int ACT_CLIENT_PICKPOST = 376;
	public static final int ACT_CLIENT_POSTCOLLECT = 248;
	public static final int ACT_CLIENT_POSTCOPYTO = 245;
	public static final int ACT_CLIENT_POSTDELETE = 241;
	public static final int ACT_CLIENT_POSTDOCBUILD = 242;
	public static final int ACT_CLIENT_POSTEDIT = 243;
	public static final int ACT_CLIENT_POSTEXPAND = 250;
	/**
	 * ACT_CLIENT_POSTFIRST and ACT_CLIENT_POSTLAST bound the POST band. The named POST codes take
	 * 241 to 252, all inside 240 to 259, so a test like 240 <= a && a <= 259 accepts each of them.
	 * 240 itself and 253 to 259 match no other name.
	 */
	public static final int ACT_CLIENT_POSTFIRST = 240;
	public static final int ACT_CLIENT_POSTIMPORT = 251;
	public static final int ACT_CLIENT_POSTLAST = 259;
	public static final int ACT_CLIENT_POSTMOVE = 247;
	public static final int ACT_CLIENT_POSTMOVETO = 246;
	public static final int ACT_CLIENT_POSTNEWOLE = 249;
	public static final int ACT_CLIENT_POSTRECEIVE = 252;
	public static final int ACT_CLIENT_POSTSCHLAGWORT = 244;
	public static final int ACT_CLIENT_PWDCHANGED = 16;
	public static final int ACT_CLIENT_RECEIVEFLOW = 304;
	public static final int ACT_CLIENT_REFDOC = 106;
	public static final int ACT_CLIENT_REFSOR = 156;
	public static final int ACT_CLIENT_REMOVEVERT = 373;
	public static final int ACT_CLIENT_REPORTCHANGED = 15;
	public static final int ACT_CLIENT_RESETVERT = 375;
	public static final int ACT_CLIENT_SEARCH = 17;
	public static final int ACT_CLIENT_SETVERT = 374;
	public static final int ACT_CLIENT_SHOWDOC = 113;
	public static final int ACT_CLIENT_SHOWSOR = 157;
	public static final int ACT_CLIENT_STARTFLOW = 303;
	public static final int ACT_CLIENT_USERCHANGED = 11;
	public static final int ACT_CLIENT_VIEWDOC = 103;
	public static final int ACT_CLIENT_VIEWSOR = 153;
	/**
	 * The WV codes run from 220 to 226: NEW 220, CHANGE 221, DELETE 222, SEND 223, RECEIVE 224,
	 * NEWSEND 225 and CHANGESEND 226.
	 */
	public static final int ACT_CLIENT_WVCHANGE = 221;
	public static final int ACT_CLIENT_WVCHANGESEND = 226;
	public static final int ACT_CLIENT_WVDELETE = 222;
	/**
	 * ACT_CLIENT_WVFIRST and ACT_CLIENT_WVLAST bound the WV band 220 to 239. The band ends just
	 * below ACT_CLIENT_POSTFIRST 240, so the WV and POST bands do not overlap.
	 */
	public static final int ACT_CLIENT_WVFIRST = 220;
	public static final int ACT_CLIENT_WVLAST = 239;
	/**
	 * ACT_CLIENT_WVNEW holds 220, the same as ACT_CLIENT_WVFIRST. A switch over action codes
	 * therefore cannot list both as case labels, and a code of 220 equals either name.
	 */
	public static final int ACT_CLIENT_WVNEW = 220;
	public static final int ACT_CLIENT_WVNEWSEND = 225;
	public static final int ACT_CLIENT_WVRECEIVE = 224;
	public static final int ACT_CLIENT_WVSEND = 223;
	/**
	 * ACT_CUSTOM_FIRST and ACT_CUSTOM_LAST bound 3000 to 4000, above ACT_IX_LAST (1000) and
	 * ACT_DM_READDOC (2000). No named code in this class falls inside that range.
	 */
	public static final int ACT_CUSTOM_FIRST = 3000;
	public static final int ACT_CUSTOM_LAST = 4000;
	/**
	 * 2000 lies between the IX band ending at 1000 and the custom band starting at 3000, so it
	 * overlaps neither.
	 */
	public static final int ACT_DM_READDOC = 2000;
	/**
	 * ACT_ISWRITESESSION has no CLIENT_ infix but takes 5, the next number after
	 * ACT_CLIENT_DELETEDOCS 4, so it shares its value with no other code here.
	 */
	public static final int ACT_ISWRITESESSION = 5;
	/**
	 * ACT_IX_ codes 540 to 548 run without a gap, from ACT_IX_CREATE_SORD 540 to
	 * ACT_IX_CHANGE_DELDATE 548.
	 */
	public static final int ACT_IX_CHANGE_ACL = 545;
	public static final int ACT_IX_CHANGE_DELDATE = 548;
	public static final int ACT_IX_CHANGE_RS = 546;
	/**
	 * 733 to 735 hold the three aspect codes, CREATE, CHECKIN and DELETE, the highest ACT_IX_
	 * values in the class.
	 */
	public static final int ACT_IX_CHECKIN_ASPECT = 734;
	public static final int ACT_IX_CHECKIN_COLOR = 601;
	public static final int ACT_IX_CHECKIN_CONFIG_FILE = 651;
	/**
	 * The counter codes 701 to 703 open the 700s. Sord type follows at 711 and 712, then the note
	 * codes at 720 to 723.
	 */
	public static final int ACT_IX_CHECKIN_COUNTER = 701;
	/**
	 * ACT_IX_CHECKOUT_DOCVERSION is 561 and the checkin is 562, so checkout comes first, as it
	 * does for ACT_IX_CHECKOUT_SORD 541 before CHECKIN 542. The note pair is reversed: CHECKIN 721
	 * comes before CHECKOUT 722.
	 */
	public static final int ACT_IX_CHECKIN_DOCVERSION = 562;
	public static final int ACT_IX_CHECKIN_DOC_MASK = 571;
	public static final int ACT_IX_CHECKIN_KEY = 531;
	public static final int ACT_IX_CHECKIN_NOTE = 721;
	public static final int ACT_IX_CHECKIN_REPL_NAME = 581;
	public static final int ACT_IX_CHECKIN_REPORT_OPTIONS = 591;
	public static final int ACT_IX_CHECKIN_SORD = 542;
	public static final int ACT_IX_CHECKIN_SORD_TYPE = 711;
	public static final int ACT_IX_CHECKIN_USER = 521;
	public static final int ACT_IX_CHECKIN_USER_PROFILE = 611;
	/**
	 * The workflow codes use 620 and 622 to 629, and no name takes 621.
	 */
	public static final int ACT_IX_CHECKIN_WORKFLOW = 622;
	public static final int ACT_IX_CHECKOUT_DOCVERSION = 561;
	public static final int ACT_IX_CHECKOUT_NOTE = 722;
	public static final int ACT_IX_CHECKOUT_SORD = 541;
	/**
	 * 551 to 556 hold COPY, REFERENCE, MOVE, LINK and UNLINK, and 554 carries no name.
	 */
	public static final int ACT_IX_COPY_SORD = 551;
	public static final int ACT_IX_CREATE_ASPECT = 733;
	public static final int ACT_IX_CREATE_DOCUMENT = 547;
	public static final int ACT_IX_CREATE_DOC_MASK = 570;
	public static final int ACT_IX_CREATE_KEY = 530;
	public static final int ACT_IX_CREATE_NOTE = 720;
	public static final int ACT_IX_CREATE_SORD = 540;
	/**
	 * Several ACT_IX_ families use create, checkin and delete on consecutive numbers: user 520 to
	 * 522, key 530 to 532 and doc mask 570 to 572.
	 */
	public static final int ACT_IX_CREATE_USER = 520;
	public static final int ACT_IX_CREATE_WORKFLOW = 620;
	/**
	 * 629 is the top of the workflow group, and its getter is getActIxDelegateWorkflow rather than
	 * a name built from the constant.
	 */
	public static final int ACT_IX_DELEGATE_WORKFLOW = 629;
	public static final int ACT_IX_DELETE_ASPECT = 735;
	public static final int ACT_IX_DELETE_CONFIG_FILE = 652;
	public static final int ACT_IX_DELETE_COUNTER = 702;
	public static final int ACT_IX_DELETE_DOC_MASK = 572;
	public static final int ACT_IX_DELETE_KEY = 532;
	public static final int ACT_IX_DELETE_NOTE = 723;
	public static final int ACT_IX_DELETE_REFERENCE = 544;
	public static final int ACT_IX_DELETE_REPORT = 592;
	public static final int ACT_IX_DELETE_SORD = 543;
	public static final int ACT_IX_DELETE_SORD_TYPE = 712;
	public static final int ACT_IX_DELETE_USER = 522;
	public static final int ACT_IX_DELETE_USER_PROFILE = 612;
	public static final int ACT_IX_DELETE_WORKFLOW = 623;
	/**
	 * Deprecated, so javac warns at each use from other classes. Its value 725 also belongs to
	 * ACT_IX_SUBSTITUTION_DELETE, so a stored 725 matches both names.
	 */
	@Deprecated
	public static final int ACT_IX_DELVERT = 725;
	public static final int ACT_IX_EDIT_WORKFLOW_NODE = 624;
	/**
	 * Every ACT_IX_ code lies between 501 and 735, inside the ACT_IX_FIRST to ACT_IX_LAST range of
	 * 500 to 1000, and 500 itself names no action.
	 */
	public static final int ACT_IX_FIRST = 500;
	/**
	 * No ACT_IX_SUBSTITUTION_ code takes 726, so this value belongs to one name only.
	 */
	@Deprecated
	public static final int ACT_IX_FREEVERT = 726;
	public static final int ACT_IX_INCREMENT_COUNTER = 703;
	/**
	 * No ACT_IX_ code is named from 736 up to this bound of 1000.
	 */
	public static final int ACT_IX_LAST = 1000;
	public static final int ACT_IX_LINK_SORD = 555;
	public static final int ACT_IX_LOCK_ARCHIVE = 511;
	/**
	 * The session codes open the IX band: LOGIN 501, LOGOUT 502 and MINI_APP_LOGIN 503.
	 */
	public static final int ACT_IX_LOGIN = 501;
	public static final int ACT_IX_LOGOUT = 502;
	public static final int ACT_IX_MINI_APP_LOGIN = 503;
	public static final int ACT_IX_MOVE_SORD = 553;
	/**
	 * 724 is also ACT_IX_SUBSTITUTION_NEW, so getACT_IX_NEWVERT() and getACT_IX_SUBSTITUTION_NEW()
	 * return the same number.
	 */
	@Deprecated
	public static final int ACT_IX_NEWVERT = 724;
	public static final int ACT_IX_REFERENCE_SORD = 552;
	/**
	 * 727 is also the value of ACT_IX_SUBSTITUTION_DEACTIVATE.
	 */
	@Deprecated
	public static final int ACT_IX_REMOVEVERT = 727;
	/**
	 * 729 is shared with no ACT_IX_SUBSTITUTION_ code, like ACT_IX_FREEVERT 726.
	 */
	@Deprecated
	public static final int ACT_IX_RESETVERT = 729;
	/**
	 * 728 is also the value of ACT_IX_SUBSTITUTION_ACTIVATE.
	 */
	@Deprecated
	public static final int ACT_IX_SETVERT = 728;
	public static final int ACT_IX_START_ADHOC_WORKFLOW = 626;
	public static final int ACT_IX_START_WORKFLOW = 625;
	/**
	 * The substitution codes 724, 725, 727, 728, 730, 731 and 732 are not deprecated. Four of
	 * these numbers, 724, 725, 727 and 728, also name deprecated VERT codes, while 726 and 729
	 * stay with the deprecated names alone.
	 */
	public static final int ACT_IX_SUBSTITUTION_ACTIVATE = 728;
	public static final int ACT_IX_SUBSTITUTION_CHANGE = 730;
	public static final int ACT_IX_SUBSTITUTION_DEACTIVATE = 727;
	public static final int ACT_IX_SUBSTITUTION_DELETE = 725;
	public static final int ACT_IX_SUBSTITUTION_FORWARD = 731;
	public static final int ACT_IX_SUBSTITUTION_NEW = 724;
	public static final int ACT_IX_SUBSTITUTION_TRANSFER = 732;
	public static final int ACT_IX_TAKE_WORKFLOW_NODE = 628;
	public static final int ACT_IX_TERMINATE_WORKFLOW = 627;
	public static final int ACT_IX_UNLINK_SORD = 556;
	/**
	 * EXTRA2_ALL_NOTES_OF_SORD is the OR of the five note and annotation flags: 4096 | 8192 |
	 * 16384 | 65536 | 131072 = 225280. So (extra & EXTRA2_ALL_NOTES_OF_SORD) != 0 holds when any
	 * of them is set, and it is the only EXTRA2_ value that is not a single bit.
	 */
	public static final int EXTRA2_ALL_NOTES_OF_SORD = 225280;
	/**
	 * The other EXTRA2_ flags are single bits from 1 to 262144, covering bits 0 to 18, so they
	 * combine with | and are tested with &. For example, EXTRA2_FORCE | EXTRA2_DOCVERSION gives 6.
	 */
	public static final int EXTRA2_ANNOTATION_MARKER = 65536;
	public static final int EXTRA2_ANNOTATION_NOTE = 131072;
	public static final int EXTRA2_ATTACHMENT = 8;
	public static final int EXTRA2_DOCVERSION = 4;
	public static final int EXTRA2_FINALLY = 64;
	public static final int EXTRA2_FORCE = 2;
	/**
	 * EXTRA2_INDEXSEARCH and EXTRA2_LOCK are both bit 0, so a test with & against either gives the
	 * same result for any value.
	 */
	public static final int EXTRA2_INDEXSEARCH = 1;
	public static final int EXTRA2_LOCK = 1;
	/**
	 * The note flags take bits 12 to 14 (4096, 8192, 16384) and the annotation flags take bits 16
	 * and 17. EXTRA2_SSO_LOGIN sits between them at bit 15 and is not part of
	 * EXTRA2_ALL_NOTES_OF_SORD.
	 */
	public static final int EXTRA2_NOTE_NORMAL = 4096;
	public static final int EXTRA2_NOTE_PERSONAL = 8192;
	public static final int EXTRA2_NOTE_STAMP = 16384;
	public static final int EXTRA2_PREVIEW = 32;
	/**
	 * 262144 is bit 18, the highest flag here and far below the int sign bit 31. ORing every flag
	 * together gives 524287, which is still positive.
	 */
	public static final int EXTRA2_REPORT_AS_LOGIN = 262144;
	public static final int EXTRA2_SIGNATURE = 16;
	public static final int EXTRA2_SSO_LOGIN = 32768;
	/**
	 * The workflow flags use bits 7 to 11. For instance, EXTRA2_WF_ACTIVE | EXTRA2_WF_TERMINATE is
	 * 128 + 1024 = 1152, and 1152 & EXTRA2_WF_FINISHED (512) is 0.
	 */
	public static final int EXTRA2_WF_ACTIVE = 128;
	public static final int EXTRA2_WF_CANCEL = 2048;
	public static final int EXTRA2_WF_FINISHED = 512;
	public static final int EXTRA2_WF_TEMPLATE = 256;
	public static final int EXTRA2_WF_TERMINATE = 1024;
	/**
	 * The mb masks are long bits: mbActTimeISO 8 is bit 3 and mbUserName 4 is bit 2, so
	 * mbActTimeISO | mbUserName is 12. None of the four mb values takes bit 0.
	 */
	public static final long mbActTimeISO = 8L;
	public static final long mbAction = 2L;
	/**
	 * mbComment holds 2 like mbAction, so for any mask m, (m & mbComment) != 0 and (m & mbAction)
	 * != 0 always agree.
	 */
	public static final long mbComment = 2L;
	public static final long mbUserName = 4L;

	/**
	 * Java serialization compares this value when reading a ReportInfoC stream, and changing it
	 * makes streams written with the old value fail with InvalidClassException. Static fields are
	 * not written to the stream, so none of the constants above travels with an instance.
	 */
	private static final long serialVersionUID = 1071192839L;


	/**
	 * Method getACT_CLIENT_ADDREF
	 */
	public int getACT_CLIENT_ADDREF() {
	  // ACT_CLIENT_ADDREF is a compile-time constant, so javac folds 200 into this return with no
	  // field read. The setter after this method has an empty body, so setACT_CLIENT_ADDREF(5)
	  // followed by this call still yields 200, and every get and set pair in the class behaves
	  // this way.
	  return ReportInfoC.ACT_CLIENT_ADDREF;
	}

	/**
	 * Method setACT_CLIENT_ADDREF
	 */
	public void setACT_CLIENT_ADDREF(int value){}

	/**
	 * Method getACT_CLIENT_CHANGEATTACH
	 */
	public int getACT_CLIENT_CHANGEATTACH() {
	  return ReportInfoC.ACT_CLIENT_CHANGEATTACH;
	}

	/**
	 * Method setACT_CLIENT_CHANGEATTACH
	 */
	public void setACT_CLIENT_CHANGEATTACH(int value){}

	/**
	 * Method getACT_CLIENT_CHANGEDOC
	 */
	public int getACT_CLIENT_CHANGEDOC() {
	  // Yields 101, the second code of the unbroken 100 to 114 run.
	  return ReportInfoC.ACT_CLIENT_CHANGEDOC;
	}

	/**
	 * Method setACT_CLIENT_CHANGEDOC
	 */
	public void setACT_CLIENT_CHANGEDOC(int value){}

	/**
	 * Method getACT_CLIENT_CHANGEKEY
	 */
	public int getACT_CLIENT_CHANGEKEY() {
	  return ReportInfoC.ACT_CLIENT_CHANGEKEY;
	}

	/**
	 * Method setACT_CLIENT_CHANGEKEY
	 */
	public void setACT_CLIENT_CHANGEKEY(int value){}

	/**
	 * Method getACT_CLIENT_CHANGEKIND
	 */
	public int getACT_CLIENT_CHANGEKIND() {
	  return ReportInfoC.ACT_CLIENT_CHANGEKIND;
	}

	/**
	 * Method setACT_CLIENT_CHANGEKIND
	 */
	public void setACT_CLIENT_CHANGEKIND(int value){}

	/**
	 * Method getACT_CLIENT_CHANGESOR
	 */
	public int getACT_CLIENT_CHANGESOR() {
	  // Yields 151. Subtracting ACT_CLIENT_CREATESOR (150) gives 1, the same offset
	  // ACT_CLIENT_CHANGEDOC has from ACT_CLIENT_CREATEDOC.
	  return ReportInfoC.ACT_CLIENT_CHANGESOR;
	}

	/**
	 * Method setACT_CLIENT_CHANGESOR
	 */
	public void setACT_CLIENT_CHANGESOR(int value){}

	/**
	 * Method getACT_CLIENT_CHECKIN
	 */
	public int getACT_CLIENT_CHECKIN() {
	  return ReportInfoC.ACT_CLIENT_CHECKIN;
	}

	/**
	 * Method setACT_CLIENT_CHECKIN
	 */
	public void setACT_CLIENT_CHECKIN(int value){}

	/**
	 * Method getACT_CLIENT_CHECKOUT
	 */
	public int getACT_CLIENT_CHECKOUT() {
	  return ReportInfoC.ACT_CLIENT_CHECKOUT;
	}

	/**
	 * Method setACT_CLIENT_CHECKOUT
	 */
	public void setACT_CLIENT_CHECKOUT(int value){}

	/**
	 * Method getACT_CLIENT_COLORCHANGED
	 */
	public int getACT_CLIENT_COLORCHANGED() {
	  return ReportInfoC.ACT_CLIENT_COLORCHANGED;
	}

	/**
	 * Method setACT_CLIENT_COLORCHANGED
	 */
	public void setACT_CLIENT_COLORCHANGED(int value){}

	/**
	 * Method getACT_CLIENT_COMPLAIN
	 */
	public int getACT_CLIENT_COMPLAIN() {
	  // Yields 3. The value passed to setACT_CLIENT_COMPLAIN is dropped, so no call can change
	  // what this returns.
	  return ReportInfoC.ACT_CLIENT_COMPLAIN;
	}

	/**
	 * Method setACT_CLIENT_COMPLAIN
	 */
	public void setACT_CLIENT_COMPLAIN(int value){}

	/**
	 * Method getACT_CLIENT_CONVERT_FORMAT
	 */
	public int getACT_CLIENT_CONVERT_FORMAT() {
	  return ReportInfoC.ACT_CLIENT_CONVERT_FORMAT;
	}

	/**
	 * Method setACT_CLIENT_CONVERT_FORMAT
	 */
	public void setACT_CLIENT_CONVERT_FORMAT(int value){}

	/**
	 * Method getACT_CLIENT_CREATEDOC
	 */
	public int getACT_CLIENT_CREATEDOC() {
	  return ReportInfoC.ACT_CLIENT_CREATEDOC;
	}

	/**
	 * Method setACT_CLIENT_CREATEDOC
	 */
	public void setACT_CLIENT_CREATEDOC(int value){}

	/**
	 * Method getACT_CLIENT_CREATEFLOWTEMPL
	 */
	public int getACT_CLIENT_CREATEFLOWTEMPL() {
	  // Yields 300, the first code of the 300 to 309 run.
	  return ReportInfoC.ACT_CLIENT_CREATEFLOWTEMPL;
	}

	/**
	 * Method setACT_CLIENT_CREATEFLOWTEMPL
	 */
	public void setACT_CLIENT_CREATEFLOWTEMPL(int value){}

	/**
	 * Method getACT_CLIENT_CREATENOTE
	 */
	public int getACT_CLIENT_CREATENOTE() {
	  return ReportInfoC.ACT_CLIENT_CREATENOTE;
	}

	/**
	 * Method setACT_CLIENT_CREATENOTE
	 */
	public void setACT_CLIENT_CREATENOTE(int value){}

	/**
	 * Method getACT_CLIENT_CREATESOR
	 */
	public int getACT_CLIENT_CREATESOR() {
	  return ReportInfoC.ACT_CLIENT_CREATESOR;
	}

	/**
	 * Method setACT_CLIENT_CREATESOR
	 */
	public void setACT_CLIENT_CREATESOR(int value){}

	/**
	 * Method getACT_CLIENT_DELETEDOCS
	 */
	public int getACT_CLIENT_DELETEDOCS() {
	  return ReportInfoC.ACT_CLIENT_DELETEDOCS;
	}

	/**
	 * Method setACT_CLIENT_DELETEDOCS
	 */
	public void setACT_CLIENT_DELETEDOCS(int value){}

	/**
	 * Method getACT_CLIENT_DELETENOTE
	 */
	public int getACT_CLIENT_DELETENOTE() {
	  // Yields 380, the lowest of the three note codes although the name says delete.
	  return ReportInfoC.ACT_CLIENT_DELETENOTE;
	}

	/**
	 * Method setACT_CLIENT_DELETENOTE
	 */
	public void setACT_CLIENT_DELETENOTE(int value){}

	/**
	 * Method getACT_CLIENT_DELFLOWACTIVE
	 */
	public int getACT_CLIENT_DELFLOWACTIVE() {
	  return ReportInfoC.ACT_CLIENT_DELFLOWACTIVE;
	}

	/**
	 * Method setACT_CLIENT_DELFLOWACTIVE
	 */
	public void setACT_CLIENT_DELFLOWACTIVE(int value){}

	/**
	 * Method getACT_CLIENT_DELFLOWTEMPL
	 */
	public int getACT_CLIENT_DELFLOWTEMPL() {
	  return ReportInfoC.ACT_CLIENT_DELFLOWTEMPL;
	}

	/**
	 * Method setACT_CLIENT_DELFLOWTEMPL
	 */
	public void setACT_CLIENT_DELFLOWTEMPL(int value){}

	/**
	 * Method getACT_CLIENT_DELVERSION
	 */
	public int getACT_CLIENT_DELVERSION() {
	  return ReportInfoC.ACT_CLIENT_DELVERSION;
	}

	/**
	 * Method setACT_CLIENT_DELVERSION
	 */
	public void setACT_CLIENT_DELVERSION(int value){}

	/**
	 * Method getACT_CLIENT_DELVERT
	 */
	public int getACT_CLIENT_DELVERT() {
	  // Yields 371, while the ACT_IX_DELVERT getter further down returns 725, so the two families
	  // cannot be swapped by name.
	  return ReportInfoC.ACT_CLIENT_DELVERT;
	}

	/**
	 * Method setACT_CLIENT_DELVERT
	 */
	public void setACT_CLIENT_DELVERT(int value){}

	/**
	 * Method getACT_CLIENT_EDITDOC
	 */
	public int getACT_CLIENT_EDITDOC() {
	  return ReportInfoC.ACT_CLIENT_EDITDOC;
	}

	/**
	 * Method setACT_CLIENT_EDITDOC
	 */
	public void setACT_CLIENT_EDITDOC(int value){}

	/**
	 * Method getACT_CLIENT_EDITFLOWACTIVE
	 */
	public int getACT_CLIENT_EDITFLOWACTIVE() {
	  return ReportInfoC.ACT_CLIENT_EDITFLOWACTIVE;
	}

	/**
	 * Method setACT_CLIENT_EDITFLOWACTIVE
	 */
	public void setACT_CLIENT_EDITFLOWACTIVE(int value){}

	/**
	 * Method getACT_CLIENT_EDITFLOWTEMPL
	 */
	public int getACT_CLIENT_EDITFLOWTEMPL() {
	  return ReportInfoC.ACT_CLIENT_EDITFLOWTEMPL;
	}

	/**
	 * Method setACT_CLIENT_EDITFLOWTEMPL
	 */
	public void setACT_CLIENT_EDITFLOWTEMPL(int value){}

	/**
	 * Method getACT_CLIENT_EDITNOTE
	 */
	public int getACT_CLIENT_EDITNOTE() {
	  return ReportInfoC.ACT_CLIENT_EDITNOTE;
	}

	/**
	 * Method setACT_CLIENT_EDITNOTE
	 */
	public void setACT_CLIENT_EDITNOTE(int value){}

	/**
	 * Method getACT_CLIENT_EDITSOR
	 */
	public int getACT_CLIENT_EDITSOR() {
	  return ReportInfoC.ACT_CLIENT_EDITSOR;
	}

	/**
	 * Method setACT_CLIENT_EDITSOR
	 */
	public void setACT_CLIENT_EDITSOR(int value){}

	/**
	 * Method getACT_CLIENT_ELOEND
	 */
	public int getACT_CLIENT_ELOEND() {
	  // Yields 2, and getACT_CLIENT_ELOSTART below yields 1, so ELOEND is numbered one above
	  // ELOSTART.
	  return ReportInfoC.ACT_CLIENT_ELOEND;
	}

	/**
	 * Method setACT_CLIENT_ELOEND
	 */
	public void setACT_CLIENT_ELOEND(int value){}

	/**
	 * Method getACT_CLIENT_ELOSTART
	 */
	public int getACT_CLIENT_ELOSTART() {
	  return ReportInfoC.ACT_CLIENT_ELOSTART;
	}

	/**
	 * Method setACT_CLIENT_ELOSTART
	 */
	public void setACT_CLIENT_ELOSTART(int value){}

	/**
	 * Method getACT_CLIENT_ERASEDOC
	 */
	public int getACT_CLIENT_ERASEDOC() {
	  return ReportInfoC.ACT_CLIENT_ERASEDOC;
	}

	/**
	 * Method setACT_CLIENT_ERASEDOC
	 */
	public void setACT_CLIENT_ERASEDOC(int value){}

	/**
	 * Method getACT_CLIENT_ERASEREF
	 */
	public int getACT_CLIENT_ERASEREF() {
	  return ReportInfoC.ACT_CLIENT_ERASEREF;
	}

	/**
	 * Method setACT_CLIENT_ERASEREF
	 */
	public void setACT_CLIENT_ERASEREF(int value){}

	/**
	 * Method getACT_CLIENT_ERASESOR
	 */
	public int getACT_CLIENT_ERASESOR() {
	  return ReportInfoC.ACT_CLIENT_ERASESOR;
	}

	/**
	 * Method setACT_CLIENT_ERASESOR
	 */
	public void setACT_CLIENT_ERASESOR(int value){}

	/**
	 * Method getACT_CLIENT_FLOWERRORYESNO
	 */
	public int getACT_CLIENT_FLOWERRORYESNO() {
	  return ReportInfoC.ACT_CLIENT_FLOWERRORYESNO;
	}

	/**
	 * Method setACT_CLIENT_FLOWERRORYESNO
	 */
	public void setACT_CLIENT_FLOWERRORYESNO(int value){}

	/**
	 * Method getACT_CLIENT_FLOWTIMELIMIT
	 */
	public int getACT_CLIENT_FLOWTIMELIMIT() {
	  return ReportInfoC.ACT_CLIENT_FLOWTIMELIMIT;
	}

	/**
	 * Method setACT_CLIENT_FLOWTIMELIMIT
	 */
	public void setACT_CLIENT_FLOWTIMELIMIT(int value){}

	/**
	 * Method getACT_CLIENT_FORWARDFLOW
	 */
	public int getACT_CLIENT_FORWARDFLOW() {
	  return ReportInfoC.ACT_CLIENT_FORWARDFLOW;
	}

	/**
	 * Method setACT_CLIENT_FORWARDFLOW
	 */
	public void setACT_CLIENT_FORWARDFLOW(int value){}

	/**
	 * Method getACT_CLIENT_FREEVERT
	 */
	public int getACT_CLIENT_FREEVERT() {
	  return ReportInfoC.ACT_CLIENT_FREEVERT;
	}

	/**
	 * Method setACT_CLIENT_FREEVERT
	 */
	public void setACT_CLIENT_FREEVERT(int value){}

	/**
	 * Method getACT_CLIENT_KEYCHANGED
	 */
	public int getACT_CLIENT_KEYCHANGED() {
	  return ReportInfoC.ACT_CLIENT_KEYCHANGED;
	}

	/**
	 * Method setACT_CLIENT_KEYCHANGED
	 */
	public void setACT_CLIENT_KEYCHANGED(int value){}

	/**
	 * Method getACT_CLIENT_MASKCHANGED
	 */
	public int getACT_CLIENT_MASKCHANGED() {
	  return ReportInfoC.ACT_CLIENT_MASKCHANGED;
	}

	/**
	 * Method setACT_CLIENT_MASKCHANGED
	 */
	public void setACT_CLIENT_MASKCHANGED(int value){}

	/**
	 * Method getACT_CLIENT_MASKTEXTTOOLONG
	 */
	public int getACT_CLIENT_MASKTEXTTOOLONG() {
	  return ReportInfoC.ACT_CLIENT_MASKTEXTTOOLONG;
	}

	/**
	 * Method setACT_CLIENT_MASKTEXTTOOLONG
	 */
	public void setACT_CLIENT_MASKTEXTTOOLONG(int value){}

	/**
	 * Method getACT_CLIENT_MOVEDOC
	 */
	public int getACT_CLIENT_MOVEDOC() {
	  return ReportInfoC.ACT_CLIENT_MOVEDOC;
	}

	/**
	 * Method setACT_CLIENT_MOVEDOC
	 */
	public void setACT_CLIENT_MOVEDOC(int value){}

	/**
	 * Method getACT_CLIENT_MOVEREF
	 */
	public int getACT_CLIENT_MOVEREF() {
	  return ReportInfoC.ACT_CLIENT_MOVEREF;
	}

	/**
	 * Method setACT_CLIENT_MOVEREF
	 */
	public void setACT_CLIENT_MOVEREF(int value){}

	/**
	 * Method getACT_CLIENT_MOVESOR
	 */
	public int getACT_CLIENT_MOVESOR() {
	  return ReportInfoC.ACT_CLIENT_MOVESOR;
	}

	/**
	 * Method setACT_CLIENT_MOVESOR
	 */
	public void setACT_CLIENT_MOVESOR(int value){}

	/**
	 * Method getACT_CLIENT_NEWVERT
	 */
	public int getACT_CLIENT_NEWVERT() {
	  return ReportInfoC.ACT_CLIENT_NEWVERT;
	}

	/**
	 * Method setACT_CLIENT_NEWVERT
	 */
	public void setACT_CLIENT_NEWVERT(int value){}

	/**
	 * Method getACT_CLIENT_NONE
	 */
	public int getACT_CLIENT_NONE() {
	  return ReportInfoC.ACT_CLIENT_NONE;
	}

	/**
	 * Method setACT_CLIENT_NONE
	 */
	public void setACT_CLIENT_NONE(int value){}

	/**
	 * Method getACT_CLIENT_PATHCHANGED
	 */
	public int getACT_CLIENT_PATHCHANGED() {
	  return ReportInfoC.ACT_CLIENT_PATHCHANGED;
	}

	/**
	 * Method setACT_CLIENT_PATHCHANGED
	 */
	public void setACT_CLIENT_PATHCHANGED(int value){}

	/**
	 * Method getACT_CLIENT_PICKPOST
	 */
	public int getACT_CLIENT_PICKPOST() {
	  return ReportInfoC.ACT_CLIENT_PICKPOST;
	}

	/**
	 * Method setACT_CLIENT_PICKPOST
	 */
	public void setACT_CLIENT_PICKPOST(int value){}

	/**
	 * Method getACT_CLIENT_POSTCOLLECT
	 */
	public int getACT_CLIENT_POSTCOLLECT() {
	  // Yields 248, inside the 240 to 259 POST band framed by getACT_CLIENT_POSTFIRST and
	  // getACT_CLIENT_POSTLAST.
	  return ReportInfoC.ACT_CLIENT_POSTCOLLECT;
	}

	/**
	 * Method setACT_CLIENT_POSTCOLLECT
	 */
	public void setACT_CLIENT_POSTCOLLECT(int value){}

	/**
	 * Method getACT_CLIENT_POSTCOPYTO
	 */
	public int getACT_CLIENT_POSTCOPYTO() {
	  return ReportInfoC.ACT_CLIENT_POSTCOPYTO;
	}

	/**
	 * Method setACT_CLIENT_POSTCOPYTO
	 */
	public void setACT_CLIENT_POSTCOPYTO(int value){}

	/**
	 * Method getACT_CLIENT_POSTDELETE
	 */
	public int getACT_CLIENT_POSTDELETE() {
	  return ReportInfoC.ACT_CLIENT_POSTDELETE;
	}

	/**
	 * Method setACT_CLIENT_POSTDELETE
	 */
	public void setACT_CLIENT_POSTDELETE(int value){}

	/**
	 * Method getACT_CLIENT_POSTDOCBUILD
	 */
	public int getACT_CLIENT_POSTDOCBUILD() {
	  return ReportInfoC.ACT_CLIENT_POSTDOCBUILD;
	}

	/**
	 * Method setACT_CLIENT_POSTDOCBUILD
	 */
	public void setACT_CLIENT_POSTDOCBUILD(int value){}

	/**
	 * Method getACT_CLIENT_POSTEDIT
	 */
	public int getACT_CLIENT_POSTEDIT() {
	  return ReportInfoC.ACT_CLIENT_POSTEDIT;
	}

	/**
	 * Method setACT_CLIENT_POSTEDIT
	 */
	public void setACT_CLIENT_POSTEDIT(int value){}

	/**
	 * Method getACT_CLIENT_POSTEXPAND
	 */
	public int getACT_CLIENT_POSTEXPAND() {
	  return ReportInfoC.ACT_CLIENT_POSTEXPAND;
	}

	/**
	 * Method setACT_CLIENT_POSTEXPAND
	 */
	public void setACT_CLIENT_POSTEXPAND(int value){}

	/**
	 * Method getACT_CLIENT_POSTFIRST
	 */
	public int getACT_CLIENT_POSTFIRST() {
	  // Yields 240, the lower bound of the POST band. Together with getACT_CLIENT_POSTLAST, it
	  // lets a caller range-check a code without naming each POST constant.
	  return ReportInfoC.ACT_CLIENT_POSTFIRST;
	}

	/**
	 * Method setACT_CLIENT_POSTFIRST
	 */
	public void setACT_CLIENT_POSTFIRST(int value){}

	/**
	 * Method getACT_CLIENT_POSTIMPORT
	 */
	public int getACT_CLIENT_POSTIMPORT() {
	  return ReportInfoC.ACT_CLIENT_POSTIMPORT;
	}

	/**
	 * Method setACT_CLIENT_POSTIMPORT
	 */
	public void setACT_CLIENT_POSTIMPORT(int value){}

	/**
	 * Method getACT_CLIENT_POSTLAST
	 */
	public int getACT_CLIENT_POSTLAST() {
	  // Yields 259. No named POST code is higher than 252, so 253 to 259 are inside the band but
	  // unnamed.
	  return ReportInfoC.ACT_CLIENT_POSTLAST;
	}

	/**
	 * Method setACT_CLIENT_POSTLAST
	 */
	public void setACT_CLIENT_POSTLAST(int value){}

	/**
	 * Method getACT_CLIENT_POSTMOVE
	 */
	public int getACT_CLIENT_POSTMOVE() {
	  return ReportInfoC.ACT_CLIENT_POSTMOVE;
	}

	/**
	 * Method setACT_CLIENT_POSTMOVE
	 */
	public void setACT_CLIENT_POSTMOVE(int value){}

	/**
	 * Method getACT_CLIENT_POSTMOVETO
	 */
	public int getACT_CLIENT_POSTMOVETO() {
	  return ReportInfoC.ACT_CLIENT_POSTMOVETO;
	}

	/**
	 * Method setACT_CLIENT_POSTMOVETO
	 */
	public void setACT_CLIENT_POSTMOVETO(int value){}

	/**
	 * Method getACT_CLIENT_POSTNEWOLE
	 */
	public int getACT_CLIENT_POSTNEWOLE() {
	  return ReportInfoC.ACT_CLIENT_POSTNEWOLE;
	}

	/**
	 * Method setACT_CLIENT_POSTNEWOLE
	 */
	public void setACT_CLIENT_POSTNEWOLE(int value){}

	/**
	 * Method getACT_CLIENT_POSTRECEIVE
	 */
	public int getACT_CLIENT_POSTRECEIVE() {
	  return ReportInfoC.ACT_CLIENT_POSTRECEIVE;
	}

	/**
	 * Method setACT_CLIENT_POSTRECEIVE
	 */
	public void setACT_CLIENT_POSTRECEIVE(int value){}

	/**
	 * Method getACT_CLIENT_POSTSCHLAGWORT
	 */
	public int getACT_CLIENT_POSTSCHLAGWORT() {
	  // Yields 244, a POST code, so the 240 to 259 range test accepts it.
	  return ReportInfoC.ACT_CLIENT_POSTSCHLAGWORT;
	}

	/**
	 * Method setACT_CLIENT_POSTSCHLAGWORT
	 */
	public void setACT_CLIENT_POSTSCHLAGWORT(int value){}

	/**
	 * Method getACT_CLIENT_PWDCHANGED
	 */
	public int getACT_CLIENT_PWDCHANGED() {
	  return ReportInfoC.ACT_CLIENT_PWDCHANGED;
	}

	/**
	 * Method setACT_CLIENT_PWDCHANGED
	 */
	public void setACT_CLIENT_PWDCHANGED(int value){}

	/**
	 * Method getACT_CLIENT_RECEIVEFLOW
	 */
	public int getACT_CLIENT_RECEIVEFLOW() {
	  return ReportInfoC.ACT_CLIENT_RECEIVEFLOW;
	}

	/**
	 * Method setACT_CLIENT_RECEIVEFLOW
	 */
	public void setACT_CLIENT_RECEIVEFLOW(int value){}

	/**
	 * Method getACT_CLIENT_REFDOC
	 */
	public int getACT_CLIENT_REFDOC() {
	  return ReportInfoC.ACT_CLIENT_REFDOC;
	}

	/**
	 * Method setACT_CLIENT_REFDOC
	 */
	public void setACT_CLIENT_REFDOC(int value){}

	/**
	 * Method getACT_CLIENT_REFSOR
	 */
	public int getACT_CLIENT_REFSOR() {
	  return ReportInfoC.ACT_CLIENT_REFSOR;
	}

	/**
	 * Method setACT_CLIENT_REFSOR
	 */
	public void setACT_CLIENT_REFSOR(int value){}

	/**
	 * Method getACT_CLIENT_REMOVEVERT
	 */
	public int getACT_CLIENT_REMOVEVERT() {
	  return ReportInfoC.ACT_CLIENT_REMOVEVERT;
	}

	/**
	 * Method setACT_CLIENT_REMOVEVERT
	 */
	public void setACT_CLIENT_REMOVEVERT(int value){}

	/**
	 * Method getACT_CLIENT_REPORTCHANGED
	 */
	public int getACT_CLIENT_REPORTCHANGED() {
	  return ReportInfoC.ACT_CLIENT_REPORTCHANGED;
	}

	/**
	 * Method setACT_CLIENT_REPORTCHANGED
	 */
	public void setACT_CLIENT_REPORTCHANGED(int value){}

	/**
	 * Method getACT_CLIENT_RESETVERT
	 */
	public int getACT_CLIENT_RESETVERT() {
	  return ReportInfoC.ACT_CLIENT_RESETVERT;
	}

	/**
	 * Method setACT_CLIENT_RESETVERT
	 */
	public void setACT_CLIENT_RESETVERT(int value){}

	/**
	 * Method getACT_CLIENT_SEARCH
	 */
	public int getACT_CLIENT_SEARCH() {
	  // Yields 17, the top of the 10 to 17 run.
	  return ReportInfoC.ACT_CLIENT_SEARCH;
	}

	/**
	 * Method getACT_CLIENT_SETVERT
	 */
	public int getACT_CLIENT_SETVERT() {
	  // Yields 374, while getACT_IX_SETVERT returns 728, so the client and IX SETVERT names give
	  // different numbers.
	  return ReportInfoC.ACT_CLIENT_SETVERT;
	}

	/**
	 * Method setACT_CLIENT_SETVERT
	 */
	public void setACT_CLIENT_SETVERT(int value){}

	/**
	 * Method getACT_CLIENT_SHOWDOC
	 */
	public int getACT_CLIENT_SHOWDOC() {
	  return ReportInfoC.ACT_CLIENT_SHOWDOC;
	}

	/**
	 * Method setACT_CLIENT_SHOWDOC
	 */
	public void setACT_CLIENT_SHOWDOC(int value){}

	/**
	 * Method getACT_CLIENT_SHOWSOR
	 */
	public int getACT_CLIENT_SHOWSOR() {
	  return ReportInfoC.ACT_CLIENT_SHOWSOR;
	}

	/**
	 * Method setACT_CLIENT_SHOWSOR
	 */
	public void setACT_CLIENT_SHOWSOR(int value){}

	/**
	 * Method getACT_CLIENT_STARTFLOW
	 */
	public int getACT_CLIENT_STARTFLOW() {
	  return ReportInfoC.ACT_CLIENT_STARTFLOW;
	}

	/**
	 * Method setACT_CLIENT_STARTFLOW
	 */
	public void setACT_CLIENT_STARTFLOW(int value){}

	/**
	 * Method getACT_CLIENT_USERCHANGED
	 */
	public int getACT_CLIENT_USERCHANGED() {
	  return ReportInfoC.ACT_CLIENT_USERCHANGED;
	}

	/**
	 * Method setACT_CLIENT_USERCHANGED
	 */
	public void setACT_CLIENT_USERCHANGED(int value){}

	/**
	 * Method getACT_CLIENT_VIEWDOC
	 */
	public int getACT_CLIENT_VIEWDOC() {
	  return ReportInfoC.ACT_CLIENT_VIEWDOC;
	}

	/**
	 * Method setACT_CLIENT_VIEWDOC
	 */
	public void setACT_CLIENT_VIEWDOC(int value){}

	/**
	 * Method getACT_CLIENT_VIEWSOR
	 */
	public int getACT_CLIENT_VIEWSOR() {
	  return ReportInfoC.ACT_CLIENT_VIEWSOR;
	}

	/**
	 * Method setACT_CLIENT_VIEWSOR
	 */
	public void setACT_CLIENT_VIEWSOR(int value){}

	/**
	 * Method getACT_CLIENT_WVCHANGE
	 */
	public int getACT_CLIENT_WVCHANGE() {
	  return ReportInfoC.ACT_CLIENT_WVCHANGE;
	}

	/**
	 * Method setACT_CLIENT_WVCHANGE
	 */
	public void setACT_CLIENT_WVCHANGE(int value){}

	/**
	 * Method getACT_CLIENT_WVCHANGESEND
	 */
	public int getACT_CLIENT_WVCHANGESEND() {
	  return ReportInfoC.ACT_CLIENT_WVCHANGESEND;
	}

	/**
	 * Method setACT_CLIENT_WVCHANGESEND
	 */
	public void setACT_CLIENT_WVCHANGESEND(int value){}

	/**
	 * Method getACT_CLIENT_WVDELETE
	 */
	public int getACT_CLIENT_WVDELETE() {
	  return ReportInfoC.ACT_CLIENT_WVDELETE;
	}

	/**
	 * Method setACT_CLIENT_WVDELETE
	 */
	public void setACT_CLIENT_WVDELETE(int value){}

	/**
	 * Method getACT_CLIENT_WVFIRST
	 */
	public int getACT_CLIENT_WVFIRST() {
	  // Yields 220, the same number getACT_CLIENT_WVNEW returns.
	  return ReportInfoC.ACT_CLIENT_WVFIRST;
	}

	/**
	 * Method setACT_CLIENT_WVFIRST
	 */
	public void setACT_CLIENT_WVFIRST(int value){}

	/**
	 * Method getACT_CLIENT_WVLAST
	 */
	public int getACT_CLIENT_WVLAST() {
	  return ReportInfoC.ACT_CLIENT_WVLAST;
	}

	/**
	 * Method setACT_CLIENT_WVLAST
	 */
	public void setACT_CLIENT_WVLAST(int value){}

	/**
	 * Method getACT_CLIENT_WVNEW
	 */
	public int getACT_CLIENT_WVNEW() {
	  // Also yields 220, so ACT_CLIENT_WVNEW and ACT_CLIENT_WVFIRST are interchangeable by value.
	  return ReportInfoC.ACT_CLIENT_WVNEW;
	}

	/**
	 * Method setACT_CLIENT_WVNEW
	 */
	public void setACT_CLIENT_WVNEW(int value){}

	/**
	 * Method getACT_CLIENT_WVNEWSEND
	 */
	public int getACT_CLIENT_WVNEWSEND() {
	  return ReportInfoC.ACT_CLIENT_WVNEWSEND;
	}

	/**
	 * Method setACT_CLIENT_WVNEWSEND
	 */
	public void setACT_CLIENT_WVNEWSEND(int value){}

	/**
	 * Method getACT_CLIENT_WVRECEIVE
	 */
	public int getACT_CLIENT_WVRECEIVE() {
	  return ReportInfoC.ACT_CLIENT_WVRECEIVE;
	}

	/**
	 * Method setACT_CLIENT_WVRECEIVE
	 */
	public void setACT_CLIENT_WVRECEIVE(int value){}

	/**
	 * Method getACT_CLIENT_WVSEND
	 */
	public int getACT_CLIENT_WVSEND() {
	  return ReportInfoC.ACT_CLIENT_WVSEND;
	}

	/**
	 * Method setACT_CLIENT_WVSEND
	 */
	public void setACT_CLIENT_WVSEND(int value){}

	/**
	 * Method getACT_DM_READDOC
	 */
	public int getACT_DM_READDOC() {
	  // Yields 2000, outside both the IX range 500 to 1000 and the custom range 3000 to 4000, so a
	  // range test on either band rejects it.
	  return ReportInfoC.ACT_DM_READDOC;
	}

	/**
	 * Method setACT_DM_READDOC
	 */
	public void setACT_DM_READDOC(int value){}

	/**
	 * Method getACT_ISWRITESESSION
	 */
	public int getACT_ISWRITESESSION() {
	  // Yields 5. As an instance method it needs a ReportInfoC object, even though the value never
	  // depends on one.
	  return ReportInfoC.ACT_ISWRITESESSION;
	}

	/**
	 * Method setACT_ISWRITESESSION
	 */
	public void setACT_ISWRITESESSION(int value){}

	/**
	 * Method getACT_IX_CHANGE_ACL
	 */
	public int getACT_IX_CHANGE_ACL() {
	  // Yields 545, inside the 500 to 1000 IX range.
	  return ReportInfoC.ACT_IX_CHANGE_ACL;
	}

	/**
	 * Method setACT_IX_CHANGE_ACL
	 */
	public void setACT_IX_CHANGE_ACL(int value){}

	/**
	 * Method getACT_IX_CHANGE_DELDATE
	 */
	public int getACT_IX_CHANGE_DELDATE() {
	  return ReportInfoC.ACT_IX_CHANGE_DELDATE;
	}

	/**
	 * Method setACT_IX_CHANGE_DELDATE
	 */
	public void setACT_IX_CHANGE_DELDATE(int value){}

	/**
	 * Method getACT_IX_CHANGE_RS
	 */
	public int getACT_IX_CHANGE_RS() {
	  return ReportInfoC.ACT_IX_CHANGE_RS;
	}

	/**
	 * Method setACT_IX_CHANGE_RS
	 */
	public void setACT_IX_CHANGE_RS(int value){}

	/**
	 * Method getACT_IX_CHECKIN_ASPECT
	 */
	public static int getACT_IX_CHECKIN_ASPECT() {
	  // Unlike most getters here, this one and its setter are static, so
	  // ReportInfoC.getACT_IX_CHECKIN_ASPECT() works without an instance. java.beans.Introspector
	  // skips static methods, so this pair is not reported as a bean property, unlike the instance
	  // getters.
	  return ReportInfoC.ACT_IX_CHECKIN_ASPECT;
	}

	/**
	 * Method setACT_IX_CHECKIN_ASPECT
	 */
	public static void setACT_IX_CHECKIN_ASPECT(int value){}

	/**
	 * Method getACT_IX_CHECKIN_COLOR
	 */
	public int getACT_IX_CHECKIN_COLOR() {
	  return ReportInfoC.ACT_IX_CHECKIN_COLOR;
	}

	/**
	 * Method setACT_IX_CHECKIN_COLOR
	 */
	public void setACT_IX_CHECKIN_COLOR(int value){}

	/**
	 * Method getACT_IX_CHECKIN_CONFIG_FILE
	 */
	public int getACT_IX_CHECKIN_CONFIG_FILE() {
	  return ReportInfoC.ACT_IX_CHECKIN_CONFIG_FILE;
	}

	/**
	 * Method setACT_IX_CHECKIN_CONFIG_FILE
	 */
	public void setACT_IX_CHECKIN_CONFIG_FILE(int value){}

	/**
	 * Method getACT_IX_CHECKIN_COUNTER
	 */
	public int getACT_IX_CHECKIN_COUNTER() {
	  return ReportInfoC.ACT_IX_CHECKIN_COUNTER;
	}

	/**
	 * Method setACT_IX_CHECKIN_COUNTER
	 */
	public void setACT_IX_CHECKIN_COUNTER(int value){}

	/**
	 * Method getACT_IX_CHECKIN_DOCVERSION
	 */
	public int getACT_IX_CHECKIN_DOCVERSION() {
	  // Yields 562, one above ACT_IX_CHECKOUT_DOCVERSION 561.
	  return ReportInfoC.ACT_IX_CHECKIN_DOCVERSION;
	}

	/**
	 * Method setACT_IX_CHECKIN_DOCVERSION
	 */
	public void setACT_IX_CHECKIN_DOCVERSION(int value){}

	/**
	 * Method getACT_IX_CHECKIN_DOC_MASK
	 */
	public int getACT_IX_CHECKIN_DOC_MASK() {
	  return ReportInfoC.ACT_IX_CHECKIN_DOC_MASK;
	}

	/**
	 * Method setACT_IX_CHECKIN_DOC_MASK
	 */
	public void setACT_IX_CHECKIN_DOC_MASK(int value){}

	/**
	 * Method getACT_IX_CHECKIN_KEY
	 */
	public int getACT_IX_CHECKIN_KEY() {
	  return ReportInfoC.ACT_IX_CHECKIN_KEY;
	}

	/**
	 * Method setACT_IX_CHECKIN_KEY
	 */
	public void setACT_IX_CHECKIN_KEY(int value){}

	/**
	 * Method getACT_IX_CHECKIN_NOTE
	 */
	public int getACT_IX_CHECKIN_NOTE() {
	  // Yields 721, one below ACT_IX_CHECKOUT_NOTE 722, the reverse of the docversion and sord
	  // pairs.
	  return ReportInfoC.ACT_IX_CHECKIN_NOTE;
	}

	/**
	 * Method setACT_IX_CHECKIN_NOTE
	 */
	public void setACT_IX_CHECKIN_NOTE(int value){}

	/**
	 * Method getACT_IX_CHECKIN_REPL_NAME
	 */
	public int getACT_IX_CHECKIN_REPL_NAME() {
	  return ReportInfoC.ACT_IX_CHECKIN_REPL_NAME;
	}

	/**
	 * Method setACT_IX_CHECKIN_REPL_NAME
	 */
	public void setACT_IX_CHECKIN_REPL_NAME(int value){}

	/**
	 * Method getACT_IX_CHECKIN_REPORT_OPTIONS
	 */
	public int getACT_IX_CHECKIN_REPORT_OPTIONS() {
	  return ReportInfoC.ACT_IX_CHECKIN_REPORT_OPTIONS;
	}

	/**
	 * Method setACT_IX_CHECKIN_REPORT_OPTIONS
	 */
	public void setACT_IX_CHECKIN_REPORT_OPTIONS(int value){}

	/**
	 * Method getACT_IX_CHECKIN_SORD
	 */
	public int getACT_IX_CHECKIN_SORD() {
	  return ReportInfoC.ACT_IX_CHECKIN_SORD;
	}

	/**
	 * Method setACT_IX_CHECKIN_SORD
	 */
	public void setACT_IX_CHECKIN_SORD(int value){}

	/**
	 * Method getACT_IX_CHECKIN_SORD_TYPE
	 */
	public int getACT_IX_CHECKIN_SORD_TYPE() {
	  return ReportInfoC.ACT_IX_CHECKIN_SORD_TYPE;
	}

	/**
	 * Method setACT_IX_CHECKIN_SORD_TYPE
	 */
	public void setACT_IX_CHECKIN_SORD_TYPE(int value){}

	/**
	 * Method getACT_IX_CHECKIN_USER
	 */
	public int getACT_IX_CHECKIN_USER() {
	  return ReportInfoC.ACT_IX_CHECKIN_USER;
	}

	/**
	 * Method setACT_IX_CHECKIN_USER
	 */
	public void setACT_IX_CHECKIN_USER(int value){}

	/**
	 * Method getACT_IX_CHECKIN_USER_PROFILE
	 */
	public int getACT_IX_CHECKIN_USER_PROFILE() {
	  return ReportInfoC.ACT_IX_CHECKIN_USER_PROFILE;
	}

	/**
	 * Method setACT_IX_CHECKIN_USER_PROFILE
	 */
	public void setACT_IX_CHECKIN_USER_PROFILE(int value){}

	/**
	 * Method getACT_IX_CHECKIN_WORKFLOW
	 */
	public int getACT_IX_CHECKIN_WORKFLOW() {
	  // Yields 622. ACT_IX_CREATE_WORKFLOW is 620, and 621 has no name.
	  return ReportInfoC.ACT_IX_CHECKIN_WORKFLOW;
	}

	/**
	 * Method setACT_IX_CHECKIN_WORKFLOW
	 */
	public void setACT_IX_CHECKIN_WORKFLOW(int value){}

	/**
	 * Method getACT_IX_CHECKOUT_DOCVERSION
	 */
	public int getACT_IX_CHECKOUT_DOCVERSION() {
	  return ReportInfoC.ACT_IX_CHECKOUT_DOCVERSION;
	}

	/**
	 * Method setACT_IX_CHECKOUT_DOCVERSION
	 */
	public void setACT_IX_CHECKOUT_DOCVERSION(int value){}

	/**
	 * Method getACT_IX_CHECKOUT_NOTE
	 */
	public int getACT_IX_CHECKOUT_NOTE() {
	  return ReportInfoC.ACT_IX_CHECKOUT_NOTE;
	}

	/**
	 * Method setACT_IX_CHECKOUT_NOTE
	 */
	public void setACT_IX_CHECKOUT_NOTE(int value){}

	/**
	 * Method getACT_IX_CHECKOUT_SORD
	 */
	public int getACT_IX_CHECKOUT_SORD() {
	  return ReportInfoC.ACT_IX_CHECKOUT_SORD;
	}

	/**
	 * Method setACT_IX_CHECKOUT_SORD
	 */
	public void setACT_IX_CHECKOUT_SORD(int value){}

	/**
	 * Method getACT_IX_COPY_SORD
	 */
	public int getACT_IX_COPY_SORD() {
	  return ReportInfoC.ACT_IX_COPY_SORD;
	}

	/**
	 * Method setACT_IX_COPY_SORD
	 */
	public void setACT_IX_COPY_SORD(int value){}

	/**
	 * Method getACT_IX_CREATE_ASPECT
	 */
	public static int getACT_IX_CREATE_ASPECT() {
	  // Static like the other aspect and substitution accessors, and yields 733, the lowest aspect
	  // code.
	  return ReportInfoC.ACT_IX_CREATE_ASPECT;
	}

	/**
	 * Method setACT_IX_CREATE_ASPECT
	 */
	public static void setACT_IX_CREATE_ASPECT(int value){}

	/**
	 * Method getACT_IX_CREATE_DOCUMENT
	 */
	public int getACT_IX_CREATE_DOCUMENT() {
	  return ReportInfoC.ACT_IX_CREATE_DOCUMENT;
	}

	/**
	 * Method setACT_IX_CREATE_DOCUMENT
	 */
	public void setACT_IX_CREATE_DOCUMENT(int value){}

	/**
	 * Method getACT_IX_CREATE_DOC_MASK
	 */
	public int getACT_IX_CREATE_DOC_MASK() {
	  return ReportInfoC.ACT_IX_CREATE_DOC_MASK;
	}

	/**
	 * Method setACT_IX_CREATE_DOC_MASK
	 */
	public void setACT_IX_CREATE_DOC_MASK(int value){}

	/**
	 * Method getACT_IX_CREATE_KEY
	 */
	public int getACT_IX_CREATE_KEY() {
	  return ReportInfoC.ACT_IX_CREATE_KEY;
	}

	/**
	 * Method setACT_IX_CREATE_KEY
	 */
	public void setACT_IX_CREATE_KEY(int value){}

	/**
	 * Method getACT_IX_CREATE_NOTE
	 */
	public int getACT_IX_CREATE_NOTE() {
	  return ReportInfoC.ACT_IX_CREATE_NOTE;
	}

	/**
	 * Method setACT_IX_CREATE_NOTE
	 */
	public void setACT_IX_CREATE_NOTE(int value){}

	/**
	 * Method getACT_IX_CREATE_SORD
	 */
	public int getACT_IX_CREATE_SORD() {
	  return ReportInfoC.ACT_IX_CREATE_SORD;
	}

	/**
	 * Method setACT_IX_CREATE_SORD
	 */
	public void setACT_IX_CREATE_SORD(int value){}

	/**
	 * Method getACT_IX_CREATE_USER
	 */
	public int getACT_IX_CREATE_USER() {
	  return ReportInfoC.ACT_IX_CREATE_USER;
	}

	/**
	 * Method setACT_IX_CREATE_USER
	 */
	public void setACT_IX_CREATE_USER(int value){}

	/**
	 * Method getACT_IX_CREATE_WORKFLOW
	 */
	public int getACT_IX_CREATE_WORKFLOW() {
	  // Yields 620, the first code of the workflow group, which reaches 629 through
	  // getActIxDelegateWorkflow.
	  return ReportInfoC.ACT_IX_CREATE_WORKFLOW;
	}

	/**
	 * Method setACT_IX_CREATE_WORKFLOW
	 */
	public void setACT_IX_CREATE_WORKFLOW(int value){}

	/**
	 * Method getACT_IX_DELETE_ASPECT
	 */
	public static int getACT_IX_DELETE_ASPECT() {
	  // Static, and yields 735, the highest ACT_IX_ code in the class.
	  return ReportInfoC.ACT_IX_DELETE_ASPECT;
	}

	/**
	 * Method setACT_IX_DELETE_ASPECT
	 */
	public static void setACT_IX_DELETE_ASPECT(int value){}

	/**
	 * Method getACT_IX_DELETE_CONFIG_FILE
	 */
	public int getACT_IX_DELETE_CONFIG_FILE() {
	  return ReportInfoC.ACT_IX_DELETE_CONFIG_FILE;
	}

	/**
	 * Method setACT_IX_DELETE_CONFIG_FILE
	 */
	public void setACT_IX_DELETE_CONFIG_FILE(int value){}

	/**
	 * Method getACT_IX_DELETE_COUNTER
	 */
	public int getACT_IX_DELETE_COUNTER() {
	  return ReportInfoC.ACT_IX_DELETE_COUNTER;
	}

	/**
	 * Method setACT_IX_DELETE_COUNTER
	 */
	public void setACT_IX_DELETE_COUNTER(int value){}

	/**
	 * Method getACT_IX_DELETE_DOC_MASK
	 */
	public int getACT_IX_DELETE_DOC_MASK() {
	  return ReportInfoC.ACT_IX_DELETE_DOC_MASK;
	}

	/**
	 * Method setACT_IX_DELETE_DOC_MASK
	 */
	public void setACT_IX_DELETE_DOC_MASK(int value){}

	/**
	 * Method getACT_IX_DELETE_KEY
	 */
	public int getACT_IX_DELETE_KEY() {
	  return ReportInfoC.ACT_IX_DELETE_KEY;
	}

	/**
	 * Method setACT_IX_DELETE_KEY
	 */
	public void setACT_IX_DELETE_KEY(int value){}

	/**
	 * Method getACT_IX_DELETE_NOTE
	 */
	public int getACT_IX_DELETE_NOTE() {
	  return ReportInfoC.ACT_IX_DELETE_NOTE;
	}

	/**
	 * Method setACT_IX_DELETE_NOTE
	 */
	public void setACT_IX_DELETE_NOTE(int value){}

	/**
	 * Method getACT_IX_DELETE_REFERENCE
	 */
	public int getACT_IX_DELETE_REFERENCE() {
	  return ReportInfoC.ACT_IX_DELETE_REFERENCE;
	}

	/**
	 * Method setACT_IX_DELETE_REFERENCE
	 */
	public void setACT_IX_DELETE_REFERENCE(int value){}

	/**
	 * Method getACT_IX_DELETE_REPORT
	 */
	public int getACT_IX_DELETE_REPORT() {
	  return ReportInfoC.ACT_IX_DELETE_REPORT;
	}

	/**
	 * Method setACT_IX_DELETE_REPORT
	 */
	public void setACT_IX_DELETE_REPORT(int value){}

	/**
	 * Method getACT_IX_DELETE_SORD
	 */
	public int getACT_IX_DELETE_SORD() {
	  return ReportInfoC.ACT_IX_DELETE_SORD;
	}

	/**
	 * Method setACT_IX_DELETE_SORD
	 */
	public void setACT_IX_DELETE_SORD(int value){}

	/**
	 * Method getACT_IX_DELETE_SORD_TYPE
	 */
	public int getACT_IX_DELETE_SORD_TYPE() {
	  return ReportInfoC.ACT_IX_DELETE_SORD_TYPE;
	}

	/**
	 * Method setACT_IX_DELETE_SORD_TYPE
	 */
	public void setACT_IX_DELETE_SORD_TYPE(int value){}

	/**
	 * Method getACT_IX_DELETE_USER
	 */
	public int getACT_IX_DELETE_USER() {
	  return ReportInfoC.ACT_IX_DELETE_USER;
	}

	/**
	 * Method setACT_IX_DELETE_USER
	 */
	public void setACT_IX_DELETE_USER(int value){}

	/**
	 * Method getACT_IX_DELETE_USER_PROFILE
	 */
	public int getACT_IX_DELETE_USER_PROFILE() {
	  return ReportInfoC.ACT_IX_DELETE_USER_PROFILE;
	}

	/**
	 * Method setACT_IX_DELETE_USER_PROFILE
	 */
	public void setACT_IX_DELETE_USER_PROFILE(int value){}

	/**
	 * Method getACT_IX_DELETE_WORKFLOW
	 */
	public int getACT_IX_DELETE_WORKFLOW() {
	  return ReportInfoC.ACT_IX_DELETE_WORKFLOW;
	}

	/**
	 * Method setACT_IX_DELETE_WORKFLOW
	 */
	public void setACT_IX_DELETE_WORKFLOW(int value){}

	/**
	 * Method getACT_IX_DELVERT
	 */
	public int getACT_IX_DELVERT() {
	  // Yields 725, the same number as getACT_IX_SUBSTITUTION_DELETE(). The field is deprecated
	  // but this getter is not, so a caller going through it gets no deprecation warning.
	  return ReportInfoC.ACT_IX_DELVERT;
	}

	/**
	 * Method setACT_IX_DELVERT
	 */
	public void setACT_IX_DELVERT(int value){}

	/**
	 * Method getACT_IX_EDIT_WORKFLOW_NODE
	 */
	public int getACT_IX_EDIT_WORKFLOW_NODE() {
	  return ReportInfoC.ACT_IX_EDIT_WORKFLOW_NODE;
	}

	/**
	 * Method setACT_IX_EDIT_WORKFLOW_NODE
	 */
	public void setACT_IX_EDIT_WORKFLOW_NODE(int value){}

	/**
	 * Method getACT_IX_FIRST
	 */
	public int getACT_IX_FIRST() {
	  // Yields 500. With getACT_IX_LAST (1000) it frames every ACT_IX_ code, the lowest of which
	  // is 501.
	  return ReportInfoC.ACT_IX_FIRST;
	}

	/**
	 * Method setACT_IX_FIRST
	 */
	public void setACT_IX_FIRST(int value){}

	/**
	 * Method getACT_IX_FREEVERT
	 */
	public int getACT_IX_FREEVERT() {
	  // Yields 726, a number no substitution code shares.
	  return ReportInfoC.ACT_IX_FREEVERT;
	}

	/**
	 * Method setACT_IX_FREEVERT
	 */
	public void setACT_IX_FREEVERT(int value){}

	/**
	 * Method getACT_IX_INCREMENT_COUNTER
	 */
	public int getACT_IX_INCREMENT_COUNTER() {
	  return ReportInfoC.ACT_IX_INCREMENT_COUNTER;
	}

	/**
	 * Method setACT_IX_INCREMENT_COUNTER
	 */
	public void setACT_IX_INCREMENT_COUNTER(int value){}

	/**
	 * Method getACT_IX_LAST
	 */
	public int getACT_IX_LAST() {
	  // Yields 1000, twice ACT_IX_FIRST, while every named IX code is at most 735.
	  return ReportInfoC.ACT_IX_LAST;
	}

	/**
	 * Method setACT_IX_LAST
	 */
	public void setACT_IX_LAST(int value){}

	/**
	 * Method getACT_IX_LINK_SORD
	 */
	public int getACT_IX_LINK_SORD() {
	  return ReportInfoC.ACT_IX_LINK_SORD;
	}

	/**
	 * Method setACT_IX_LINK_SORD
	 */
	public void setACT_IX_LINK_SORD(int value){}

	/**
	 * Method getACT_IX_LOCK_ARCHIVE
	 */
	public int getACT_IX_LOCK_ARCHIVE() {
	  return ReportInfoC.ACT_IX_LOCK_ARCHIVE;
	}

	/**
	 * Method setACT_IX_LOCK_ARCHIVE
	 */
	public void setACT_IX_LOCK_ARCHIVE(int value){}

	/**
	 * Method getACT_IX_LOGIN
	 */
	public int getACT_IX_LOGIN() {
	  // Yields 501, the first named IX code.
	  return ReportInfoC.ACT_IX_LOGIN;
	}

	/**
	 * Method setACT_IX_LOGIN
	 */
	public void setACT_IX_LOGIN(int value){}

	/**
	 * Method getACT_IX_LOGOUT
	 */
	public int getACT_IX_LOGOUT() {
	  return ReportInfoC.ACT_IX_LOGOUT;
	}

	/**
	 * Method setACT_IX_LOGOUT
	 */
	public void setACT_IX_LOGOUT(int value){}

	/**
	 * Method getACT_IX_MOVE_SORD
	 */
	public int getACT_IX_MOVE_SORD() {
	  return ReportInfoC.ACT_IX_MOVE_SORD;
	}

	/**
	 * Method setACT_IX_MOVE_SORD
	 */
	public void setACT_IX_MOVE_SORD(int value){}

	/**
	 * Method getACT_IX_NEWVERT
	 */
	public int getACT_IX_NEWVERT() {
	  // Yields 724, identical to getACT_IX_SUBSTITUTION_NEW().
	  return ReportInfoC.ACT_IX_NEWVERT;
	}

	/**
	 * Method setACT_IX_NEWVERT
	 */
	public void setACT_IX_NEWVERT(int value){}

	/**
	 * Method getACT_IX_REFERENCE_SORD
	 */
	public int getACT_IX_REFERENCE_SORD() {
	  return ReportInfoC.ACT_IX_REFERENCE_SORD;
	}

	/**
	 * Method setACT_IX_REFERENCE_SORD
	 */
	public void setACT_IX_REFERENCE_SORD(int value){}

	/**
	 * Method getACT_IX_REMOVEVERT
	 */
	public int getACT_IX_REMOVEVERT() {
	  return ReportInfoC.ACT_IX_REMOVEVERT;
	}

	/**
	 * Method setACT_IX_REMOVEVERT
	 */
	public void setACT_IX_REMOVEVERT(int value){}

	/**
	 * Method getACT_IX_RESETVERT
	 */
	public int getACT_IX_RESETVERT() {
	  return ReportInfoC.ACT_IX_RESETVERT;
	}

	/**
	 * Method setACT_IX_RESETVERT
	 */
	public void setACT_IX_RESETVERT(int value){}

	/**
	 * Method getACT_IX_SETVERT
	 */
	public int getACT_IX_SETVERT() {
	  // Yields 728, identical to getACT_IX_SUBSTITUTION_ACTIVATE().
	  return ReportInfoC.ACT_IX_SETVERT;
	}

	/**
	 * Method setACT_IX_SETVERT
	 */
	public void setACT_IX_SETVERT(int value){}

	/**
	 * Method getACT_IX_START_ADHOC_WORKFLOW
	 */
	public int getACT_IX_START_ADHOC_WORKFLOW() {
	  return ReportInfoC.ACT_IX_START_ADHOC_WORKFLOW;
	}

	/**
	 * Method setACT_IX_START_ADHOC_WORKFLOW
	 */
	public void setACT_IX_START_ADHOC_WORKFLOW(int value){}

	/**
	 * Method getACT_IX_START_WORKFLOW
	 */
	public int getACT_IX_START_WORKFLOW() {
	  return ReportInfoC.ACT_IX_START_WORKFLOW;
	}

	/**
	 * Method setACT_IX_START_WORKFLOW
	 */
	public void setACT_IX_START_WORKFLOW(int value){}

	/**
	 * Method getACT_IX_SUBSTITUTION_ACTIVATE
	 */
	public static int getACT_IX_SUBSTITUTION_ACTIVATE() {
	  // Static, and yields 728, the same as the instance getter getACT_IX_SETVERT(), so checks
	  // written against either give the same result.
	  return ReportInfoC.ACT_IX_SUBSTITUTION_ACTIVATE;
	}

	/**
	 * Method setACT_IX_SUBSTITUTION_ACTIVATE
	 */
	public static void setACT_IX_SUBSTITUTION_ACTIVATE(int value){}

	/**
	 * Method getACT_IX_SUBSTITUTION_CHANGE
	 */
	public static int getACT_IX_SUBSTITUTION_CHANGE() {
	  return ReportInfoC.ACT_IX_SUBSTITUTION_CHANGE;
	}

	/**
	 * Method setACT_IX_SUBSTITUTION_CHANGE
	 */
	public static void setACT_IX_SUBSTITUTION_CHANGE(int value){}

	/**
	 * Method getACT_IX_SUBSTITUTION_DEACTIVATE
	 */
	public static int getACT_IX_SUBSTITUTION_DEACTIVATE() {
	  return ReportInfoC.ACT_IX_SUBSTITUTION_DEACTIVATE;
	}

	/**
	 * Method setACT_IX_SUBSTITUTION_DEACTIVATE
	 */
	public static void setACT_IX_SUBSTITUTION_DEACTIVATE(int value){}

	/**
	 * Method getACT_IX_SUBSTITUTION_DELETE
	 */
	public static int getACT_IX_SUBSTITUTION_DELETE() {
	  // Static, and yields 725, the same as getACT_IX_DELVERT().
	  return ReportInfoC.ACT_IX_SUBSTITUTION_DELETE;
	}

	/**
	 * Method setACT_IX_SUBSTITUTION_DELETE
	 */
	public static void setACT_IX_SUBSTITUTION_DELETE(int value){}

	/**
	 * Method getACT_IX_SUBSTITUTION_FORWARD
	 */
	public static int getACT_IX_SUBSTITUTION_FORWARD() {
	  return ReportInfoC.ACT_IX_SUBSTITUTION_FORWARD;
	}

	/**
	 * Method setACT_IX_SUBSTITUTION_FORWARD
	 */
	public static void setACT_IX_SUBSTITUTION_FORWARD(int value){}

	/**
	 * Method getACT_IX_SUBSTITUTION_NEW
	 */
	public static int getACT_IX_SUBSTITUTION_NEW() {
	  return ReportInfoC.ACT_IX_SUBSTITUTION_NEW;
	}

	/**
	 * Method setACT_IX_SUBSTITUTION_NEW
	 */
	public static void setACT_IX_SUBSTITUTION_NEW(int value){}

	/**
	 * Method getACT_IX_SUBSTITUTION_TRANSFER
	 */
	public static int getACT_IX_SUBSTITUTION_TRANSFER() {
	  // Static, and yields 732, the top of the substitution codes 724 to 732.
	  return ReportInfoC.ACT_IX_SUBSTITUTION_TRANSFER;
	}

	/**
	 * Method setACT_IX_SUBSTITUTION_TRANSFER
	 */
	public static void setACT_IX_SUBSTITUTION_TRANSFER(int value){}

	/**
	 * Method getActIxDelegateWorkflow
	 */
	public int getActIxDelegateWorkflow() {
	  // Yields 629. Because of the camel-case name, java.beans derives the property name
	  // actIxDelegateWorkflow. getACT_CLIENT_ADDREF, by contrast, keeps ACT_CLIENT_ADDREF, because
	  // Introspector.decapitalize leaves a name unchanged when its first two letters are capitals.
	  return ReportInfoC.ACT_IX_DELEGATE_WORKFLOW;
	}

	/**
	 * Method setActIxDelegateWorkflow
	 */
	public void setActIxDelegateWorkflow(int value){}

	/**
	 * Method getEXTRA2_ANNOTATION_MARKER
	 */
	public int getEXTRA2_ANNOTATION_MARKER() {
	  // Yields 65536, bit 16, one of the bits inside EXTRA2_ALL_NOTES_OF_SORD.
	  return ReportInfoC.EXTRA2_ANNOTATION_MARKER;
	}

	/**
	 * Method setEXTRA2_ANNOTATION_MARKER
	 */
	public void setEXTRA2_ANNOTATION_MARKER(int value){}

	/**
	 * Method getEXTRA2_ANNOTATION_NOTE
	 */
	public int getEXTRA2_ANNOTATION_NOTE() {
	  return ReportInfoC.EXTRA2_ANNOTATION_NOTE;
	}

	/**
	 * Method setEXTRA2_ANNOTATION_NOTE
	 */
	public void setEXTRA2_ANNOTATION_NOTE(int value){}

	/**
	 * Method getEXTRA2_ATTACHMENT
	 */
	public int getEXTRA2_ATTACHMENT() {
	  return ReportInfoC.EXTRA2_ATTACHMENT;
	}

	/**
	 * Method setEXTRA2_ATTACHMENT
	 */
	public void setEXTRA2_ATTACHMENT(int value){}

	/**
	 * Method getEXTRA2_DOCVERSION
	 */
	public int getEXTRA2_DOCVERSION() {
	  return ReportInfoC.EXTRA2_DOCVERSION;
	}

	/**
	 * Method setEXTRA2_DOCVERSION
	 */
	public void setEXTRA2_DOCVERSION(int value){}

	/**
	 * Method getEXTRA2_FINALLY
	 */
	public int getEXTRA2_FINALLY() {
	  // Yields 64, bit 6.
	  return ReportInfoC.EXTRA2_FINALLY;
	}

	/**
	 * Method setEXTRA2_FINALLY
	 */
	public void setEXTRA2_FINALLY(int value){}

	/**
	 * Method getEXTRA2_FORCE
	 */
	public int getEXTRA2_FORCE() {
	  return ReportInfoC.EXTRA2_FORCE;
	}

	/**
	 * Method setEXTRA2_FORCE
	 */
	public void setEXTRA2_FORCE(int value){}

	/**
	 * Method getEXTRA2_LOCK
	 */
	public int getEXTRA2_LOCK() {
	  // Yields 1, the same bit as EXTRA2_INDEXSEARCH.
	  return ReportInfoC.EXTRA2_LOCK;
	}

	/**
	 * Method setEXTRA2_LOCK
	 */
	public void setEXTRA2_LOCK(int value){}

	/**
	 * Method getEXTRA2_NOTE_NORMAL
	 */
	public int getEXTRA2_NOTE_NORMAL() {
	  return ReportInfoC.EXTRA2_NOTE_NORMAL;
	}

	/**
	 * Method setEXTRA2_NOTE_NORMAL
	 */
	public void setEXTRA2_NOTE_NORMAL(int value){}

	/**
	 * Method getEXTRA2_NOTE_PERSONAL
	 */
	public int getEXTRA2_NOTE_PERSONAL() {
	  return ReportInfoC.EXTRA2_NOTE_PERSONAL;
	}

	/**
	 * Method setEXTRA2_NOTE_PERSONAL
	 */
	public void setEXTRA2_NOTE_PERSONAL(int value){}

	/**
	 * Method getEXTRA2_NOTE_STAMP
	 */
	public int getEXTRA2_NOTE_STAMP() {
	  return ReportInfoC.EXTRA2_NOTE_STAMP;
	}

	/**
	 * Method setEXTRA2_NOTE_STAMP
	 */
	public void setEXTRA2_NOTE_STAMP(int value){}

	/**
	 * Method getEXTRA2_PREVIEW
	 */
	public int getEXTRA2_PREVIEW() {
	  return ReportInfoC.EXTRA2_PREVIEW;
	}

	/**
	 * Method setEXTRA2_PREVIEW
	 */
	public void setEXTRA2_PREVIEW(int value){}

	/**
	 * Method getEXTRA2_REPORT_AS_LOGIN
	 */
	public int getEXTRA2_REPORT_AS_LOGIN() {
	  // Yields 262144, bit 18, the highest EXTRA2_ bit.
	  return ReportInfoC.EXTRA2_REPORT_AS_LOGIN;
	}

	/**
	 * Method setEXTRA2_REPORT_AS_LOGIN
	 */
	public void setEXTRA2_REPORT_AS_LOGIN(int value){}

	/**
	 * Method getEXTRA2_SIGNATURE
	 */
	public int getEXTRA2_SIGNATURE() {
	  return ReportInfoC.EXTRA2_SIGNATURE;
	}

	/**
	 * Method setEXTRA2_SIGNATURE
	 */
	public void setEXTRA2_SIGNATURE(int value){}

	/**
	 * Method getEXTRA2_SSO_LOGIN
	 */
	public int getEXTRA2_SSO_LOGIN() {
	  return ReportInfoC.EXTRA2_SSO_LOGIN;
	}

	/**
	 * Method setEXTRA2_SSO_LOGIN
	 */
	public void setEXTRA2_SSO_LOGIN(int value){}

	/**
	 * Method getEXTRA2_WF_ACTIVE
	 */
	public int getEXTRA2_WF_ACTIVE() {
	  // Yields 128, the lowest workflow flag bit.
	  return ReportInfoC.EXTRA2_WF_ACTIVE;
	}

	/**
	 * Method setEXTRA2_WF_ACTIVE
	 */
	public void setEXTRA2_WF_ACTIVE(int value){}

	/**
	 * Method getEXTRA2_WF_CANCEL
	 */
	public int getEXTRA2_WF_CANCEL() {
	  // Yields 2048, bit 11, the highest workflow flag.
	  return ReportInfoC.EXTRA2_WF_CANCEL;
	}

	/**
	 * Method setEXTRA2_WF_CANCEL
	 */
	public void setEXTRA2_WF_CANCEL(int value){}

	/**
	 * Method getEXTRA2_WF_FINISHED
	 */
	public int getEXTRA2_WF_FINISHED() {
	  return ReportInfoC.EXTRA2_WF_FINISHED;
	}

	/**
	 * Method setEXTRA2_WF_FINISHED
	 */
	public void setEXTRA2_WF_FINISHED(int value){}

	/**
	 * Method getEXTRA2_WF_TEMPLATE
	 */
	public int getEXTRA2_WF_TEMPLATE() {
	  return ReportInfoC.EXTRA2_WF_TEMPLATE;
	}

	/**
	 * Method setEXTRA2_WF_TEMPLATE
	 */
	public void setEXTRA2_WF_TEMPLATE(int value){}

	/**
	 * Method getEXTRA2_WF_TERMINATE
	 */
	public int getEXTRA2_WF_TERMINATE() {
	  return ReportInfoC.EXTRA2_WF_TERMINATE;
	}

	/**
	 * Method setEXTRA2_WF_TERMINATE
	 */
	public void setEXTRA2_WF_TERMINATE(int value){}

	/**
	 * Method getMbActTimeISO
	 */
	public long getMbActTimeISO() {
	  // Returns a long, the type of the mb masks, so assigning the result to an int needs a cast
	  // even though 8 fits.
	  return ReportInfoC.mbActTimeISO;
	}

	/**
	 * Method setMbActTimeISO
	 */
	public void setMbActTimeISO(long value){}

	/**
	 * Method getMbAction
	 */
	public long getMbAction() {
	  // Yields 2, the same as getMbComment().
	  return ReportInfoC.mbAction;
	}

	/**
	 * Method setMbAction
	 */
	public void setMbAction(long value){}

	/**
	 * Method getMbComment
	 */
	public long getMbComment() {
	  return ReportInfoC.mbComment;
	}

	/**
	 * Method setMbComment
	 */
	public void setMbComment(long value){}

	/**
	 * Method getMbUserName
	 */
	public long getMbUserName() {
	  // Yields 4, bit 2, between mbAction (2) and mbActTimeISO (8).
	  return ReportInfoC.mbUserName;
	}

	/**
	 * Method setMbUserName
	 */
	public void setMbUserName(long value){}

}
