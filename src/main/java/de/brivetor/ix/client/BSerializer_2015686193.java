/*
 * Converts a WFNode to and from the binary buffer, after the superclass has handled the part it
 * owns. The buffer holds no field names, so write and read must visit the same fields in the same
 * order and under the same version checks. A mismatch would shift every value that follows. The
 * nested checks mean each newer group of fields appears only when every older group does.
 * Object-valued fields come last, under a separate chain of checks. A prebuilt serializer is kept
 * in the static field instance.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

@SuppressWarnings("all")
public class BSerializer_2015686193 extends BSerializer_175726414 {

    /**
     * Built with the default constructor, so it carries the number 2015686193; the class declares
     * no instance fields of its own.
     */
    public static final BSerializer instance = new de.brivetor.ix.client.BSerializer_2015686193();
    
    /**
     * Hands the same number as in the class name to the superclass.
     */
    public BSerializer_2015686193() {
	super(2015686193);
    }
    
    /**
     * Lets a caller give the superclass a different number than the default.
     */
    public BSerializer_2015686193(int version) {
	super(version);
    }
    
    /**
     * Appends the node's fields to the buffer in a fixed order that read consumes in exactly the
     * same way.
     */
    @Override
    public void write(Object obj, BOutput bout, final long version) throws BException {
	// Any object that is not a WFNode fails here with a ClassCastException before anything is
	// written.
	final WFNode x = (WFNode)obj;
	// The inherited part goes first, and read calls super.read first to match; reordering either
	// side would misalign every later field.
	super.write(x, bout, version);
	BOutputBin bob = (BOutputBin)bout;
	BBufferBin out = bob.bbuf;
	// These fields are written for every version, in the order that read assigns them.
	out.putBoolean(x.allowActivate);
	out.putString(x.comment);
	out.putString(x.delayDateIso);
	out.putInt(x.delayDays);
	out.putInt(x.department2);
	out.putInt(x.designDepartment);
	out.putString(x.enterDateIso);
	out.putString(x.exitDateIso);
	out.putInt(x.flags);
	out.putInt(x.id);
	out.putString(x.inUseDateIso);
	out.putInt(x.isNext);
	out.putInt(x.moveCyclePosX);
	out.putString(x.name);
	out.putInt(x.nbOfDonesToExit);
	out.putString(x.onEnter);
	out.putString(x.onExit);
	out.putInt(x.posX);
	out.putInt(x.posY);
	out.putInt(x.tag);
	out.putInt(x.timeLimit);
	out.putString(x.timeLimitIso);
	out.putInt(x.type);
	out.putInt(x.userId);
	out.putString(x.userName);
	out.putString(x.userTerminate);
	out.putString(x.yesNoCondition);
	// Fields added in later protocol versions are only written when the peer supports them
	if (version >= 600000098000000L) {
	    out.putBoolean(x.overTimeLimit);
	    if (version >= 700000000000000L) {
		out.putString(x.userDelayDateIso);
		if (version >= 700000000000015L) {
		    out.putString(x.processOnServerId);
		    if (version >= 700000040000012L) {
			out.putString(x.formSpec);
			out.putString(x.iconId);
			if (version >= 900000018000005L) {
			    out.putString(x.commentTranslationKey);
			    out.putString(x.nameTranslationKey);
			    if (version >= 900000022000018L) {
				out.putString(x.properties);
				if (version >= 900000022000019L) {
				    out.putString(x.label);
				    if (version >= 900000030000006L) {
					out.putInt(x.departmentGroup);
					if (version >= 900000030000021L) {
					    out.putString(x.labelTranslationKey);
					    if (version >= 900000030000022L) {
						out.putInt(x.retVal);
						out.putInt(x.subFlowId);
						if (version >= 900990009000003L) {
						    out.putString(x.returnValue);
						    if (version >= 900990009000004L) {
							out.putInt(x.subTemplateId);
							if (version >= 900990009000005L) {
							    out.putInt(x.prio);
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
	// These checks are independent of the chain above. At version 700000000000016L the escalations
	// are written but the two name arrays are not.
	if (version >= 700000000000016L) {
	    bob.writeObj(x.timeLimitEscalations, false, BSerializer_1495941578.instance);
	    if (version >= 700000000000021L) {
		// Both string arrays use the same element serializer, and read takes them back in this
		// order.
		bob.writeObj(x.objKeyNames, true, BSerializer_1888107655.instance);
		bob.writeObj(x.scriptNames, true, BSerializer_1888107655.instance);
	    }
	}
    }
    
    /**
     * Mirrors write field by field and returns the filled node.
     */
    @Override
    public Object read(Object obj, BInput bin, final long version) throws BException {
	BInputBin bib = (BInputBin)bin;
	// When no target is given, a new WFNode is created and passed through onObjectCreated before
	// any field is read. Otherwise the given object is filled in place.
	final WFNode x = obj == null ? (WFNode)bib.onObjectCreated(new WFNode()) : (WFNode)obj;
	// Reads the inherited part first, matching the order in write.
	super.read(x, bib, version);
	BBufferBin in = bib.bbuf;
	x.allowActivate = in.getBoolean();
	x.comment = in.getString();
	x.delayDateIso = in.getString();
	x.delayDays = in.getInt();
	x.department2 = in.getInt();
	x.designDepartment = in.getInt();
	x.enterDateIso = in.getString();
	x.exitDateIso = in.getString();
	x.flags = in.getInt();
	x.id = in.getInt();
	x.inUseDateIso = in.getString();
	x.isNext = in.getInt();
	x.moveCyclePosX = in.getInt();
	x.name = in.getString();
	x.nbOfDonesToExit = in.getInt();
	x.onEnter = in.getString();
	x.onExit = in.getString();
	x.posX = in.getInt();
	x.posY = in.getInt();
	x.tag = in.getInt();
	x.timeLimit = in.getInt();
	x.timeLimitIso = in.getString();
	x.type = in.getInt();
	x.userId = in.getInt();
	x.userName = in.getString();
	x.userTerminate = in.getString();
	x.yesNoCondition = in.getString();
	// A field skipped here for an older version is not assigned. It keeps the value the object
	// already held, which is the constructor's value for a freshly created node.
	if (version >= 600000098000000L) {
	    x.overTimeLimit = in.getBoolean();
	    if (version >= 700000000000000L) {
		x.userDelayDateIso = in.getString();
		if (version >= 700000000000015L) {
		    x.processOnServerId = in.getString();
		    if (version >= 700000040000012L) {
			x.formSpec = in.getString();
			x.iconId = in.getString();
			if (version >= 900000018000005L) {
			    x.commentTranslationKey = in.getString();
			    x.nameTranslationKey = in.getString();
			    if (version >= 900000022000018L) {
				x.properties = in.getString();
				if (version >= 900000022000019L) {
				    x.label = in.getString();
				    if (version >= 900000030000006L) {
					x.departmentGroup = in.getInt();
					if (version >= 900000030000021L) {
					    x.labelTranslationKey = in.getString();
					    if (version >= 900000030000022L) {
						x.retVal = in.getInt();
						x.subFlowId = in.getInt();
						if (version >= 900990009000003L) {
						    x.returnValue = in.getString();
						    if (version >= 900990009000004L) {
							x.subTemplateId = in.getInt();
							if (version >= 900990009000005L) {
							    x.prio = in.getInt();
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
	// The object fields are read after all scalar fields because write placed them there.
	if (version >= 700000000000016L) {
	    x.timeLimitEscalations = (WFTimeLimit[])bib.readObj(false, BSerializer_1495941578.instance);
	    if (version >= 700000000000021L) {
		x.objKeyNames = (String[])bib.readObj(true, BSerializer_1888107655.instance);
		x.scriptNames = (String[])bib.readObj(true, BSerializer_1888107655.instance);
	    }
	}
	return x;
    }
    
    /**
     * After the superclass step, only timeLimitEscalations is handed to the input for lazy
     * loading, and only when the version reached the level at which it was written.
     */
    @Override
    public void prepareForLazyLoading(Object obj, BInput bin, final long version) throws BException {
	super.prepareForLazyLoading(obj, bin, version);
	final WFNode x = (WFNode)obj;
	if (version >= 700000000000016L) {
	    bin.prepareForLazyLoading(x.timeLimitEscalations, BSerializer_1495941578.instance);
	}
    }
}
