package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * The distinct values of an index field with their usage counts.
 */
public class ValuesOfObjKey implements Serializable {

  private static final long serialVersionUID = 1153931872L;

  protected int totalCount;
  protected int[] usageCounts;
  protected String[] values;

  public ValuesOfObjKey() {
  }
}
