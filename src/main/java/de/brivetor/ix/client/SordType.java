/*
 * Serializable value object describing one object type: its ID, name, package name, GUID, three
 * icon files and the file extensions it covers. id, name and extensions can be read and written,
 * packageName and guid can only be read, and the three icons have no accessors.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Object type with its icons and file extensions.
 */
public class SordType extends ValueClass implements Serializable {

  private static final long serialVersionUID = 2065094749L;

  protected int id;
  protected String name;
  protected String packageName;
  protected String guid;
  protected FileData disabledIcon;
  protected String[] extensions;
  protected FileData icon;
  protected FileData workflowIcon;

  public SordType() {
  }

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getPackageName() {
    return packageName;
  }

  public String getGuid() {
    return guid;
  }

  /**
   * Returns the stored array reference itself, so changes the caller makes to its elements show up
   * in this object.
   */
  public String[] getExtensions() {
    return extensions;
  }

  public void setExtensions(String[] extensions) {
    this.extensions = extensions;
  }
}
