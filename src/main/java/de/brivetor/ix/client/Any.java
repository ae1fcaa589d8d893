/*
 * Holds one value of several kinds as a tagged union: the type field, using the AnyC constants,
 * says which of the value fields is meaningful. Typed constructors and fromObject set the tag
 * together with the matching field, while the setters change one field at a time and leave the tag
 * to the caller. toString, toObject and toObjectTable switch on the tag to read the value back,
 * recursing into nested Any arrays. equals and hashCode compare every field, including ones the
 * tag does not select.
 */
package de.brivetor.ix.client;

import java.lang.reflect.Array;
import java.util.Arrays;

public class Any extends ValueClass {
	private static final long serialVersionUID = 5323175140640169411L;
	/**
	 * Tag from AnyC (for example TYPE_INT is 5, TYPE_ARRAY_ANY is 1002) selecting which value
	 * field below is read; the default 0 is TYPE_OBJECT, so a new Any() reads as a null object.
	 */
	protected int type;
	protected double doubleValue;
	protected int intValue;
	protected long longValue;
	protected boolean booleanValue;
	protected String stringValue;
	protected byte[] byteArray;
	protected Any[] anyArray;
	protected ValueClass objectValue;

	public Any() {
		super();
	}

	/**
	 * Copies the tag and the value fields; the byte and Any arrays are shared with rhs, not
	 * cloned, so changing their elements affects both instances.
	 */
	public Any(Any rhs) {
		this.type = rhs.type;
		this.booleanValue = rhs.booleanValue;
		this.intValue = rhs.intValue;
		this.longValue = rhs.longValue;
		this.doubleValue = rhs.doubleValue;
		this.stringValue = rhs.stringValue;
		this.byteArray = rhs.byteArray;
		this.anyArray = rhs.anyArray;
	}

	public Any(boolean value) {
		this.type = AnyC.TYPE_BOOLEAN;
		this.booleanValue = value;
	}

	public Any(int value) {
		this.type = AnyC.TYPE_INT;
		this.intValue = value;
	}

	public Any(long value) {
		this.type = AnyC.TYPE_LONG;
		this.longValue = value;
	}

	public Any(double value) {
		this.type = AnyC.TYPE_DOUBLE;
		this.doubleValue = value;
	}

	public Any(String value) {
		this.type = AnyC.TYPE_STRING;
		this.stringValue = value;
	}

	public Any(ValueClass value) {
		this.type = AnyC.TYPE_OBJECT;
		this.objectValue = value;
	}

	public Any(byte[] value) {
		this.type = AnyC.TYPE_ARRAY_BYTE;
		this.byteArray = value;
	}

	public Any(Any[] value) {
		this.type = AnyC.TYPE_ARRAY_ANY;
		this.anyArray = value;
	}

	/**
	 * Lets the runtime type of value choose the tag through fromObject; unsupported types throw
	 * IllegalArgumentException from this constructor.
	 */
	public Any(Object value) {
		fromObject(value);
	}

