/*
 * Binds byps.BMethodResult to an LdapConfig result from the ldap package, with a fixed
 * serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_944564842 extends byps.BMethodResult<de.brivetor.ix.client.ldap.LdapConfig> implements java.io.Serializable {

   public static final long serialVersionUID = 1497088357L;



}
