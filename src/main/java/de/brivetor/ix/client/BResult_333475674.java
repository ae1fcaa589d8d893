/*
 * Binds byps.BMethodResult to a HealthCheckInfos result from the health package, with a fixed
 * serialVersionUID.
 */
package de.brivetor.ix.client;

public final class BResult_333475674 extends byps.BMethodResult<de.brivetor.ix.client.health.HealthCheckInfos> implements java.io.Serializable {

   public static final long serialVersionUID = 1093888861L;



}
