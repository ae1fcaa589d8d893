/*
 * Describes one deleted record: its GUID, a type code from PhysDelC, and two timestamps. Each
 * setter ORs the matching PhysDelC member bit into changedMembers. String getters turn null into
 * "" and keep it.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Informationen über gelöschte Daten
 */
public class PhysDel extends ValueClass implements Serializable
{

  private static final long serialVersionUID = 124345500L;

  /**
   * guid des gelöschten Datensatzes (LN_GUID Zeichen)
   */
  protected String guid;

  /**
   * Typ des gelöschten Datensatzes (PhysDelC)
   */
  protected int type;

  /**
   * Zeitstempel beim Löschen
   */
  protected String TStamp;

  /**
   * Eigener Zeitstempel beim Löschen
   */
  protected String TStampSync;

  public PhysDel()
  {
  }

  /**
   * Copies the four values but not changedMembers, unlike the PackageData copy constructor.
   */
  public PhysDel(PhysDel x)
  {
    this.guid = x.guid;
    this.type = x.type;
    this.TStamp = x.TStamp;
    this.TStampSync = x.TStampSync;
  }

  /**
   * guid des gelöschten Datensatzes (LN_GUID Zeichen)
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
   * guid des gelöschten Datensatzes (LN_GUID Zeichen)
   */
  public void setGuid(String guid)
  {
    this.guid = guid;
    // Sets bit 0x1. The following setters use 0x2, 0x4 and 0x8, so setting all four fields gives
    // 0xf.
    this.changedMembers |= PhysDelC.mbGuid;
  }

  /**
   * Typ des gelöschten Datensatzes (PhysDelC)
   */
  public int getType()
  {
    return this.type;
  }

  /**
   * Typ des gelöschten Datensatzes (PhysDelC)
   */
  public void setType(int type)
  {
    this.type = type;
    // The type is not checked against the PhysDelC codes; any int is stored.
    this.changedMembers |= PhysDelC.mbType;
  }

  /**
   * Zeitstempel beim Löschen
   */
  public String getTStamp()
  {
    if (this.TStamp == null)
    {
      this.TStamp = "";
    }
    return this.TStamp;
  }

  /**
   * Zeitstempel beim Löschen
   */
  public void setTStamp(String tStamp)
  {
    this.TStamp = tStamp;
    this.changedMembers |= PhysDelC.mbTStamp;
  }

  /**
   * Eigener Zeitstempel beim Löschen
   */
  public String getTStampSync()
  {
    if (this.TStampSync == null)
    {
      this.TStampSync = "";
    }
    return this.TStampSync;
  }

  /**
   * Eigener Zeitstempel beim Löschen
   */
  public void setTStampSync(String tStampSync)
  {
    this.TStampSync = tStampSync;
    this.changedMembers |= PhysDelC.mbTStampSync;
  }


  @Override
  public String toString()
  {
    String typeStr;

    // Maps the known codes to names, for example 20 gives "SORD". MAP (26) and LINK (27) have no
    // case and fall through to default.
    switch (type)
    {
      case PhysDelC.ERROR:
        typeStr = "ERROR";
        break;

      case PhysDelC.USER:
        typeStr = "USER";
        break;

      case PhysDelC.MASK:
        typeStr = "MASK";
        break;

      case PhysDelC.COLOR:
        typeStr = "COLOR";
        break;

      case PhysDelC.KEYWORDLIST:
        typeStr = "KEYWORDLIST";
        break;

      case PhysDelC.SORD:
        typeStr = "SORD";
        break;

      case PhysDelC.RELATION:
        typeStr = "RELATION";
        break;

      case PhysDelC.VERSION:
        typeStr = "VERSION";
        break;

      case PhysDelC.NOTE:
        typeStr = "NOTE";
        break;

      case PhysDelC.ACTIVITY:
        typeStr = "ACTIVITY";
        break;

      case PhysDelC.WORKFLOW:
        typeStr = "WORKFLOW";
        break;

      default:
        // Prints the raw number for codes without a case, for example 26 gives "26" and 99 gives
        // "99".
        typeStr = Integer.toString(type);
        break;
    }

    StringBuilder sb = new StringBuilder();
    sb.append("[guid=");
    sb.append(guid);
    sb.append(", type=");
    sb.append(typeStr);
    // TStampSync is left out of the text, and unset fields print as null because the fields are
    // read directly.
    sb.append(", tstamp=");
    sb.append(TStamp);
    sb.append("]");
    return sb.toString();
  }


}
