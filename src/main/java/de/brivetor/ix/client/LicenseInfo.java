/*
 * Holds a customer name, a module name and a license key as strings. Each getter lazily replaces a
 * null field with "" and stores it, so once a value has been read that field stays non-null unless
 * a setter puts null back.
 */
package de.brivetor.ix.client;

@SuppressWarnings("unused")
public class LicenseInfo extends ValueClass {
    private static final long serialVersionUID = -963420085124837666L;

    protected String customerName;
    protected String licenseKey;
    protected String moduleName;

    public String getCustomerName() {
        if (this.customerName == null) {
            this.customerName = "";
        }
        return this.customerName;
    }

    public String getModuleName() {
        if (this.moduleName == null) {
            this.moduleName = "";
        }
        return this.moduleName;
    }

    public String getLicenseKey() {
        if (this.licenseKey == null) {
            this.licenseKey = "";
        }
        return this.licenseKey;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    /**
     * Reads the fields directly, not through the getters, so any value that has not been read yet
     * prints as "null".
     */
    public String toString() {
        return "[customerName=" + this.customerName + ", moduleName=" + this.moduleName + ", licenseKey=" + this.licenseKey + "]";
    }
}
