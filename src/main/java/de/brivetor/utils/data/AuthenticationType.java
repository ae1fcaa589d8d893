/*
 * Enumerates authentication kinds and converts them to and from lowercase XML parameter strings.
 */
package de.brivetor.utils.data;

/**
 * Describes how a user was authenticated.
 */
public enum AuthenticationType
{
    Undefined,

    Login,

    RunAs,

    ReportAs;

    /**
     * A null type is written as "login".
     */
    public static String toXmlParam(AuthenticationType type) {
        return (type == null ? AuthenticationType.Login : type).toString().toLowerCase();
    }

    /**
     * Matching ignores case; null gives Undefined, and any unrecognised text, including
     * "undefined", gives Login.
     */
    public static AuthenticationType fromXmlParam(String seType)
    {
        AuthenticationType type = AuthenticationType.Undefined;
        if (seType != null)
        {
            type = AuthenticationType.RunAs;
            if (!seType.equalsIgnoreCase(type.toString()))
            {
                type = AuthenticationType.ReportAs;
                if (!seType.equalsIgnoreCase(type.toString()))
                {
                    type = AuthenticationType.Login;
                }
            }
        }
        return type;
    }
}
