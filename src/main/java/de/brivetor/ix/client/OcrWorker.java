/*
 * Describes one OCR worker: bus and subscription ids, a state code, a last-used value and a
 * reserved value, all plain fields.
 */
package de.brivetor.ix.client;

public class OcrWorker extends ValueClass {

	private static final long serialVersionUID = 730157667L;

	protected long busId;
	protected long subsId;
	protected int state;
	protected long lastUsed;
	protected long reserved;

	@Override
	public String toString() {
		// state is shown through OcrWorkerC.toString, so 3 prints BUSY and the unset 0 prints
		// unknown; lastUsed and reserved are not shown.
		return "[busId=" + busId + ", subsId=" + subsId + ", state=" + OcrWorkerC.toString(state) + "]";
	}

	public long getBusId() {
		return busId;
	}

	public void setBusId(long busId) {
		this.busId = busId;
	}

	public long getSubsId() {
		return subsId;
	}

	public void setSubsId(long subsId) {
		this.subsId = subsId;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public long getLastUsed() {
		return lastUsed;
	}

	public void setLastUsed(long lastUsed) {
		this.lastUsed = lastUsed;
	}

	public long getReserved() {
		return reserved;
	}

	public void setReserved(long reserved) {
		this.reserved = reserved;
	}

}
