/*
 * Holds a substitutions result as two lists, substitution objects and guid strings, with plain
 * getters and setters, a copy constructor and a compact toString.
 */
package de.brivetor.ix.client.subs;

import de.brivetor.ix.client.ValueClass;

import java.util.List;

public class SubstitutionsResult extends ValueClass {

	private static final long serialVersionUID = 331198462590826307L;

	protected List<Substitution> substitutions;
	
    protected List<String> substitutionGuids;


    public SubstitutionsResult() {
		super();
	}

	/**
	 * Copies only the two list references, so the copy and cpy share the same lists, and a change
	 * made to a list through either object shows in both.
	 */
	public SubstitutionsResult(SubstitutionsResult cpy) {
		this.substitutions = cpy.substitutions;
        this.substitutionGuids = cpy.substitutionGuids;
	}

	public List<Substitution> getSubstitutions() {
		return substitutions;
	}

	public void setSubstitutions(List<Substitution> substitutions) {
		this.substitutions = substitutions;
	}

    public List<String> getSubstitutionGuids() {
        return substitutionGuids;
    }

    public void setSubstitutionGuids(List<String> substitutionGuids) {
        this.substitutionGuids = substitutionGuids;
    }


    @Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[");
        // Only the size of substitutionGuids is printed: three guids give "[,
        // substitutionGuids=3]", a null or empty list gives "[]", and substitutions never appears.
        if (substitutionGuids!=null && substitutionGuids.size()>0) sb.append(", substitutionGuids=").append(substitutionGuids.size());
        sb.append("]");
		return sb.toString();
	}

}
