/*
 * Finds an implementation version and a specification ("interface") version for a named package by
 * trying three sources in turn: the Package metadata from the class loader, a resource bundle
 * named after the package, and a per-package section of a MANIFEST.MF in a non-jar class path
 * folder or the system folder. The constructor records the source that answered in pack or attrs
 * and any strings found in ver and intver. The getters read these fields, fill them lazily if
 * empty, and fall back to NO_VERSION. Implementation versions are padded or cut to four
 * dot-separated parts.
 */
package de.brivetor.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Version {

    /**
     * Returned by getVersion and getIntVersion when no non-empty value can be found.
     */
    public static final String NO_VERSION = "0.0.0.0";

    private Logger log = LoggerFactory.getLogger(Version.class);

    /**
     * pack holds the runtime Package when it has an implementation version, attrs the manifest
     * section otherwise; ver and intver cache the resolved strings.
     */
    private Package pack;
    private java.util.jar.Attributes attrs;
    private String ver;
    private String intver;

    /**
     * Construct Version from package name
     *
     * @param packageName
     * @param systemFolder
     */
    public Version(String packageName, String systemFolder) {
        boolean bGot = false;
        if (log.isDebugEnabled())
            log.debug("package name=" + packageName);
        pack = Package.getPackage(packageName);
        if (pack != null) {
            bGot = true;
            if (log.isDebugEnabled())
                log.debug("got package");
            ver = pack.getImplementationVersion();
            intver = pack.getSpecificationVersion();
            // A package without an implementation version counts as not found, so the later
            // sources are still tried.
            bGot = ((ver != null) && (ver.length() != 0));
            if (log.isDebugEnabled())
                log.debug("got version info=" + bGot);
        }

        if (!bGot) {
            if (log.isDebugEnabled())
                log.debug("find Version.properties");
            try {
                // A missing bundle or key throws and is swallowed, which leaves bGot false so the
                // manifest search runs next.
                ResourceBundle rbVersion = ResourceBundle.getBundle(packageName + ".Version");
                if (rbVersion != null) {
                    ver = rbVersion.getString("Version");
                    intver = rbVersion.getString("InterfaceVersion");
                    bGot = ((ver != null) && (ver.length() != 0));
                }
            } catch (Exception e) {
            }
        }

        if (!bGot) {
            if (log.isDebugEnabled())
                log.debug("find manifest in class path");
            // pack is cleared so that the getters and logVersion read attrs instead of a package
            // that had no usable version.
            pack = null;
            String classpath = System.getProperty("java.class.path");
            // Each nextToken(";") call switches the delimiter to a semicolon, so
            // "classes;lib/a.jar" yields "classes" and then "lib/a.jar", and the second is
            // skipped.
            StringTokenizer tok = new StringTokenizer(classpath);
            while (tok.hasMoreTokens()) {
                // next class path element
                String sAlias = tok.nextToken(";");
                // only class folders are searched, jar files are skipped
                if (!sAlias.toLowerCase(Locale.ENGLISH).endsWith(".jar")) {
                    // The first class folder whose manifest contains the package's section wins.
                    attrs = internalFindManifestGetAttributes(sAlias, packageName);
                    if (attrs != null)
                        break;
                }
            }
            // fall back to the system folder
            if (pack == null && attrs == null) {
                // The system folder is searched only when it is given and no class folder supplied
                // attributes.
                if (systemFolder != null)
                    attrs = internalFindManifestGetAttributes(systemFolder, packageName);
            }
        }
        // ensure "4-digit version string"
        ver = ((ver != null) && (ver.length() != 0)) ? ensureFullVersionNumber(ver) : null;
        if (log.isDebugEnabled())
            log.debug("package: " + pack);
    }

    private java.util.jar.Attributes internalFindManifestGetAttributes(String classPathElement, String packageName) {
        if (log.isDebugEnabled())
            log.debug("internalFindManifestGetAttributes(" + "classesDir=" + classPathElement);
        java.util.jar.Attributes attributes = null;
        // find manifest
        File file;
        java.util.jar.Manifest info;
        // Backslashes become slashes and a trailing slash is ensured, so "C:\app\classes" leads to
        // "C:/app/classes/META-INF/MANIFEST.MF".
        String sSrcFolder = classPathElement.replace('\\', '/');
        if (!sSrcFolder.endsWith("/"))
            sSrcFolder += "/";
        sSrcFolder = sSrcFolder + "META-INF" + "/" + "MANIFEST.MF";
        if (log.isDebugEnabled())
            log.debug("MANIFEST=" + sSrcFolder);
        file = new File(sSrcFolder);
        if (file.exists()) {
            if (log.isDebugEnabled())
                log.debug("read attrs");
            try (FileInputStream is = new FileInputStream(sSrcFolder)) {
                info = new Manifest(is);
                // A per-package manifest section is named by the package path with a trailing
                // slash, e.g. "de.brivetor.utils" becomes "de/brivetor/utils/". Only that section is read,
                // not the main attributes.
                attributes = info.getAttributes(packageName.replace('.', '/') + "/");
            } catch (IOException e) {
                // A read failure is only logged; null is returned and the caller moves on to the
                // next folder.
                log.error("cannot read manifest file: " + sSrcFolder + ", exception: " + e);
            }
        } else {
            if (log.isDebugEnabled())
                log.debug("manifest not found");
        }
        if (log.isDebugEnabled())
            log.debug(")internalFindManifestGetAttributes=" + (attributes != null));
        return attributes;
    }

    /**
     * Usually ver was already set by the constructor; otherwise it is derived from pack or attrs
     * and cached in ver for later calls.
     */
    public final String getVersion() {
        if (ver != null)
            return ver;
        if (pack != null) {
            ver = pack.getImplementationVersion();
            // ensure "4-digit version string"
            ver = ensureFullVersionNumber(ver);

        } else if (attrs != null) {
            ver = attrs.getValue(Attributes.Name.IMPLEMENTATION_VERSION);
            // ensure "4-digit version string"
            ver = ensureFullVersionNumber(ver);
        }

        if ((ver != null) && (ver.length() != 0))
            return ver;
        return NO_VERSION;
    }

    /**
     * Unlike getVersion, the specification version is returned as found, without padding to four
     * parts.
     */
    public final String getIntVersion() {
        if (intver != null)
            return intver;
        if (pack != null)
            intver = pack.getSpecificationVersion();
        else if (attrs != null)
            intver = attrs.getValue(Attributes.Name.SPECIFICATION_VERSION);
        if ((intver != null) && (intver.length() != 0))
            return intver;
        return NO_VERSION;
    }

    /**
     * Nothing is logged unless debug logging is enabled, so callers may invoke this freely.
     */
    public final void logVersion() {
        if (!log.isDebugEnabled())
            return;
        if (ver != null)
            log.debug("Version=" + ver);
        if (pack != null) {
            log.debug("Specification-Title: " + pack.getSpecificationTitle());
            log.debug("Specification-Vendor: " + pack.getSpecificationVendor());
            log.debug("Specification-Version: " + pack.getSpecificationVersion());
            log.debug("Implementation-Title: " + pack.getImplementationTitle());
            log.debug("Implementation-Vendor: " + pack.getImplementationVendor());
            log.debug("Implementation-Version: " + pack.getImplementationVersion());
        } else if (attrs != null) {
            // Manifest attribute keys are Attributes.Name instances, which makes the cast below
            // hold.
            Set<Object> set = attrs.keySet();
            for (Object o : set) {
                java.util.jar.Attributes.Name key = (java.util.jar.Attributes.Name) o;
                log.debug(key.toString() + ": " + this.attrs.get(key));
            }
        } else {
            log.debug("<no version information>");
        }
    }

    @Override
    public String toString() {
        return getVersion();
    }

    /**
     * ermittle die System-Version als "ELO System yy"; bspw. "10.2.5.2.5" ==> "ELO System 10"
     *
     * @param sVersion
     * @return
     */
    public static String getSystemVersionString(String sVersion) {
        // bspw. sVersion-string: "10.2.5.2.5"
        sVersion = de.brivetor.utils.Default.value(sVersion);
        // For "10.2.5.2.5" the first part "10" parses to 10, giving "ELO System 10"; a non-numeric
        // first part leaves "UNKNOWN".
        String[] parts = sVersion.split("\\.");
        String sHigh = "UNKNOWN";
        try {
            sHigh = Integer.toString(java.lang.Integer.parseInt(parts[0]));
        } catch (Exception e) {
            // not found
        }
        return "ELO System " + sHigh;
    }

    private String ensureFullVersionNumber(String version) {

        String[] split = version != null ? version.split("\\.") : new String[0];
        if (split.length != 4) {
            List<String> list = new ArrayList<String>(Arrays.asList(split));
            if (list.size() >= 4) {
                while (list.size() > 4)
                    list.remove(list.size() - 1);
            } else {
                while (list.size() < 4)
                    list.add("0");
            }
            StringBuilder sb2 = new StringBuilder();
            for (String s : list) {
                if (sb2.length() != 0)
                    sb2.append(".");
                sb2.append(s);
            }
            version = sb2.toString();
        }
        return version;
    }
}
