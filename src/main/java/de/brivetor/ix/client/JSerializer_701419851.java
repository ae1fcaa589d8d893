/*
 * Extends the parent serializer with the settings of an OCR recognize-file call: sixteen primitive
 * or string options, plus image data, language and rectangle arrays, and page numbers. Primitives
 * and strings go through typed buffer puts and come back with the matching typed gets on the
 * current JSON object. The four object fields go through output and input, each with its own
 * serializer argument. Each method first runs the parent's step, so inherited fields end up in the
 * same object.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_701419851 extends JSerializer_175726414 {

 public static final BSerializer instance = new JSerializer_701419851();

 public JSerializer_701419851() {
  super(701419851);
 }

 public JSerializer_701419851(int id) {
  super(id);
 }

 @Override
 public void internalWrite(Object obj, BOutputJson output, BBufferJson bufferObj) throws BException {
  OcrInfoRecognizeFile specimen = (OcrInfoRecognizeFile) obj;

  super.internalWrite(obj, output, bufferObj);
  // Every key written here must be read below with the getter of the same type. For example,
  // singleColumnMode is a boolean on both sides, while replaceChar stays an int.
  bufferObj.putInt("accuracy", specimen.accuracy);
  bufferObj.putInt("minCharConfidence", specimen.minCharConfidence);
  bufferObj.putString("objId", specimen.objId);
  bufferObj.putInt("outputFormat", specimen.outputFormat);
  bufferObj.putInt("pageNo", specimen.pageNo);
  bufferObj.putInt("rectUnit", specimen.rectUnit);
  bufferObj.putInt("replaceChar", specimen.replaceChar);
  bufferObj.putBoolean("singleColumnMode", specimen.singleColumnMode);
  bufferObj.putInt("timeoutSeconds", specimen.timeoutSeconds);
  bufferObj.putInt("pageTimeout", specimen.pageTimeout);
  bufferObj.putInt("spaces", specimen.spaces);
  bufferObj.putInt("encoding", specimen.encoding);
  bufferObj.putInt("pdfCompliance", specimen.pdfCompliance);
  bufferObj.putInt("pdfQuality", specimen.pdfQuality);
  bufferObj.putString("originalFileName", specimen.originalFileName);
  bufferObj.putInt("whitespace", specimen.whitespace);
  output.writeObj("imageData", specimen.imageData, false, null);
  // recognizeLangs is the only field written and read with true as the flag, and each array field
  // names its own serializer. Write and read must pass the same pair for each field.
  output.writeObj("recognizeLangs", specimen.recognizeLangs, true, JSerializer_1888107655.instance);
  output.writeObj("recognizeRects", specimen.recognizeRects, false, JSerializer_610838867.instance);
  output.writeObj("pageNumbers", specimen.pageNumbers, false, JSerializer_100361105.instance);
 }

 @Override
 public Object internalRead(Object obj, BInputJson input) throws BException {
  OcrInfoRecognizeFile specimen = (OcrInfoRecognizeFile) (obj != null ? obj : input.onObjectCreated(new OcrInfoRecognizeFile()));
  // Passes the specimen chosen above, so the parent fills inherited fields into it rather than
  // into a fresh object.
  super.internalRead(specimen, input);
  BJsonObject bobj = input.currentObject;

  specimen.accuracy = bobj.getInt("accuracy");
  specimen.minCharConfidence = bobj.getInt("minCharConfidence");
  specimen.objId = bobj.getString("objId");
  specimen.outputFormat = bobj.getInt("outputFormat");
  specimen.pageNo = bobj.getInt("pageNo");
  specimen.rectUnit = bobj.getInt("rectUnit");
  specimen.replaceChar = bobj.getInt("replaceChar");
  specimen.singleColumnMode = bobj.getBoolean("singleColumnMode");
  specimen.timeoutSeconds = bobj.getInt("timeoutSeconds");
  specimen.pageTimeout = bobj.getInt("pageTimeout");
  specimen.spaces = bobj.getInt("spaces");
  specimen.encoding = bobj.getInt("encoding");
  specimen.pdfCompliance = bobj.getInt("pdfCompliance");
  specimen.pdfQuality = bobj.getInt("pdfQuality");
  specimen.originalFileName = bobj.getString("originalFileName");
  specimen.whitespace = bobj.getInt("whitespace");
  specimen.imageData = (FileData) input.readObj("imageData", false, null);
  specimen.recognizeLangs = (String[]) input.readObj("recognizeLangs", true, JSerializer_1888107655.instance);
  specimen.recognizeRects = (OcrRect[]) input.readObj("recognizeRects", false, JSerializer_610838867.instance);
  // pageNumbers is an int array, so this cast holds only while its serializer yields int[].
  specimen.pageNumbers = (int[]) input.readObj("pageNumbers", false, JSerializer_100361105.instance);
  return specimen;
 }

 @Override
 public void prepareForLazyLoading(Object obj, BInput input, long remoteVersion) throws BException {
  super.prepareForLazyLoading(obj, input, remoteVersion);
  OcrInfoRecognizeFile specimen = (OcrInfoRecognizeFile) obj;

  if(remoteVersion >= 900000030000028L) {
  }
  if(remoteVersion >= 1000170069000001L) {
  }
  if(remoteVersion >= 1000170080000003L) {
  }
  if(remoteVersion >= 1100000000000057L) {
  }
  // Only imageData and recognizeRects are prepared here; the string and int arrays are not passed
  // on. The rectangle array also uses a different serializer class from the one used for JSON.
  input.prepareForLazyLoading(specimen.imageData, null);
  input.prepareForLazyLoading(specimen.recognizeRects, BSerializer_610838867.instance);
 }
}
