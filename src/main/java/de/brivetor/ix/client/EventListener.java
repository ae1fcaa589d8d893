/*
 * Wraps an array of EventFilter objects. The array is held by reference, and toString gives a
 * length-capped summary of it.
 */
package de.brivetor.ix.client;

public class EventListener extends de.brivetor.ix.client.ValueClass
{
  private final static long serialVersionUID = 1005733106L;

  protected EventFilter[] filters;


  public EventListener()
  {
    //empty default constructor
  }

  /**
   * Stores the caller's array itself, so later changes to its elements by the caller are visible
   * here.
   */
  public EventListener(EventFilter[] filters)
  {
    this.filters = filters;
  }

  public EventFilter[] getFilters()
  {
    return filters;
  }

  public void setFilters(EventFilter[] filters)
  {
    this.filters = filters;
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("[");
    if (filters != null) {
      sb.append("#=").append(filters.length);
      sb.append("[");
      for(int i=0; i < filters.length; i++) {
        // At most ten filters are printed. With 12 filters the output is "[#=12[f0,...,f9,...]]",
        // and a null array prints "[null]".
        if (i >= 10) { // start shortening the list
          sb.append(",...");
          break;
        }
        if (i != 0) sb.append(",");
        sb.append(filters[i]);
      }
      sb.append("]");
    }
    else {
      sb.append("null");
    }
    sb.append("]");
    return sb.toString();
  }


}
