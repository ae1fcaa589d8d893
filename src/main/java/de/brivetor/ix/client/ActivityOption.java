/*
 * Describes one option entry with an int id, a name, five boolean flags and an optional keyword
 * array, exposed through plain accessors and a compact toString. Its setters record nothing in a
 * change mask.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

@SuppressWarnings("serial")
public class ActivityOption extends ValueClass implements Serializable  {

    private static final long serialVersionUID = 595132669;

    protected int id;
    protected String name;
    protected boolean onlyKeyword;
    protected boolean readOnly;
    protected boolean mandatory;
    protected boolean sorted;
    protected boolean stamp;
    protected String[] keywords;

    public ActivityOption() {
    }

    /**
     * The parameter order puts sorted and stamp before mandatory, unlike the field order, so
     * positional callers must follow the signature. keywords is stored by reference, not copied.
     */
    public ActivityOption(int id, String name, boolean onlyKeyword, boolean readOnly, boolean sorted, boolean stamp, boolean mandatory, String[] keywords) {
        this.id = id;
        this.name = name;
        this.onlyKeyword = onlyKeyword;
        this.readOnly = readOnly;
        this.mandatory = mandatory;
        this.sorted = sorted;
        this.stamp = stamp;
        this.keywords = keywords;
    }

    /**
     * Copies keywords into a fresh array, so replacing an element in one object's array does not
     * affect the other; the strings themselves are shared. A null array stays null, and a null
     * other throws NullPointerException.
     */
    public ActivityOption(ActivityOption other) {
        this.id = other.id;
        this.name = other.name;
        this.onlyKeyword = other.onlyKeyword;
        this.readOnly = other.readOnly;
        this.mandatory = other.mandatory;
        this.sorted = other.sorted;
        this.stamp = other.stamp;
        if (other.keywords != null) {
            this.keywords = new String[other.keywords.length];
            for (int i = 0; i < other.keywords.length; ++i) {
                this.keywords[i] = other.keywords[i];
            }
        }
    }

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Replaces a null name with "" and keeps it; toString reads the field directly and can still
     * print "null" before this runs.
     */
    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isOnlyKeyword() {
        return this.onlyKeyword;
    }

    public void setOnlyKeyword(boolean onlyKeyword) {
        this.onlyKeyword = onlyKeyword;
    }

    public boolean isReadOnly() {
        return this.readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public boolean isSorted() {
        return this.sorted;
    }

    public void setSorted(boolean sorted) {
        this.sorted = sorted;
    }

    public boolean isStamp() {
        return this.stamp;
    }

    public void setStamp(boolean stamp) {
        this.stamp = stamp;
    }

    public boolean isMandatory() {
        return this.mandatory;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    /**
     * Returns the stored array itself, possibly null, so writes to its elements change this
     * object.
     */
    public String[] getKeywords() {
        return this.keywords;
    }

    public void setKeywords(String[] keywords) {
        this.keywords = keywords;
    }
    
    /**
     * Lists only flags that are true, then keywords with their count. For example, id 7, name
     * "Status", sorted true, keywords {"open","done"} gives
     * "[7,Status,sorted,keywords=#2[open,done]]". A null or empty array adds nothing.
     */
    @Override
    public String toString() {
    	StringBuilder sb = new StringBuilder();
    	sb.append("[").append(id).append(",").append(name);
    	if (onlyKeyword)
    		sb.append(",onlyKeyword");
    	if (readOnly)
    		sb.append(",readOnly");
    	if (sorted)
    		sb.append(",sorted");
    	if (stamp)
    		sb.append(",stamp");
    	if (mandatory)
    		sb.append(",mandatory");
    	if (keywords!=null && keywords.length!=0) {
    		sb.append(",keywords=#").append(keywords.length).append("[");
    		for (int i=0; i<keywords.length; i++) {
    			// Adds a comma before every element except the first, so no comma trails.
    			if (i!=0)
    				sb.append(",");
    			sb.append(keywords[i]);
    		}
    		sb.append("]");
    	}
    	sb.append("]");
    	return sb.toString();
    }
}
