package de.brivetor.ix.client;

import byps.BValueClass;

import java.io.Serializable;

/**
 * Constants for WFType
 * 
 *
 */
public class WFTypeC implements Serializable {

	/**
	 * The bset values 0, 1 and 2 are whole states, not single bits. ACTIVE is 0, so
	 * isTrue(bsetACTIVE) is always false. Compare states with ==, as WFTypeZ.toString does.
	 */
	private static final long serialVersionUID = 1842783874;
	/** workflow process state active */
	public static final long bsetACTIVE = 0L;
	/** workflow process state finished */
	public static final long bsetFINISHED = 1L;
	/** workflow process state template */
	public static final long bsetTEMPLATE = 2L;
	/** Workflow process state active (object based static initializer) */
	public static final WFTypeZ ACTIVE = BValueClass.seal(new WFTypeZ(bsetACTIVE));
	/** Workflow process state finished (object based static initializer) */
	public static final WFTypeZ FINISHED = BValueClass.seal(new WFTypeZ(bsetFINISHED));
	/** Workflow process state template (object based static initializer) */
	public static final WFTypeZ TEMPLATE = BValueClass.seal(new WFTypeZ(bsetTEMPLATE));

	/**
	 * WFTypeZ.toString names only the three bset values here; any added state reads as "<unknown>"
	 * until it is listed there.
	 */
	public WFTypeC() {
	}

	public long getBsetACTIVE() {
		return bsetACTIVE;
	}

	public void setBsetACTIVE(long bsetACTIVE) {
	}

	public long getBsetFINISHED() {
		return bsetFINISHED;
	}

	public void setBsetFINISHED(long bsetFINISHED) {
	}

	public long getBsetTEMPLATE() {
		return bsetTEMPLATE;
	}

	public void setBsetTEMPLATE(long bsetTEMPLATE) {
	}

	public WFTypeZ getACTIVE() {
		return ACTIVE;
	}

	/**
	 * The setters ignore their argument.
	 */
	public void setACTIVE(WFTypeZ ACTIVE) {
	}

	public WFTypeZ getFINISHED() {
		return FINISHED;
	}

	public void setFINISHED(WFTypeZ FINISHED) {
	}

	public WFTypeZ getTEMPLATE() {
		return TEMPLATE;
	}

	public void setTEMPLATE(WFTypeZ TEMPLATE) {
	}

}
