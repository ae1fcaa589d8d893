/*
 * Holds the license state as flags, counts, a serial number, an option map, the file content,
 * validity and an end date. Any field can be set through the 22-argument constructor or through
 * its plain setter. None of the setters records a change marker, unlike the bitset value types in
 * this package. Two getters replace a null string with an empty one. toString reports only part of
 * the state.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/** Hält die aktuellen Lizenz-Informationen des IndexServer-Systems. */
@SuppressWarnings("unused")
public class License extends ValueClass implements Serializable {
    /**
     * Fixed stream version for Java serialization. Changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1330120264L;

    protected boolean backup;
    protected boolean cold;
    /** TRUE für Demo-Lizenzen. */
    protected boolean demoVersion;
    protected boolean dispatchFolder;
    protected boolean domea;
    /** TRUE für Email-Only Lizenzen. */
    protected boolean emailOnly;
    /** array of feature flags for additional extensions */
    protected int[] features;
    /** TRUE wenn IndexServer mit Suchlizenz */
    protected boolean fultext;
    protected boolean httpServer;
    protected boolean indexServer;
    protected boolean limitedIg;
    protected boolean limitedVersion;
    /**
     * Plain int counts with no range check, so a setter or the constructor can store a negative
     * value unchanged.
     */
    protected int nbOfIgLicenses;
    protected int nbOfServerLicenses;
    protected boolean professional;
    /** TRUE wenn IndexServer mit Repliaktionslizenz */
    protected boolean replication;
    protected boolean sapALink;
    /**
     * Can be null until getSerno() is first called; see that getter and toString.
     */
    protected String serno;
    protected boolean signature;
    protected boolean stack;
    protected boolean tobid;
    protected boolean xmlImport;

    /**
     * Number of fulltext in-process languages.
     */
    protected int nbOfFulltextLangs;

    /**
     * Lizenz-Optionen, abhängig von der verwendeten Lizenz
     */
    protected Map<String, String> licenseOptions;

    /**
     * Inhalt der Lizenz-Datei als transportierbarer String.
     */
    protected String licenseFileContent;

    /** Ob die derzeitige Lizenz gültig ist */
    protected boolean licenseValid;

    /**
     * Tag, bis zu dem die derzeitige Lizenz gültig ist
     */
    protected Date validityDate;

    /**
     * Leaves every flag false, every count 0, and every reference (features, serno, options,
     * content, date) null.
     */
    public License() {
    }

    /**
     * Takes the 22 arguments in field order. nbOfFulltextLangs, licenseOptions,
     * licenseFileContent, licenseValid and validityDate are not set here, so they keep 0, null,
     * null, false and null until their setters run.
     */
    public License(boolean backup, boolean cold, boolean demoVersion,
                   boolean dispatchFolder, boolean domea, boolean emailOnly,
                   int[] features, boolean fultext, boolean httpServer,
                   boolean indexServer, boolean limitedIg,
                   boolean limitedVersion, int nbOfIgLicenses,
                   int nbOfServerLicenses, boolean professional,
                   boolean replication, boolean sapALink, String serno,
                   boolean signature, boolean stack, boolean tobid,
                   boolean xmlImport) {
        this.backup = backup;
        this.cold = cold;
        this.demoVersion = demoVersion;
        this.dispatchFolder = dispatchFolder;
        this.domea = domea;
        this.emailOnly = emailOnly;
        // Stores the caller's array itself, so later changes to that array show up in this object.
        this.features = features;
        this.fultext = fultext;
        this.httpServer = httpServer;
        this.indexServer = indexServer;
        this.limitedIg = limitedIg;
        this.limitedVersion = limitedVersion;
        this.nbOfIgLicenses = nbOfIgLicenses;
        this.nbOfServerLicenses = nbOfServerLicenses;
        this.professional = professional;
        this.replication = replication;
        this.sapALink = sapALink;
        this.serno = serno;
        this.signature = signature;
        this.stack = stack;
        this.tobid = tobid;
        this.xmlImport = xmlImport;
    }

    public boolean isBackup() {
        return this.backup;
    }

    public void setBackup(boolean backup) {
        this.backup = backup;
    }

    public boolean isCold() {
        return this.cold;
    }

    public void setCold(boolean cold) {
        this.cold = cold;
    }

    public boolean isDemoVersion() {
        return this.demoVersion;
    }

    public void setDemoVersion(boolean demoVersion) {
        this.demoVersion = demoVersion;
    }

    public boolean isDispatchFolder() {
        return this.dispatchFolder;
    }

    public void setDispatchFolder(boolean dispatchFolder) {
        this.dispatchFolder = dispatchFolder;
    }

    public boolean isDomea() {
        return this.domea;
    }

    public void setDomea(boolean domea) {
        this.domea = domea;
    }

    public boolean isEmailOnly() {
        return emailOnly;
    }

    public void setEmailOnly(boolean emailOnly) {
        this.emailOnly = emailOnly;
    }

    /**
     * Returns the stored array, which may be null, so callers should check before indexing it.
     */
    public int[] getFeatures() {
        return features;
    }

    public void setFeatures(int[] features) {
        this.features = features;
    }

    public boolean isFultext() {
        return this.fultext;
    }

    public void setFultext(boolean fultext) {
        this.fultext = fultext;
    }

