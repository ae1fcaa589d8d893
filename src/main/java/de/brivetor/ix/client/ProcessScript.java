/*
 * Holds a script name, a tag and a process-postfix flag as a serializable value object. The copy
 * constructor copies all three fields, and the string getters turn null into "" and keep it.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ProcessScript extends ValueClass implements Serializable
{

	public ProcessScript(ProcessScript script)
	{
		this.name = script.name;
		this.processPostfix = script.processPostfix;
		this.tag = script.tag;
	}

	public ProcessScript()
	{

	}

	protected String name;
	protected boolean processPostfix;
	protected String tag;

	public String getName()
	{
		// Storing "" back into the field means that after the first read, toString prints name=""
		// instead of name=null.
		if (name == null) {
			name = "";
		}
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public boolean isProcessPostfix()
	{
		return processPostfix;
	}

	public void setProcessPostfix(boolean processPostfix)
	{
		this.processPostfix = processPostfix;
	}

	public String getTag()
	{
		if (tag == null) {
			tag = "";
		}
		return tag;
	}

	public void setTag(String tag)
	{
		this.tag = tag;
	}

	@Override
	public String toString()
	{
		// No separator is added between pairs. For example, name "a", tag null and flag true give
		// name="a"tag=nullprocessPostfix=true.
		StringBuilder result = new StringBuilder();
		result.append("name=");
		if (name == null)
		{
			result.append("null");
		}
		else
		{
			result.append("\"" + name + "\"");
		}
		result.append("tag=");
		if (tag == null)
		{
			result.append("null");
		}
		else
		{
			result.append("\"" + tag + "\"");
		}
		result.append("processPostfix=").append(processPostfix);
		return result.toString();
	}

	private static final long serialVersionUID = 1122555546L;

}
