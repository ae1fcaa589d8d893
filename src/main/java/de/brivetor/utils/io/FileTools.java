package de.brivetor.utils.io;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * various methods for files and directories<br>
 * <br>
 * notes:<br>
 * some methods support the some common retry modes for operations which may<br>
 * be locked by virus scanners:<br>
 * <b>retry off</b> means the old behaviour: the operation fails on the first failure.<br>
 * <b>retry on</b> means that up to 3 retries are made following delays of 500 ms, 1 s and 5 s<br>
 * 
 */
public class FileTools
{
   /** see {@link #copyFile(File, File, int, int, int) copyFile} */
   public static final int COPY_USE_TEMP_FILE = 0;
   
   /** see {@link #copyFile(File, File, int, int, int) copyFile} */
   public static final int COPY_NO_TEMP_FILE = 1;
   
   /** see {@link #copyFile(File, File, int, int, int) copyFile} */
   public static final int COPY_OVERWRITE_ALWAYS = 0;
   
   /** see {@link #copyFile(File, File, int, int, int) copyFile} */
   public static final int COPY_OVERWRITE_NEVER = 1;
   
   /** see {@link #copyFile(File, File, int, int, int) copyFile} */
   public static final int COPY_OVERWRITE_COMP_CONT = 3;
   
   /** see {@link #copyFile(File, File, int, int, int) copyFile} */
   public static final int COPY_OVERWRITE_OLDER = 2;
   
   /** see {@link #unpackZipFile(File, File, int, String[]) unpackZipFile} */
   public static final int UNZIP_OVERWRITE_ALWAYS = 0;
   
   /** see {@link #unpackZipFile(File, File, int, String[]) unpackZipFile} */
   public static final int UNZIP_OVERWRITE_NEVER = 1;
   
   /** see {@link #moveFile(File, File, int) moveFile} */
   public static final int RETRIES_OFF = 0;
   
   /** see {@link #moveFile(File, File, int) moveFile} */
   public static final int RETRIES_ON = 1;
   
   private static final String MSG_COULD_NOT_DELETE = "could not delete";
   /**
    * Chunk size for copying, unzipping and comparing; the last read may fill only part of it, so
    * only numRead bytes are written.
    */
   private static final int BUFFER_SIZE = 4096;
   
   /**
    * Selects makeDirectoriesSync over makeDirectories when a missing target directory has to be
    * created.
    */
   private static final int WITH_DIR_SYNC = 0;
   private static final int NO_DIR_SYNC = 1;
   
   private static Logger logger = LoggerFactory.getLogger(FileTools.class);
   
   /**
    * check if directory exists and if the current user can write to this directory
    * 
    * @param testDir the directory to check
    * @throws IOException if the directory does not exist, is not a directory,
    *  or if no write access is possible
    */
   public static void checkDirIsWriteable(File testDir) throws IOException
   {
      if (logger.isDebugEnabled())
         logger.debug("checking " + testDir.getAbsolutePath());
      
      if (!testDir.exists())
         throw new IOException(testDir.getAbsolutePath()+" does not exist");
      if (!testDir.isDirectory())
         throw new IOException(testDir.getAbsolutePath()+" is not a directory");
      try {
         // A created and deleted temp file is the write test; a file left behind only logs a
         // warning and does not fail the check.
         File tempFile = File.createTempFile("temp_test", ".$$$", testDir);
         if (logger.isDebugEnabled())
            logger.debug("using temp file: "+tempFile.getAbsolutePath());
         if (!tempFile.delete()) 
            logger.warn("could not delete temp file: "+tempFile.getAbsolutePath());
      }
      catch(IOException e)
      {
         // Any failure to create the temp file is reported as the directory not being writeable.
         String msg = "directory is not writeable: "+testDir.getAbsolutePath();
         logger.error(msg);
         throw new IOException(msg);
      }
   }
   
   /**
    * rename a file<br>
    * if a file with the target name already exists, it will be deleted<br>
    * files, renamed across partitions, are automatically moved<br>
    * 
    * @param source the file to rename
    * @param target the target file
    * @see #renameFile(File, File, int) renameFile
    * @see #moveFile(File, File, int) moveFile
    * @exception IOException if the source file can not be renamed
    */
   public static void renameFile(File source, File target) throws IOException
   {
      renameFile(source, target, RETRIES_OFF);
   }
   
   /**
    * rename a file<br>
    * if a file with the target name already exists, it will be deleted<br>
    * files, renamed across partitions, are automatically moved<br>
    * 
    * @param source the file to rename
    * @param target the target file
    * @param retry see constants {@link #RETRIES_OFF}, {@link #RETRIES_ON}
    * @see #renameFile(File, File) renameFile
    * @see #moveFile(File, File, int) moveFile
    * @exception IOException if the source file can not be renamed
    */
   public static void renameFile(File source, File target, int retry) throws IOException
   {
      // Equal abstract paths mean nothing to do; deleting the target in that case would delete the
      // source.
      if (!source.equals(target))
      {
         // Deleting first lets the rename succeed over an existing target; a missing target just
         // returns false, while a directory at the target path throws.
         deleteFile(target, retry);
         renameOrMoveFileIntern(source, target, retry, false);
      }
   }
   
