/*
 * Holds a single int, ctrl, for a query-languages request, with a plain getter, setter and
 * toString.
 */
package de.brivetor.ix.client;

public class OcrInfoQueryLanguages extends ValueClass {

	private static final long serialVersionUID = 648095775L;

	protected int ctrl;

	@Override
	public String toString() {
		return "[ctrl=" + ctrl + "]";
	}

	public int getCtrl() {
		return ctrl;
	}

	public void setCtrl(int ctrl) {
		this.ctrl = ctrl;
	}

}
