/*
 * Defines the codes and flags of a user checkout selection, both as long bit values and as
 * prebuilt CheckoutUsersZ values. Each bset value packs a selection code into its low byte
 * (bsetSELECT_MASK) and optional flags above it: bsetMY_USERS is 0x100 and bsetEFFECTIVE_RIGHTS is
 * 0x200. The CheckoutUsersZ constants combine a code with the 0x200 flag, or leave the flag off in
 * the _RAW variants. CheckoutUsersZ.toString compares against these constants to print names.
 * Instance getters return the static values and the setters discard their argument, so the class
 * exposes constants in bean form.
 */
package de.brivetor.ix.client;

import byps.BValueClass;

import java.io.Serializable;

@SuppressWarnings("serial")
public class CheckoutUsersC implements Serializable
{
  /**
   * Selection codes from here to 0x10 are consecutive numbers, not single bits, so two of them
   * cannot be combined. ORing 0x1 and 0x2 gives 0x3, which is bsetALL_GROUPS.
   */
  public static final long bsetNOTHING = 0x0L;

  public static final long bsetBY_IDS = 0x1L;

  public static final long bsetALL_USERS = 0x2L;

  public static final long bsetALL_GROUPS = 0x3L;

  public static final long bsetALL_USERS_AND_GROUPS = 0x4L;

  public static final long bsetMEMBERS_OF_GROUP = 0x5L;

  public static final long bsetUSERS_OF_GROUP = 0x6L;

  public static final long bsetMEMBERS_OF_GROUP_RECURSIVE = 0x7L;

  public static final long bsetUSERS_OF_GROUP_RECURSIVE = 0x8L;

  public static final long bsetGROUPS_OF_MEMBER = 0x9L;

  public static final long bsetGROUPS_OF_MEMBER_RECURSIVE = 0xAL;

  public static final long bsetSESSION_INFO = 0xBL;

  public static final long bsetSUBADMINS = 0xCL;

  public static final long bsetMEMBERS_OF_ORGUNIT = 0xDL;

  public static final long bsetUSERS_OF_SUBADMIN = 0xEL;

  public static final long bsetUSERS_OF_SUPERIOR = 0xFL;

  public static final long bsetUSERS_OF_SUPERIOR_OR_SUBADMIN = 0x10L;

  /**
   * Masks the low byte that holds the selection code. For example, 0x202 & 0xFF yields 0x2
   * (bsetALL_USERS), with the 0x200 flag removed.
   */
  public static final long bsetSELECT_MASK = 0xFFL;

  /**
   * Flag bits sit above bsetSELECT_MASK, so they can be ORed onto any selection code without
   * altering it. No prebuilt constant below includes this 0x100 bit.
   */
  public static final long bsetMY_USERS = 0x100L;

  /**
   * This bit is the 0x200 term in every CheckoutUsersZ constant below that has no _RAW suffix,
   * except NOTHING and MEMBERS_OF_ORGUNIT.
   */
  public static final long bsetEFFECTIVE_RIGHTS = 0x200L;

  /**
   * Each CheckoutUsersZ constant is one shared instance, built from its bset value and passed
   * through BValueClass.seal. The leading 0x0 term contributes nothing, so NOTHING has bset 0,
   * which CheckoutUsersZ.toString prints as "NOTHING".
   */
  public static final CheckoutUsersZ NOTHING = BValueClass.seal(new CheckoutUsersZ(0x0|0x0));

  /**
   * Non-_RAW values add bsetEFFECTIVE_RIGHTS: BY_IDS is 0x200 | 0x1 = 0x201, while BY_IDS_RAW
   * below is just 0x1. The two differ only in that flag.
   */
  public static final CheckoutUsersZ BY_IDS = BValueClass.seal(new CheckoutUsersZ(0x0|0x200|0x1));

  public static final CheckoutUsersZ BY_IDS_RAW = BValueClass.seal(new CheckoutUsersZ(0x0|0x1));