   /**
    * move a file to another directory<br>
    * if a file with the same name already exists in the target directory, it will be overwritten<br>
    * directories are created if necessary<br>
    * <br>
    * in some cases, the file is copied and afterwards the source file is deleted<br>
    * no retries<br>
    * 
    * @param filename name of the file to move
    * @param sourceDir source directory
    * @param targetDir target directory
    * @see #moveFile(File, File, int) moveFile
    */
   public static void moveFile(String filename, File sourceDir, File targetDir)
   throws IOException
   {
      // File names are resolved against both directories, so the file keeps its name; this
      // overload never retries.
      moveFileIntern(
         new File(sourceDir, filename),
         new File(targetDir, filename),
         NO_DIR_SYNC, RETRIES_OFF);
   }
   
   /**
    * move a file to another directory<br>
    * if a file with the same name already exists in the target directory, it will be overwritten<br>
    * directories are created if necessary<br>
    * <br>
    * in some cases, the file is copied and afterwards the source file is deleted<br>
    * 
    * @param source source file
    * @param target target file
    * @param retry see constants {@link #RETRIES_OFF}, {@link #RETRIES_ON}
    * @see #moveFile(String, File, File) moveFile
    * @see #moveFileWithDirSync(File, File, int) moveFileWithDirSync
    */
   public static void moveFile(File source, File target, int retry) throws IOException
   {
      moveFileIntern(source, target, NO_DIR_SYNC, retry);
   }
   
   /**
    * like {@link #moveFile(File, File, int) moveFile}, but synchronized on directory creation<br>
    * required if there's any risk that the directory might possibly be deleted during the move
    * 
    * @param source source file
    * @param target target file
    * @param retry see constants {@link #RETRIES_OFF}, {@link #RETRIES_ON}
    * @see #moveFile(String, File, File) moveFile
    * @see #moveFile(File, File, int) moveFile
    */
   public static void moveFileWithDirSync(File source, File target, int retry)
   throws IOException
   {
      moveFileIntern(source, target, WITH_DIR_SYNC, retry);
   }
   
   private static void moveFileIntern(
      File source, File target, int dirSync, int retry
   ) throws IOException
   {
      if (!source.exists())
         throw new IOException("file does not exist: "+source.getAbsolutePath());
      
      // Moving a file onto its own path is a no-op after the existence check.
      if (!source.equals(target))
      {
         if (logger.isDebugEnabled())
            logger.debug("moving file from "+source.getAbsolutePath()+
               " to "+target.getAbsolutePath());
         
         // An existing target already has a parent directory, so directories are only created when
         // the target is missing.
         if (target.exists())
         {
            deleteFile(target, retry);
         }
         else if (target.getParentFile() != null)
         {
            if (dirSync == WITH_DIR_SYNC)
               makeDirectoriesSync(target.getParentFile());
            else
               makeDirectories(target.getParentFile());
         }
         
         renameOrMoveFileIntern(source, target, retry, true);
      }
   }
   
   /**
    * copy a file to another directory
    * parameters used:<br>
    *  overwriteMode = {@link #COPY_OVERWRITE_ALWAYS}<br>
    *  useTempFile = {@link #COPY_USE_TEMP_FILE}
    * 
    * @param source source file
    * @param target target file
    * @return true if the file has been copied or overwritten,
    *         false if no copy was made because of the overwriteMode
    * @exception IOException: IOException if the source file does not exist
    */
   public static boolean copyFile(File source, File target) throws IOException
   {
      return copyFileIntern(source, target, COPY_OVERWRITE_ALWAYS, COPY_USE_TEMP_FILE, NO_DIR_SYNC, false, RETRIES_OFF);
   }
   
   /**
    * copy a file to another directory
    * parameters used:<br>
    *  useTempFile = {@link #COPY_USE_TEMP_FILE}
    * 
    * @param filename: name of the file to copy
    * @param sourceDir: source directory
    * @param targetDir: target directory
    * @param overwriteMode see {@link #copyFile(File, File, int, int, int) copyFile}
    * @return true if the file has been copied or overwritten,
    *         false if no copy was made because of the overwriteMode
    * @exception IOException: IOException if the source file does not exist
    */
   public static boolean copyFile(
      String filename, File sourceDir, File targetDir, int overwriteMode
   ) throws IOException
   {
      return copyFileIntern(new File(sourceDir, filename), new File(targetDir, filename),
         overwriteMode, COPY_USE_TEMP_FILE, NO_DIR_SYNC, false, RETRIES_OFF);
   }
   
