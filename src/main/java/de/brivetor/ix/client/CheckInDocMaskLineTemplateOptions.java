/*
 * Options for checking in document template lines: a member selector plus two flags that limit and
 * protect which members change. The class holds plain fields with getters and setters, and its
 * boolean getters use the get prefix. The copy constructor shares the selector object with the
 * source instead of duplicating it.
 */
package de.brivetor.ix.client;

/**
 * Options for checkin document template lines. 
 */
public class CheckInDocMaskLineTemplateOptions {

	// Message version ID
	private static final long serialVersionUID = 1586163042L;

	/** Member selector for the document template. */
	protected DocMaskLineTemplateZ dmltZ;

	/** Process only modified template members. */
	protected boolean onlyModifiedTemplateMembers;

	/** Keep modified line members. */
	protected boolean keepModifiedLineMembers;


	public CheckInDocMaskLineTemplateOptions() {
	}

	/**
	 * Copy constructor.
	 * 
	 * @param other Instance to clone
	 */
	public CheckInDocMaskLineTemplateOptions(CheckInDocMaskLineTemplateOptions other) {
		// The same DocMaskLineTemplateZ object is referenced by both instances, so changing its
		// members through one is seen through the other.
		this.dmltZ = other.dmltZ;
		this.onlyModifiedTemplateMembers = other.onlyModifiedTemplateMembers;
		this.keepModifiedLineMembers = other.keepModifiedLineMembers;
	}


	public DocMaskLineTemplateZ getDmltZ() {
		return dmltZ;
	}

	public void setDmltZ(DocMaskLineTemplateZ dmltZ) {
		this.dmltZ = dmltZ;
	}


	public boolean getOnlyModifiedTemplateMembers() {
		return onlyModifiedTemplateMembers;
	}

	public void setOnlyModifiedTemplateMembers(boolean onlyModifiedTemplateMembers) {
		this.onlyModifiedTemplateMembers = onlyModifiedTemplateMembers;
	}


	public boolean getKeepModifiedLineMembers() {
		return keepModifiedLineMembers;
	}

	public void setKeepModifiedLineMembers(boolean keepModifiedLineMembers) {
		this.keepModifiedLineMembers = keepModifiedLineMembers;
	}


	@Override
	public String toString() {

		// Writes the literal label "dmltZ" regardless of the selector's value, then appends the
		// name of each flag that is true, e.g. both flags set gives
		// "[dmltZ,onlyModifiedTemplateMembers,keepModifiedLineMembers]" and neither gives
		// "[dmltZ]".
		StringBuilder buf = new StringBuilder();
		buf.append("[");
		buf.append("dmltZ");

		if (onlyModifiedTemplateMembers) {
			buf.append(",").append("onlyModifiedTemplateMembers");
		}
		if (keepModifiedLineMembers) {
			buf.append(",").append("keepModifiedLineMembers");
		}

// Close
		buf.append("]");
		return buf.toString();
	}

}