  public static final CheckoutUsersZ ALL_USERS = BValueClass.seal(new CheckoutUsersZ(0x0|0x200|0x2));

  public static final CheckoutUsersZ ALL_USERS_RAW = BValueClass.seal(new CheckoutUsersZ(0x0|0x2));

  public static final CheckoutUsersZ ALL_GROUPS = BValueClass.seal(new CheckoutUsersZ(0x0|0x200|0x3));

  public static final CheckoutUsersZ ALL_GROUPS_RAW = BValueClass.seal(new CheckoutUsersZ(0x0|0x3));

  public static final CheckoutUsersZ ALL_USERS_AND_GROUPS = BValueClass.seal(new CheckoutUsersZ(0x0|0x200|0x4));

  public static final CheckoutUsersZ ALL_USERS_AND_GROUPS_RAW = BValueClass.seal(new CheckoutUsersZ(0x0|0x4));

  public static final CheckoutUsersZ MEMBERS_OF_GROUP = BValueClass.seal(new CheckoutUsersZ(0x0|0x200|0x5));

  public static final CheckoutUsersZ MEMBERS_OF_GROUP_RAW = BValueClass.seal(new CheckoutUsersZ(0x0|0x5));

  public static final CheckoutUsersZ USERS_OF_GROUP = BValueClass.seal(new CheckoutUsersZ(0x0|0x200|0x6));

  public static final CheckoutUsersZ USERS_OF_GROUP_RAW = BValueClass.seal(new CheckoutUsersZ(0x0|0x6));

  public static final CheckoutUsersZ MEMBERS_OF_GROUP_RECURSIVE = BValueClass.seal(new CheckoutUsersZ(0x0|0x200|0x7));

  public static final CheckoutUsersZ MEMBERS_OF_GROUP_RECURSIVE_RAW = BValueClass.seal(new CheckoutUsersZ(0x0|0x7));

  public static final CheckoutUsersZ USERS_OF_GROUP_RECURSIVE = BValueClass.seal(new CheckoutUsersZ(0x0|0x200|0x8));

  public static final CheckoutUsersZ USERS_OF_GROUP_RECURSIVE_RAW = BValueClass.seal(new CheckoutUsersZ(0x0|0x8));

  public static final CheckoutUsersZ GROUPS_OF_MEMBER = BValueClass.seal(new CheckoutUsersZ(0x0|0x200|0x9));

  public static final CheckoutUsersZ GROUPS_OF_MEMBER_RAW = BValueClass.seal(new CheckoutUsersZ(0x0|0x9));

  public static final CheckoutUsersZ GROUPS_OF_MEMBER_RECURSIVE = BValueClass.seal(new CheckoutUsersZ(0x0|0x200|0xA));

  public static final CheckoutUsersZ GROUPS_OF_MEMBER_RECURSIVE_RAW = BValueClass.seal(new CheckoutUsersZ(0x0|0xA));

  /**
   * SESSION_USERS carries code 0xB, the value named bsetSESSION_INFO, which gives 0x20B. Its _RAW
   * form is 0xB.
   */
  public static final CheckoutUsersZ SESSION_USERS = BValueClass.seal(new CheckoutUsersZ(0x0|0x200|0xB));

  public static final CheckoutUsersZ SESSION_USERS_RAW = BValueClass.seal(new CheckoutUsersZ(0x0|0xB));

  /**
   * SUBADMINS (0x20C) and the three constants after MEMBERS_OF_ORGUNIT have no _RAW counterpart
   * and no branch in CheckoutUsersZ.toString. They therefore print as hex; SUBADMINS, for example,
   * prints as "0x20c".
   */
  public static final CheckoutUsersZ SUBADMINS = BValueClass.seal(new CheckoutUsersZ(0x0|0x200|0xC));

