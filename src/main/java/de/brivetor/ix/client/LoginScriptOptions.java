/*
 * Holds a client name and a technical user name passed to a login script, both set through
 * setters.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Options passed to a login script.
 */
public class LoginScriptOptions extends ValueClass implements Serializable {

  private static final long serialVersionUID = 1536364115L;

  protected String clientName;
  protected String techUser;

  public LoginScriptOptions() {
  }

  public void setClientName(String clientName) {
    this.clientName = clientName;
  }

  public void setTechUser(String techUser) {
    this.techUser = techUser;
  }
}
