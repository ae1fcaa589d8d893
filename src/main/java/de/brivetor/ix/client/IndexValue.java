/*
 * Holds one typed index-field value. The type code from IndexValueC chooses which of the int,
 * double or string fields carries the value, and toString renders that field. The typed
 * constructors set the type together with its field, while the plain setters change a single field
 * and leave type alone, so a caller that switches kinds must call setType too. equals and hashCode
 * both cover type, the three value fields and displayData, so two values with the same content but
 * different display data are not equal.
 */
package de.brivetor.ix.client;

/**
 * IndexValue is a value like INTEGER, DOUBLE or STRING in an index field.
 */
public class IndexValue extends ValueClass
{
	private static final long serialVersionUID = 715821782L;
	protected int type;
	protected String stringValue;
	protected int intValue;
	protected double doubleValue;
	protected String displayData;

	public IndexValue()
	{
		super();
	}
	
	/**
	 * Copies all five fields, including displayData, so the copy equals the source.
	 */
	public IndexValue(IndexValue other) {
		super();
		this.type = other.type;
		this.intValue = other.intValue;
		this.doubleValue = other.doubleValue;
		this.stringValue = other.stringValue;
		this.displayData = other.displayData;
	}

	/**
	 * Only intValue is set; stringValue and displayData stay null and doubleValue stays 0.0.
	 */
	public IndexValue(int intValue)
	{
		super();
		this.type = IndexValueC.TYPE_INT;
		this.intValue = intValue;
	}

	public IndexValue(double doubleValue)
	{
		super();
		this.type = IndexValueC.TYPE_DOUBLE;
		this.doubleValue = doubleValue;
	}

	public IndexValue(String stringValue)
	{
		super();
		this.type = IndexValueC.TYPE_STRING;
		this.stringValue = stringValue;
	}
	
	/**
	 * Lets the caller pick the type for kinds held as strings, e.g. new
	 * IndexValue(IndexValueC.TYPE_ISO_DATE_ONLY, "2006-12-31").
	 */
	public IndexValue(int type, String stringValue)
	{
		super();
		this.type = type;
		this.stringValue = stringValue;
	}
	
	public int getType()
	{
		return type;
	}

	public void setType(int type)
	{
		this.type = type;
	}

	public int getIntValue()
	{
		return intValue;
	}

	public void setIntValue(int intValue)
	{
		this.intValue = intValue;
	}

	public double getDoubleValue()
	{
		return doubleValue;
	}

	public void setDoubleValue(double doubleValue)
	{
		this.doubleValue = doubleValue;
	}

	public String getStringValue()
	{
		return stringValue;
	}

	public void setStringValue(String stringValue)
	{
		this.stringValue = stringValue;
	}

	/**
	 * Yields stringValue only when type is TYPE_ISO_DATE_ONLY, otherwise null. setIsoDateOnlyValue
	 * writes stringValue without touching type, so this getter returns the value only after type
	 * has been set to match.
	 */
	public String getIsoDateOnlyValue()
	{
		return type == IndexValueC.TYPE_ISO_DATE_ONLY ? stringValue : null;
	}

	public void setIsoDateOnlyValue(String isoDateOnlyValue)
	{
		this.stringValue = isoDateOnlyValue;
	}

	/**
	 * Same rule as the date-only getter, keyed on TYPE_ISO_DATE_TIME.
	 */
	public String getIsoDateTimeValue()
	{
		return type == IndexValueC.TYPE_ISO_DATE_TIME ? stringValue : null;
	}

	public void setIsoDateTimeValue(String isoDateTimeValue)
	{
		this.stringValue = isoDateTimeValue;
	}
	
	public String getDisplayData() {
		return displayData;
	}
	
	public void setDisplayData(String displayData) {
		this.displayData = displayData;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		// write the value in form of this EXAMPLE:
		// 	 INT               -> "123"
	    // 	 DOUBLE            -> "3.14"
	    // 	 STRING            -> "abc"
	    // 	 ISO_DATE_ONLY     -> "2006-12-31"
	    // 	 ISO_DATE_TIME     -> "2006-12-31T17:31:31.399+01:00"
	    // 	 STATUS            -> "7"

		switch(type) {
		case IndexValueC.TYPE_INT:
			sb.append(intValue);
			break;
		case IndexValueC.TYPE_DOUBLE:
			sb.append(doubleValue);
			break;
		case IndexValueC.TYPE_STRING:
		case IndexValueC.TYPE_ISO_DATE_ONLY:
		case IndexValueC.TYPE_ISO_DATE_TIME:
		case IndexValueC.TYPE_STATUS:
		// Every type other than INT and DOUBLE, including unknown codes, prints stringValue; a
		// null stringValue comes out as the text "null".
		default:
			sb.append(stringValue);
			break;
		}
		
		return sb.toString();
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		long temp;
		// doubleToLongBits folds the double into the hash the same way equals compares it, so NaN
		// matches NaN and 0.0 differs from -0.0.
		temp = Double.doubleToLongBits(doubleValue);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		result = prime * result + intValue;
		result = prime * result
				+ ((stringValue == null) ? 0 : stringValue.hashCode());
		result = prime * result + type;
		result = prime * result
			+ ((displayData == null) ? 0 : displayData.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IndexValue other = (IndexValue) obj;
		if (type != other.type)
			return false;
		if (intValue != other.intValue)
			return false;
		if (stringValue == null) {
			if (other.stringValue != null)
				return false;
		} else if (!stringValue.equals(other.stringValue))
			return false;
		if (Double.doubleToLongBits(doubleValue) != Double
				.doubleToLongBits(other.doubleValue))
			return false;
		if (displayData == null) {
			if (other.displayData != null)
				return false;
		} else if (!displayData.equals(other.displayData))
			return false;

		return true;
	}
}