  /**
   * Unlike its neighbours, MEMBERS_OF_ORGUNIT is built without the 0x200 flag, so its bset is
   * exactly bsetMEMBERS_OF_ORGUNIT, 0xD.
   */
  public static final CheckoutUsersZ MEMBERS_OF_ORGUNIT = BValueClass.seal(new CheckoutUsersZ(0x0|0xD));

  public static final CheckoutUsersZ USERS_OF_SUBADMIN = BValueClass.seal(new CheckoutUsersZ(0x0|0x200|0xE));

  public static final CheckoutUsersZ USERS_OF_SUPERIOR = BValueClass.seal(new CheckoutUsersZ(0x0|0x200|0xF));

  public static final CheckoutUsersZ USERS_OF_SUPERIOR_OR_SUBADMIN = BValueClass.seal(new CheckoutUsersZ(0x0|0x200|0x10));

  private static final long serialVersionUID = 0x1FB1FCC6L;

  public CheckoutUsersC() {
  }

  /**
   * Each getter returns the matching static constant, so bean-based tools can read the values
   * through an instance.
   */
  public long getBsetNOTHING() {
    return CheckoutUsersC.bsetNOTHING;
  }

  public long getBsetBY_IDS() {
    return CheckoutUsersC.bsetBY_IDS;
  }

  public long getBsetALL_USERS() {
    return CheckoutUsersC.bsetALL_USERS;
  }

  public long getBsetALL_GROUPS() {
    return CheckoutUsersC.bsetALL_GROUPS;
  }

  public long getBsetALL_USERS_AND_GROUPS() {
    return CheckoutUsersC.bsetALL_USERS_AND_GROUPS;
  }

  public long getBsetMEMBERS_OF_GROUP() {
    return CheckoutUsersC.bsetMEMBERS_OF_GROUP;
  }

  public long getBsetUSERS_OF_GROUP() {
    return CheckoutUsersC.bsetUSERS_OF_GROUP;
  }

  public long getBsetMEMBERS_OF_GROUP_RECURSIVE() {
    return CheckoutUsersC.bsetMEMBERS_OF_GROUP_RECURSIVE;
  }

  public long getBsetUSERS_OF_GROUP_RECURSIVE() {
    return CheckoutUsersC.bsetUSERS_OF_GROUP_RECURSIVE;
  }

  public long getBsetGROUPS_OF_MEMBER() {
    return CheckoutUsersC.bsetGROUPS_OF_MEMBER;
  }

  public long getBsetGROUPS_OF_MEMBER_RECURSIVE() {
    return CheckoutUsersC.bsetGROUPS_OF_MEMBER_RECURSIVE;
  }

  public long getBsetSESSION_INFO() {
    return CheckoutUsersC.bsetSESSION_INFO;
  }

  public long getBsetSUBADMINS() {
    return CheckoutUsersC.bsetSUBADMINS;
  }

  public long getBsetMY_USERS() {
    return CheckoutUsersC.bsetMY_USERS;
  }

  public long getBsetEFFECTIVE_RIGHTS() {
    return CheckoutUsersC.bsetEFFECTIVE_RIGHTS;
  }

  public long getBsetSELECT_MASK() {
    return CheckoutUsersC.bsetSELECT_MASK;
  }

  public long getBsetUSERS_OF_SUPERIOR() {
    return CheckoutUsersC.bsetUSERS_OF_SUPERIOR;
  }

  public long getBsetUSERS_OF_SUPERIOR_OR_SUBADMIN() {
    return CheckoutUsersC.bsetUSERS_OF_SUPERIOR_OR_SUBADMIN;
  }

  /**
   * These setters take a long named name and ignore it, so every static constant stays unchanged.
   * They complete the get/set pairs for the long values.
   */
  public void setBsetNOTHING(long name) {
  }

  public void setBsetBY_IDS(long name) {
  }

  public void setBsetALL_USERS(long name) {
  }

  public void setBsetALL_GROUPS(long name) {
  }

  public void setBsetALL_USERS_AND_GROUPS(long name) {
  }

