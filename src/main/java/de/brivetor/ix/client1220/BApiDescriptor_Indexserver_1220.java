package de.brivetor.ix.client1220;

import de.brivetor.ix.client.BApiDescriptor_Indexserver;

/**
 * The name under which IXConnFactory reaches the Indexserver API descriptor: the same API,
 * version and registry as {@link BApiDescriptor_Indexserver}, whose instance() it inherits.
 */
public class BApiDescriptor_Indexserver_1220 extends BApiDescriptor_Indexserver {
}
