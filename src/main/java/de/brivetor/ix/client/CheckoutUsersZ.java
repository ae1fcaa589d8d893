/*
 * Wraps a long bit set, bset, for a user checkout selection, using the codes and flags defined in
 * CheckoutUsersC. add ORs bits in, sub clears them, and setBset replaces the whole value; each of
 * these first calls setChangedMember(1L) from ValueClass. equals and hashCode depend only on bset.
 * toString maps bset to the name of a matching CheckoutUsersC constant, or falls back to hex.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

@SuppressWarnings("serial")
public class CheckoutUsersZ extends ValueClass implements Serializable
{

  /**
   * The low byte holds a selection code and higher bits hold flags such as 0x200. The value is 0
   * when the no-argument constructor is used.
   */
  protected long bset;

  private static final long serialVersionUID = 0x711889BDL;

  public CheckoutUsersZ() {
  }

  /**
   * Unlike setBset, add and sub, this constructor does not call setChangedMember.
   */
  public CheckoutUsersZ(long bset) {
    this.bset = bset;
  }

  public long getBset() {
    return this.bset;
  }

  public void setBset(long bset) {
    this.setChangedMember(1L);
    this.bset = bset;
  }

  public void add(long setVal) {
    this.setChangedMember(1L);
    this.bset |= setVal;
  }

  /**
   * Clears every bit of setVal, so 0x202 with 0x200 cleared leaves 0x2. Clearing bits that are not
   * set changes nothing.
   */
  public void sub(long setVal) {
    this.setChangedMember(1L);
    this.bset = this.bset & (~setVal);
  }

  /**
   * True only when every bit of setVal is set. A setVal of 0 always gives true, because bset & 0
   * equals 0.
   */
  public boolean isAllTrue(long setVal) {
    return (bset & setVal) == setVal;
  }

  /**
   * True when any bit overlaps. Because selection codes are not single bits, isTrue(0x3) is also
   * true for ALL_USERS (0x202), whose code 0x2 shares a bit with 0x3.
   */
  public boolean isTrue(long setVal) {
    return (bset & setVal) != 0;
  }

  @Override
  public boolean equals(Object other) {
    if (other instanceof CheckoutUsersZ == false) {
      return false;
    }
    if (this.bset != ((CheckoutUsersZ) other).bset) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    final int prime = 37;
    int result = 7;
    // Folds the high and low 32 bits together. For bset 0x202 the result is 37 * 7 + 514 = 773.
    result = prime * result + (int) (bset ^ (bset >>> 32));
    return result;
  }

  @Override
  public String toString() {
    // Only exact matches are named, checked in this order. A value carrying extra flags, such as
    // 0x302, falls through to the hex form "0x302".
    if (this.bset == CheckoutUsersC.NOTHING.bset) {
      return "NOTHING";
    }
    if (this.bset == CheckoutUsersC.BY_IDS.bset) {
      return "BY_IDS";
    }
    if (this.bset == CheckoutUsersC.BY_IDS_RAW.bset) {
      return "BY_IDS_RAW";
    }
    if (this.bset == CheckoutUsersC.ALL_USERS.bset) {
      return "ALL_USERS";
    }
    if (this.bset == CheckoutUsersC.ALL_USERS_RAW.bset) {
      return "ALL_USERS_RAW";
    }
    if (this.bset == CheckoutUsersC.ALL_GROUPS.bset) {
      return "ALL_GROUPS";
    }
    if (this.bset == CheckoutUsersC.ALL_GROUPS_RAW.bset) {
      return "ALL_GROUPS_RAW";
    }
    if (this.bset == CheckoutUsersC.ALL_USERS_AND_GROUPS.bset) {
      return "ALL_USERS_AND_GROUPS";
    }
    if (this.bset == CheckoutUsersC.ALL_USERS_AND_GROUPS_RAW.bset) {
      return "ALL_USERS_AND_GROUPS_RAW";
    }
    if (this.bset == CheckoutUsersC.MEMBERS_OF_GROUP.bset) {
      return "MEMBERS_OF_GROUP";
    }
    if (this.bset == CheckoutUsersC.MEMBERS_OF_GROUP_RAW.bset) {
      return "MEMBERS_OF_GROUP_RAW";
    }
    if (this.bset == CheckoutUsersC.USERS_OF_GROUP.bset) {
      return "USERS_OF_GROUP";
    }
    if (this.bset == CheckoutUsersC.USERS_OF_GROUP_RAW.bset) {
      return "USERS_OF_GROUP_RAW";
    }
    if (this.bset == CheckoutUsersC.MEMBERS_OF_GROUP_RECURSIVE.bset) {
      return "MEMBERS_OF_GROUP_RECURSIVE";
    }
    if (this.bset == CheckoutUsersC.MEMBERS_OF_GROUP_RECURSIVE_RAW.bset) {
      return "MEMBERS_OF_GROUP_RECURSIVE_RAW";
    }
    if (this.bset == CheckoutUsersC.USERS_OF_GROUP_RECURSIVE.bset) {
      return "USERS_OF_GROUP_RECURSIVE";
    }
    if (this.bset == CheckoutUsersC.USERS_OF_GROUP_RECURSIVE_RAW.bset) {
      return "USERS_OF_GROUP_RECURSIVE_RAW";
    }
    if (this.bset == CheckoutUsersC.GROUPS_OF_MEMBER.bset) {
      return "GROUPS_OF_MEMBER";
    }
    if (this.bset == CheckoutUsersC.GROUPS_OF_MEMBER_RAW.bset) {
      return "GROUPS_OF_MEMBER_RAW";
    }
    if (this.bset == CheckoutUsersC.GROUPS_OF_MEMBER_RECURSIVE.bset) {
      return "GROUPS_OF_MEMBER_RECURSIVE";
    }
    if (this.bset == CheckoutUsersC.GROUPS_OF_MEMBER_RECURSIVE_RAW.bset) {
      return "GROUPS_OF_MEMBER_RECURSIVE_RAW";
    }
    if (this.bset == CheckoutUsersC.SESSION_USERS.bset) {
      return "SESSION_USERS";
    }
    if (this.bset == CheckoutUsersC.SESSION_USERS_RAW.bset) {
      return "SESSION_USERS_RAW";
    }
    if (this.bset == CheckoutUsersC.MEMBERS_OF_ORGUNIT.bset) {
      return "MEMBERS_OF_ORGUNIT";
    }
    return "0x" + Long.toHexString(this.bset);
  }
}
