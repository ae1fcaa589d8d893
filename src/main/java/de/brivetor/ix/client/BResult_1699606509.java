package de.brivetor.ix.client;

/**
 * Result of a remote call returning a ForwardWorkflowNodeResult.
 */
public final class BResult_1699606509 extends byps.BMethodResult<ForwardWorkflowNodeResult> implements java.io.Serializable {

   public static final long serialVersionUID = 792677022L;

}
