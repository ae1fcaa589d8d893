/*
 * Declares no fields or methods of its own beyond ValueClass.
 */
package de.brivetor.ix.client;

public class ValuesOfObjKeyOptions extends ValueClass
{
  private static final long serialVersionUID = 958310068L;
  
}
