/*
 * Carries a set of find option values as a mutable, serializable value object that callers fill
 * through setters or copy from another instance with the copy constructor. No validation or
 * cross-field logic happens here. Several string getters lazily replace a null field with an empty
 * string and store it, so reading an option can change the object's state. toString builds a
 * compact, bracketed summary that lists only the fields holding non-default values.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class FindOptions extends ValueClass implements Serializable {
   /**
    * Fixed stream version for Java serialization; changing it makes instances serialized with the
    * old value fail to deserialize.
    */
   private static final long serialVersionUID = 1371440255;
   protected String escapeChar;
   protected boolean inclDeleted;
   /**
    * The array reference is stored and returned as is by the setter, the getter and the copy
    * constructor, so a change to its elements is seen by every object holding it.
    */
   protected String[] objIds;
   protected String orderBy;
   protected String rangeDelimiter;
   protected ReplSet replSet;
   protected long reserved;
   protected String searchId;
   protected SearchModeZ searchMode;
   protected int sortOrder;
   protected int timeoutSeconds;
   protected int totalCount;
   protected boolean evalCount;
   protected boolean onlyDeleted;
   protected String TStamp;
   protected String wildcards;
   protected LockZ lockZ;
   protected int searchLifetimeSeconds;
   protected boolean excludeSummary;
   protected FindResultAccessMode findResultAccessMode;
   protected DocMaskZ docMaskZ;

   public FindOptions() {
   }

   /**
    * Copies field by field, so reference fields, including the objIds array, are shared with src
    * rather than duplicated; a null src throws NullPointerException at the first field read.
    */
   public FindOptions(FindOptions src) {
      this.escapeChar = src.escapeChar;
      this.inclDeleted = src.inclDeleted;
      this.objIds = src.objIds;
      this.orderBy = src.orderBy;
      this.rangeDelimiter = src.rangeDelimiter;
      this.replSet = src.replSet;
      this.reserved = src.reserved;
      this.searchId = src.searchId;
      this.searchMode = src.searchMode;
      this.sortOrder = src.sortOrder;
      this.timeoutSeconds = src.timeoutSeconds;
      this.totalCount = src.totalCount;
      this.evalCount = src.evalCount;
      this.onlyDeleted = src.onlyDeleted;
      this.TStamp = src.TStamp;
      this.wildcards = src.wildcards;
      this.lockZ = src.lockZ;
      this.searchLifetimeSeconds = src.searchLifetimeSeconds;
      this.excludeSummary = src.excludeSummary;
      this.findResultAccessMode = src.findResultAccessMode;
      this.docMaskZ = src.docMaskZ;
   }

   /**
    * Stores an empty string in place of null, so the field stays non-null after the first call
    * until setEscapeChar(null); getOrderBy, getRangeDelimiter, getSearchId and getTStamp follow
    * the same pattern.
    */
   public String getEscapeChar() {
      if (this.escapeChar == null) {
         this.escapeChar = "";
      }

      return this.escapeChar;
   }

   public void setEscapeChar(String escapeChar) {
      this.escapeChar = escapeChar;
   }

   public boolean isInclDeleted() {
      return this.inclDeleted;
   }

   public void setInclDeleted(boolean inclDeleted) {
      this.inclDeleted = inclDeleted;
   }

   public String[] getObjIds() {
      return this.objIds;
   }

   public void setObjIds(String[] objIds) {
      this.objIds = objIds;
   }

   public String getOrderBy() {
      if (this.orderBy == null) {
         this.orderBy = "";
      }

      return this.orderBy;
   }

   public void setOrderBy(String orderBy) {
      this.orderBy = orderBy;
   }

   public String getRangeDelimiter() {
      if (this.rangeDelimiter == null) {
         this.rangeDelimiter = "";
      }

      return this.rangeDelimiter;
   }

   public void setRangeDelimiter(String rangeDelimiter) {
      this.rangeDelimiter = rangeDelimiter;
   }

   public ReplSet getReplSet() {
      return this.replSet;
   }

   public void setReplSet(ReplSet replSet) {
      this.replSet = replSet;
   }

   public long getReserved() {
      return this.reserved;
   }

   public void setReserved(long reserved) {
      this.reserved = reserved;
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

   public SearchModeZ getSearchMode() {
      return this.searchMode;
   }

   public void setSearchMode(SearchModeZ searchMode) {
      this.searchMode = searchMode;
   }

   public int getSortOrder() {
      return this.sortOrder;
   }

   public void setSortOrder(int sortOrder) {
      this.sortOrder = sortOrder;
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

   public boolean isEvalCount() {
      return this.evalCount;
   }

   public void setEvalCount(boolean evalCount) {
      this.evalCount = evalCount;
   }

   public boolean isOnlyDeleted() {
      return this.onlyDeleted;
   }

   public void setOnlyDeleted(boolean onlyDeleted) {
      this.onlyDeleted = onlyDeleted;
   }

   public String getTStamp() {
      if (this.TStamp == null) {
         this.TStamp = "";
      }

      return this.TStamp;
   }

   public void setTStamp(String TStamp) {
      this.TStamp = TStamp;
   }

   /**
    * Unlike the other string getters, returns null when unset instead of substituting an empty
    * string.
    */
   public String getWildcards() {
      return this.wildcards;
   }

   public void setWildcards(String wildcards) {
      this.wildcards = wildcards;
   }

   public LockZ getLockZ() {
      return this.lockZ;
   }

   public void setLockZ(LockZ lockZ) {
      this.lockZ = lockZ;
   }

   public int getSearchLifetimeSeconds() {
      return this.searchLifetimeSeconds;
   }

   public void setSearchLifetimeSeconds(int searchLifetimeSeconds) {
      this.searchLifetimeSeconds = searchLifetimeSeconds;
   }

   public boolean isExcludeSummary() {
      return this.excludeSummary;
   }

   public void setExcludeSummary(boolean excludeSummary) {
      this.excludeSummary = excludeSummary;
   }

   /**
    * Builds a comma-separated list in brackets that holds only fields differing from their
    * defaults; reserved, searchLifetimeSeconds, excludeSummary, findResultAccessMode and docMaskZ
    * are never printed. For example, with only timeoutSeconds=30 and evalCount=true set, the
    * result is [timeoutSeconds=30,evalCount=true], and with nothing set it is [].
    */
   public String toString() {
      StringBuilder sb = new StringBuilder(100);
      sb.append("[");
      if (this.replSet != null) {
         // A length above one means an entry already follows the opening bracket, so a comma is
         // added only between entries and never directly after the bracket.
         if (sb.length() > 1) {
            sb.append(",");
         }

         sb.append("replSet=").append(this.replSet.toString());
      }

      if (this.objIds != null) {
         if (sb.length() > 1) {
            sb.append(",");
         }

         sb.append("objIds=#").append(this.objIds.length).append("[");

         // Only the first ten object IDs are listed
         for(int i = 0; i < this.objIds.length; ++i) {
            if (i != 0) {
               sb.append(",");
            }

            // By index 10 the separating comma has already been appended, so twelve IDs produce
            // objIds=#12[id0,...,id9,...], with the leading count still showing the full size.
            if (i >= 10) {
               sb.append("...");
               break;
            }

            sb.append(this.objIds[i]);
         }

         sb.append("]");
      }

      // Strings appear only when longer than one character, so a null or empty searchId is left
      // out, including one set to empty by a getter call, and so is a single-character one.
      // orderBy, rangeDelimiter, TStamp and wildcards use the same test, while escapeChar below
      // needs only one character.
      if (this.searchId != null && this.searchId.length() > 1) {
         if (sb.length() > 1) {
            sb.append(",");
         }

         sb.append("searchId=").append(this.searchId);
      }

      if (this.inclDeleted) {
         if (sb.length() > 1) {
            sb.append(",");
         }

         sb.append("inclDeleted=").append(this.inclDeleted);
      }

      if (this.onlyDeleted) {
         if (sb.length() > 1) {
            sb.append(",");
         }

         sb.append("onlyDeleted=").append(this.onlyDeleted);
      }

      if (this.timeoutSeconds != 0) {
         if (sb.length() > 1) {
            sb.append(",");
         }

         sb.append("timeoutSeconds=").append(this.timeoutSeconds);
      }

      if (this.totalCount != 0) {
         if (sb.length() > 1) {
            sb.append(",");
         }

         sb.append("totalCount=").append(this.totalCount);
      }

      if (this.sortOrder != 0) {
         if (sb.length() > 1) {
            sb.append(",");
         }

         // The stored int is wrapped in SortOrderC only to obtain its text form.
         sb.append("sortOrder=").append((new SortOrderC(this.sortOrder)).toString());
      }

      if (this.orderBy != null && this.orderBy.length() > 1) {
         if (sb.length() > 1) {
            sb.append(",");
         }

         sb.append("orderBy=").append(this.orderBy);
      }

      // A mode equal to SearchModeC.AND is handled like an unset mode and omitted.
      if (this.searchMode != null && !this.searchMode.equals(SearchModeC.AND)) {
         if (sb.length() > 1) {
            sb.append(",");
         }

         sb.append("searchMode=").append(this.searchMode.toString());
      }

      if (this.rangeDelimiter != null && this.rangeDelimiter.length() > 1) {
         if (sb.length() > 1) {
            sb.append(",");
         }

         sb.append("rangeDelimiter=").append(this.rangeDelimiter);
      }

      if (this.escapeChar != null && this.escapeChar.length() > 0) {
         if (sb.length() > 1) {
            sb.append(",");
         }

         sb.append("escapeChar=").append(this.escapeChar);
      }

      if (this.evalCount) {
         if (sb.length() > 1) {
            sb.append(",");
         }

         sb.append("evalCount=").append(this.evalCount);
      }

      if (this.TStamp != null && this.TStamp.length() > 1) {
         if (sb.length() > 1) {
            sb.append(",");
         }

         sb.append("TStamp=").append(this.TStamp);
      }

      if (this.wildcards != null && this.wildcards.length() > 1) {
         if (sb.length() > 1) {
            sb.append(",");
         }

         sb.append("wildcards=").append(this.wildcards);
      }

      if (this.lockZ != null) {
         if (sb.length() > 1) {
            sb.append(",");
         }

         // Relies on lockZ's own toString for its text.
         sb.append("lockZ=").append(this.lockZ);
      }

      sb.append("]");
      return sb.toString();
   }

   public FindResultAccessMode getFindResultAccessMode() {
      return this.findResultAccessMode;
   }

   public void setFindResultAccessMode(FindResultAccessMode findResultAccessMode) {
      this.findResultAccessMode = findResultAccessMode;
   }

   public DocMaskZ getDocMaskZ() {
      return this.docMaskZ;
   }

   public void setDocMaskZ(DocMaskZ docMaskZ) {
      this.docMaskZ = docMaskZ;
   }
}
