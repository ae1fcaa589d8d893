/*
 * Pairs a date number with a rounding unit; the no-argument constructor leaves dateIso at 0 and
 * roundTo null. As a DateSingleValue it can serve as a DateRangeValue bound.
 */
package de.brivetor.ix.client.esearch.query.data;

/**
 * A fixed date, given as yyyyMMddHHmmss digits, rounded to roundTo.
 */
public class DateIsoValue extends DateSingleValue {

	private static final long serialVersionUID = 865613391L;

	protected long dateIso;
	protected DateRoundE roundTo;

	public DateIsoValue() {
	}

	public DateIsoValue(long dateIso, DateRoundE roundTo) {
		this.dateIso = dateIso;
		this.roundTo = roundTo;
	}

	public void setRoundTo(DateRoundE roundTo) {
		this.roundTo = roundTo;
	}

	public long getDateIso() {
		return dateIso;
	}

	public DateRoundE getRoundTo() {
		return roundTo;
	}
}
