/*
 * Holds a Sord, a Note, a timestamp string and an int select type as a serializable value, with a
 * toString for logging.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class FindByFulltextCtrlResultItem implements Serializable {
	
	private static final long serialVersionUID = 1755682788L;
	protected Sord sord;
	protected String TStamp;
	protected Note note;
	protected int selectType;
	
	public Sord getSord() {
		return sord;
	}
	public void setSord(Sord sord) {
		this.sord = sord;
	}
	
	/**
	 * Returns "" rather than null when no timestamp was set, and keeps that empty string in the
	 * field.
	 */
	public String getTStamp() {
		if (TStamp == null)
			TStamp = "";
		return TStamp;
	}
	public void setTStamp(String tStamp) {
		TStamp = tStamp;
	}
	
	public Note getNote() {
		return note;
	}
	public void setNote(Note note) {
		this.note = note;
	}
	
	public int getSelectType() {
		return selectType;
	}
	public void setSelectType(int selectType) {
		this.selectType = selectType;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		sb.append("sord=").append(sord);
		sb.append(",");
		sb.append("note=").append(note);
		sb.append(",");
		// The field is read directly, so an unset timestamp prints as "null" here; selectType is
		// not printed.
		sb.append("tstamp=").append(TStamp);
		sb.append("]");
		return sb.toString();
	}
}
