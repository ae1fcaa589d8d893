package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Enum class for CheckinUsers
 * <ul>
 * <li>@c NOTHING=0</li>
 * <li>@c PASSWORD=2</li>
 * <li>@c NEW_USER=5</li>
 * <li>@c WRITE=1</li>
 * <li>@c WRITE_PASSWORD=3</li>
 * </ul>
 * <p>
 * See CheckinUsersC for the constants.
 */
public class CheckinUsersZ extends ValueClass implements Serializable {

	private static final long serialVersionUID = 403687865L;

	/** Property backing store variable for current state. */
	protected long bset;

	public CheckinUsersZ() {
	}

	public CheckinUsersZ(long bset) {
		// The constructor does not mark a member as changed, but every mutator does.
		this.bset = bset;
	}

	public long getBset() {
		return bset;
	}

	public void setBset(long m) {
		// Every mutator marks member 1 as changed before writing bset; a new mutator must do the
		// same.
		setChangedMember(1L);
		this.bset = m;
	}

	// Mutators
	public void add(long mask) {
		setChangedMember(1L);
		// For example, bset=1 with add(2) gives 3, and sub(1) then gives 2.
		this.bset = this.bset | mask;
	}

	public void sub(long mask) {
		setChangedMember(1L);
		this.bset = ((~mask) & this.bset);
	}

	// Non-mutators
	public boolean isAllTrue(long mask) {
		return ((this.bset & mask) == mask);
	}

	public boolean isTrue(long mask) {
		return (mask & this.bset) != 0;
	}

	@Override
	public boolean equals(Object _rhs_) {
		// Only bset is compared, which matches hashCode.
		return _rhs_ instanceof CheckinUsersZ && ((CheckinUsersZ) _rhs_).bset == bset;
	}

	@Override
	public int hashCode() {
		return 485 + (int) (bset ^ (bset >>> 32));
	}

	/**
	 * Returns the name of the constant.
	 * 
	 * @return name of the constant, or the hex value if none matches
	 */
	@Override
	public String toString() {
		// A value matching no constant prints in hex, so 6 gives "0x6".
		if (bset == CheckinUsersC.NOTHING.bset) return "NOTHING";
		if (bset == CheckinUsersC.PASSWORD.bset) return "PASSWORD";
		if (bset == CheckinUsersC.NEW_USER.bset) return "NEW_USER";
		if (bset == CheckinUsersC.WRITE.bset) return "WRITE";
		if (bset == CheckinUsersC.WRITE_PASSWORD.bset) return "WRITE_PASSWORD";
		return "0x" + Long.toHexString(bset);
	}
}
