package de.brivetor.ix.client.myelo;

import java.io.Serializable;

/**
 * Hash tag names with their usage counts.
 */
public class HtCloudData implements Serializable {

	private static final long serialVersionUID = 1698025638L;

	protected java.util.HashMap<String, Integer> hashTagNameCloud;
}
