package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Konstanten zu Organisationseinheiten.
 */
public class OrgUnitInfoC implements Serializable
{

  private static final long serialVersionUID = 864257789L;

  /**
   * Upper bound of 10000 organisational units, also reported by getMAX_ORG_UNITS.
   */
  public static final int MAX_ORG_UNITS = 10000;

  /**
   * One bit per OrgUnitInfo member so bits can be OR-ed. The next free bit is 0x40.
   */
  public static final long mbId = 0x1;
  public static final long mbName = 0x2;
  public static final long mbDesc = 0x4;
  public static final long mbOuProps = 0x8;
  public static final long mbTStamp = 0x10;
  public static final long mbGuid = 0x20;

  /**
   * Max 4 Benutzer zugeordnete OrgUnit-Properties.
   */
  public static final int MAX_OU_PROP = 4;

  /**
   * Plain int values with getters and setters. Nothing in this class reads them.
   */
  protected int lnName;
  protected int lnDesc;
  protected int lnOuProp;


  public OrgUnitInfoC()
  {
  }

  public int getLnName()
  {
    return lnName;
  }

  public void setLnName(int aValue)
  {
    this.lnName = aValue;
  }

  public int getLnDesc()
  {
    return lnDesc;
  }

  public void setLnDesc(int lnDesc)
  {
    this.lnDesc = lnDesc;
  }

  public int getLnOuProp()
  {
    return lnOuProp;
  }

  public void setLnOuProp(int lnOuProp)
  {
    this.lnOuProp = lnOuProp;
  }

  /**
   * Max 10000 Organisationseinheiten.
   * 
   * @return MAX_ORG_UNITS
   */
  public int getMAX_ORG_UNITS()
  {
    // Returns the static final constant. The matching setter discards its argument.
    return MAX_ORG_UNITS;
  }

  /**
   * Max 10000 Organisationseinheiten.
   * 
   * @param mAX_ORG_UNITS - ignored
   */
  public void setMAX_ORG_UNITS(int mAX_ORG_UNITS)
  {
    // hier nichts tun
  }

  /**
   * Max 4 Benutzer zugeordnete OrgUnit-Properties.
   * 
   * @return MAX_OU_PROP
   */
  public int getMAX_OU_PROP()
  {
    // Returns 4, the slot count OrgUnitInfo uses for ouProps. The setter discards its argument.
    return MAX_OU_PROP;
  }

  /**
   * Max 4 Benutzer zugeordnete OrgUnit-Properties.
   * 
   * @param mAX_OU_PROP - ignored
   */
  public void setMAX_OU_PROP(int mAX_OU_PROP)
  {
    // hier nichts tun
  }

}
