/*
 * Lists the three states a Substitution records in its status field.
 */
package de.brivetor.ix.client.subs;

public enum SubstitutionStatus {

	DEACTIVATED, ACTIVATED_BY_PERIOD, ACTIVATED_MANUALLY

}
