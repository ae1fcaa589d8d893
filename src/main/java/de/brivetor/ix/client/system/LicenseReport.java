/*
 * Licence report value: six int counts, the serno string, an int reportMode, a LicenseType and a
 * list of LicenseCounter entries. Only serno has a public getter.
 */
package de.brivetor.ix.client.system;

import de.brivetor.ix.client.ValueClass;

/**
 * Licence use of the archive.
 */
public class LicenseReport extends ValueClass {

	private static final long serialVersionUID = 1320348587L;

	protected int deletedUser;
	protected int freeUser;
	protected int fullUser;
	protected int ixUser;
	protected int nbOfIgLicenses;
	protected int nbOfServerLicenses;
	protected String serno;
	protected int reportMode;
	protected LicenseType licenseType;
	protected java.util.List<LicenseCounter> counterList;

	public String getSerno() {
		return serno;
	}
}
