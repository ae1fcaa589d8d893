/*
 * Holds four SQL fragments as plain strings: the FROM tables and the WHERE, GROUP BY and ORDER BY
 * clauses, each set through its own setter.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * The SQL parts an event handler may add to a search.
 */
public class FindInfoAsInternalSQL implements Serializable {

  /**
   * Fixed for Java serialization; changing it breaks reading instances serialized earlier.
   */
  private static final long serialVersionUID = 2003160309L;

  protected String fromTables;
  protected String groupByClause;
  protected String orderByClause;
  protected String whereClause;

  public FindInfoAsInternalSQL() {
  }

  public void setFromTables(String fromTables) {
    this.fromTables = fromTables;
  }

  public void setGroupByClause(String groupByClause) {
    this.groupByClause = groupByClause;
  }

  public void setOrderByClause(String orderByClause) {
    this.orderByClause = orderByClause;
  }

  public void setWhereClause(String whereClause) {
    this.whereClause = whereClause;
  }
}
