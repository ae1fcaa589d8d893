/*
 * Carries the inputs of one search: query text, a long search-scope value, an int for deleted
 * entries and a QueryOperator, each with a plain getter and setter. JSerializer_588768513 is built
 * with this class's serialVersionUID, and it reads and writes these protected fields directly.
 */
package de.brivetor.ix.client.esearch;

import de.brivetor.ix.client.esearch.query.QueryOperator;

import java.io.Serializable;

public class ESearchParams implements Serializable
{
  private static final long serialVersionUID = 588768513L;
  
  protected String query;
  protected long searchIn;
  /**
   * Defaults to 0, and setInclDeleted stores any int without a range check.
   */
  protected int inclDeleted = 0;
  protected QueryOperator queryOperator;
  
  public String getQuery()
  {
    return query;
  }
  
  public long getSearchIn()
  {
    return searchIn;
  }
  
  public QueryOperator getQueryOperator()
  {
    return queryOperator;
  }

  public int getInclDeleted()
  {
    return inclDeleted;
  }
 
  public void setQuery( String query )
  {
    this.query = query;
  }

  public void setSearchIn( long searchIn )
  {
    this.searchIn = searchIn;
  }

  public void setQueryOperator( QueryOperator queryOperator )
  {
    this.queryOperator = queryOperator;
  }

  public void setInclDeleted( int val )
  {
    this.inclDeleted = val;
  }
  
  /** Returns the search parameters as a string. */
  public String toString()
  {
    // queryOperator is not printed, and a null query shows as null, e.g. "InclDeleted:0 SearchIn:3
    // QueryString:null".
    return "InclDeleted:" + inclDeleted + " SearchIn:" + searchIn + " QueryString:" + query;
  }
}
