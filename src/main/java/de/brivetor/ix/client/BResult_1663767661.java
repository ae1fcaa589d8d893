package de.brivetor.ix.client;

/**
 * Result of a remote call returning a WFDiagram.
 */
public final class BResult_1663767661 extends byps.BMethodResult<WFDiagram> implements java.io.Serializable {

   public static final long serialVersionUID = 1136640270L;

}
