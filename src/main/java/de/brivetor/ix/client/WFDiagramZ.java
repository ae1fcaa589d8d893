package de.brivetor.ix.client;

import java.io.Serializable;

/** 
 * Z-Value for class {@link WFDiagram}.
 * Provides selection of members.
 */
public class WFDiagramZ extends ValueClass implements Serializable
{
  /** Generated serial UID.*/
  private static final long serialVersionUID = 1717407429;

  /** Member selector.*/
  protected long bset;

  /** Returns selected members.*/
  public long getBset() { return bset; }

  /** Set selected members.*/
  public void setBset(long theBset) { setChangedMember(1L);  bset = theBset; }

  /** Default constructor with empty value.*/
  public WFDiagramZ() {}

  /** Constructor with initial value.*/
  public WFDiagramZ(long bset)
  { this.bset = bset; }


  /**
   * Sets the given bits and records the change, as setBset does.
   */
  public void add(long bset_add)
  { setChangedMember(1L); bset |= bset_add; }


  public void sub(long bset_sub)
  { setChangedMember(1L); bset &= ~bset_sub; }


  /**
   * An empty test mask (0) always gives true.
   */
  public boolean isAllTrue(long bset_test)
  { return (bset & bset_test) == bset_test; }


  /**
   * True if any bit overlaps, so a test mask of 0 always gives false.
   */
  public boolean isTrue(long bset_test)
  { return (bset & bset_test) != 0; }

  @Override
  public boolean equals(Object obj)
  {
    // Compares only bset, so masks with the same bits are equal.
    return obj instanceof WFDiagramZ &&
      bset == ((WFDiagramZ)obj).bset;
  }

  @Override
  public int hashCode()
  {
    return 7 * 17 + (int) (bset ^ (bset >>> 32));
  }
}
