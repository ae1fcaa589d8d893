package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Information über eine Organisationseinheit.
 */
public class OrgUnitInfo extends ValueClass implements Serializable
{

  private static final long serialVersionUID = 413918850L;

  /**
   * (de)Interne Id der Organisationseinheit bei aktueller (oder expandierter) Organisationseinheit 0 .
   */
  protected int id;

  /**
   * Name (oder bei Administratorrecht auch ein Pfad) der Organisationseinheit.
   */
  protected String name;

  /**
   * Beschreibung der Organisationseinheit.
   */
  protected String desc;

  /**
   * Benutzer zugeordnete OrgUnit-Properties 1...4.
   */
  protected String[] ouProps;

  /**
   * zeitstempel
   */
  protected String tStamp;

  /**
   * GUID der Organisationseinheit.
   */
  protected String guid;

  /**
   * Creates an info with id 0 and every other field null; the getters turn null strings into "".
   */
  public OrgUnitInfo()
  {
  }

  /**
   * A null source leaves every field at its default. Strings are shared, but ouProps gets a fresh
   * array.
   */
  public OrgUnitInfo(OrgUnitInfo x)
  {
    if (x == null)
    {
      return;
    }
    this.id = x.id;
    this.name = x.name;
    this.desc = x.desc;
    this.tStamp = x.tStamp;
    this.guid = x.guid;
    if (x.ouProps != null)
    {
      // The copy always has MAX_OU_PROP (4) slots. A 2-entry source leaves slots 2 and 3 null, and
      // a 6-entry source loses entries 4 and 5.
      this.ouProps = new String[OrgUnitInfoC.MAX_OU_PROP];
      for (int i = 0; i < ouProps.length; i++)
      {
        // This guard stops the loop reading past the end of a shorter source array.
        if (i < x.ouProps.length)
        {
          this.ouProps[i] = x.ouProps[i];
        }
      }
    }
  }

  /**
   * (de)Interne Id der Organisationseinheit bei aktueller (oder expandierter) Organisationseinheit 0 .
   * 
   * @return
   */
  public int getId()
  {
    return id;
  }

  /**
   * (de)Interne Id der Organisationseinheit bei aktueller (oder expandierter) Organisationseinheit 0 .
   * 
   * @param id
   */
  public void setId(int id)
  {
    // Each setter flags its own OrgUnitInfoC bit before storing the value.
    setChangedMember(OrgUnitInfoC.mbId);
    this.id = id;
  }

  /**
   * Name (oder bei Administratorrecht auch ein Pfad) der Organisationseinheit.
   * 
   * @return
   */
  public String getName()
  {
    // The getters store "" in place of null. equals and hashCode read the fields, so calling a
    // getter can change their result.
    if (this.name == null)
    {
      this.name = "";
    }
    return name;
  }

  /**
   * Name (oder bei Administratorrecht auch ein Pfad) der Organisationseinheit.
   * 
   * @param name
   */
  public void setName(String name)
  {
    setChangedMember(OrgUnitInfoC.mbName);
    this.name = name;
  }

  /**
   * Beschreibung der Organisationseinheit.
   * 
   * @return
   */
  public String getDesc()
  {
    if (this.desc == null)
    {
      this.desc = "";
    }
    return desc;
  }

  /**
   * Beschreibung der Organisationseinheit.
   * 
   * @param desc
   */
  public void setDesc(String desc)
  {
    setChangedMember(OrgUnitInfoC.mbDesc);
    this.desc = desc;
  }

  /**
   * Benutzer zugeordnete OrgUnit-Properties 1...4.
   * 
   * @return
   */
  public String[] getOuProps()
  {
    // Creates and keeps 4 null slots on first access. Writing into the returned array does not
    // flag mbOuProps.
    if (this.ouProps == null)
    {
      this.ouProps = new String[OrgUnitInfoC.MAX_OU_PROP];
    }
    return ouProps;
  }

  /**
   * Benutzer zugeordnete OrgUnit-Properties 1...4.
   * 
   * @param ouProps
   */
  public void setOuProps(String[] ouProps)
  {
    setChangedMember(OrgUnitInfoC.mbOuProps);
    // The caller's array is kept as given, with no copy and no length check.
    this.ouProps = ouProps;
  }

  /**
   * zeitstempel
   * 
   * @return
   */
  public String getTStamp()
  {
    if (this.tStamp == null)
    {
      this.tStamp = "";
    }
    return tStamp;
  }

  /**
   * zeitstempel
   * 
   * @param tStamp
   */
  public void setTStamp(String tStamp)
  {
    setChangedMember(OrgUnitInfoC.mbTStamp);
    this.tStamp = tStamp;
  }

  /**
   * GUID der Organisationseinheit.
   * 
   * @return
   */
  public String getGuid()
  {
    if (this.guid == null)
    {
      this.guid = "";
    }
    return guid;
  }

  /**
   * GUID der Organisationseinheit.
   * 
   * @param guid
   */
  public void setGuid(String guid)
  {
    setChangedMember(OrgUnitInfoC.mbGuid);
    this.guid = guid;
  }

  /**
   * Only id and name are printed. A name that was never set or read prints as "null".
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("[id=");
    sb.append(id);
    sb.append(", name=");
    sb.append(name);
    sb.append("]");
    return sb.toString();
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#hashCode()
   */
  public int hashCode()
  {
    // Covers the same six fields as equals. ouProps is hashed by content, and a null array counts
    // as 0.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((desc == null) ? 0 : desc.hashCode());
    result = prime * result + ((guid == null) ? 0 : guid.hashCode());
    result = prime * result + id;
    result = prime * result + ((name == null) ? 0 : name.hashCode());
    result = prime * result + Arrays.hashCode(ouProps);
    result = prime * result + ((tStamp == null) ? 0 : tStamp.hashCode());
    return result;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Requires the exact class, so a subclass instance never equals an OrgUnitInfo.
    if (getClass() != obj.getClass())
      return false;
    OrgUnitInfo other = (OrgUnitInfo) obj;
    if (desc == null)
    {
      if (other.desc != null)
        return false;
    }
    else if (!desc.equals(other.desc))
      return false;
    if (guid == null)
    {
      if (other.guid != null)
        return false;
    }
    else if (!guid.equals(other.guid))
      return false;
    if (id != other.id)
      return false;
    if (name == null)
    {
      if (other.name != null)
        return false;
    }
    else if (!name.equals(other.name))
      return false;
    // Compares element by element. A null array equals only null, not an array of null slots.
    if (!Arrays.equals(ouProps, other.ouProps))
      return false;
    if (tStamp == null)
    {
      if (other.tStamp != null)
        return false;
    }
    else if (!tStamp.equals(other.tStamp))
      return false;
    return true;
  }


}
