package de.brivetor.ix.client.subs;

import de.brivetor.ix.client.ValueClass;

/**
 * Individuelle Einstellungen eines Vertretungsvorgangs.
 */
public class SubstitutionSettings extends ValueClass {
	/**
	 * This class holds eight independent flags. Adding a flag means extending the copy
	 * constructor, equals and toString, since each of them lists every flag by hand. No setter
	 * here records changedMembers.
	 */
	private static final long serialVersionUID = 7679265715898724263L;

	/**
	 * Der Vertreter kann auf den Postkorb zugreifen.
	 */
	protected boolean canAccessPostbox;

	/**
	 * Der Vertretungsvorgang kann manuell aktiviert werden.
	 */
	protected boolean canBeActivatedManually;

	/**
	 * Der Vertretungsvorgang kann weitergeleitet werden.
	 */
	protected boolean canBeForwarded;

	/**
	 * Statusperioden dieses Vertretungsvorgangs werden automatisch aktiviert.
	 */
	protected boolean activatePeriodsAutomatically;
	
	/**
	 * Dieser Vertretungsvorgang ist eine Vorgesetztenvertretung.
	 */
	protected boolean superiorSubstitution;
	
	/**
	 * Dieser Vertretungsvorgang wurde manuell aktiviert.
	 */
	protected boolean isActivatedManually;
	
	/**
	 * Der Vertreter kann auf die persönlichen Aufgaben des vertretenen Benutzers zugreifen.
	 */
	protected boolean canAccessPersonalTasks;
	
	/**
	 * Der Vertreter erbt die effektiven Rechte des vertretenen Benutzers.
	 */
	protected boolean inheritEffectivePrincipalRights;

	/**
	 * Kopierkonstruktur für ein identisches Objekt.
	 * 
	 * @param other
	 *            zu kopierendes Objekt
	 */
	public SubstitutionSettings(final SubstitutionSettings other) {
		super();
		// A null source gives all eight flags false, the same result as the default constructor.
		// Substitution's copy constructor uses this when its source has no settings.
		if (other != null) {
			this.canAccessPostbox = other.canAccessPostbox;
			this.canBeActivatedManually = other.canBeActivatedManually;
			this.canBeForwarded = other.canBeForwarded;
			this.activatePeriodsAutomatically = other.activatePeriodsAutomatically;
			this.superiorSubstitution = other.superiorSubstitution;
			this.isActivatedManually = other.isActivatedManually;
			this.canAccessPersonalTasks = other.canAccessPersonalTasks;
			this.inheritEffectivePrincipalRights = other.inheritEffectivePrincipalRights;
		}
	}

	/**
	 * Standardkonstruktor.
	 */
	public SubstitutionSettings() {
		super();
	}

	/**
	 * Two settings are equal only when all eight flags match and both objects are of exactly this
	 * class.
	 */
	@Override
	public boolean equals(final Object other) {
		if (other == null) {
			return false;
		}
		if (this.getClass() != other.getClass()) {
			return false;
		}
		final SubstitutionSettings otherObject = (SubstitutionSettings) other;
		if (this.canAccessPostbox == otherObject.canAccessPostbox && this.canBeActivatedManually == otherObject.canBeActivatedManually
				&& this.canBeForwarded == otherObject.canBeForwarded 
				&& this.activatePeriodsAutomatically == otherObject.activatePeriodsAutomatically
				&& this.superiorSubstitution == otherObject.superiorSubstitution
				&& this.isActivatedManually == otherObject.isActivatedManually
				&& this.canAccessPersonalTasks == otherObject.canAccessPersonalTasks
				&& this.inheritEffectivePrincipalRights == otherObject.inheritEffectivePrincipalRights) {
			return true;
		}
		return false;
	}

	/**
	 * Der Vertreter kann auf den Postkorb zugreifen.
	 * 
	 * @return Der Vertreter kann auf den Postkorb zugreifen.
	 */
	public boolean isCanAccessPostbox() {
		return this.canAccessPostbox;
	}

	/**
	 * Der Vertreter kann auf den Postkorb zugreifen.
	 * 
	 * @param canAccessPostbox
	 *            Der Vertreter kann auf den Postkorb zugreifen.
	 */
	public void setCanAccessPostbox(final boolean canAccessPostbox) {
		this.canAccessPostbox = canAccessPostbox;
	}

	/**
	 * Der Vertretungsvorgang kann manuell aktiviert werden.
	 * 
	 * @return Der Vertretungsvorgang kann manuell aktiviert werden.
	 */
	public boolean isCanBeActivatedManually() {
		return this.canBeActivatedManually;
	}

	/**
	 * Der Vertretungsvorgang kann manuell aktiviert werden.
	 * 
	 * @param canBeActivatedManually
	 *            Der Vertretungsvorgang kann manuell aktiviert werden.
	 */
	public void setCanBeActivatedManually(final boolean canBeActivatedManually) {
		this.canBeActivatedManually = canBeActivatedManually;
	}