   /**
    * copy a file to another directory
    * parameters used:<br>
    *  useTempFile = {@link #COPY_USE_TEMP_FILE}
    * 
    * @param source source file
    * @param target target file
    * @param overwriteMode see {@link #copyFile(File, File, int, int, int) copyFile}
    * @return true if the file has been copied or overwritten,
    *         false if no copy was made because of the overwriteMode
    * @exception IOException: IOException if the source file does not exist
    */
   public static boolean copyFile(File source, File target, int overwriteMode)
   throws IOException
   {
      return copyFileIntern(source, target, overwriteMode, COPY_USE_TEMP_FILE, NO_DIR_SYNC, false, RETRIES_OFF);
   }
   
   /**
    * test if copyFile would copy a file
    * parameters used:<br>
    *  useTempFile = {@link #COPY_USE_TEMP_FILE}
    * 
    * @param source source file
    * @param target target file
    * @param overwriteMode see {@link #copyFile(File, File, int, int, int) copyFile}
    * @return true if the file would be copied or overwritten,
    *         false if no copy is made because of the overwriteMode
    * @exception IOException: IOException if the source file does not exist
    */
   public static boolean copyFileTest(File source, File target, int overwriteMode)
   throws IOException
   {
      return copyFileIntern(source, target, overwriteMode, COPY_USE_TEMP_FILE, NO_DIR_SYNC, true, RETRIES_OFF);
   }
   
   /**
    * copy a file to another directory<br>
    * <br>
    * if useTempFile={@link #COPY_USE_TEMP_FILE}, the file is copied into a temp file, e.g.<br>
    * temp-target.tmp<br>
    * which will be renamed afterwards<br>
    * renaming makes sure, that there's no concurrent access<br>
    * <br>
    * if useTempFile={@link #COPY_NO_TEMP_FILE}, target is used as the temp file<br>
    * 
    * @param source source file
    * @param target target file
    * @param overwriteMode see {@link #COPY_OVERWRITE_ALWAYS}, {@link #COPY_OVERWRITE_NEVER}, {@link #COPY_OVERWRITE_OLDER}   
    * @param useTempFile see {@link #COPY_USE_TEMP_FILE}
    * @param retry see constants {@link #RETRIES_OFF}, {@link #RETRIES_ON}
    * @return true if the file has been copied or overwritten,
    *         false if no copy was made because of the overwriteMode
    * @exception IOException: IOException if the source file does not exist
    */
   public static boolean copyFile(
      File source, File target, int overwriteMode, int useTempFile, int retry
   ) throws IOException
   {
      return copyFileIntern(source, target, overwriteMode, useTempFile, NO_DIR_SYNC, false, retry);
   }
   
   /**
    * like {@link #copyFile(File, File, int, int, int) copyFile}, but synchronized on directory creation<br>
    * required if there's any risk that the directory might possibly be deleted during the copy
    * 
    * @param source source file
    * @param target target file
    * @param overwriteMode see {@link #copyFile(File, File, int, int, int) copyFile}
    * @param useTempFile see {@link #copyFile(File, File, int, int, int) copyFile}
    * @param retry see constants {@link #RETRIES_OFF}, {@link #RETRIES_ON}
    * @return true if the file has been copied or overwritten,
    *         false if no copy was made because of the overwriteMode
    * @exception IOException: IOException if the source file does not exist
    */
   public static boolean copyFileWithDirSync(
      File source, File target, int overwriteMode, int useTempFile, int retry
   ) throws IOException
   {
      return copyFileIntern(source, target, overwriteMode, useTempFile, WITH_DIR_SYNC, false, retry);
   }
   
