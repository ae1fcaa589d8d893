/*
 * Defines the bit masks that the Substitution setters OR into changedMembers, one bit per field.
 * The inherited constants cover bits 1 through 4096, and this class adds the bits for the two user
 * names, creator name, periods, status, lock name and type, from 8192 up to 524288. Each instance
 * getter returns the matching static constant.
 */
package de.brivetor.ix.client.subs;

import java.io.Serializable;

public class SubstitutionC extends SubstitutionDataC implements Serializable {
	private static final long serialVersionUID = 8377291640535471800L;
	
	/**
	 * Gültigkeitsperiode der Vertretung
	 */
	public static final long mbSubstituionPeriods = 65536l;
	
	/**
	 * Name des Vertreters
	 */
	public static final long mbSubstituteName = 16384l;
	
	/**
	 * Name des vertretenen Benutzers
	 */
	public static final long mbUserName = 8192l;
	
	/**
	 * Name des Benutzers, der die Statusänderung getätigt hat
	 */
	public static final long mbLockName = 262144l;
	
	/**
	 * Name des Erstellers
	 */
	public static final long mbCreatorName = 32768l;
	
	/**
	 * Vertretungsstatus
	 */
	public static final long mbStatus = 131072l;
	
	/**
	 * Typ der Vertretung
	 */
	public static final long mbSubstituteType = 524288l;
	
	/**
	 * IXMember-Konststante für alle changedMembers
	 */
	public static final long mbAllMembers = 1048575l;
	
	/**
	 * Statisches Bit-Field enthält alle Mitglieder
	 */
	public static final SubstitutionZ mbAll = new SubstitutionZ(mbAllMembers);
	
	public SubstitutionC() {
		super();
	}

	/**
	 * Returns 1048575, which is 2^20 - 1 and so has all twenty member bits set: the thirteen
	 * inherited bits summing to 8191, plus the seven added here, from 8192 to 524288.
	 */
	public long getMbAllmembers() {
		return mbAllMembers;
	}

	public long getMbcreatorname() {
		return mbCreatorName;
	}

	/**
	 * Accepts a value but stores nothing, because the mask is a static final constant; the same
	 * holds for every setMb method here.
	 */
	public void setMbcreatorname(final long mbcreatorname) {
	}

	public long getMblockname() {
		return mbLockName;
	}

	public void setMblockname(final long mblockname) {
	}

	public long getMbstatus() {
		return mbStatus;
	}

	public void setMbstatus(final long mbstatus) {
	}

	public long getMbsubstituionperiods() {
		return mbSubstituionPeriods;
	}

	public void setMbsubstituionperiods(final long mbsubstituionperiods) {
	}

	public long getMbsubstituteType() {
		return mbSubstituteType;
	}

	public void setMbsubstituteType(final long mbsubstituteType) {
	}

	public long getMbsubstitutename() {
		return mbSubstituteName;
	}

	public void setMbsubstitutename(final long mbsubstitutename) {
	}

	public long getMbusername() {
		return mbUserName;
	}

	public void setMbusername(final long mbusername) {
	}

	/**
	 * Returns the same mask as getMbAllmembers; only the letter case of the name differs.
	 */
	public long getMballmembers() {
		return mbAllMembers;
	}
}
