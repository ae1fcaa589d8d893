package de.brivetor.ix.client.esearch;

import de.brivetor.ix.client.esearch.query.FieldTypeE;
import de.brivetor.ix.client.esearch.query.QueryFilter;

/**
 * Class that describes the options applied to completion searches.
 */
public class CompletionOptions extends ESearchOptions
{
	/**
	 * Same number as the class id of its binary serializer.
	 */
	private static final long serialVersionUID = 830631077;
	
	/**
	 * Determines the type that is used for the retrieved completion results.
	 * @exclude
	 */
	protected FieldTypeE returnType = null;
	
	/**
	 * Determines the field that should be used for completion.
	 */
	protected QueryFilter completionField;
	
	public CompletionOptions()
	{
	}

	public CompletionOptions(QueryFilter completionField)
	{
		this.completionField = completionField;
	}
	
	/**
	 * filter becomes completionField. returnType may be null, which is also what the other
	 * constructors leave it as.
	 */
	public CompletionOptions(QueryFilter filter, FieldTypeE returnType)
	{
		this.completionField = filter;
		this.returnType = returnType;
	}
	
	public QueryFilter getCompletionField() {
		return completionField;
	}

	public void setCompletionField(QueryFilter completionField) {
		this.completionField = completionField;
	}

	public FieldTypeE getReturnType()
	{
		return returnType;
	}

	public void setReturnType(FieldTypeE returnType)
	{
		this.returnType = returnType;
	}
	
	@Override
	public String toString()
	{
		return "CompletionOptions(completionField:" + completionField + ", returnType:" + returnType + ")";
	}
}
