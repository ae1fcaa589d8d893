package de.brivetor.ix.client.myelo;

import java.io.Serializable;

/**
 * Options of readHashTagCloud; none yet.
 */
public class HtCloudInfo implements Serializable {

	private static final long serialVersionUID = 1581360773L;
}
