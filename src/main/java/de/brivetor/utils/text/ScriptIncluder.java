/*
 * Collects the file names named by "@include " tags inside comments of a script, and can join
 * those files' text ahead of the script itself. getIncludes scans only the given file.
 * getSourceWithIncludes recurses through every included file, so a file's own includes are listed
 * before it, then appends the main file's name. It reads each listed name relative to the main
 * file's directory. When more than one file is joined, each text is framed by Begin/End comment
 * lines. A caller-supplied list is filled in place, and names already in it are not added again.
 */
package de.brivetor.utils.text;

import de.brivetor.utils.io.ByteOrderMark;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashSet;

public class ScriptIncluder {

	protected static String JAVADOC_INCLUDE_TAG = "@include ";
	
	public static ArrayList<String> getIncludes(File file) throws IOException {
		ArrayList<String> includes = new ArrayList<String>();
		internalGetIncludes(file, false, includes);
		return includes;
	}
	
	/**
	 * A null list is replaced by a fresh one; otherwise the caller's list receives every include
	 * name plus the main file's name as its last entry.
	 */
	public static String getSourceWithIncludes(File file, ArrayList<String> includes) throws IOException {
		if (includes == null) {
			includes = new ArrayList<String>();
		}
		ScriptIncluder.internalGetIncludes(file, true, includes);
		includes.add(file.getName());	// finally add the main file itself at the end
		File includeFile;
		File workspaceDir = file.getParentFile();
		StringBuilder sb = new StringBuilder();
		// Markers are written only when at least one include exists besides the main file.
		boolean multiple = includes.size() > 1;	
		for (String include : includes) {
			if (multiple){
				sb.append("\r\n").append("// Begin script ").append(include).append(" ----------------------- ").append("\r\n");
			}
			// Names are relative to the main file's directory; nested names already carry their
			// includer's subdirectory as a prefix.
			includeFile = new File(workspaceDir,include);
			InputStream is = null;
			Reader reader = null;
			try {
			    is = new BufferedInputStream(new FileInputStream(includeFile), 10);
				// a Unicode-encoded file may start with a BOM (byte order mark)
				// that determines the charset
			    String charsetName = ByteOrderMark.readBom(is).toString();			    
			    // An empty result from the BOM check falls back to the platform's default charset.
			    if (charsetName == null || charsetName.length() == 0) {
			        reader = new InputStreamReader(is);
			    }
			    else {
			        reader = new InputStreamReader(is, charsetName);
			    }
			    // The buffer is sized from the byte length but at least 1, because reading into an
			    // empty array returns 0 rather than -1 and the loop would never end.
			    char[] cBuf = new char[Math.max(1, (int)includeFile.length())];
			    int charsRead = 0;
				while((charsRead = reader.read(cBuf)) != -1) {
					sb.append(cBuf, 0, charsRead);
				}
			} finally {
				if (reader != null) {
					reader.close();
				}
				if (is != null) {
					is.close();
				}
			}
			if (multiple){
				sb.append("\r\n").append("// End Script ").append(include).append(" ------------------------- ").append("\r\n");
			}				
		}
		return sb.toString();
	}
	
	/**
	 * The start file is marked visited in canonical form, so an include naming the start file
	 * again is not recursed into.
	 */
	public static void internalGetIncludes(File file, boolean recursive, ArrayList<String> includes) throws IOException {
		HashSet<File> visited = new HashSet<File>();
		visited.add(file.getCanonicalFile());
		internalGetIncludes(file, recursive, includes, "", visited);
	}

	private static void internalGetIncludes(File file, boolean recursive, ArrayList<String> includes, String prefix, HashSet<File> visited) throws IOException {
		LineNumberReader reader = null;
		FileReader fileReader = null;
		try {
			boolean inComment = false;
			boolean commented = false;
			fileReader = new FileReader(file);
			reader = new LineNumberReader(fileReader);
			String line, trimmedLine;
			while((line = reader.readLine()) != null) {
				trimmedLine = line.trim();
				int iBegin =  trimmedLine.indexOf("/*");
				if (iBegin != -1) {
					inComment = true;
					commented = false;					
				} else {
					int iEnd =  trimmedLine.indexOf("*/");
					if (iEnd != -1) {
						inComment = false;
						commented = false;
					} else if (trimmedLine.startsWith("//")) {
						commented = true;
					} else {
						commented = false;
					}
				}
				if (inComment || commented) {
					int startInclude = trimmedLine.indexOf(JAVADOC_INCLUDE_TAG);
					if (startInclude != -1) { // found include tag
						// The name runs from after the tag to the end of the trimmed line, e.g. "
						// * @include lib/util.js" gives "lib/util.js".
						String includeFile = trimmedLine.substring(startInclude + JAVADOC_INCLUDE_TAG.length()).trim();
						// Example: the main file includes "lib/a.js" and a.js includes "b.js"; the
						// recursion into a.js gets prefix "lib" plus a separator, so b.js is
						// listed as "lib/b.js".
						String name = prefix + includeFile;
						if (recursive) {
							File inputDir = file.getParentFile();
							File include = new File(inputDir, includeFile);
							include.getParentFile();
							String parent = new File(name).getParent();
							// Recursing before adding puts a file's own includes ahead of it. A
							// nested name resolves against the directory of the file naming it.
							// Each file is recursed into once, so includes forming a cycle end.
							if (visited.add(include.getCanonicalFile())) {
								internalGetIncludes(include, recursive, includes, parent == null ? "" : parent + File.separator, visited);
							}
						}
						// A name seen again keeps its first position in the list.
						if (!includes.contains(name)) {
							includes.add(name);
						}
					}
				} 
			}
		} finally {
			if (reader != null) {
				reader.close();
			}
			if (fileReader != null) {
				fileReader.close();
			}
		}	
	}
}
