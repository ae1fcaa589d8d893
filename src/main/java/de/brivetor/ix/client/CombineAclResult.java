/*
 * Carries the result of combining two ACLs: two integer compare codes, the intersection, sum,
 * difference and inverse difference as AclItem arrays, and the same four sets as ACL strings. The
 * string getters turn null into an empty string, while the array getters return whatever was
 * stored, including null. The toString method writes the codes and the four arrays through the
 * private append helper and leaves out the four strings.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class CombineAclResult implements Serializable
{
	private static final long serialVersionUID = 1034263904L;

	protected int compareCode;
	protected int compareIgnoreAccessCode;

	protected AclItem[] intersection;
	protected AclItem[] sum;
	protected AclItem[] difference;
	protected AclItem[] inverseDifference;
	
	protected String intersectionAclStr;
	protected String sumAclStr;
	protected String differenceAclStr;
	protected String inverseDifferenceAclStr;
	
	public CombineAclResult() {
	}
	
	/**
	 * The arrays are assigned by reference, so the copy and the source share the same AclItem
	 * arrays, and changing an element in one shows up in the other.
	 */
	public CombineAclResult(CombineAclResult o) {
		this.compareCode = o.compareCode;
		this.compareIgnoreAccessCode = o.compareIgnoreAccessCode;
		this.intersection = o.intersection;
		this.sum = o.sum;
		this.difference = o.difference;
		this.inverseDifference = o.inverseDifference;
		this.intersectionAclStr = o.intersectionAclStr;
		this.sumAclStr = o.sumAclStr;
		this.differenceAclStr = o.differenceAclStr;
		this.inverseDifferenceAclStr = o.inverseDifferenceAclStr;
	}

	public int getCompareCode() {
		return compareCode;
	}
	
	public void setCompareCode(int compareCode) {
		this.compareCode = compareCode;
	}

	public AclItem[] getIntersection() {
		return intersection;
	}
	
	public void setIntersection(AclItem[] intersection) {
		this.intersection = intersection;
	}

	public AclItem[] getSum() {
		return sum;
	}
	
	public void setSum(AclItem[] sum) {
		this.sum = sum;
	}

	public AclItem[] getDifference() {
		return difference;
	}
	
	public void setDifference(AclItem[] difference) {
		this.difference = difference;
	}

	public int getCompareIgnoreAccessCode() {
		return compareIgnoreAccessCode;
	}
	
	public void setCompareIgnoreAccessCode(int compareIgnoreAccessCode) {
		this.compareIgnoreAccessCode = compareIgnoreAccessCode;
	}

	public AclItem[] getInverseDifference() {
		return inverseDifference;
	}
	
	public void setInverseDifference(AclItem[] inverseDifference) {
		this.inverseDifference = inverseDifference;
	}

	public String getIntersectionAclStr() {
		if (intersectionAclStr == null) {
			intersectionAclStr = "";
		}
		return intersectionAclStr;
	}
	
	public void setIntersectionAclStr(String intersectionAclStr) {
		this.intersectionAclStr = intersectionAclStr;
	}

	public String getSumAclStr() {
		if (sumAclStr == null) {
			sumAclStr = "";
		}
		return sumAclStr;
	}
	
	public void setSumAclStr(String sumAclStr) {
		this.sumAclStr = sumAclStr;
	}

	public String getDifferenceAclStr() {
		if (differenceAclStr == null) {
			differenceAclStr = "";
		}
		return differenceAclStr;
	}
	
	public void setDifferenceAclStr(String differenceAclStr) {
		this.differenceAclStr = differenceAclStr;
	}

	public String getInverseDifferenceAclStr() {
		if (inverseDifferenceAclStr == null) {
			inverseDifferenceAclStr = "";
		}
		return inverseDifferenceAclStr;
	}
	
	public void setInverseDifferenceAclStr(String inverseDifferenceAclStr) {
		this.inverseDifferenceAclStr = inverseDifferenceAclStr;
	}
	
	/**
	 * Writes the array as a count followed by its elements in brackets. For example, null gives
	 * "null", an empty array gives "#0[]", and two items give "#2[a,b]".
	 */
	private void append(StringBuilder sb, AclItem[] aclItems) {
		if (aclItems == null) {
			sb.append("null");
		} else {
			sb.append("#").append(aclItems.length);
			sb.append("[");
			for (int i = 0; i < aclItems.length; i++) {
				// A comma goes before every element except the first, so there is no leading or
				// trailing separator.
				if (i != 0) {
					sb.append(","); 
				}
				// Appending an Object uses String.valueOf, so a null element inside the array
				// prints as "null" and does not throw.
				sb.append(aclItems[i]);
			}
			sb.append("]");
		}
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Lists sum before intersection, which differs from the order of the fields. The string
		// forms of the ACLs are not included in this output.
		sb.append("[compareCode=").append(compareCode);
		sb.append(",compareIgnoreAccessCode=").append(compareIgnoreAccessCode);
		sb.append(",sum="); 
		append(sb, sum);
		sb.append(",intersection=");
		append(sb, intersection);
		sb.append(",difference=");
		append(sb, difference);
		sb.append(",inverseDifference=");
		append(sb, inverseDifference);
		sb.append("]");
		return sb.toString();
	}
	
}
