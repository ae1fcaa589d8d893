package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Eigenschaften eines zu löschenden Dokumentes.
 */
public class PhysDelDocs extends ValueClass implements Serializable
{

  private static final long serialVersionUID = 855528761L;

  /**
   * objId des Sords
   */
  protected int objId;

  public PhysDelDocs()
  {
  }

  public PhysDelDocs(PhysDelDocs x)
  {
    // Copies changedMembers too, so the copy reports the same member as changed. A null source
    // throws NullPointerException.
    this.changedMembers = x.changedMembers;
    this.objId = x.objId;
  }

  /**
   * objId des Sords
   */
  public int getObjId()
  {
    return objId;
  }

  /**
   * objId des Sords
   */
  public void setObjId(int objId)
  {
    this.objId = objId;
    // Flags the objId member as changed.
    this.changedMembers |= PhysDelDocsC.mbObjId;
  }


}
