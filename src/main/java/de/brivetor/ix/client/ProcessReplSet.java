package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Definition of Replacement Sets for processing objects
 *
 */
public class ProcessReplSet extends ValueClass implements Serializable
{

	private static final long serialVersionUID = 712209598L;

	/**
	 * Creates a copy of the given object; the IdName arrays are cloned.
	 */
	public ProcessReplSet(ProcessReplSet replSet)
	{
		// Each IdName element is copied into a new array, so changing an entry in the copy leaves
		// the source unchanged. A null source array stays null.
		this.addReplSets = internalCloneIdNameArray(replSet.addReplSets);
		this.andReplSets = internalCloneIdNameArray(replSet.andReplSets);
		this.setReplSets = internalCloneIdNameArray(replSet.setReplSets);
		this.subReplSets = internalCloneIdNameArray(replSet.subReplSets);
	}

	/**
	 * Null in gives null out. An empty array gives a new empty array.
	 */
	private static IdName[] internalCloneIdNameArray(IdName[] values)
	{
		if (values == null)
		{
			return null;
		}

		IdName[] result = new IdName[values.length];
		for (int i = 0; i < values.length; ++i)
		{
			result[i] = new IdName(values[i]);
		}
		return result;
	}

	public ProcessReplSet()
	{
	}

	/**
	 * Add these replacement sets
	 */
	protected IdName[] addReplSets;

	/**
	 * All Replacement sets, inclusive the replacement sets that have to be added.
	 */
	protected IdName[] andReplSets;

	/**
	 * Set these replacement sets
	 */
	protected IdName[] setReplSets;

	/**
	 * Remove these replacement sets
	 */
	protected IdName[] subReplSets;

	/**
	 * Add these replacement sets
	 */
	public IdName[] getAddReplSets()
	{
		return addReplSets;
	}

	/**
	 * The setters store the caller's array itself. The getters return the stored array, so changes
	 * made through either side show in this object.
	 */
	public void setAddReplSets(IdName[] addReplSets)
	{
		this.addReplSets = addReplSets;
	}

	/**
	 * All Replacement sets, inclusive the replacement sets that have to be
	 * added.
	 */
	public IdName[] getAndReplSets()
	{
		return andReplSets;
	}

	public void setAndReplSets(IdName[] andReplSets)
	{
		this.andReplSets = andReplSets;
	}

	/**
	 * Set these replacement sets
	 */
	public IdName[] getSetReplSets()
	{
		return setReplSets;
	}

	public void setSetReplSets(IdName[] setReplSets)
	{
		this.setReplSets = setReplSets;
	}

	/**
	 * Remove these replacement sets
	 */
	public IdName[] getSubReplSets()
	{
		return subReplSets;
	}

	public void setSubReplSets(IdName[] subReplSets)
	{
		this.subReplSets = subReplSets;
	}

	/**
	 * Null gives "null" and an empty array gives "". So toString prints "{null}" for a missing
	 * member and "{}" for an empty one.
	 */
	private StringBuilder toStringOneMember(IdName[] values)
	{
		StringBuilder result = new StringBuilder();

		if (values == null)
		{
			result.append("null");
		}
		else
		{
			for (int i = 0; i < values.length; ++i)
			{
				result.append(values[i].toString());
				if (i < values.length - 1)
				{
					result.append(",");
				}
			}
		}
		return result;
	}

	@Override
	public String toString()
	{
		StringBuilder result = new StringBuilder();
		// The fixed output order is sub, add, and, set. This does not follow the field order.
		result.append("subReplSets={").append(toStringOneMember(this.subReplSets)).append("}, ");
		result.append("addReplSets={").append(toStringOneMember(this.addReplSets)).append("}, ");
		result.append("andReplSets={").append(toStringOneMember(this.andReplSets)).append("}, ");
		result.append("setReplSets={").append(toStringOneMember(this.setReplSets)).append("}");
		return result.toString();
	}

}
