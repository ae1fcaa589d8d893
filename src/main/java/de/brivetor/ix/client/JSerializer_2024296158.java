/*
 * Maps LicenseInfo to JSON and back under class id 2024296158. Each direction runs the
 * JSerializer_175726414 base first and then handles the three string fields customerName,
 * licenseKey and moduleName under keys of the same names. None of these fields needs lazy-loading
 * preparation, so prepareForLazyLoading only calls the base.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_2024296158 extends JSerializer_175726414 {

  public static final BSerializer instance = new JSerializer_2024296158();

  public JSerializer_2024296158() {
    super(2024296158);
  }

  public JSerializer_2024296158(int classId) {
    super(classId);
  }

  @Override
  public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException
  {
    LicenseInfo info = (LicenseInfo) obj;
    super.internalWrite(obj, out, bbuf);
    bbuf.putString("customerName", (String)info.customerName);
    bbuf.putString("licenseKey", (String)info.licenseKey);
    bbuf.putString("moduleName", (String)info.moduleName);
  }

  @Override
  public Object internalRead(Object obj, BInputJson in) throws BException
  {
    LicenseInfo info = (LicenseInfo) (obj != null ? obj : in.onObjectCreated(new LicenseInfo()));
    // The instance created or supplied above is what the base read fills, so the three strings set
    // next land on the same object.
    super.internalRead(info, in);
    BJsonObject currentObject = in.currentObject;
    info.customerName = (String) currentObject.getString("customerName");
    info.licenseKey = (String) currentObject.getString("licenseKey");
    info.moduleName = (String) currentObject.getString("moduleName");
    return info;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput bin, long version) throws BException
  {
    super.prepareForLazyLoading(obj, bin, version);
    LicenseInfo info = (LicenseInfo)obj;
  }

  
}