   private static boolean copyFileIntern(
      File source, File target, int overwriteMode, int useTempFile, int dirSync,
      boolean testOnly, int retry
   ) throws IOException
   {
      if (!source.isFile())
         throw new IOException("file does not exist: "+source.getAbsolutePath());
      
      boolean copied = false;
      
      if (!source.equals(target))
      {
         // The source time is read before the copy and stamped onto the target afterwards, which
         // is what a later COPY_OVERWRITE_OLDER check compares against.
         long sourceTime = source.lastModified();
         
         boolean doCopy = true;
         // Any overwriteMode other than NEVER, OLDER or COMP_CONT falls through with doCopy still
         // true, so it behaves like COPY_OVERWRITE_ALWAYS.
         if (overwriteMode != COPY_OVERWRITE_ALWAYS && target.exists())
         {
            if (overwriteMode == COPY_OVERWRITE_NEVER)
            {
               doCopy = false;
            }
            else if (overwriteMode == COPY_OVERWRITE_OLDER)
            {
               final long ENFORCE_COPY = 2000L;
               // A target only counts as older when its time is at least 2000 ms before the
               // source's; e.g. source at 10000 and target at 8000 is copied, target at 8001 is
               // not.
               doCopy = (target.lastModified() <= sourceTime - ENFORCE_COPY);
            }
            else if (overwriteMode == COPY_OVERWRITE_COMP_CONT)
            {
               // compareContent returns false on a read error as well as on differing bytes, so an
               // unreadable target is copied over.
               doCopy = !compareContent(source, target);
            }
         }
         
         if (testOnly)
         {
            // In test mode only the decision is returned; no file or directory is touched.
            copied = doCopy;
         }
         else
         {
            if (doCopy)
            {
               if (logger.isDebugEnabled())
                  logger.debug("copying file "+source.getAbsolutePath()+
                     " to "+target.getAbsolutePath());
               
               File tempFile;
               if (useTempFile != COPY_USE_TEMP_FILE)
               {
                  tempFile = target;
               }
               else
               {
                  // The temp file sits in the target's own directory, so the final rename stays
                  // inside one directory.
                  tempFile = new File(target.getParent(),
                     "temp-"+target.getName()+".tmp");
                  if (logger.isDebugEnabled())
                     logger.debug("using temp file: "+tempFile.getAbsolutePath());
               }
               // With COPY_NO_TEMP_FILE the temp file is the target itself, so an existing target
               // is deleted here before it is rewritten; a missing temp file means its parent may
               // be missing too, so directories are only created on this branch.
               if (tempFile.exists())
               {
                  deleteFile(tempFile, retry);
               }
               else if (tempFile.getParentFile() != null)
               {
                  if (dirSync == WITH_DIR_SYNC)
                     makeDirectoriesSync(tempFile.getParentFile());
                  else
                     makeDirectories(tempFile.getParentFile());
               }
               
               // copy bytes
               InputStream fromStream = new FileInputStream(source);
               try
               {
                  // The output is closed before the input; if writing fails, the partial temp file
                  // remains and is deleted by the next copy to the same target.
                  OutputStream toStream = new FileOutputStream(tempFile);
                  try
                  {
                     byte[] buffer = new byte[BUFFER_SIZE];
                     while (true)
                     {
                        int numRead = fromStream.read(buffer);
                        if (numRead == -1) break;
                        toStream.write(buffer, 0, numRead); 
                     }
                  }
                  finally
                  {
                     toStream.close();
                  }
               }
               finally
               {
                  fromStream.close();
               }
               
               // rename temp file
               if (useTempFile == COPY_USE_TEMP_FILE)
                  renameFile(tempFile, target, retry);
               
               // set last-modified timestamp
               target.setLastModified(sourceTime);
               
               copied = true;
            }
            else
            {
               if (logger.isDebugEnabled())
                  logger.debug("not copying file "+source.getAbsolutePath());
            }
         }
      }
      
      return copied;
   }
   
   /**
    * delete all files in the given directory, but no next-level directories
    * 
    * @param sourceDir the parent directory  
    * @return number of deleted files
    * @exception IOException if a delete fails
    */
   public static int deleteFilesInDirectory(File sourceDir) throws IOException
   {
      int numDeleted = 0;
      // A sourceDir that is missing or not a directory yields 0 without an error.
      if (sourceDir.isDirectory())
      {
         File[] files = sourceDir.listFiles();
         // listFiles returns null when the directory can't be read, which is reported rather than
         // treated as empty.
         if (files == null) throw new IOException("could not read "+sourceDir.getAbsolutePath());
         if (files.length > 0)
         {
            for (int i=0; i<files.length; i++)
            {
               if (files[i].isFile())
               {
                  if (logger.isDebugEnabled())
                     logger.debug("deleting "+files[i].getAbsolutePath());
                  // The first failed delete aborts with an exception; files deleted before it stay
                  // deleted.
                  if (!files[i].delete())
                     throw new IOException(MSG_COULD_NOT_DELETE+" "+files[i].getAbsolutePath());
                  numDeleted++;
               }
            }
         }
      }
      return numDeleted;
   }
   
   /**
    * delete all files in the given directory, but no next-level directories<br>
    * listed files are not deleted
    * 
    * @param sourceDir the parent directory
    * @param keepNames names of files which are not deleted (compared ignoring case)
    * @return number of deleted files
    * @exception IOException if a delete fails
    */
   public static int deleteFilesInDirectory(File sourceDir, String[] keepNames)
   throws IOException
   {
      int numDeleted = 0;
      if (sourceDir.isDirectory())
      {
         File[] files = sourceDir.listFiles();
         if (files == null) throw new IOException("could not read "+sourceDir.getAbsolutePath());
         if (files.length > 0)
         {
            for (int i=0; i<files.length; i++)
            {
               if (files[i].isFile())
               {
                  boolean delete = true;
                  // keepNames must not be null once the directory holds a file; matching uses the
                  // bare file name, ignoring case.
                  for (int j=0; j<keepNames.length; j++)
                  {
                     if (files[i].getName().equalsIgnoreCase(keepNames[j]))
                     {
                        delete = false;
                        break;
                     }
                  }
                  if (delete)
                  {
                     if (logger.isDebugEnabled())
                        logger.debug("deleting "+files[i].getAbsolutePath());
                     if (!files[i].delete())
                        throw new IOException(MSG_COULD_NOT_DELETE+" "+files[i].getAbsolutePath());
                     numDeleted++;
                  }
                  else
                  {
                     if (logger.isDebugEnabled())
                        logger.debug("not deleting "+files[i].getAbsolutePath());
                  }
               }
            }
         }
      }
      return numDeleted;
   }
   
