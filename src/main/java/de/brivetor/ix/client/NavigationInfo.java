/*
 * Carries the settings for a navigation request: start IDs, depth, sibling and total count limits,
 * whether documents are ignored, and an optional FindInfo. The copy constructor builds a new start
 * ID array and a new FindInfo, so later changes to that array or to the source's FindInfo object
 * do not reach the copy. The getters and setters instead hand over and keep the caller's
 * references directly. toString summarises every field in one line for logging.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class NavigationInfo
    extends ValueClass
    implements Serializable
{

    private static final long serialVersionUID = 1953181452L;
    protected boolean ignoreDocuments;
    protected int maxCount;
    protected int maxDepth;
    protected int maxSiblings;
    protected String[] startIDs;
    protected FindInfo findInfo;

    public NavigationInfo()
    {
    }

    /**
     * Leaves findInfo null; attach one afterwards with setFindInfo.
     */
    public NavigationInfo(boolean ignoreDocuments_, int maxCount_, int maxDepth_, int maxSiblings_, String[] startIDs_)
    {
        this.ignoreDocuments = ignoreDocuments_;
        this.maxCount = maxCount_;
        this.maxDepth = maxDepth_;
        this.maxSiblings = maxSiblings_;
        this.startIDs = startIDs_;
    }

    public NavigationInfo(NavigationInfo src)
    {
        this.ignoreDocuments = src.ignoreDocuments;
        this.maxCount = src.maxCount;
        this.maxDepth = src.maxDepth;
        this.maxSiblings = src.maxSiblings;

        // A null array in the source stays null in the copy rather than becoming an empty array.
        if (src.startIDs != null)
        {
            this.startIDs = new String [src.startIDs.length];
            // Copies into a fresh array, so replacing elements in the source array later does not
            // change this copy.
            System.arraycopy(src.startIDs, 0, this.startIDs, 0, src.startIDs.length);
        }

        // A null FindInfo in the source stays null here.
        if (src.findInfo != null)
            this.findInfo = new FindInfo(src.findInfo);
    }

    /**
     * Ruft den Wert der ignoreDocuments-Eigenschaft ab.
     * 
     */
    public boolean isIgnoreDocuments() {
        return ignoreDocuments;
    }

    /**
     * Legt den Wert der ignoreDocuments-Eigenschaft fest.
     * 
     */
    public void setIgnoreDocuments(boolean value) {
        this.ignoreDocuments = value;
    }

    /**
     * Ruft den Wert der maxCount-Eigenschaft ab.
     * 
     */
    public int getMaxCount() {
        return maxCount;
    }

    /**
     * Legt den Wert der maxCount-Eigenschaft fest.
     * 
     */
    public void setMaxCount(int value) {
        this.maxCount = value;
    }

    /**
     * Ruft den Wert der maxDepth-Eigenschaft ab.
     * 
     */
    public int getMaxDepth() {
        return maxDepth;
    }

    /**
     * Legt den Wert der maxDepth-Eigenschaft fest.
     * 
     */
    public void setMaxDepth(int value) {
        this.maxDepth = value;
    }

    /**
     * Ruft den Wert der maxSiblings-Eigenschaft ab.
     * 
     */
    public int getMaxSiblings() {
        return maxSiblings;
    }

    /**
     * Legt den Wert der maxSiblings-Eigenschaft fest.
     * 
     */
    public void setMaxSiblings(int value) {
        this.maxSiblings = value;
    }

    /**
     * Gets the value of the startIDs property.
     * 
     */
    public String[] getStartIDs()
    {
        // Returns the stored array itself, so changes the caller makes to its elements show up in
        // this object.
        return startIDs;
    }

    /**
     * Sets the value of the startIDs property.
     * 
     */
    public void setStartIDs(String[] value)
    {
        // Keeps the caller's array without copying it.
        this.startIDs = value;
    }

    public FindInfo getFindInfo()
    {
        return findInfo;
    }

    public void setFindInfo(FindInfo findInfo)
    {
        this.findInfo = findInfo;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        {
            if (this.startIDs != null)
            {
                // For start IDs {"a","b"} this produces "startIDs=#2[a,b]"; the comma goes between
                // elements only, never after the last one.
                sb.append("startIDs=#").append(this.startIDs.length).append("[");
                for (int i = 0; i < this.startIDs.length; ++i)
                {
                    sb.append(this.startIDs[i]);
                    if (i < this.startIDs.length - 1)
                        sb.append(",");
                }
                sb.append("]");
            }
            else
            {
                sb.append("startIDs=null");
            }
            sb.append(",");

            sb.append("maxDepth=").append(this.maxDepth).append(",");
            sb.append("maxSiblings=").append(this.maxSiblings).append(",");
            sb.append("maxCount=").append(this.maxCount).append(",");
            sb.append("ignoreDocuments=").append(this.ignoreDocuments);
        }
        // Appended directly after the ignoreDocuments value, so the output reads e.g.
        // "...ignoreDocuments=falsefindInfo=null]".
        sb.append("findInfo=");
        // StringBuilder.append(Object) writes "null" when findInfo is null and calls its toString
        // otherwise.
        sb.append(this.findInfo);
        sb.append("]");

        return sb.toString();
    }

}
