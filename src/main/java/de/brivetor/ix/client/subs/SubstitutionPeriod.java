package de.brivetor.ix.client.subs;

import de.brivetor.ix.client.ValueClass;

/**
 * Ein Vertretungsvorgang kann mehrere Perioden besitzen, für deren Zeitraum der Vorgang gültig ist.
 */
public class SubstitutionPeriod extends ValueClass {
	/**
	 * The setters of this class do not record anything in changedMembers, unlike those of
	 * Substitution.
	 */
	private static final long serialVersionUID = 5361622844219648882L;

	/**
	 * ID des Vertretungsvorgangs, auf den sich die Periode bezieht
	 */
	protected String substitutionGuid;

	/**
	 * Startzeitpunkt der Periode im ISO-Format
	 */
	protected String startIsodate;

	/**
	 * Endzeitpunkt der Periode im ISO-Format
	 */
	protected String endIsodate;

	/**
	 * Kopierkonstruktur für ein identisches Objekt.
	 * 
	 * @param other
	 *            zu kopierendes Objekt
	 */
	public SubstitutionPeriod(final SubstitutionPeriod other) {
		super();
		// A null source yields a period with all three strings null. Substitution's copy
		// constructor relies on this for null list elements.
		if (other != null) {
			this.substitutionGuid = other.substitutionGuid;
			this.startIsodate = other.startIsodate;
			this.endIsodate = other.endIsodate;
		}
	}

	/**
	 * Standardkonstruktor.
	 */
	public SubstitutionPeriod() {
		super();
	}

	/**
	 * All three strings are compared null-safely. Dates compare as plain text, so one instant
	 * written in two ISO forms, for example with and without an offset, counts as different.
	 */
	@Override
	public boolean equals(final Object other) {
		if (other == null) {
			return false;
		}
		if (this.getClass() != other.getClass()) {
			return false;
		}
		final SubstitutionPeriod otherObject = (SubstitutionPeriod) other;
		if ((this.substitutionGuid != null && this.substitutionGuid
				.equals(otherObject.substitutionGuid) || this.substitutionGuid == null
				&& otherObject.substitutionGuid == null)
				&& (this.startIsodate != null && this.startIsodate
						.equals(otherObject.startIsodate) || this.startIsodate == null
						&& otherObject.startIsodate == null)
				&& (this.endIsodate != null && this.endIsodate
				.equals(otherObject.endIsodate) || this.endIsodate == null
				&& otherObject.endIsodate == null)) {
			return true;
		}
		return false;
	}

	/**
	 * Startzeitpunkt der Periode im ISO-Format
	 * 
	 * @return Startzeitpunkt der Periode im ISO-Format
	 */
	public String getStartIsodate() {
		return this.startIsodate;
	}

	/**
	 * Startzeitpunkt der Periode im ISO-Format
	 * 
	 * @param startIsodate
	 *            Startzeitpunkt der Periode im ISO-Format
	 */
	public void setStartIsodate(final String startIsodate) {
		this.startIsodate = startIsodate;
	}

	/**
	 * Endzeitpunkt der Periode im ISO-Format
	 * 
	 * @return Endzeitpunkt der Periode im ISO-Format
	 */
	public String getEndIsodate() {
		return this.endIsodate;
	}

	/**
	 * Endzeitpunkt der Periode im ISO-Format
	 * 
	 * @param endIsodate
	 *            Endzeitpunkt der Periode im ISO-Format
	 */
	public void setEndIsodate(final String endIsodate) {
		this.endIsodate = endIsodate;
	}

	/**
	 * ID des Vertretungsvorgangs, auf den sich die Periode bezieht
	 * 
	 * @return ID des Vertretungsvorgangs, auf den sich die Periode bezieht
	 */
	public String getSubstitutionGuid() {
		return this.substitutionGuid;
	}

	/**
	 * ID des Vertretungsvorgangs, auf den sich die Periode bezieht
	 * 
	 * @param substitutionGuid
	 *            ID des Vertretungsvorgangs, auf den sich die Periode bezieht
	 */
	public void setSubstitutionGuid(final String substitutionGuid) {
		this.substitutionGuid = substitutionGuid;
	}

	@Override
	public String toString() {
		// Null fields print as the text "null".
		return "[substitutionGuid=" + this.substitutionGuid + ", startIsodate=" + this.startIsodate
				+ ", endIsodate=" + this.endIsodate + "]";
	}
}
