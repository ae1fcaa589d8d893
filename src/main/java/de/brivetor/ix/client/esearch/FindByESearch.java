/*
 * Pairs an ESearchParams with an ESearchOptions as one serializable request, and
 * JSerializer_1449016732 reads and writes both fields as nested objects.
 */
package de.brivetor.ix.client.esearch;

import java.io.Serializable;

public class FindByESearch implements Serializable
{
  private static final long serialVersionUID = 1449016732L;
  
  protected ESearchParams searchParams;
  protected ESearchOptions searchOptions;
  
  /**
   * Leaves both fields null; the serializer creates objects through this constructor and then
   * fills them from the input.
   */
  public FindByESearch() 
  {
  }
  
  public FindByESearch( ESearchParams searchParams, ESearchOptions searchOptions )
  {
    this.searchParams = searchParams;
    this.searchOptions = searchOptions;
  }
  
  public ESearchParams getSearchParams()
  {
    return this.searchParams;
  }
  
  public ESearchOptions getSearchOptions()
  {
    return this.searchOptions;
  }
  
  public void setSearchParams( ESearchParams params )
  {
    this.searchParams = params;
  }
  
  public void setSearchOptions( ESearchOptions options )
  {
    this.searchOptions = options;
  }
}
