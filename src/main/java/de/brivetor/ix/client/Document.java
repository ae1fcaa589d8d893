/*
 * Groups the version list and the attachment list of one object with that object's id, and renders
 * them as a compact string. Both arrays are stored and returned by reference and may be null.
 * toString tolerates null arrays, and getObjId turns a null id into an empty string.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class Document extends ValueClass implements Serializable {
	private static final long serialVersionUID = 341056676L;
	protected DocVersion[] atts;
	protected DocVersion[] docs;
	protected String objId;
//-- Methods -------------------------------------------------------------------------------------------	
	// constructors and finalizers -------------------------------------------------------------------
	public Document() {
	}
	public Document(DocVersion[] atts, DocVersion[] docs, String objId) {
		this.atts = atts;
		this.docs = docs;
		this.objId = objId;
	}
	// other methods ---------------------------------------------------------------------------------
	public DocVersion[] getAtts() {
		return this.atts;
	}
	public void setAtts(DocVersion[] atts) {
		this.atts = atts;
	}
	public DocVersion[] getDocs() {
		return this.docs;
	}
	public void setDocs(DocVersion[] docs) {
		this.docs = docs;
	}
	/**
	 * Replaces a null id with "" and keeps it, so later calls and toString see the empty string.
	 */
	public String getObjId() {
		if (this.objId == null)
			this.objId = "";
		return this.objId;
	}
	public void setObjId(String objId) {
		this.objId = objId;
	}
	// more than object methods ----------------------------------------------------------------------
	public String toString() {
		// Reads objId directly, so a null id prints as "null". With id "4" and both arrays null
		// the result is "[4,]"; with two versions a and b and no attachments it is
		// "[4,docs:#2[a,b]]".
		StringBuilder b = new StringBuilder();
		b.append("[").append(this.objId).append(",");
		if (this.docs != null) {
			b.append("docs:#").append(this.docs.length).append("[");
			for (int i=0; i < this.docs.length; i++) {
				if (i != 0) {
					b.append(",");
				}
				b.append(this.docs[i]);
			}
			b.append("]");
		}
		if (this.atts != null) {
			if (this.docs != null) {
				b.append(",");
			}
			b.append("atts:#").append(this.atts.length).append("[");
			for (int i=0; i < atts.length; i++) {
				if (i != 0) {
					b.append(",");
				}
				b.append(this.atts[i]);
			}
			b.append("]");
		}
		b.append("]");
		return b.toString();
	}
}
