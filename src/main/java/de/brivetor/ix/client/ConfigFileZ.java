/*
 * A bit set that chooses which ConfigFile members to return, built from the ConfigFileC mask bits.
 * The setBset, add and sub methods change the bits and each calls setChangedMember with
 * ConfigFileC.mbName; the constructor does not. Equality and the hash code depend only on bset.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Object that represents a remote configuration file.
 */

public class ConfigFileZ extends ValueClass implements Serializable
{
	private static final long serialVersionUID = 821574897L;

	/**
	 	Bitset indicating what data of the configuration files should be returned.
	 */
	protected long bset;
	
	public ConfigFileZ() {
	}
	
	public ConfigFileZ(long bset) {
		this.bset = bset;
	}

	public long getBset() {
		return bset;
	}
	
	public void setBset(long bset) {
		setChangedMember(ConfigFileC.mbName);
		this.bset = bset;
	}
	
	public void add(long bits) {
		setChangedMember(ConfigFileC.mbName);
		bset |= bits;
	}
	
	public void sub(long bits) {
		setChangedMember(ConfigFileC.mbName);
		bset &= ~bits;
	}
	
	/**
	 * Needs every requested bit, whereas isTrue needs any one of them. For example, with bset 29
	 * (0x1d, which is mbNoFileData), isAllTrue(6) gives 29&6=4, which is not 6, so it is false,
	 * while isTrue(6) is true.
	 */
	public boolean isAllTrue(long bits) {
		return (bset & bits) == bits;
	}
	
	public boolean isTrue(long bits) {
		return (bset & bits) != 0;
	}
	
	@Override
	public boolean equals(Object obj) {
	    return (obj instanceof ConfigFileZ ? bset == ((ConfigFileZ) obj).bset : false);
	}
	
	@Override
	public int hashCode() {
	    // Folds the high 32 bits onto the low 32 bits so that both halves of the long affect the
	    // int result.
	    return 305 + (int)(bset ^ (bset >>> 32));
	}

	@Override
	public String toString() {
		// Names the two sealed masks from ConfigFileC: 31 prints "mbAll" and 29 prints
		// "mbNoFileData". Any other value prints as hex, for example 5 gives "0x5".
		if (bset == ConfigFileC.mbAll.bset) {
			return "mbAll";
		}
		if (bset == ConfigFileC.mbNoFileData.bset) {
			return "mbNoFileData";
		}
		return "0x" + Long.toHexString(bset);
	}
	
}
