/*
 * Extends the parent serializer with one long field, "bset", for FileDataZ values. The parent
 * handles inherited fields in each method, and this class adds only the primitive on write and
 * read.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_686143141 extends JSerializer_175726414 {

 public static final BSerializer instance = new JSerializer_686143141();

 public JSerializer_686143141() {
  super(686143141);
 }

 public JSerializer_686143141(int id) {
  super(id);
 }

 @Override
 public void internalWrite(Object obj, BOutputJson output, BBufferJson bufferObj) throws BException {
  FileDataZ specimen = (FileDataZ) obj;

  super.internalWrite(obj, output, bufferObj);
  bufferObj.putLong("bset", specimen.bset);
 }

 @Override
 public Object internalRead(Object obj, BInputJson input) throws BException {
  FileDataZ specimen = (FileDataZ) (obj != null ? obj : input.onObjectCreated(new FileDataZ()));
  // The already created specimen is handed to the parent, so inherited fields land in the same
  // object instead of a second one.
  super.internalRead(specimen, input);
  BJsonObject bobj = input.currentObject;

  specimen.bset = bobj.getLong("bset");
  return specimen;
 }

 @Override
 public void prepareForLazyLoading(Object obj, BInput input, long remoteVersion) throws BException {
  // FileDataZ adds no object field of its own, so only the parent's step does any work here.
  super.prepareForLazyLoading(obj, input, remoteVersion);
  FileDataZ specimen = (FileDataZ) obj;

 }
}
