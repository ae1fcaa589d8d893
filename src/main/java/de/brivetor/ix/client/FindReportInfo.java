/*
 * Holds the parameters of a report query as a mutable, serializable value object, including an
 * object ID, a user ID, ISO start and end dates, a code array, a search ID and count and timeout
 * limits. Most string getters substitute and store an empty string for null. toString gives a
 * short summary of the identifying fields.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class FindReportInfo extends ValueClass implements Serializable {
   private static final long serialVersionUID = 504724737;
   protected String endDateIso;
   /**
    * Stored and returned by reference, so changes to the array elements are visible to every
    * holder.
    */
   protected int[] erpCodes;
   protected String objId;
   @Deprecated
   protected String orderBy;
   protected String searchId;
   protected String startDateIso;
   protected int timeoutSeconds;
   protected int totalCount;
   protected String userId;
   protected boolean findLastEntryBeforeEndDate;
   protected String extra1;

   public FindReportInfo() {
   }

   /**
    * Sets nine fields directly. findLastEntryBeforeEndDate stays false and extra1 stays null until
    * their setters are called, though extra1 reads as an empty string through getExtra1.
    */
   public FindReportInfo(String endDateIso, int[] erpCodes, String objId, String orderBy, String searchId, String startDateIso, int timeoutSeconds, int totalCount, String userId) {
      this.endDateIso = endDateIso;
      this.erpCodes = erpCodes;
      this.objId = objId;
      this.orderBy = orderBy;
      this.searchId = searchId;
      this.startDateIso = startDateIso;
      this.timeoutSeconds = timeoutSeconds;
      this.totalCount = totalCount;
      this.userId = userId;
   }

   /**
    * Replaces null with an empty string and keeps it; the getters for objId, orderBy, searchId,
    * startDateIso, userId and extra1 work the same way.
    */
   public String getEndDateIso() {
      if (this.endDateIso == null) {
         this.endDateIso = "";
      }

      return this.endDateIso;
   }

   public void setEndDateIso(String endDateIso) {
      this.endDateIso = endDateIso;
   }

   public int[] getErpCodes() {
      return this.erpCodes;
   }

   public void setErpCodes(int[] erpCodes) {
      this.erpCodes = erpCodes;
   }

   public String getObjId() {
      if (this.objId == null) {
         this.objId = "";
      }

      return this.objId;
   }

   public void setObjId(String objId) {
      this.objId = objId;
   }

   @Deprecated
   public String getOrderBy() {
      if (this.orderBy == null) {
         this.orderBy = "";
      }

      return this.orderBy;
   }

   @Deprecated
   public void setOrderBy(String orderBy) {
      this.orderBy = orderBy;
   }

   public String getSearchId() {
      if (this.searchId == null) {
         this.searchId = "";
      }

      return this.searchId;
   }

   public void setSearchId(String searchId) {
      this.searchId = searchId;
   }

   public String getStartDateIso() {
      if (this.startDateIso == null) {
         this.startDateIso = "";
      }

      return this.startDateIso;
   }

   public void setStartDateIso(String startDateIso) {
      this.startDateIso = startDateIso;
   }

   public int getTimeoutSeconds() {
      return this.timeoutSeconds;
   }

   public void setTimeoutSeconds(int timeoutSeconds) {
      this.timeoutSeconds = timeoutSeconds;
   }

   public int getTotalCount() {
      return this.totalCount;
   }

   public void setTotalCount(int totalCount) {
      this.totalCount = totalCount;
   }

   public String getUserId() {
      if (this.userId == null) {
         this.userId = "";
      }

      return this.userId;
   }

   public void setUserId(String userId) {
      this.userId = userId;
   }

   public boolean isFindLastEntryBeforeEndDate() {
      return this.findLastEntryBeforeEndDate;
   }

   public void setFindLastEntryBeforeEndDate(boolean findLastEntryBeforeEndDate) {
      this.findLastEntryBeforeEndDate = findLastEntryBeforeEndDate;
   }

   public String getExtra1() {
      if (this.extra1 == null) {
         this.extra1 = "";
      }

      return this.extra1;
   }

   public void setExtra1(String extra1) {
      this.extra1 = extra1;
   }

   /**
    * Reads the fields directly rather than through the getters, so an unset string prints as null
    * unless its getter has already replaced it with an empty string. erpCodes contributes only its
    * length, so three codes give ,#erpCodes=3. orderBy, timeoutSeconds, totalCount,
    * findLastEntryBeforeEndDate and extra1 are not printed.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[objId=").append(this.objId).append(",userId=").append(this.userId).append(",startDate=").append(this.startDateIso).append(",endDate=").append(this.endDateIso).append(",searchId=").append(this.searchId);
      if (this.erpCodes != null) {
         sb.append(",#erpCodes=").append(this.erpCodes.length);
      }

      sb.append("]");
      return sb.toString();
   }
}
