package de.brivetor.ix.client;

public class MapHistZ extends ValueClass {
  
  private static final long serialVersionUID = 1505340976L;
  
  public MapHistZ(long bset) {
    super();
    this.bset = bset;
  }
  
  public MapHistZ() {
    super();
  }
  public long getBset() {
    return bset;
  }
  public void setBset(long bset) {
    // Bit 1L marks bset, the only member of this class.
    setChangedMember( 1L );
    this.bset = bset;
  }
  protected long bset;
  
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    
    sb.append("[");
    
    // "mbAll" and "mbAllNoItems" are printed only when bset equals MapHistC.mbAllMembers or
    // MapHistC.mbAllMembersNoItems exactly. Every other value, including 0, prints the mask itself in hexadecimal.
    sb.append("bset=").append((bset == MapHistC.mbAllMembers) ? "mbAll" : (bset == MapHistC.mbAllMembersNoItems) ? "mbAllNoItems" : ("0x" + Long.toHexString(bset)));

    sb.append("]");

    return sb.toString();
  }
}
