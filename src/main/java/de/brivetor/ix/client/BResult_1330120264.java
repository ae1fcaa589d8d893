package de.brivetor.ix.client;

/**
 * Result of a remote call returning a License.
 */
public final class BResult_1330120264 extends byps.BMethodResult<License> implements java.io.Serializable {

   public static final long serialVersionUID = 514066999L;

}
