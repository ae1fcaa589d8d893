/*
 * Describes a script call: the engine name, the code given either as FileData or as a string, an
 * object ID, and a function name with string parameters. The engine, script string and object ID
 * getters turn null into a stored empty string. functionName and functionParams are returned as
 * they are, so they may be null. toString hides the script text.
 */
package de.brivetor.ix.client;

public class ExecuteScriptParams implements java.io.Serializable
{
  private final static long serialVersionUID = 936440117L;

  protected String scriptEngine;
  protected FileData scriptCode;
  protected String scriptString;
  protected String scriptObjId;
  protected String functionName;
  protected String[] functionParams;


  public ExecuteScriptParams()
  {
    //empty default constructor
  }

  /**
   * Shallow object copy constructor.
   * @param o object to copy from.
   */
  public ExecuteScriptParams(ExecuteScriptParams o)
  {
    // Only references are copied, so the FileData and the functionParams array are shared;
    // changing an element of one copy's parameter array changes the other's.
    scriptEngine = o.scriptEngine;
    scriptCode = o.scriptCode;
    scriptString = o.scriptString;
    scriptObjId = o.scriptObjId;
    functionName = o.functionName;
    functionParams = o.functionParams;
  }

  public FileData getScriptCode()
  {
    return scriptCode;
  }

  public void setScriptCode(FileData scriptCode)
  {
    this.scriptCode = scriptCode;
  }

  public String getScriptString()
  {
    if (scriptString == null) scriptString = "";
    return scriptString;
  }

  public void setScriptString(String scriptString)
  {
    this.scriptString = scriptString;
  }

  public String getScriptObjId()
  {
    if (scriptObjId == null) scriptObjId = "";
    return scriptObjId;
  }

  public void setScriptObjId(String scriptObjId)
  {
    this.scriptObjId = scriptObjId;
  }

  public String getFunctionName()
  {
    // Unlike the other string getters in this class, this one can return null.
    return functionName;
  }

  public void setFunctionName(String functionName)
  {
    this.functionName = functionName;
  }

  public String[] getFunctionParams()
  {
    return functionParams;
  }

  public void setFunctionParams(String[] functionParams)
  {
    this.functionParams = functionParams;
  }

  public String getScriptEngine()
  {
    if (scriptEngine == null) scriptEngine = "";
    return scriptEngine;
  }

  public void setScriptEngine(String scriptEngine)
  {
    this.scriptEngine = scriptEngine;
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("[");
    sb.append("scriptEngine").append('=').append(scriptEngine);
    sb.append(',');
    sb.append("scriptCode").append('=').append(scriptCode);
    sb.append(',');
    // The script text itself is never printed: it shows "..." when non-empty, and "null" when it
    // is null or empty.
    sb.append("scriptString").append('=').append((scriptString == null || scriptString.length() == 0)?"null":"...");
    sb.append(',');
    sb.append("scriptObjId").append('=').append(scriptObjId);
    sb.append(',');
    sb.append("functionName").append('=').append(functionName);
    sb.append(',');
    // The array is appended as an object, so this prints the array's identity text, not its
    // elements.
    sb.append("functionParams").append('=').append(functionParams);
    sb.append("]");
    return sb.toString();
  }
}
