package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Organization unit check in requests.
 */
public class CheckinOrgUnitInfo implements Serializable {
 /**
  * The class has no members; this value fixes the serialized form.
  */
 private static final long serialVersionUID = 740959052L;

}
