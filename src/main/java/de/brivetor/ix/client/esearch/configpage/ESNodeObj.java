/*
 * Carries one node's address, port, status text and disk usage text as a serializable bean; the
 * setters store values as given and the getters return them unchanged.
 */
package de.brivetor.ix.client.esearch.configpage;

import java.io.Serializable;

public class ESNodeObj implements Serializable{

	private static final long serialVersionUID = -4251768664742770857L;
	
	protected String ip, Status, discSpaceUsage;
	/**
	 * Defaults to 0 until setPort is called; no range check is done.
	 */
	protected int port;
	
	public ESNodeObj() {
	}

	public String getIp() {
		return ip;
	}

	public int getPort() {
		return port;
	}

	public String getStatus() {
		return Status;
	}

	public String getDiscSpaceUsage() {
		return discSpaceUsage;
	}

	public void setIp(String newIp) {
		ip = newIp;
	}

	public void setPort(int newPort) {
		port = newPort;
	}

	public void setStatus(String newStatus) {
		Status = newStatus;
	}

	public void setDiscSpaceUsage(String newDiscUsage) {
		discSpaceUsage = newDiscUsage;
	}
}
