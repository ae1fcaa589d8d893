/*
 * Carries the settings of one store to or from a caller: id, name, directories for documents,
 * previews and fulltext, numeric settings, ISO timestamps and cloud connection values. Every
 * String getter passes its field through notNull, so callers get "" where the field holds null.
 * The field itself keeps null. Int and boolean getters return raw values, 0 or false when never
 * set. toString gives a one-line summary that shortens the access key and masks the secret key.
 */
package de.brivetor.ix.client;

/**
 * This class is used to transfer data to/from a store info
 * that should be created or already exists.
 */
public class StoreInfo extends ValueClass {

  private static final long serialVersionUID = 964052256L;

  protected java.lang.String createDateISO;
  protected java.lang.String dir;
  protected int flags;
  protected int id;
  protected java.lang.String name;
  protected int scatter;
  protected boolean stdPath;
  protected java.lang.String updateDateISO;
  protected java.lang.String previewDir;
  protected java.lang.String fulltextDir;
  protected int cloudType;
  protected java.lang.String endpoint;
  protected java.lang.String accessKey;
  protected java.lang.String secretKey;
  protected java.lang.String bucket;
  protected java.lang.String region;
  protected java.lang.String encryptionKey;

  public StoreInfo() {
    // default empty constructor
  }

  public StoreInfo(
    StoreInfo other
  ) {
    // A null argument throws NullPointerException. All fields, including encryptionKey, are
    // copied.
    this.createDateISO = other.createDateISO;
    this.dir = other.dir;
    this.flags = other.flags;
    this.id = other.id;
    this.name = other.name;
    this.scatter = other.scatter;
    this.stdPath = other.stdPath;
    this.updateDateISO = other.updateDateISO;
    this.previewDir = other.previewDir;
    this.fulltextDir = other.fulltextDir;
    this.cloudType = other.cloudType;
    this.endpoint = other.endpoint;
    this.accessKey = other.accessKey;
    this.secretKey = other.secretKey;
    this.bucket = other.bucket;
    this.region = other.region;
    this.encryptionKey = other.encryptionKey;
  }

  public java.lang.String getCreateDateISO() {
    // notNull only changes the returned value; the field stays null, unlike the getters of
    // StartWorkflowInfo, which write "" back.
    return notNull(createDateISO);
  }
  public void setCreateDateISO(java.lang.String value) {
    this.createDateISO = value;
  }
  public java.lang.String getDir() {
    return notNull(dir);
  }
  public void setDir(java.lang.String value) {
    this.dir = value;
  }
  public int getFlags() {
    return flags;
  }
  public void setFlags(int value) {
    this.flags = value;
  }
  public int getId() {
    return id;
  }
  public void setId(int value) {
    this.id = value;
  }
  public java.lang.String getName() {
    return notNull(name);
  }
  public void setName(java.lang.String value) {
    this.name = value;
  }
  public int getScatter() {
    return scatter;
  }
  public void setScatter(int value) {
    this.scatter = value;
  }
  public boolean isStdPath() {
    return stdPath;
  }
  public void setStdPath(boolean value) {
    this.stdPath = value;
  }
  public java.lang.String getUpdateDateISO() {
    return notNull(updateDateISO);
  }
  public void setUpdateDateISO(java.lang.String value) {
    this.updateDateISO = value;
  }
  public java.lang.String getPreviewDir() {
    return notNull(previewDir);
  }
  public void setPreviewDir(java.lang.String value) {
    this.previewDir = value;
  }
  public java.lang.String getFulltextDir() {
    return notNull(fulltextDir);
  }
  public void setFulltextDir(java.lang.String value) {
    this.fulltextDir = value;
  }

  /**
   * Returns the raw int with no range check; 0 when never set.
   */
  public int getCloudType(){
    return cloudType;
  }
  public java.lang.String getEndpoint(){
    return notNull(endpoint);
  }
  public java.lang.String getAccessKey(){
    return notNull(accessKey);
  }
  public java.lang.String getSecretKey(){
    return notNull(secretKey);
  }
  public java.lang.String getBucket(){
    return notNull(bucket);
  }
  public java.lang.String getRegion(){
    return notNull(region);
  }
  /**
   * Returns "" for an unset key, so a caller cannot tell an empty key from a missing one through
   * this getter.
   */
  public java.lang.String getEncryptionKey() {
    return notNull(encryptionKey);
  }
  public void setCloudType(int cloudType){
    this.cloudType = cloudType;
  }
  public void setEndpoint(java.lang.String endpoint){
    this.endpoint = endpoint;
  }
  public void setAccessKey(java.lang.String accessKey){
    this.accessKey = accessKey;
  }
  public void setSecretKey(java.lang.String secretKey){
    this.secretKey = secretKey;
  }
  public void setBucket(java.lang.String bucket){
    this.bucket = bucket;
  }
  public void setRegion(java.lang.String region){
    this.region = region;
  }
  /**
   * Stores the value as given; nothing is checked or trimmed on the way in.
   */
  public void setEncryptionKey(java.lang.String encryptionKey) {
    this.encryptionKey = encryptionKey;
  }

  /**
   * Starts with the bare id and no label, as in "[7,name=...". Most strings are read directly, so
   * unset ones print "null". encryptionKey is not written at all.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[");
    sb.append(id).append(",").append("name").append("=").append(name);
    sb.append(",").append("dir").append("=").append(dir);
    sb.append(",").append("previewDir").append("=").append(previewDir);
    sb.append(",").append("fulltextDir").append("=").append(fulltextDir);
    sb.append(",").append("flags").append("=").append(flags);
    sb.append(",").append("scatter").append("=").append(scatter);
    sb.append(",").append("stdPath").append("=").append(stdPath);
    sb.append(",").append("createDateIso").append("=").append(createDateISO);
    sb.append(",").append("updateDateIso").append("=").append(updateDateISO);
    sb.append(",").append("cloudType").append("=").append(cloudType);
    // Goes through the getter, so an unset endpoint prints empty rather than "null", unlike its
    // neighbours.
    sb.append(",").append("endpoint").append("=").append(getEndpoint());
    sb.append(",").append("bucket").append("=").append(bucket);
    sb.append(",").append("region").append("=").append(region);
    sb.append(",").append("accessKey").append("=");
    // Shows the first length/2 characters, rounded down, then "...". A 5-character key gives 5/2 =
    // 2 characters shown, and a 1-character key gives only "...". A null or empty key prints
    // nothing after "=".
    if (accessKey == null || accessKey.length() == 0)
      sb.append(""); // no key
    else
      sb.append(accessKey.substring(0,accessKey.length()/2)).append("...");
    sb.append(",").append("secretKey").append("=");
    // Only whether the key is set shows up: "..." when non-empty, nothing when null or empty.
    if (secretKey == null || secretKey.length() == 0)
      sb.append(""); // no key
    else
      sb.append("..."); // never reveal any part of the secret
    sb.append("]");
    return sb.toString();
  }

  /**
   * Maps null to "" and returns any other string, empty ones included, unchanged; every String
   * getter uses it.
   */
  private String notNull(String str) {
    return (str == null) ? "" : str;
  }

}