   /**
    * delete all files in the given directory, including all next-level directories
    * 
    * @param sourceDir the parent directory  
    * @param retry see constants {@link #RETRIES_OFF}, {@link #RETRIES_ON}
    * @return number of deleted files
    * @exception IOException if a delete fails
    */
   public static int deleteDirWithSubdirs(File sourceDir, int retry)
   throws IOException
   {
      int numDeleted = 0;
      if (sourceDir.isDirectory())
      {
         // getParent() is null for a root and also for a single-segment relative path such as
         // "data", so both are refused.
         if (sourceDir.getParent() == null)
            throw new IOException("deleting a root directory is not allowed: "+sourceDir);
         
         File[] files = sourceDir.listFiles();
         if (files == null) throw new IOException("could not read "+sourceDir.getAbsolutePath());
         if (files.length > 0)
         {
            for (int i=0; i<files.length; i++)
            {
               if (files[i].isFile())
               {
                  deleteFile(files[i], retry);
                  numDeleted++;
               }
               else
               {
                  // Only files are counted; removed subdirectories add their own files to the
                  // total but not themselves.
                  numDeleted += deleteDirWithSubdirs(files[i], retry);
               }
            }
         }
         
         // The directory is removed only after its contents, since deleting a non-empty directory
         // fails.
         if (!sourceDir.delete())
            throw new IOException(MSG_COULD_NOT_DELETE+" "+sourceDir.getAbsolutePath());
      }
      return numDeleted;
   }
   
   /** create this directory including all parent directories
    * 
    * @param newDir directory to create
    * @throws IOException if the directory could not be created
    */
   public static void makeDirectories(File newDir) throws IOException
   {
      // A plain file at the path is reported explicitly instead of letting mkdirs fail.
      if (newDir.isFile())
         throw new IOException(newDir.getAbsolutePath()+" is a file, not a directory");
      else if (!newDir.isDirectory())
      {
         // mkdirs also creates missing parents; it returns false if nothing was created, which is
         // reported as a failure.
         if (!newDir.mkdirs())
            throw new IOException("could not create directory: "+newDir.getAbsolutePath());
      }
   }
   
   /** like {@link #makeDirectories(File) makeDirectories}, but synchronized on directory creation<br>
    * required if there's any risk that the directory might possibly be deleted during the move
    * 
    * @param newDir directory to create
    * @throws IOException if the directory could not be created
    * @see #makeDirectories(File) makeDirectories
    */
   public static synchronized void makeDirectoriesSync(File newDir)
   throws IOException
   {
      if (logger.isDebugEnabled())
         logger.debug("makeDirectories with sync");
      makeDirectories(newDir); 
   }
   
   /** copy a whole directory<br>
    * 
    * @param sourceDir the directory to copy
    * @param targetDir the target directory
    * @param recurse if true, subdirs are copied, too
    * @return number of copied files
    * @exception IOException if a copy fails
    */
   public static int copyDirectory(File sourceDir, File targetDir, boolean recurse)
   throws IOException
   {
      // The short form copies only files whose target is missing or older.
      return copyDirectory(sourceDir, targetDir, recurse, COPY_OVERWRITE_OLDER);
   }
   
   /**
    * copy all files from a source directory to a target directory<br>
    * if recurse=false, only the files in this directory are copied without subdirectories<br>
    * if recurse=true, subdirectories are copied, too<br>
    * 
    * @param sourceDir the directory to copy
    * @param targetDir the target directory
    * @param recurse if true, subdirectories are copied, too
    * @param overwriteMode see {@link #COPY_OVERWRITE_ALWAYS}, {@link #COPY_OVERWRITE_NEVER}, {@link #COPY_OVERWRITE_OLDER}
    * @return number of copied files
    * @exception IOException if a copy fails
    */
   public static int copyDirectory(
      File sourceDir, File targetDir, boolean recurse, int overwriteMode
   ) throws IOException
   {
      int numCopied = 0;
      
      // Copying a directory onto itself, or a source that is not a directory, returns 0.
      if (sourceDir.isDirectory() && !sourceDir.equals(targetDir))
      {
         File[] files = sourceDir.listFiles();
         if (files == null)
            throw new IOException("could not read "+sourceDir.getAbsolutePath());
         
         // An empty source directory is recreated at the target only when recursing; otherwise the
         // target directory exists only if some file was copied into it.
         if (files.length == 0)
         {
            if (recurse)
               makeDirectories(targetDir);
         }
         else
         {
            for (int i=0; i<files.length; i++)
            {
               if (files[i].isFile())
               {
                  File targetFile = new File(targetDir, files[i].getName());
                  // Only copies actually made are counted; files skipped by overwriteMode are not.
                  if (copyFile(files[i], targetFile, overwriteMode))
                     numCopied++;
               }
               else if (recurse) 
               {
                  File targetSubdir = new File(targetDir, files[i].getName());
                  numCopied += copyDirectory(files[i], targetSubdir, true, overwriteMode);
               }
            }
         }
      }
      
      return numCopied; 
   }
   
