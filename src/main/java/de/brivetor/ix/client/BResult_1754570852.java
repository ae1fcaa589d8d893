package de.brivetor.ix.client;

/**
 * Result of a remote call returning a CheckoutWorkflowHistoryResult.
 */
public final class BResult_1754570852 extends byps.BMethodResult<CheckoutWorkflowHistoryResult> implements java.io.Serializable {

   public static final long serialVersionUID = 439024483L;

}
