/*
 * Holds one search condition: the sord field or index field to filter, its value type, the
 * FilterValue to match and a boost weight. Constructors that take indexFieldKey also copy it into
 * the deprecated docMaskLine, and setDocMaskLine writes both fields, but setIndexFieldKey changes
 * only indexFieldKey, so the two can drift apart. The getters for both string keys return "" in
 * place of null. Instances are mutable beans and are Serializable through QueryObject.
 */
package de.brivetor.ix.client.esearch.query;

import de.brivetor.ix.client.esearch.query.data.FilterValue;

/**
 * A QueryFilter narrows down an existing search. A value or a value range is connected to a specific field / ELO SORD
 * field. <br>
 * An ELO search query can contain any number of QueryFilter objects.
 */
public class QueryFilter extends QueryObject {
  private static final long serialVersionUID = 594680222L;

  /**
   * Stays 1 unless the five-argument constructor or setBoost supplies another weight.
   */
  protected float boost = 1;
  /**
   * Kept equal to indexFieldKey by the key-taking constructors and by setDocMaskLine.
   */
  @Deprecated
  protected String docMaskLine = "";
  protected String indexFieldKey = "";
  protected SearchFieldE searchField;
  protected FieldTypeE fieldType;
  protected FilterValue value;

  /**
   * Leaves searchField, fieldType and value null, boost at 1 and both keys at "".
   */
  public QueryFilter() {
  }

  /**
   * The value stays null until setValue is called.
   */
  public QueryFilter(SearchFieldE searchField, FieldTypeE fieldType) {
    this.searchField = searchField;
    this.fieldType = fieldType;
  }

  public QueryFilter(SearchFieldE searchField, FieldTypeE fieldType, FilterValue value) {
    this.searchField = searchField;
    this.fieldType = fieldType;
    this.value = value;
  }

  /**
   * The key is mirrored into docMaskLine, so both getters return the same string.
   */
  public QueryFilter(SearchFieldE searchField, String indexFieldKey, FieldTypeE fieldType) {
    this.searchField = searchField;
    this.indexFieldKey = indexFieldKey;
    this.docMaskLine = indexFieldKey;
    this.fieldType = fieldType;
  }

  public QueryFilter(SearchFieldE searchField, String indexFieldKey, FieldTypeE fieldType, FilterValue value) {
    this.searchField = searchField;
    this.indexFieldKey = indexFieldKey;
    this.docMaskLine = indexFieldKey;
    this.fieldType = fieldType;
    this.value = value;
  }

  public QueryFilter(SearchFieldE searchField, String indexFieldKey, FieldTypeE fieldType, FilterValue value, float boost) {
    this.searchField = searchField;
    this.indexFieldKey = indexFieldKey;
    this.docMaskLine = indexFieldKey;
    this.fieldType = fieldType;
    this.value = value;
    this.boost = boost;
  }

  public FieldTypeE getFieldType() {
    return fieldType;
  }

  /**
   * Maps null to "", so setDocMaskLine(null) still yields "" here and from getIndexFieldKey.
   */
  public String getDocMaskLine() {
    if (docMaskLine == null) {
      return "";
    }
    return docMaskLine;
  }

  public float getBoost() {
    return boost;
  }

  public FilterValue getValue() {
    return value;
  }

  public SearchFieldE getSearchField() {
    return searchField;
  }

  public String getIndexFieldKey() {
    if (indexFieldKey == null) {
      return "";
    }
    return indexFieldKey;
  }

  public void setBoost(float boost) {
    this.boost = boost;
  }

  public void setValue(FilterValue value) {
    this.value = value;
  }

  /**
   * Writes both fields, so setDocMaskLine("X") also makes getIndexFieldKey() return "X".
   */
  public void setDocMaskLine(String docMaskLine) {
    this.docMaskLine = docMaskLine;
    this.indexFieldKey = docMaskLine;
  }

  public void setFieldType(FieldTypeE fieldType) {
    this.fieldType = fieldType;
  }

  public void setSearchField(SearchFieldE search_field) {
    this.searchField = search_field;
  }

  /**
   * Changes only indexFieldKey: after building with key "A" and calling setIndexFieldKey("B"),
   * getDocMaskLine still returns "A".
   */
  public void setIndexFieldKey(String indexFieldKey) {
    this.indexFieldKey = indexFieldKey;
  }

  @Override
  public String toString() {
    // Prints the raw fields, so a null key shows as "null" here, unlike in the getters.
    return "QueryFilter(searchField:" + searchField + 
           " indexFieldKey:" + indexFieldKey + 
           " docMaskLine:" + docMaskLine + 
           " fieldType:" + fieldType + 
           " boost:" + boost + 
           " value:" + value +
           ")";
  }
}