   /**
    * unpack a zip file<br>
    * 
    * @param zipFile file to unpack (must be a zip archive)
    * @param targetDir the target directory
    * @param overwriteMode see UNZIP_OVERWRITE parameters
    * @param skipFiles list of filenames, which will be skipped
    * @return number of unzipped files
    * @exception IOException if any error occurs
    * @see #UNZIP_OVERWRITE_ALWAYS UNZIP_OVERWRITE_ALWAYS
    * @see #UNZIP_OVERWRITE_NEVER UNZIP_OVERWRITE_NEVER
    */
   public static int unpackZipFile(
      File zipFile, File targetDir, int overwriteMode, String[] skipFiles
   ) throws IOException
   {
      // Only the two UNZIP modes are accepted; the COPY modes with other values are rejected here.
      if (overwriteMode != UNZIP_OVERWRITE_ALWAYS && overwriteMode != UNZIP_OVERWRITE_NEVER)
         throw new IllegalArgumentException("wrong call of unpackZipFile: invalid overwriteMode");
      
      int numUnzipped = 0;
      
      if (!zipFile.exists())
         throw new IOException(zipFile.getAbsolutePath()+" does not exist"); 
      
      ZipInputStream zin = new ZipInputStream(new FileInputStream(zipFile));
      try
      {
         while (true)
         {
            // getNextEntry closes the current entry first, so entries that are skipped or not
            // extracted need no draining.
            ZipEntry zentry = zin.getNextEntry();
            if (zentry == null) break;
            
            // The target path is built from the name returned here, not from the raw entry name.
            String filename = CompressedFile.getCheckedName(zentry);
            if (logger.isDebugEnabled())
               logger.debug("zentry: "+filename);
            
            File targetFile = new File(targetDir, filename);
            
            if (zentry.isDirectory())
            {
               makeDirectories(targetFile);
            }
            else
            {
               boolean doCopy;
               // UNZIP_OVERWRITE_NEVER with an existing target wins over the skip list, so such
               // entries are never counted.
               if (overwriteMode == UNZIP_OVERWRITE_NEVER && targetFile.exists())
               {
                  doCopy = false;
               }
               else
               {
                  doCopy = true;
                  for (int i=0; i<skipFiles.length; i++)
                  {
                     // The skip list is matched against the full entry path ignoring case; "a.txt"
                     // skips a top-level "a.txt" but not "dir/a.txt".
                     if (filename.equalsIgnoreCase(skipFiles[i]))
                     {
                        if (logger.isDebugEnabled())
                           logger.debug(filename+" is not extracted");
                        doCopy = false;
                     }
                  }
               }
               
               if (doCopy)
               {
                  // copy bytes
                  if (logger.isDebugEnabled())
                     logger.debug("unpacking file "+targetFile.getAbsolutePath());
                  
                  File tempFile = new File(targetFile.getParent(),
                     "temp-"+targetFile.getName()+".tmp");
                  // A leftover temp file from an earlier run is deleted without retries; if none
                  // exists its parent directory is created, which also covers entries whose
                  // directory entry is absent or comes later.
                  if (tempFile.exists())
                  {
                     if (!tempFile.delete())
                        throw new IOException("could not delete "+tempFile.getAbsolutePath());
                  }
                  else
                  {
                     makeDirectories(tempFile.getParentFile());
                  }
                  
                  long lastModified = zentry.getTime();
                  
                  OutputStream toStream = new FileOutputStream(tempFile);
                  try
                  {
                     byte[] buffer = new byte[BUFFER_SIZE];
                     while (true)
                     {
                        // read returns -1 at the end of the current entry, not of the whole
                        // archive.
                        int numRead = zin.read(buffer);
                        if (numRead == -1) break;
                        toStream.write(buffer, 0, numRead); 
                     }
                  }
                  finally
                  {
                     toStream.close();
                  }
                  
                  // rename temp file
                  renameFile(tempFile, targetFile);
                  
                  // set last-modified timestamp
                  targetFile.setLastModified(lastModified);
                  
                  numUnzipped++;
                  
               }
            }
         }
      }
      finally
      {
         // Closing the ZipInputStream also closes the FileInputStream it wraps.
         zin.close();
      }
      
      return numUnzipped;
   }
   
