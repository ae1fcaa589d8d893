package de.brivetor.ix.client;

/**
 * Result of a remote call returning a JobState.
 */
public final class BResult_1436376940 extends byps.BMethodResult<JobState> implements java.io.Serializable {

   public static final long serialVersionUID = 201271360L;

}
