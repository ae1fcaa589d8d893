/*
 * Holds the project name used to search activity projects; it is set through a setter, and a new
 * instance starts with a null name.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Search criteria for activity projects.
 */
public class FindActivityProjectsInfo extends ValueClass implements Serializable {

  private static final long serialVersionUID = 151574948L;

  protected String projectName;

  public FindActivityProjectsInfo() {
  }

  public void setProjectName(String projectName) {
    this.projectName = projectName;
  }
}
