/*
 * Holds fixed client-name strings as public constants; instances carry no state. Some names differ
 * from their text, for example CLIENT_NAME_TASK holds "Workflow", so match on the string value
 * rather than the constant's name.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/** Client-Namen */
@SuppressWarnings("unused")
public class LoginScriptOptionsC implements Serializable {
    private static final long serialVersionUID = 1002222217L;

    public static final String CLIENT_NAME_UNKNOWN = "Unknown";

    public static final String CLIENT_NAME_WINDOWS_CLIENT = "WindowsClient";
    public static final String CLIENT_NAME_TASK = "Workflow";
    public static final String CLIENT_NAME_DESKTOP_PLUS = "DesktopPlus";
    /**
     * The text is exactly "DesktopLigth", so anything comparing against this constant must use
     * that same spelling.
     */
    public static final String CLIENT_NAME_DESKTOP_LIGHT = "DesktopLigth";
    public static final String CLIENT_NAME_WEBCLIENT = "WebClient";
    public static final String CLIENT_NAME_LIMITED_WEB_CLIENT_D = "WebClient Limited D";
    public static final String CLIENT_NAME_DMS_DESKTOP = "DMSDesktop";
    public static final String CLIENT_NAME_MOBILE_CLIENT = "Mobilclient";

    public static final String CLIENT_NAME_WORKFLOW_SAP = "Workflow Client for SAP(R) ECM";
    public static final String CLIENT_NAME_PARTNERAPP = "PartnerApp";
    public static final String CLIENT_NAME_ELOAPP = "EloApp";

    public static final String CLIENT_NAME_FULLCLIENT = "FullClient";
    public static final String CLIENT_NAME_INTEGRATION = "Integration";
}
