/*
 * Value object for one named option with an ixId and a string value. Each setter ORs the matching
 * EloIxOptDataC bit into the inherited changedMembers mask. Each getter turns null into an empty
 * string and stores it back in the field.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class EloIxOpt extends ValueClass implements Serializable
{
  private static final long serialVersionUID = 1454054253L;

  protected String name;
  protected String ixId;
  protected String value;

  public EloIxOpt() {
  }

  public EloIxOpt(EloIxOpt other)
  {
    name = other.name;
    ixId = other.ixId;
    value = other.value;
    changedMembers = other.changedMembers;
  }

  public String getIxId()
  {
    if (ixId == null)
      ixId = "";

    return ixId;
  }

  public void setIxId(
    String ixId)
  {
    this.ixId = ixId;
    changedMembers |= EloIxOptDataC.mbIxId;
  }

  public String getName()
  {
    if (name == null)
      name = "";

    return name;
  }

  public void setName(
    String name)
  {
    this.name = name;
    changedMembers |= EloIxOptDataC.mbName;
  }

  public String getValue()
  {
    if (value == null)
      value = "";

    return value;
  }

  public void setValue(
    String value)
  {
    this.value = value;
    changedMembers |= EloIxOptDataC.mbValue;
  }

  @Override
  public String toString() {
    // Reads the fields directly, so unset ones print as null. The value shows as five asterisks
    // whenever name equals ixEloPwd.
    return "[ixId="+ixId+", name="+name+", value="+("ixEloPwd".equals(name) ? "*****" : value)+"]";
  }
}
