/*
 * Holds the outcome of a script run: a returned string, an error message and the error's line and
 * column. The string getters replace null with a stored empty string, while the int positions
 * start at 0 when never set.
 */
package de.brivetor.ix.client;

public class ExecuteScriptResult implements java.io.Serializable
{
  private final static long serialVersionUID = 63967077L;

  protected String returnedString;
  protected String errorMessage;
  protected int errorLine;
  protected int errorColumn;


  public ExecuteScriptResult()
  {
    //empty default constructor
  }

  /**
   * Shallow object copy constructor.
   * @param o object to copy from.
   */
  public ExecuteScriptResult(ExecuteScriptResult o)
  {
    // All fields are Strings or ints, and Strings are immutable, so the copy cannot be changed
    // through the original.
    returnedString = o.returnedString;
    errorMessage = o.errorMessage;
    errorLine = o.errorLine;
    errorColumn = o.errorColumn;
  }

  public String getReturnedString()
  {
    if (returnedString == null) returnedString = "";
    return returnedString;
  }

  public void setReturnedString(String returnedString)
  {
    this.returnedString = returnedString;
  }

  public String getErrorMessage()
  {
    if (errorMessage == null) errorMessage = "";
    return errorMessage;
  }

  public void setErrorMessage(String errorMessage)
  {
    this.errorMessage = errorMessage;
  }

  public int getErrorLine()
  {
    return errorLine;
  }

  public void setErrorLine(int errorLine)
  {
    this.errorLine = errorLine;
  }

  public int getErrorColumn()
  {
    return errorColumn;
  }

  public void setErrorColumn(int errorColumn)
  {
    this.errorColumn = errorColumn;
  }

  /**
   * Reads the fields directly, so strings that were never set or read print as "null" instead of
   * "".
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("[");
    sb.append("returnedString").append('=').append(returnedString);
    sb.append(',');
    sb.append("errorMessage").append('=').append(errorMessage);
    sb.append(',');
    sb.append("errorLine").append('=').append(errorLine);
    sb.append(',');
    sb.append("errorColumn").append('=').append(errorColumn);
    sb.append("]");
    return sb.toString();
  }
}
