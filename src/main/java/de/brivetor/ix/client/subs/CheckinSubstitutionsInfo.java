/*
 * Wraps a list of Substitution values; the field is protected and no accessors are declared here.
 */
package de.brivetor.ix.client.subs;

import de.brivetor.ix.client.ValueClass;

/**
 * Substitutions to be written.
 */
public class CheckinSubstitutionsInfo extends ValueClass {

	private static final long serialVersionUID = 699905353L;

	protected java.util.List<Substitution> substitutions;
}
