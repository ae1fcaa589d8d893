package de.brivetor.ix.client;

import byps.BValueClass;

import java.io.Serializable;

/**
 * Constants for CheckinUsers #bitset.
 * <ul>
 * <li>@c NOTHING=0</li>
 * <li>@c PASSWORD=2</li>
 * <li>@c NEW_USER=5</li>
 * <li>@c WRITE=1</li>
 * <li>@c WRITE_PASSWORD=3</li>
 * </ul>
 */
public class CheckinUsersC implements Serializable {

	// Message version ID
	private static final long serialVersionUID = 1602486374L;

// Static bit masks

	/** Bit mask for NEW_USER=4 */
	public final static long bsetNEW_USER = 1 << 2;

	/** Bit mask for NOTHING=0 */
	public final static long bsetNOTHING = 0;

	/** Bit mask for PASSWORD=2 */
	public final static long bsetPASSWORD = 1 << 1;

	/** Bit mask for WRITE=1 */
	public final static long bsetWRITE = 1 << 0;

	// Create instances of all builtin constants.
	/** Constant NEW_USER=5. */
	public final static CheckinUsersZ NEW_USER = BValueClass.seal(new CheckinUsersZ(5));
	/** Constant NOTHING=0. */
	public final static CheckinUsersZ NOTHING = BValueClass.seal(new CheckinUsersZ(0));
	/** Constant PASSWORD=2. */
	public final static CheckinUsersZ PASSWORD = BValueClass.seal(new CheckinUsersZ(2));
	/** Constant WRITE=1. */
	public final static CheckinUsersZ WRITE = BValueClass.seal(new CheckinUsersZ(1));
	/** Constant WRITE_PASSWORD=3. */
	public final static CheckinUsersZ WRITE_PASSWORD = BValueClass.seal(new CheckinUsersZ(3));

// Getters for constants
	public CheckinUsersZ getNEW_USER() { return NEW_USER; }
	/**
	 * These getters expose the static constants as bean properties.
	 */
	public CheckinUsersZ getNOTHING() { return NOTHING; }
	public CheckinUsersZ getPASSWORD() { return PASSWORD; }
	public CheckinUsersZ getWRITE() { return WRITE; }
	public CheckinUsersZ getWRITE_PASSWORD() { return WRITE_PASSWORD; }

// Getters for bset values
	public long getBsetNEW_USER() { return bsetNEW_USER; }
	public long getBsetNOTHING() { return bsetNOTHING; }
	public long getBsetPASSWORD() { return bsetPASSWORD; }
	public long getBsetWRITE() { return bsetWRITE; }

// Setter stubs without effect.
	public void setNEW_USER(CheckinUsersZ value) {}
	/**
	 * The setters ignore their argument, so the constants and masks never change through them.
	 */
	public void setNOTHING(CheckinUsersZ value) {}
	public void setPASSWORD(CheckinUsersZ value) {}
	public void setWRITE(CheckinUsersZ value) {}
	public void setWRITE_PASSWORD(CheckinUsersZ value) {}
	public void setBsetNEW_USER(long bset) {}
	public void setBsetNOTHING(long bset) {}
	public void setBsetPASSWORD(long bset) {}
	public void setBsetWRITE(long bset) {}

}
