/*
 * Exposes the permanent link flag as the long bit value 0x01 through a static getter.
 */
package de.brivetor.ix.client;

public class SordLinkC extends ObjLinkC{
	private static final long serialVersionUID = -6818073964723000259L;

	public static long getFlagPermanent() {
		return FLAG_PERMANENT;
	}

	/*
	 * Flag permanent.
	 */
	public static final long FLAG_PERMANENT = 0x01;

}
