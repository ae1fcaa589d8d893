package de.brivetor.ix.client;

/**
 * Store constants
 */
public class StoreInfoC implements java.io.Serializable {

  /**
   * The FLAG_ values are distinct powers of two from 1 to 64. They can be combined with OR and
   * tested with AND. Example: FLAG_READONLY | FLAG_WORM = 80.
   */
  private static final long serialVersionUID = 979653235L;

  /**
   * store is a copy process target during "ELO 5 document move process" (IS not "central"!)
   */
  public static final int FLAG_ELO5_PATH_CHANGED = 1;
  /**
   * store is a source and a move process is not finished yet (IS not "central"!)
   */
  public static final int FLAG_ELO5_PATH_PROTECTED = 2;
  /**
   * store is not exported during server backup (IS not "central"!)
   */
  public static final int FLAG_BACKUP = 4;
  /**
   * NT security has been changed during an ELO 5 move process.
   */
  public static final int FLAG_ELO5_NO_NT_SECURITY = 8;
  /**
   * store is readonly (IS not "central"!)
   */
  public static final int FLAG_READONLY = 16;
  /**
   * store is not included to new complete store list (IS not "central"!)
   */
  public static final int FLAG_NO_RESTORE = 32;
  /**
   * store is a hardware WORM device
   */
  public static final int FLAG_WORM = 64;
  /**
   * Default, FLAT Store
   */
  public static final int SP_FLAT = 0;
  /**
   * Could contain 64K objects.
   */
  public static final int SP_64K = 1;
  /**
   * Could contain 16 directories including 64K objects
   */
  public static final int SP_16 = 2;
  /**
   * Could contain 4K directories including 16 directories with 64K objects
   */
  public static final int SP_4K = 3;
  /**
   * Use with care: 1k directories including 4K directories with 16 directories with 64K objects
   */
  public static final int SP_1K = 4;
  /**
   * Same as SP_FLAT, WORM extended with MD5 hash.
   */
  public static final int SP_MD5_HASH = 8;
  /**
   * Same as SP_FLAT, WORM extended with CENTERA WORM mode.
   */
  public static final int SP_CENTERA = 9;
  /**
   * The SP_ values are plain numbers, not bits, so they must not be combined with OR. Example:
   * SP_64K | SP_16 = 3, which is SP_4K. SP_MD5_HASH and FLAG_ELO5_NO_NT_SECURITY are both 8 but
   * belong to different groups.
   */
  public static final int SP_TSM = 10;
  /**
   * Same as SP_FLAT, but no absolute path or path file name stored in DBASE6, only relative path from path directory
   */
  public static final int SP_REL_FILE_PATH = 11;
  /**
   * Activator local cache folder, FLAT store only
   */
  public static final int SP_ACTIVATOR = 12;
  /**
   * Workspace will be stored in a S3 Server
   */
  public static final int SP_S3 = 13;
  /**
   * Special case where the storage is already existing. For example: When changing the default-elosys-store
   * to S3, no new storage must be created.
   */
  public static final int SP_S3_EXTERNAL = 14;

  /** Name of the default store */
  public static final String DMPATH_ELOSYS = "elosys";

  /**
   * CloudType: minio
   */
  public static final int CLOUD_MINIO = 0;

  /**
   * CloudType: amazon s3
   */
  public static final int CLOUD_S3 = 1;

  /**
   * CloudType: google cloud
   */
  public static final int CLOUD_GOOGLE = 2;

  public static final String NO_FILE_ENCRYPTION = "noFileEncryption";

  /**
   * The CLOUD_ values are plain numbers from 0 to 2. An int field that is never set holds 0, which
   * equals CLOUD_MINIO.
   */
  public StoreInfoC() {
    // default empty constructor
  }

  /**
   * The instance getters only return the constants. The cloud accessors further down are static
   * instead.
   */
  public String getDMPATH_ELOSYS() {
    return DMPATH_ELOSYS;
  }

  public int getFLAG_BACKUP() {
    return FLAG_BACKUP;
  }

  public int getFLAG_ELO5_NO_NT_SECURITY() {
    return FLAG_ELO5_NO_NT_SECURITY;
  }

  public int getFLAG_ELO5_PATH_CHANGED() {
    return FLAG_ELO5_PATH_CHANGED;
  }

  public int getFLAG_ELO5_PATH_PROTECTED() {
    return FLAG_ELO5_PATH_PROTECTED;
  }

  public int getFLAG_NO_RESTORE() {
    return FLAG_NO_RESTORE;
  }

  public int getFLAG_READONLY() {
    return FLAG_READONLY;
  }

  public int getFLAG_WORM() {
    return FLAG_WORM;
  }

  public int getSP_16() {
    return SP_16;
  }

  public int getSP_1K() {
    return SP_1K;
  }

  public int getSP_4K() {
    return SP_4K;
  }

  public int getSP_64K() {
    return SP_64K;
  }

  public int getSP_CENTERA() {
    return SP_CENTERA;
  }

  public int getSP_FLAT() {
    return SP_FLAT;
  }

  public int getSP_MD5_HASH() {
    return SP_MD5_HASH;
  }

  public int getSP_REL_FILE_PATH() {
    return SP_REL_FILE_PATH;
  }

  public int getSP_TSM() {
    return SP_TSM;
  }

  public static int getCloudMinio() {
    return CLOUD_MINIO;
  }

  public static int getCloudS3() {
    return CLOUD_S3;
  }

  public static int getCloudGoogle() {
    return CLOUD_GOOGLE;
  }

  public int getSpS3() {
    return SP_S3;
  }

  public int getSpS3External() {
    return SP_S3_EXTERNAL;
  }

  /**
   * The setters discard their argument, so the constants always keep their declared values.
   */
  public void setDMPATH_ELOSYS(String DMPATH_ELOSYS) {
  }

  public void setFLAG_BACKUP(int FLAG_BACKUP) {
  }

  public void setFLAG_ELO5_NO_NT_SECURITY(int FLAG_ELO5_NO_NT_SECURITY) {
  }

  public void setFLAG_ELO5_PATH_CHANGED(int FLAG_ELO5_PATH_CHANGED) {
  }

  public void setFLAG_ELO5_PATH_PROTECTED(int FLAG_ELO5_PATH_PROTECTED) {
  }

  public void setFLAG_NO_RESTORE(int FLAG_NO_RESTORE) {
  }

  public void setFLAG_READONLY(int FLAG_READONLY) {
  }

  public void setFLAG_WORM(int FLAG_WORM) {
  }

  public void setSP_16(int SP_16) {
  }

  public void setSP_1K(int SP_1K) {
  }

  public void setSP_4K(int SP_4K) {
  }

  public void setSP_64K(int SP_64K) {
  }

  public void setSP_CENTERA(int SP_CENTERA) {
  }

  public void setSP_FLAT(int SP_FLAT) {
  }

  public void setSP_MD5_HASH(int SP_MD5_HASH) {
  }

  public void setSP_REL_FILE_PATH(int SP_REL_FILE_PATH) {
  }

  public void setSP_TSM(int SP_TSM) {
  }

  public static void setCloudMinio(int CLOUD_MINIO) {
  }

  public static void setCloudS3(int CLOUD_S3) {
  }

  public static void setCloudGoogle(int CLOUD_GOOGLE) {
  }

  public void setSpS3(int SP_S3) {
  }

  public void setSpS3External(int SP_S3_EXTERNAL) {
  }
}