   /**
    * unpackZipFile is called with skipFiles=<empty array>
    *
    * @throws IOException
    * @see #unpackZipFile(File, File, int, String[]) unpackZipFile
    */
   public static int unpackZipFile(File zipFile, File targetDir, int overwriteMode)
   throws IOException
   {
      return unpackZipFile(zipFile, targetDir, overwriteMode, new String[]{});
   }
   
   /**
    * unpackZipFile is called with overwriteMode=0 (UNZIP_OVERWRITE_ALWAYS) and skipFiles=<empty array>
    *
    * @throws IOException
    * @see #unpackZipFile(File, File, int, String[]) unpackZipFile
    */
   public static int unpackZipFile(File zipFile, File targetDir)
   throws IOException
   {
      return unpackZipFile(zipFile, targetDir, UNZIP_OVERWRITE_ALWAYS, new String[]{});
   }
   
   /** compare the contents of two files
    * 
    * @param file1 first file
    * @param file2 second file
    * @return true if the contents of file1 equal the contents of file2
    */
   public static boolean compareContent(File file1, File file2)
   {
      boolean equal = false;
      // If either file is missing or not a regular file the result is false, even when both are
      // missing.
      if (file1.isFile() && file2.isFile())
      {
         // Different lengths decide the result without opening either file.
         if (file1.length() != file2.length())
            return false;
         if (logger.isDebugEnabled())
            logger.debug("comparing content of "+file1.getAbsolutePath()+
               " with "+file2.getAbsolutePath());
         InputStream in1 = null;
         InputStream in2 = null;
         try
         {
            in1 = new FileInputStream(file1);
            in2 = new FileInputStream(file2);
            byte[] buf1 = new byte[BUFFER_SIZE];
            byte[] buf2 = new byte[BUFFER_SIZE];
            boolean ok = true;
            while (ok)
            {
               int numRead1 = in1.read(buf1);
               if (numRead1 == -1) break;
               int numRead2 = in2.read(buf2);
               // Chunks of different size count as a difference; since the lengths match, reaching
               // the end of file1 with every chunk equal means equal content.
               if (numRead1 != numRead2)
               {
                  ok = false;
                  break;
               }
               else for (int i=0; i<numRead1; i++)
               {
                  if (buf1[i] != buf2[i])
                  {
                     ok = false;
                     break;
                  }
               }
            }
            equal = ok;
         }
         catch(Exception e) {}
         finally
         {
            if (in1 != null)
               try { in1.close(); } catch(Exception e) {}
            if (in2 != null)
               try { in2.close(); } catch(Exception e) {}
         }
      }
      return equal;
   }
   
   /**
    * if file extension starts with a '.', it is removed (e.g. ".html" => "html")
    * 
    * @param ext mostly the extension name
    * @return file extension without leading '.'
    */
   public static String removeLeadingDotInExt(String ext)
   {
      // Only a single leading dot is removed: ".html" gives "html", "." gives "", while "..x" and
      // "" are returned unchanged; ext must not be null.
      if (ext.length() > 0 && ext.charAt(0) == '.' && (ext.length() <= 1 || ext.charAt(1) != '.'))
      {
         logger.debug("removing leading dot in file extension");
         ext = ext.substring(1);
      }
      return ext;
   }
   
   /**
    * safe delete of a file<br>
    * if the file is locked (e.g. by a virus checker), the delete can be repeated up to three times
    * 
    * @param file the file to delete, if it exists 
    * @param retry if true, the operation is repeated up to 3 times after a delay
    * @return true if the file was deleted
    * @throws IOException if the delete fails after file is intended to be existing or if file is a directory
    */
   public static boolean deleteFile(File file, boolean retry)
   throws IOException
   {
      // true maps to RETRIES_ON, false to RETRIES_OFF.
      return deleteFile(file, retry ? RETRIES_ON : RETRIES_OFF);
   }
   
