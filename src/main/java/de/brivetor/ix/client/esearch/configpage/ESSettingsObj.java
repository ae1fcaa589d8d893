/*
 * Groups the name of one instance, the list of all instance names and a list of per-instance
 * settings into one serializable object. Both lists are stored and returned by reference, so
 * changes made through a getter show up in this object.
 */
package de.brivetor.ix.client.esearch.configpage;

import java.io.Serializable;
import java.util.ArrayList;

public class ESSettingsObj implements Serializable{

	private static final long serialVersionUID = -2640461774038361797L;
	
	String instanceName;
	ArrayList<String> allInstanceNames;
	ArrayList<ESInstanceSettings> instanceSettings;

	
	public String getInstanceName() {
		return instanceName;
	}

	public ArrayList<ESInstanceSettings> getInstanceSettings() {
		return instanceSettings;
	}

	public void setInstanceName(String newInstance) {
		instanceName = newInstance;
	}

	public void setInstanceSettings(ArrayList<ESInstanceSettings> newArrList) {
		instanceSettings = newArrList;
	}

	public ArrayList<String> getAllInstanceNames() {
		return allInstanceNames;
	}

	public void setAllInstanceNames(ArrayList<String> allInstanceNames) {
		this.allInstanceNames = allInstanceNames;
	}

}
