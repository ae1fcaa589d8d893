/*
 * Names the source and target storage path IDs and a start and end date for moving documents; all
 * four are strings set one by one.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Selects the documents moved from one storage path to another.
 */
public class MoveDocumentsInfo extends ValueClass implements Serializable {

  private static final long serialVersionUID = 2016315141L;

  protected String sourcePathId;
  protected String targetPathId;
  /**
   * The dates are plain strings; no format is parsed or checked here.
   */
  protected String endDate;
  protected String startDate;

  public MoveDocumentsInfo() {
  }

  public void setSourcePathId(String sourcePathId) {
    this.sourcePathId = sourcePathId;
  }

  public void setTargetPathId(String targetPathId) {
    this.targetPathId = targetPathId;
  }

  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }

  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }
}