   /**
    * safe delete of a file<br>
    * if the file is locked (e.g. by a virus checker), the delete can be repeated up to three times
    * 
    * @param file the file to delete, if it exists 
    * @param retry see constants {@link #RETRIES_OFF} and {@link #RETRIES_ON}
    * @return true if the file was deleted
    * @throws IOException if the delete fails after file is intended to be existing or if file is a directory
    */
   public static boolean deleteFile(File file, int retry)
   throws IOException
   {
      // A null or missing file returns false without an exception.
      if (file != null && file.exists())
      {
         if (file.isDirectory())
            throw new IOException(file.getAbsolutePath()+" is a directory, not a file");
         
         if (file.delete())
         {
            if (logger.isDebugEnabled())
               logger.debug("file deleted: "+file.getAbsolutePath());
            return true;
         }
         else if (retry == RETRIES_OFF)
         {
            throw new IOException(MSG_COULD_NOT_DELETE+" "+file.getAbsolutePath());
         }
         else for (int retryCount=0; retryCount<3; retryCount++)
         {
            try
            {
               if (retryCount == 0)
               {
                  if (logger.isDebugEnabled())
                     logger.debug("sleeping 500 ms until delete retry");
                  Thread.sleep(500);
               }
               else if (retryCount == 1)
               {
                  if (logger.isDebugEnabled())
                     logger.debug("sleeping 1 s until delete retry");
                  Thread.sleep(1000);
               }
               else
               {
                  if (logger.isDebugEnabled())
                     logger.debug("sleeping 5 s until delete retry");
                  Thread.sleep(5000);
               }
            }
            catch(InterruptedException e)
            {
               // retry was interrupted...
               throw new IOException(MSG_COULD_NOT_DELETE+" (retry pause was interrupted) "+
                  file.getAbsolutePath());
            }
            if (file.delete())
            {
               if (logger.isDebugEnabled())
                  logger.debug("file deleted after delay");
               return true;
            }
         }
         
         // still not deleted after several retries...
         throw new IOException(MSG_COULD_NOT_DELETE+" "+file.getAbsolutePath()+" after delay");
      }
      else return false;
   }
   
   private static void renameOrMoveFileIntern(
      File source, File target, int retry, boolean move
   ) throws IOException
   {
      if (!source.isFile())
         throw new IOException("file does not exist: "+source.getAbsolutePath());
      
      // When renameTo fails, FileUtils.moveFile copies and deletes instead, which handles moves
      // across file systems; it refuses an existing destination, which is why every caller deletes
      // the target first.
      if (source.renameTo(target))
      {
         if (logger.isDebugEnabled())
            logger.debug("file renamed/moved");
      }
      else
      {
         FileUtils.moveFile(source, target);
      }
   }
   
   /** 
    * renames a directory<br>
    * use with care, should be used in the same file system partition only<br>
    * <br>
    * if the target directory already exists (no matter if empty or not), an IOException is thrown
    * 
    * @param sourceDir directory to rename
    * @param targetDir target directory
    * @param retry see constants {@link #RETRIES_OFF}, {@link #RETRIES_ON}
    * @throws IOException if the rename operation failed (sourceDir does not exist, no write access etc.)
    * @see #renameFile(File, File) renameFile
    */
   public static void renameDirectory(File sourceDir, File targetDir, int retry)
   throws IOException
   {
      if (!sourceDir.isDirectory())
         throw new IOException("directory does not exist: "+sourceDir.getAbsolutePath());
      // An existing target, empty or not, is refused before any attempt.
      if (targetDir.exists())
         throw new IOException(targetDir.getAbsolutePath()+" exists");
      
      // There is no copy fallback here; if renameTo keeps failing, the directory stays where it
      // was.
      if (sourceDir.renameTo(targetDir))
      {
         if (logger.isDebugEnabled())
            logger.debug("directory renamed");
      }
      else
      {
         if (retry == RETRIES_OFF)
         {
            throw new IOException("could not rename "+sourceDir.getAbsolutePath()+
               " to "+targetDir.getAbsolutePath());
         }
         else
         {
            boolean renamed = false;
            // Same schedule as deleteFile: three more attempts after 500 ms, 1 s and 5 s, and any
            // retry value other than RETRIES_OFF enables them.
            for (int retryCount=0; retryCount<3; retryCount++)
            {
               try
               {
                  if (retryCount == 0)
                  {
                     if (logger.isDebugEnabled())
                        logger.debug("sleeping 500 ms until retry");
                     Thread.sleep(500);
                  }
                  else if (retryCount == 1)
                  {
                     if (logger.isDebugEnabled())
                        logger.debug("sleeping 1 s until retry");
                     Thread.sleep(1000);
                  }
                  else
                  {
                     if (logger.isDebugEnabled())
                        logger.debug("sleeping 5 s until retry");
                     Thread.sleep(5000);
                  }
               }
               catch(InterruptedException e)
               {
                  // retry was interrupted...
                  throw new IOException("could not rename "+sourceDir.getAbsolutePath()+
                     " to "+targetDir.getAbsolutePath()+" (retry was interrupted)");
               }
               if (!sourceDir.renameTo(targetDir))
               {
                  continue;
               }
               else
               {
                  renamed = true;
                  if (logger.isDebugEnabled())
                     logger.debug("directory renamed after delay");
                  break;
               }
            }
            
            if (!renamed)
            {   
               // still not renamed after several retries...
               throw new IOException("could not rename "+sourceDir.getAbsolutePath()+
                  " to "+targetDir.getAbsolutePath()+" after delay");
            }
         }
      }
   }
   
}
