/*
 * Binds byps.BMethodResult to an ESSettingsObj result from the configpage package, with a fixed
 * serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_460462395 extends byps.BMethodResult<de.brivetor.ix.client.esearch.configpage.ESSettingsObj> implements java.io.Serializable {

   public static final long serialVersionUID = 1851338646L;



}
