/*
 * Common serializable base that the value types here extend.
 */
package de.brivetor.ix.client;

import byps.BValueClass;

import java.io.Serializable;

public class ValueClass extends BValueClass implements Serializable
{
  private static final long serialVersionUID = 5546698309440724814L;
  
}