	/**
	 * @return the type
	 */
	public int getType() {
		return type;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(int type) {
		// Only the tag changes; no value field is converted, so the field that the new tag selects
		// must be set as well.
		this.type = type;
	}

	/**
	 * @return the booleanValue
	 */
	public boolean isBooleanValue() {
		return booleanValue;
	}

	/**
	 * @param booleanValue the booleanValue to set
	 */
	public void setBooleanValue(boolean booleanValue) {
		this.booleanValue = booleanValue;
	}

	/**
	 * @return the intValue
	 */
	public int getIntValue() {
		return intValue;
	}

	/**
	 * @param intValue the intValue to set
	 */
	public void setIntValue(int intValue) {
		this.intValue = intValue;
	}

	/**
	 * @return the longValue
	 */
	public long getLongValue() {
		return longValue;
	}

	/**
	 * @param longValue the longValue to set
	 */
	public void setLongValue(long longValue) {
		this.longValue = longValue;
	}

	/**
	 * @return the doubleValue
	 */
	public double getDoubleValue() {
		return doubleValue;
	}

	/**
	 * @param doubleValue the doubleValue to set
	 */
	public void setDoubleValue(double doubleValue) {
		this.doubleValue = doubleValue;
	}

	/**
	 * @return the stringValue
	 */
	public String getStringValue() {
		return stringValue;
	}

	/**
	 * @param stringValue the stringValue to set
	 */
	public void setStringValue(String stringValue) {
		this.stringValue = stringValue;
	}

	/**
	 * @return the objectValue
	 */
	public ValueClass getObjectValue() {
		return objectValue;
	}

	/**
	 * @param objectValue the objectValue to set
	 */
	public void setObjectValue(ValueClass objectValue) {
		this.objectValue = objectValue;
	}

	/**
	 * @return the anyArray
	 */
	public Any[] getAnyArray() {
		return anyArray;
	}

	/**
	 * @param anyArray the anyArray to set
	 */
	public void setAnyArray(Any[] anyArray) {
		this.anyArray = anyArray;
	}

	/**
	 * @return the byteArray
	 */
	public byte[] getByteArray() {
		return byteArray;
	}

	/**
	 * @param byteArray the byteArray to set
	 */
	public void setByteArray(byte[] byteArray) {
		this.byteArray = byteArray;
	}

	/**
	 * Prints only the field the tag selects; unknown tags fall through to the object case. A byte
	 * array is appended as the array object itself, so its default identity text appears rather
	 * than its bytes.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		switch (this.type) {
			case AnyC.TYPE_OBJECT:
			default:
				sb.append(objectValue);
				break;
			case AnyC.TYPE_BOOLEAN:
				sb.append(booleanValue);
				break;
			case AnyC.TYPE_INT:
				sb.append(intValue);
				break;
			case AnyC.TYPE_LONG:
				sb.append(longValue);
				break;
			case AnyC.TYPE_DOUBLE:
				sb.append(doubleValue);
				break;
			case AnyC.TYPE_STRING:
				sb.append(stringValue);
				break;
			case AnyC.TYPE_ARRAY_BYTE:
				sb.append(byteArray);
				break;
			// Elements are joined with commas and each prints through its own toString, so nesting
			// recurses; an Any array holding 1 and "a" gives [1,a], and a null element prints as
			// null.
			case AnyC.TYPE_ARRAY_ANY:
				if (anyArray != null) {
					sb.append("[");
					for (int i = 0; i < anyArray.length; i++) {
						if (i != 0) {
							sb.append(",");
						}
						sb.append(anyArray[i]);
					}
					sb.append("]");
				}
				else {
					sb.append("null");
				}
				break;
		}

		return sb.toString();
	}

	/**
	 * Returns the selected value as a plain Java object: primitives are boxed, and Any arrays
	 * become Object arrays whose elements are converted the same way, recursively.
	 */
	public Object toObject() {
		Object value;
		switch (this.type) {
			case AnyC.TYPE_OBJECT:
				value = objectValue;
				break;
			case AnyC.TYPE_BOOLEAN:
				value = booleanValue;
				break;
			case AnyC.TYPE_INT:
				value = intValue;
				break;
			case AnyC.TYPE_LONG:
				value = longValue;
				break;
			case AnyC.TYPE_DOUBLE:
				value = doubleValue;
				break;
			case AnyC.TYPE_STRING:
				value = stringValue;
				break;
			case AnyC.TYPE_ARRAY_BYTE:
				value = byteArray;
				break;
			case AnyC.TYPE_ARRAY_ANY:
				if (anyArray != null) {
					if (anyArray.length == 0) {
						value = new Object[0]; // empty array
					}
					else {
						Object[] objArray = new Object[anyArray.length];
						for (int i = 0; i < objArray.length; i++) {
							// Null elements are kept as null in the result rather than converted.
							if (anyArray[i] != null) {
								objArray[i] = anyArray[i].toObject();
							}
						}
						value = objArray;
					}
				}
				else {
					value = null;
				}
				break;
			default:
				value = objectValue;
				break;
		}
		return value;
	}

	/**
	 * Shapes the value as rows of cells. A scalar becomes a 1x1 table, a flat Any array becomes
	 * one row, and an Any array whose first element is itself an Any array becomes one row per
	 * element, so [[1,2],[3]] yields the jagged table {{1,2},{3}}. A null array gives null and an
	 * empty one a 0x0 table.
	 */
	public Object[][] toObjectTable() {
		Object[][] objTable;
		switch (this.type) {
			case AnyC.TYPE_OBJECT:
				objTable = new Object[][] { { objectValue } };
				break;
			case AnyC.TYPE_BOOLEAN:
				objTable = new Object[][] { { Boolean.valueOf(booleanValue) } };
				break;
			case AnyC.TYPE_INT:
				objTable = new Object[][] { { Integer.valueOf(intValue) } };
				break;
			case AnyC.TYPE_LONG:
				objTable = new Object[][] { { Long.valueOf(longValue) } };
				break;
			case AnyC.TYPE_DOUBLE:
				objTable = new Object[][] { { Double.valueOf(doubleValue) } };
				break;
			case AnyC.TYPE_STRING:
				objTable = new Object[][] { { stringValue } };
				break;
			case AnyC.TYPE_ARRAY_BYTE:
				objTable = new Object[][] { { byteArray } };
				break;
			case AnyC.TYPE_ARRAY_ANY:
				if (anyArray != null) {
					if (anyArray.length == 0) {
						objTable = (Object[][]) Array.newInstance(Object.class, 0, 0); // empty array
					}
					else {
						// Only the first element decides the layout; in the row-per-element branch
						// each non-null element must convert to an Object array, otherwise the
						// cast throws ClassCastException.
						if (anyArray[0] != null && anyArray[0].getType() == AnyC.TYPE_ARRAY_ANY) {
							objTable = new Object[anyArray.length][];
							for (int i = 0; i < objTable.length; i++) {
								objTable[i] = anyArray[i] != null ? (Object[]) anyArray[i].toObject() : null;
							}
						}
						else {
							Object[] objRow = new Object[anyArray.length];
							for (int i = 0; i < objRow.length; i++) {
								objRow[i] = anyArray[i] != null ? anyArray[i].toObject() : null;
							}
							objTable = new Object[][] { objRow };
						}
					}
				}
				else {
					objTable = null;
				}
				break;
			default:
				objTable = new Object[][] { { objectValue } };
				break;
		}
		return objTable;
	}

	/**
	 * Sets the tag and field from the runtime type of value, testing in the order shown; fields
	 * set for an earlier type are left in place, and equals and hashCode still compare them.
	 */
	public void fromObject(Object value) {
		if (value == null) {
			objectValue = null;
			this.type = AnyC.TYPE_OBJECT;
		}
		else {
			if (value instanceof Boolean) {
				booleanValue = (Boolean) value;
				this.type = AnyC.TYPE_BOOLEAN;
			}
			else if (value instanceof Integer) {
				// An Integer also fills longValue and doubleValue, so 5 stores 5, 5L and 5.0 while
				// the tag stays TYPE_INT; a Long likewise fills doubleValue.
				intValue = ((Integer) value);
				longValue = intValue;
				doubleValue = intValue;
				this.type = AnyC.TYPE_INT;
			}
			else if (value instanceof Long) {
				longValue = ((Long) value);
				doubleValue = longValue;
				this.type = AnyC.TYPE_LONG;
			}
			else if (value instanceof Double) {
				doubleValue = (Double) value;
				this.type = AnyC.TYPE_DOUBLE;
			}
			else if (value instanceof String) {
				stringValue = (String) value;
				this.type = AnyC.TYPE_STRING;
			}
			else if (value instanceof byte[]) {
				byteArray = (byte[]) value;
				this.type = AnyC.TYPE_ARRAY_BYTE;
			}
			else if (value instanceof ValueClass) {
				objectValue = (ValueClass) value;
				this.type = AnyC.TYPE_OBJECT;
			}
			else if (value instanceof Any[]) {
				anyArray = (Any[]) value;
				this.type = AnyC.TYPE_ARRAY_ANY;
			}
			else if (value instanceof Object[]) {
				// Each element is wrapped through new Any(Object), so nested Object arrays become
				// nested TYPE_ARRAY_ANY values and an unsupported element throws here.
				Object[] nestedArray = (Object[]) value;
				anyArray = new Any[nestedArray.length];
				for (int i = 0; i < nestedArray.length; i++) {
					anyArray[i] = new Any(nestedArray[i]);
				}
				this.type = AnyC.TYPE_ARRAY_ANY;
			}
			else {
				throw new IllegalArgumentException("Unsupported type for Any class: " + value.getClass());
			}
		}
	}

	/**
	 * Combines every field, whatever the tag, with the usual multiply-by-31 scheme, matching the
	 * fields equals compares so equal instances hash alike.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + Arrays.hashCode(anyArray);
		result = prime * result + (booleanValue ? 1231 : 1237);
		result = prime * result + Arrays.hashCode(byteArray);
		long temp;
		temp = Double.doubleToLongBits(doubleValue);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		result = prime * result + intValue;
		result = prime * result + (int) (longValue ^ (longValue >>> 32));
		result = prime * result + ((objectValue == null) ? 0 : objectValue.hashCode());
		result = prime * result + ((stringValue == null) ? 0 : stringValue.hashCode());
		result = prime * result + type;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		Any other = (Any) obj;
		if (type != other.type) {
			return false;
		}
		if (booleanValue != other.booleanValue) {
			return false;
		}
		if (intValue != other.intValue) {
			return false;
		}
		if (longValue != other.longValue) {
			return false;
		}
		if (stringValue == null) {
			if (other.stringValue != null) {
				return false;
			}
		}
		else if (!stringValue.equals(other.stringValue)) {
			return false;
		}
		if (objectValue == null) {
			if (other.objectValue != null) {
				return false;
			}
		}
		else if (!objectValue.equals(other.objectValue)) {
			return false;
		}
		if (!Arrays.equals(anyArray, other.anyArray)) {
			return false;
		}
		if (!Arrays.equals(byteArray, other.byteArray)) {
			return false;
		}
		// Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ.
		if (Double.doubleToLongBits(doubleValue) != Double.doubleToLongBits(other.doubleValue)) {
			return false;
		}
		return true;
	}
}
