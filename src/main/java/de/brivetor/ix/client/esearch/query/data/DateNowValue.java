/*
 * Value type extending DateSingleValue with two optional parts: a DateRelative and a DateRoundE
 * rounding. Either part can be set through the four constructors or the setters. The fields are
 * protected, so same-package serializers such as JSerializer_1774483545 read and write them
 * directly.
 */
package de.brivetor.ix.client.esearch.query.data;

public class DateNowValue extends DateSingleValue 
{
	/**
	 * Java serialization version id; objects serialized under a different value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1774483545L;
	
	/**
	 * Either field may be null: the no-argument constructor sets neither, and each one-argument
	 * constructor sets only its own field.
	 */
	protected DateRelative relative;
	protected DateRoundE roundTo;
	
	public DateNowValue()
	{		
	}
	
	public DateNowValue(DateRelative relative)
	{
		this.relative = relative;
	}
	
	public DateNowValue(DateRoundE roundTo)
	{
		this.roundTo = roundTo;
	}
	
	public DateNowValue(DateRelative relative, DateRoundE roundTo)
	{
		this.relative = relative;
		this.roundTo = roundTo;
	}
	
	public DateRoundE getRoundTo() {
		return roundTo;
	}

	public DateRelative getRelative() {
		return relative;
	}

	public void setRoundTo(DateRoundE roundTo) {
		this.roundTo = roundTo;
	}

	public void setRelative(DateRelative relative) {
		this.relative = relative;
	}
	
	@Override
	public String toString()
	{	
		// A null field prints as "null", so new DateNowValue(r) gives "DateNowValue(relative:null,
		// roundTo:" followed by r and ")".
		StringBuilder sb = new StringBuilder();
		
		sb.append("DateNowValue(");
		
		sb.append("relative:");
		sb.append(relative);

        sb.append(", ");
		
		sb.append("roundTo:");
		sb.append(roundTo);

        sb.append(")");
		
		return sb.toString();
	}
	
}
