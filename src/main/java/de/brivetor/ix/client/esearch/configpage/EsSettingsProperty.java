/*
 * Holds one setting as a string value with its default and an optional list of allowed values.
 * Nothing links them, so value may be null or outside possibleValues, and getValue never falls
 * back to defaultValue.
 */
package de.brivetor.ix.client.esearch.configpage;

import java.io.Serializable;
import java.util.ArrayList;

public class EsSettingsProperty implements Serializable{

	private static final long serialVersionUID = 640416996L;
	
	String value, defaultValue;
	ArrayList<String> possibleValues;
		
	public EsSettingsProperty() {
	}

	public String getValue() {
		return value;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public ArrayList<String> getPossibleValues() {
		return possibleValues;
	}


	public void setValue(String value) {
		this.value = value;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public void setPossibleValues(ArrayList<String> possibleValues) {
		this.possibleValues = possibleValues;
	}
		
	

	/**
	 * Prints only the current value, for example value=5, or value=null when unset.
	 */
	@Override
	public String toString() {
		return "value=" + value ;
	}	
	

}