  public void setBsetMEMBERS_OF_GROUP(long name) {
  }

  public void setBsetUSERS_OF_GROUP(long name) {
  }

  public void setBsetMEMBERS_OF_GROUP_RECURSIVE(long name) {
  }

  public void setBsetUSERS_OF_GROUP_RECURSIVE(long name) {
  }

  public void setBsetGROUPS_OF_MEMBER(long name) {
  }

  public void setBsetGROUPS_OF_MEMBER_RECURSIVE(long name) {
  }

  public void setBsetSESSION_INFO(long name) {
  }

  public void setBsetSUBADMINS(long name) {
  }

  public void setBsetMY_USERS(long name) {
  }

  public void setBsetEFFECTIVE_RIGHTS(long name) {
  }

  public void setBsetSELECT_MASK(long name) {
  }

  public void setBsetUSERS_OF_SUPERIOR(long name) {
  }

  public void setBsetUSERS_OF_SUPERIOR_OR_SUBADMIN(long name) {
  }

  /**
   * These getters return the shared static CheckoutUsersZ instances themselves, so every call
   * yields the same object.
   */
  public CheckoutUsersZ getNOTHING() {
    return CheckoutUsersC.NOTHING;
  }

  public CheckoutUsersZ getBY_IDS() {
    return CheckoutUsersC.BY_IDS;
  }

  public CheckoutUsersZ getBY_IDS_RAW() {
    return CheckoutUsersC.BY_IDS_RAW;
  }

  public CheckoutUsersZ getALL_USERS() {
    return CheckoutUsersC.ALL_USERS;
  }

  public CheckoutUsersZ getALL_USERS_RAW() {
    return CheckoutUsersC.ALL_USERS_RAW;
  }

  public CheckoutUsersZ getALL_GROUPS() {
    return CheckoutUsersC.ALL_GROUPS;
  }

  public CheckoutUsersZ getALL_GROUPS_RAW() {
    return CheckoutUsersC.ALL_GROUPS_RAW;
  }

  public CheckoutUsersZ getALL_USERS_AND_GROUPS() {
    return CheckoutUsersC.ALL_USERS_AND_GROUPS;
  }

  public CheckoutUsersZ getALL_USERS_AND_GROUPS_RAW() {
    return CheckoutUsersC.ALL_USERS_AND_GROUPS_RAW;
  }

  public CheckoutUsersZ getMEMBERS_OF_GROUP() {
    return CheckoutUsersC.MEMBERS_OF_GROUP;
  }

  public CheckoutUsersZ getMEMBERS_OF_GROUP_RAW() {
    return CheckoutUsersC.MEMBERS_OF_GROUP_RAW;
  }

  public CheckoutUsersZ getUSERS_OF_GROUP() {
    return CheckoutUsersC.USERS_OF_GROUP;
  }

  public CheckoutUsersZ getUSERS_OF_GROUP_RAW() {
    return CheckoutUsersC.USERS_OF_GROUP_RAW;
  }

  public CheckoutUsersZ getMEMBERS_OF_GROUP_RECURSIVE() {
    return CheckoutUsersC.MEMBERS_OF_GROUP_RECURSIVE;
  }

  public CheckoutUsersZ getMEMBERS_OF_GROUP_RECURSIVE_RAW() {
    return CheckoutUsersC.MEMBERS_OF_GROUP_RECURSIVE_RAW;
  }

  public CheckoutUsersZ getUSERS_OF_GROUP_RECURSIVE() {
    return CheckoutUsersC.USERS_OF_GROUP_RECURSIVE;
  }

  public CheckoutUsersZ getUSERS_OF_GROUP_RECURSIVE_RAW() {
    return CheckoutUsersC.USERS_OF_GROUP_RECURSIVE_RAW;
  }

  public CheckoutUsersZ getGROUPS_OF_MEMBER() {
    return CheckoutUsersC.GROUPS_OF_MEMBER;
  }