    public boolean isHttpServer() {
        return this.httpServer;
    }

    public void setHttpServer(boolean httpServer) {
        this.httpServer = httpServer;
    }

    public boolean isIndexServer() {
        return this.indexServer;
    }

    public void setIndexServer(boolean indexServer) {
        this.indexServer = indexServer;
    }

    public boolean isLimitedIg() {
        return this.limitedIg;
    }

    public void setLimitedIg(boolean limitedIg) {
        this.limitedIg = limitedIg;
    }

    public boolean isLimitedVersion() {
        return this.limitedVersion;
    }

    public void setLimitedVersion(boolean limitedVersion) {
        this.limitedVersion = limitedVersion;
    }

    public int getNbOfIgLicenses() {
        return this.nbOfIgLicenses;
    }

    public void setNbOfIgLicenses(int nbOfIgLicenses) {
        this.nbOfIgLicenses = nbOfIgLicenses;
    }

    public int getNbOfServerLicenses() {
        return this.nbOfServerLicenses;
    }

    public void setNbOfServerLicenses(int nbOfServerLicenses) {
        this.nbOfServerLicenses = nbOfServerLicenses;
    }

    public boolean isProfessional() {
        return this.professional;
    }

    public void setProfessional(boolean professional) {
        this.professional = professional;
    }

    public boolean isReplication() {
        return this.replication;
    }

    public void setReplication(boolean replication) {
        this.replication = replication;
    }

    public boolean isSapALink() {
        return this.sapALink;
    }

    public void setSapALink(boolean sapALink) {
        this.sapALink = sapALink;
    }

    /**
     * Lazily turns a null serial number into "" and writes it back to the field, so after the
     * first call the field itself is no longer null.
     */
    public String getSerno() {
        if (this.serno == null) {
            this.serno = "";
        }
        return this.serno;
    }

    /**
     * Accepts null. The next getSerno() call converts it back to "".
     */
    public void setSerno(String serno) {
        this.serno = serno;
    }

    public boolean isSignature() {
        return this.signature;
    }

    public void setSignature(boolean signature) {
        this.signature = signature;
    }

    public boolean isStack() {
        return this.stack;
    }

    public void setStack(boolean stack) {
        this.stack = stack;
    }

    public boolean isTobid() {
        return this.tobid;
    }

    public void setTobid(boolean tobid) {
        this.tobid = tobid;
    }

    public boolean isXmlImport() {
        return this.xmlImport;
    }

    public void setXmlImport(boolean xmlImport) {
        this.xmlImport = xmlImport;
    }

    public int getNbOfFulltextLangs() {
        return this.nbOfFulltextLangs;
    }

    public void setNbOfFulltextLangs(int nbOfFulltextLangs) {
        this.nbOfFulltextLangs = nbOfFulltextLangs;
    }

    /**
     * Returns the stored map, or null if none was set. The object holds the caller's map reference
     * as given.
     */
    public Map<String, String> getLicenseOptions() {
        return this.licenseOptions;
    }

    public void setLicenseOptions(Map<String, String> licenseOptions) {
        this.licenseOptions = licenseOptions;
    }

    /**
     * Same lazy replacement as getSerno(): a null content becomes "" and is kept in the field.
     */
    public String getLicenseFileContent() {
        if (this.licenseFileContent == null) {
            this.licenseFileContent = "";
        }
        return this.licenseFileContent;
    }

    public void setLicenseFileContent(String licenseFileContent) {
        this.licenseFileContent = licenseFileContent;
    }

    public boolean isLicenseValid() {
        return this.licenseValid;
    }

    public void setLicenseValid(boolean licenseValid) {
        this.licenseValid = licenseValid;
    }

    /**
     * Returns the stored Date object itself, which may be null, since the no-argument and flag
     * constructors never set it.
     */
    public Date getValidityDate() {
        return this.validityDate;
    }

    public void setValidityDate(Date validityDate) {
        this.validityDate = validityDate;
    }

    @Override
    public String toString() {
        // 100 is only the starting capacity; the builder grows if the text is longer.
        StringBuilder sb = new StringBuilder(100);
        // Reads serno directly rather than through getSerno(), so an unset serial number prints as
        // "null" until the getter has run once. The output has 17 fields; it leaves out emailOnly,
        // dispatchFolder, features, nbOfIgLicenses, professional, tobid, and the option, content,
        // validity and date fields.
        sb.append("[serno=").append(serno)
                .append(",indexServer=").append(indexServer)
                .append(",limitedVersion=").append(limitedVersion)
                .append(",demoVersion=").append(demoVersion)
                .append(",fultext=").append(fultext)
                .append(",replication=").append(replication)
                .append(",backup=").append(backup)
                .append(",limitedIg=").append(limitedIg)
                .append(",nbOfServerLicenses=").append(nbOfServerLicenses)
                .append(",sapALink=").append(sapALink)
                .append(",xmlImport=").append(xmlImport)
                .append(",cold=").append(cold)
                .append(",httpServer=").append(httpServer)
                .append(",domea=").append(domea)
                .append(",signature=").append(signature)
                .append(",stack=").append(stack)
                .append(",nbOfFulltextLangs=").append(nbOfFulltextLangs)
                .append("]");
        return sb.toString();
    }
}
