package de.brivetor.ix.client;

/**
 * Result of a remote call returning a JobState array.
 */
public final class BResult_1788243283 extends byps.BMethodResult<JobState[]> implements java.io.Serializable {

   public static final long serialVersionUID = 538961305L;

}