	/**
	 * Der Vertretungsvorgang kann weitergeleitet werden.
	 * 
	 * @return Der Vertretungsvorgang kann weitergeleitet werden.
	 */
	public boolean isCanBeForwarded() {
		return this.canBeForwarded;
	}

	/**
	 * Der Vertretungsvorgang kann weitergeleitet werden.
	 * 
	 * @param canBeForwarded
	 *            Der Vertretungsvorgang kann weitergeleitet werden.
	 */
	public void setCanBeForwarded(final boolean canBeForwarded) {
		this.canBeForwarded = canBeForwarded;
	}

	/**
	 * Statusperioden dieses Vertretungsvorgangs werden automatisch aktiviert.
	 * 
	 * @return Statusperioden dieses Vertretungsvorgangs werden automatisch aktiviert.
	 */
	public boolean isActivatePeriodsAutomatically() {
		return this.activatePeriodsAutomatically;
	}

	/**
	 * Statusperioden dieses Vertretungsvorgangs werden automatisch aktiviert.
	 * 
	 * @param activatePeriodsAutomatically
	 *            Statusperioden dieses Vertretungsvorgangs werden automatisch aktiviert.
	 */
	public void setActivatePeriodsAutomatically(final boolean activatePeriodsAutomatically) {
		this.activatePeriodsAutomatically = activatePeriodsAutomatically;
	}

	/**
	 * Dieser Vertretungsvorgang ist eine Vorgesetztenvertretung.
	 * 
	 * @return Dieser Vertretungsvorgang ist eine Vorgesetztenvertretung.
	 */
	public boolean isSuperiorSubstitution() {
		return this.superiorSubstitution;
	}

	/**
	 * Dieser Vertretungsvorgang ist eine Vorgesetztenvertretung.
	 * 
	 * @param superiorSubstitution
	 *            Dieser Vertretungsvorgang ist eine Vorgesetztenvertretung.
	 */
	public void setSuperiorSubstitution(final boolean superiorSubstitution) {
		this.superiorSubstitution = superiorSubstitution;
	}

	/**
	 * Dieser Vertretungsvorgang wurde manuell aktiviert.
	 * 
	 * @return Dieser Vertretungsvorgang wurde manuell aktiviert.
	 */
	public boolean isActivatedManually() {
		// The getter name drops the field's "is" prefix, while the setter keeps it.
		return this.isActivatedManually;
	}

	/**
	 * Dieser Vertretungsvorgang wurde manuell aktiviert.
	 * 
	 * @param isActivatedManually
	 *            Dieser Vertretungsvorgang wurde manuell aktiviert.
	 */
	public void setIsActivatedManually(final boolean isActivatedManually) {
		this.isActivatedManually = isActivatedManually;
	}

	/**
	 * Der Vertreter kann auf die persönlichen Aufgaben des vertretenen Benutzers zugreifen.
	 * 
	 * @return Der Vertreter kann auf die persönlichen Aufgaben des vertretenen Benutzers zugreifen.
	 */
	public boolean isCanAccessPersonalTasks() {
		return this.canAccessPersonalTasks;
	}

	/**
	 * Der Vertreter kann auf die persönlichen Aufgaben des vertretenen Benutzers zugreifen.
	 * 
	 * @param canAccessPersonalTasks
	 *            Der Vertreter kann auf die persönlichen Aufgaben des vertretenen Benutzers zugreifen.
	 */
	public void setCanAccessPersonalTasks(final boolean canAccessPersonalTasks) {
		this.canAccessPersonalTasks = canAccessPersonalTasks;
	}

	/**
	 * Der Vertreter erbt die effektiven Rechte des vertretenen Benutzers.
	 * 
	 * @return Der Vertreter erbt die effektiven Rechte des vertretenen Benutzers.
	 */
	public boolean isInheritEffectivePrincipalRights() {
		return this.inheritEffectivePrincipalRights;
	}

	/**
	 * Der Vertreter erbt die effektiven Rechte des vertretenen Benutzers.
	 * 
	 * @param inheritEffectivePrincipalRights
	 *            Der Vertreter erbt die effektiven Rechte des vertretenen Benutzers.
	 */
	public void setInheritEffectivePrincipalRights(final boolean inheritEffectivePrincipalRights) {
		this.inheritEffectivePrincipalRights = inheritEffectivePrincipalRights;
	}

	@Override
	public String toString() {
		final StringBuilder buf = new StringBuilder();
		// The flags print in a fixed order that differs from their declaration order.
		buf.append("[")
		.append("activatePeriodsAutomatically=").append(this.activatePeriodsAutomatically)
		.append(", canAccessPostbox=").append(this.canAccessPostbox)
		.append(", canBeActivatedManually=").append(this.canBeActivatedManually)
		.append(", canBeForwarded=").append(this.canBeForwarded)
		.append(", isActivatedManually=").append(this.isActivatedManually)
		.append(", canAccessPersonalTasks=").append(this.canAccessPersonalTasks)
		.append(", superiorSubstitution=").append(this.superiorSubstitution)
		.append(", inheritEffectivePrincipalRights=").append(this.inheritEffectivePrincipalRights)
		.append("]");
		return buf.toString();
	}
}
