/*
 * Declares no fields or methods; instances carry no data beyond their type and serial version ID.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Report checkin requests.
 */
public class CheckinReportInfo implements Serializable {
 private static final long serialVersionUID = -4940148871232187692L;

}
