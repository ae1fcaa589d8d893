/*
 * Value object carrying the settings for cleanUpNotifications: a lifetime in days, a flag for
 * important entries and a user guid or ID, plus a toString that lists all three.
 */
package de.brivetor.ix.client.myelo;

import de.brivetor.ix.client.ValueClass;

/**
 * Allows for parametrization of the cleanUpNotifications method of the MyELO service.
 */
public class CleanUpInfo extends ValueClass {

    private static final long serialVersionUID = 3740660710016583524L;

    /**
     * Protected fields are also visible within the package, and the serializers here read and
     * write them directly.
     */
    protected int lifetimeDays;
    protected boolean deleteImportant;
    protected String userGuidOrID;
    
    public int getLifetimeDays() {
	return lifetimeDays;
    }
    
    /**
     * False by default
     */
    public boolean isDeleteImportant() {
	return deleteImportant;
    }
    
    /**
     * Can be the user guid or ID.
     */
    public String getUserGuidOrID() {
	return userGuidOrID;
    }
    public void setLifetimeDays(int lifetimeDays) {
        this.lifetimeDays = lifetimeDays;
    }
    public void setDeleteImportant(boolean deleteImportant) {
        this.deleteImportant = deleteImportant;
    }
    public void setUserGuidOrID(String userGuidOrID) {
        this.userGuidOrID = userGuidOrID;
    }
    
    @Override
    public String toString() {
        // Example: lifetimeDays 30, flag unset and id u1 give "lifetimeDays=30,
        // deleteImportant=false, userGuidOrID=u1"; a null id prints as null.
        return "lifetimeDays=" + lifetimeDays + ", deleteImportant=" + deleteImportant + ", userGuidOrID=" + userGuidOrID;
    }
}
