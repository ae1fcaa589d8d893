/*
 * Maps a package-content export request to and from a JSON object. internalWrite emits its
 * ClientInfo and PackageExportInfo fields by name, internalRead fills a request from the same
 * names, and prepareForLazyLoading passes both fields on to the input. The names, and the
 * arguments given for each field, must stay the same on both sides.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_676279044 extends JSerializer_Object {

 public static final BSerializer instance = new JSerializer_676279044();

 public JSerializer_676279044() {
  super(676279044);
 }

 public JSerializer_676279044(int id) {
  super(id);
 }

 @Override
 public void internalWrite(Object obj, BOutputJson output, BBufferJson bufferObj) throws BException {
  BRequest_PackageService_exportPackageContent specimen = (BRequest_PackageService_exportPackageContent) obj;

  output.writeObj("ci", specimen.ci, false, null);
  output.writeObj("exportInfo", specimen.exportInfo, false, null);
 }

 @Override
 public Object internalRead(Object obj, BInputJson input) throws BException {
  // Fills the object passed in when there is one. Otherwise a new request goes through
  // onObjectCreated, and the value it returns is the one filled and returned.
  BRequest_PackageService_exportPackageContent specimen = (BRequest_PackageService_exportPackageContent) (obj != null ? obj : input.onObjectCreated(new BRequest_PackageService_exportPackageContent()));
  BJsonObject bobj = input.currentObject;

  specimen.ci = (ClientInfo) input.readObj("ci", false, null);
  specimen.exportInfo = (PackageExportInfo) input.readObj("exportInfo", false, null);
  return specimen;
 }

 @Override
 public void prepareForLazyLoading(Object obj, BInput input, long remoteVersion) throws BException {
  BRequest_PackageService_exportPackageContent specimen = (BRequest_PackageService_exportPackageContent) obj;

  input.prepareForLazyLoading(specimen.ci, null);
  input.prepareForLazyLoading(specimen.exportInfo, null);
 }
}
