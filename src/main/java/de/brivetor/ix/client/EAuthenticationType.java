package de.brivetor.ix.client;

/**
 * The trailing numbers are the ordinal values, and reordering the constants changes them.
 */
public enum EAuthenticationType {

	NOT_AUTHENTICATED,      // 0
    NAME_PASSWORD,          // 1
    RUN_AS,                 // 2
    REPORT_AS,              // 3
    SSO,                    // 4
    KERBEROS,               // 5
    FROM_TICKET,            // 6
    FROM_COOKIE;            // 7
}
