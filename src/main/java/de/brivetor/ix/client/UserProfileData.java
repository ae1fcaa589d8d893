/*
 * Serializable value object for one user profile entry: a key string and a value string stored for
 * a user ID.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * One value of a user profile.
 */
public class UserProfileData extends ValueClass implements Serializable {

  private static final long serialVersionUID = 2015395180L;

  protected String key;
  protected int user;
  protected String value;

  public UserProfileData() {
  }
}
