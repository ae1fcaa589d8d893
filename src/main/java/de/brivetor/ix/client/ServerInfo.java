/*
 * Carries server details: index servers, license, version, instance name, database engine and a
 * replication id. The copy constructor duplicates the index server array element by element. The
 * getters for version, database engine and instance name turn a stored null into an empty string
 * and keep it. getReplProcessOnServerId does not do this. toString reads the fields directly, so
 * unset fields appear there as null.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ServerInfo extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1701204890L;

	// members
	protected String replProcessOnServerId;
	protected String databaseEngine;
	protected String instanceName;
	protected License license;
	protected String version;
	protected IndexServerForArchive[] indexServers;

	public ServerInfo() {
	}

	/**
	 * Only these three fields are set; replProcessOnServerId, databaseEngine and instanceName stay
	 * null until their setters run.
	 */
	public ServerInfo(IndexServerForArchive[] indexServers, License license,
			String version) {
		this.indexServers = indexServers;
		this.license = license;
		this.version = version;
	}

	public ServerInfo(ServerInfo other) {
		// A null array stays null in the copy. Otherwise each element gets its own
		// IndexServerForArchive, while the license object is shared by reference.
		if (other.indexServers != null) {
			indexServers = new IndexServerForArchive[other.indexServers.length];
			for (int i = 0; i < other.indexServers.length; i++)
				indexServers[i] = new IndexServerForArchive(other.indexServers[i]);
		}
		this.license = other.license;
		this.version = other.version;
		this.replProcessOnServerId = other.replProcessOnServerId;
		this.databaseEngine = other.databaseEngine;
		this.instanceName = other.instanceName;
	}

	public IndexServerForArchive[] getIndexServers() {
		// Returns the stored array itself, so writes to its slots change this instance.
		return indexServers;
	}

	public void setIndexServers(IndexServerForArchive[] indexServers) {
		this.indexServers = indexServers;
	}

	public License getLicense() {
		return license;
	}

	public void setLicense(License license) {
		this.license = license;
	}

	public String getVersion() {
		if (version == null) version = "";
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getReplProcessOnServerId() {
		return replProcessOnServerId;
	}

	public void setReplProcessOnServerId(String replProcessOnServerId) {
		this.replProcessOnServerId = replProcessOnServerId;
	}

	public String getDatabaseEngine() {
		if (databaseEngine == null) databaseEngine = "";
		return databaseEngine;
	}

	public void setDatabaseEngine(String databaseEngine) {
		this.databaseEngine = databaseEngine;
	}

	public String getInstanceName() {
		if (instanceName == null) instanceName = "";
		return instanceName;
	}

	public void setInstanceName(String instanceName) {
		this.instanceName = instanceName;
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("[");

		// Reads the field, not getInstanceName(), so an unset name prints as "ixid=null".
		b.append("ixid=").append(instanceName);
    
        if (indexServers != null) {
            // Prints the count and then the elements, e.g. two servers give
            // ",indexServers=#2[a,b]".
            b.append(",indexServers=#").append(indexServers.length);
            b.append("[");
            for (int k = 0; k < indexServers.length; k++) {
                if (k!=0) b.append(",");
                b.append(indexServers[k]);
            }
            b.append("]");
        } else {
            b.append(",indexServers=null");
        }
    
        b.append(",license=").append(license);
		b.append(",version=").append(version);
		b.append(",replProcessOnServerId=").append(replProcessOnServerId);
		b.append(",databaseEngine=").append(databaseEngine);
		b.append("]");
		return b.toString();
	}
}
