/*
 * Serializable value object for a link from node ID nodeFrom to node ID nodeTo in a workflow, with
 * a done flag and a type.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Connection between two workflow nodes.
 */
public class WFNodeAssoc extends ValueClass implements Serializable {

  private static final long serialVersionUID = 1042649178L;

  protected boolean done;
  protected int nodeFrom;
  protected int nodeTo;
  protected int type;

  public WFNodeAssoc() {
  }

  /**
   * Copies all four fields; they are primitives, so the copy shares nothing with other.
   */
  public WFNodeAssoc(WFNodeAssoc other) {
    this.done = other.done;
    this.nodeFrom = other.nodeFrom;
    this.nodeTo = other.nodeTo;
    this.type = other.type;
  }

  public void setType(int type) {
    this.type = type;
  }
}