  public CheckoutUsersZ getGROUPS_OF_MEMBER_RAW() {
    return CheckoutUsersC.GROUPS_OF_MEMBER_RAW;
  }

  public CheckoutUsersZ getGROUPS_OF_MEMBER_RECURSIVE() {
    return CheckoutUsersC.GROUPS_OF_MEMBER_RECURSIVE;
  }

  public CheckoutUsersZ getGROUPS_OF_MEMBER_RECURSIVE_RAW() {
    return CheckoutUsersC.GROUPS_OF_MEMBER_RECURSIVE_RAW;
  }

  public CheckoutUsersZ getSESSION_USERS() {
    return CheckoutUsersC.SESSION_USERS;
  }

  public CheckoutUsersZ getSESSION_USERS_RAW() {
    return CheckoutUsersC.SESSION_USERS_RAW;
  }

  public CheckoutUsersZ getMEMBERS_OF_ORGUNIT() {
    return CheckoutUsersC.MEMBERS_OF_ORGUNIT;
  }

  public CheckoutUsersZ getUSERS_OF_SUPERIOR_OR_SUBADMIN() {
    return CheckoutUsersC.USERS_OF_SUPERIOR_OR_SUBADMIN;
  }

  public CheckoutUsersZ getUSERS_OF_SUPERIOR() {
    return CheckoutUsersC.USERS_OF_SUPERIOR;
  }

  /**
   * Like the long setters, these accept a CheckoutUsersZ and discard it, so the getters above keep
   * returning the same constants.
   */
  public void setNOTHING(CheckoutUsersZ name) {
  }

  public void setBY_IDS(CheckoutUsersZ name) {
  }

  public void setBY_IDS_RAW(CheckoutUsersZ name) {
  }

  public void setALL_USERS(CheckoutUsersZ name) {
  }

  public void setALL_USERS_RAW(CheckoutUsersZ name) {
  }

  public void setALL_GROUPS(CheckoutUsersZ name) {
  }

  public void setALL_GROUPS_RAW(CheckoutUsersZ name) {
  }

  public void setALL_USERS_AND_GROUPS(CheckoutUsersZ name) {
  }

  public void setALL_USERS_AND_GROUPS_RAW(CheckoutUsersZ name) {
  }

  public void setMEMBERS_OF_GROUP(CheckoutUsersZ name) {
  }

  public void setMEMBERS_OF_GROUP_RAW(CheckoutUsersZ name) {
  }

  public void setUSERS_OF_GROUP(CheckoutUsersZ name) {
  }

  public void setUSERS_OF_GROUP_RAW(CheckoutUsersZ name) {
  }

  public void setMEMBERS_OF_GROUP_RECURSIVE(CheckoutUsersZ name) {
  }

  public void setMEMBERS_OF_GROUP_RECURSIVE_RAW(CheckoutUsersZ name) {
  }

  public void setUSERS_OF_GROUP_RECURSIVE(CheckoutUsersZ name) {
  }

  public void setUSERS_OF_GROUP_RECURSIVE_RAW(CheckoutUsersZ name) {
  }

  public void setGROUPS_OF_MEMBER(CheckoutUsersZ name) {
  }

  public void setGROUPS_OF_MEMBER_RAW(CheckoutUsersZ name) {
  }

  public void setGROUPS_OF_MEMBER_RECURSIVE(CheckoutUsersZ name) {
  }

  public void setGROUPS_OF_MEMBER_RECURSIVE_RAW(CheckoutUsersZ name) {
  }

  public void setSESSION_USERS(CheckoutUsersZ name) {
  }

  public void setSESSION_USERS_RAW(CheckoutUsersZ name) {
  }

  public void setMEMBERS_OF_ORGUNIT(CheckoutUsersZ name) {
  }

  public void setUSERS_OF_SUPERIOR(CheckoutUsersZ name) {
  }

  public void setUSERS_OF_SUPERIOR_OR_SUBADMIN(CheckoutUsersZ name) {
  }
}
