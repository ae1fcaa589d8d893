/*
 * Report value with no members of its own, returned by countDocsInStorePath.
 */
package de.brivetor.ix.client.system;

import de.brivetor.ix.client.ValueClass;

/**
 * Result of countDocsInStorePath.
 */
public class SystemReport extends ValueClass {

	private static final long serialVersionUID = 276702696L;
}
