/*
 * Serializable option set for asking for a WebDAV path: an object id and two flags, with a copy
 * constructor and a toString that lists every field.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class GetWebDAVPathOptions extends ValueClass implements Serializable {

	private static final long serialVersionUID = 4582675474258512716L;

	protected String objId;
	protected boolean tickketInPath;
	/**
	 * Defaults to true, unlike tickketInPath, which starts as false.
	 */
	@Deprecated
	protected boolean useShortPath = true;

	public GetWebDAVPathOptions() {
		super();
	}

	public GetWebDAVPathOptions(GetWebDAVPathOptions options) {
		super();
		// A null source leaves all defaults in place, so useShortPath stays true.
		if (options == null) return;
		this.tickketInPath = options.tickketInPath;
		this.objId = options.objId;
		this.useShortPath = options.useShortPath;
	}

	public String getObjId() {
		return objId;
	}

	public void setObjId(String objId) {
		this.objId = objId;
	}

	public boolean isTickketInPath() {
		return tickketInPath;
	}

	public void setTickketInPath(boolean tickketInPath) {
		this.tickketInPath = tickketInPath;
	}

	public boolean isUseShortPath() {
		return useShortPath;
	}

	public void setUseShortPath(boolean useShortPath) {
		this.useShortPath = useShortPath;
	}

	@Override
	public String toString() {
		return "[objId=" + objId + ",tickketInPath=" + tickketInPath + ",useShortPath=" + useShortPath + "]";
	}

}
