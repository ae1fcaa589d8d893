package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * The string getters turn a null field into "" and store it. After a getter call the field is no
 * longer null, which changes what toString prints.
 */
public class MaskName
    extends ValueClass
    implements Serializable
{

    private static final long serialVersionUID = 458953805L;
    protected int id;
    protected String name;
    protected boolean searchMask;
    protected boolean folderMask;
    protected String guid;
    protected int access;
    protected boolean barcodeMask;
    protected String nameTranslationKey;
    protected boolean documentMask;
    protected int dataOrganisation;

    public MaskName()
    {
    }

    /**
     * Copies every field declared in this class, and the strings are shared. A new field must be
     * added here too, or copies will lose it.
     */
    public MaskName(MaskName src)
    {
        this.documentMask = src.documentMask;
        this.id = src.id;
        this.name = src.name;
        this.searchMask = src.searchMask;
        this.folderMask = src.folderMask;
        this.guid = src.guid;
        this.access = src.access;
        this.barcodeMask = src.barcodeMask;
        this.nameTranslationKey = src.nameTranslationKey;
        this.dataOrganisation = src.dataOrganisation;
    }

    /**
     * Gets the value of the documentMask property.
     * 
     */
    public boolean isDocumentMask()
    {
        return documentMask;
    }

    /**
     * Sets the value of the documentMask property.
     * 
     */
    public void setDocumentMask(boolean value)
    {
        this.documentMask = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName()
    {
        // Lazily replaces null with "" so callers never receive null. Because this writes the
        // field, a later setName(null) is undone by the next read.
        if (name == null)
        {
            name = "";
        }
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the searchMask property.
     * 
     */
    public boolean isSearchMask()
    {
        return searchMask;
    }

    /**
     * Sets the value of the searchMask property.
     * 
     */
    public void setSearchMask(boolean value)
    {
        this.searchMask = value;
    }

    /**
     * Gets the value of the folderMask property.
     * 
     */
    public boolean isFolderMask()
    {
        return folderMask;
    }

    /**
     * Sets the value of the folderMask property.
     * 
     */
    public void setFolderMask(boolean value)
    {
        this.folderMask = value;
    }

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuid()
    {
        // Same null-to-empty rule as getName. The stored guid becomes "" after the first call on
        // an unset field.
        if (guid == null)
        {
            guid = "";
        }
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuid(String value)
    {
        this.guid = value;
    }

    /**
     * Gets the value of the access property.
     * 
     */
    public int getAccess()
    {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     */
    public void setAccess(int value)
    {
        this.access = value;
    }

    /**
     * Gets the value of the barcodeMask property.
     * 
     */
    public boolean isBarcodeMask()
    {
        return barcodeMask;
    }

    /**
     * Sets the value of the barcodeMask property.
     * 
     */
    public void setBarcodeMask(boolean value)
    {
        this.barcodeMask = value;
    }

    /**
     * Gets the value of the nameTranslationKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameTranslationKey()
    {
        // Same null-to-empty rule. A translation key set to null reads back as "".
        if (nameTranslationKey == null)
        {
            nameTranslationKey = "";
        }
        return nameTranslationKey;
    }

    /**
     * Sets the value of the nameTranslationKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameTranslationKey(String value)
    {
        this.nameTranslationKey = value;
    }

    /**
     * Gets the value of the dataOrganisation property.
     * 
     */
    public int getDataOrganisation()
    {
        return dataOrganisation;
    }

    /**
     * Sets the value of the dataOrganisation property.
     * 
     */
    public void setDataOrganisation(int value)
    {
        this.dataOrganisation = value;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        // Reads the field rather than getName. A name that was never set or read therefore prints
        // as "null", e.g. "[5,null]".
        sb.append("[").append(id).append(",").append(name).append("]");
        return sb.toString();
    }

}
