/*
 * Holds workflow node histories as a map from Integer keys to lists of WFNodeHistory.
 * getNodeHistories creates and stores an empty Hashtable whenever the field is null, including
 * after setNodeHistories(null), so the getter never returns null.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Map;

@SuppressWarnings("serial")
public class CheckoutWorkflowHistoryResult extends ValueClass implements Serializable
{

  protected Map<Integer, ArrayList<WFNodeHistory>> nodeHistories;

  private static final long serialVersionUID = 3461148104312791140L;

  public CheckoutWorkflowHistoryResult() {
  }

  public Map<Integer, ArrayList<WFNodeHistory>> getNodeHistories() {
    if (this.nodeHistories == null) {
      // A Hashtable throws NullPointerException when a null key or value is put into it.
      this.nodeHistories = new Hashtable<Integer, ArrayList<WFNodeHistory>>();
    }
    return this.nodeHistories;
  }

  public void setNodeHistories(Map<Integer, ArrayList<WFNodeHistory>> nodeHistories) {
    this.nodeHistories = nodeHistories;
  }
}
