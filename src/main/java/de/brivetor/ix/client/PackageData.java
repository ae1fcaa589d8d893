/*
 * Holds one package's fields. Each setter records its field in the bit set changedMembers, using
 * the PackageDataC member bits. Most string getters turn null into "" and store it, so after a
 * read the field is no longer null.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Paketdaten.
 *
 */
public class PackageData extends ValueClass implements Serializable
{
  private static final long serialVersionUID = -5678384149936790313L;
  
  protected String guid;
  protected FileData icon;
  protected String name;
  protected String description;
  protected String tStamp;
  protected int lockId;
  protected String lockName;
  
  public PackageData()
  {
  }

  public PackageData(PackageData x)
  {
    // Copies the change bits along with the values. The icon is shared by reference, not cloned.
    this.changedMembers = x.changedMembers;
    this.guid = x.guid;
    this.icon = x.icon;
    this.name = x.name;
    this.description = x.description;
    this.tStamp = x.tStamp;
    this.lockId = x.lockId;
    this.lockName = x.lockName;
  }

  /**
   * Eindeutiger Identifikator.
   */
  public void setGuid(String guid)
  {
    this.guid = guid;
    // Sets bit 0x1 (mbGuid). Later setters add their own bits, so after setName as well the bits
    // are 0x3.
    changedMembers |= PackageDataC.mbGuid;
  }

  /**
   * Eindeutiger Identifikator.
   */
  public String getGuid()
  {
    if (this.guid == null)
    {
      this.guid = "";
    }
    return this.guid;
  }

  /**
   * ID des gesperrten Benutzers (don't change)
   * 
   * @return
   */
  public int getLockId()
  {
    return lockId;
  }

  /**
   * ID des gesperrten Benutzers (don't change).
   * 
   * @param lockId
   */
  public void setLockId(int lockId)
  {
    this.lockId = lockId;
    // Sets bit 0x20 (mbLockId).
    this.changedMembers |= PackageDataC.mbLockId;
  }

  /**
   * Name des gesperrten Benutzers (maskiert).
   * 
   * @return
   */
  public String getLockName()
  {
    if ( lockName == null )
    {
      lockName = "";
    }
    return lockName;
  }

  /**
   * Name des gesperrten Benutzers (maskiert).
   * 
   * @param lockName
   */
  public void setLockName(String lockName)
  {
    this.lockName = lockName;
    // Marks the same mbLockId bit as setLockId, so changes to the lock name and the lock id share
    // one flag.
    this.changedMembers |= PackageDataC.mbLockId;
  }


  /**
   * Kurzname des Pakets.
   */
  public String getName()
  {
    if (this.name == null)
    {
      this.name = "";
    }
    return this.name;
  }

  /**
   * Kurzname des Pakets.
   */
  public void setName(String name)
  {
    this.name = name;
    changedMembers |= PackageDataC.mbName;
  }

  /**
   * Beschreibung des Pakets.
   */
  public String getDescription()
  {
    if (this.description == null)
    {
      this.description = "";
    }
    return this.description;
  }

  /**
   * Beschreibung des Pakets.
   */
  public void setDescription(String description)
  {
    this.description = description;
    changedMembers |= PackageDataC.mbDescription;
  }

  public FileData getIcon()
  {
    // Unlike the string getters, returns null when no icon was set.
    return icon;
  }

  public void setIcon(FileData icon)
  {
    this.icon = icon;
    changedMembers |= PackageDataC.mbIconData;
  }

  public String getTStamp()
  {
    if (this.tStamp == null)
    {
      this.tStamp = "";
    }
    return tStamp;
  }

  public void setTStamp(String tStamp)
  {
    this.tStamp = tStamp;
    changedMembers |= PackageDataC.mbTStamp;
  }

  @Override
  public String toString()
  {
    // Reads the fields directly, so unset values print as null; an empty object gives
    // "[null,null]".
    return "[" + guid + "," + name + "]";
  }
  
  
}
