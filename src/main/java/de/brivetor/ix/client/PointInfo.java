package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * A point with x and y coordinate.
 */
public class PointInfo implements Serializable {

  private static final long serialVersionUID = 1225068828L;

  protected int x;
  protected int y;

  public PointInfo() {
  }

  public PointInfo(PointInfo other) {
    this.x = other.x;
    this.y = other.y;
  }
}
