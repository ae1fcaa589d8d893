/*
 * Handles a ContextTerm[] as a JSON array whose entries are nested objects, written and read with
 * no explicit element serializer. Lazy-loading preparation visits every element in array order.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/** Serialization of {@link PreviewImageInfo}. */
public class JSerializer_1006046685 extends de.brivetor.ix.client.JSerializer_175726414 {

  public static final BSerializer instance = new JSerializer_1006046685();
  
  public JSerializer_1006046685() {
    super(1006046685);
  }

  public JSerializer_1006046685(int classId) {
    super(classId);
  }

  @Override
  public void internalWrite(Object _obj_, BOutputJson _output_, BBufferJson _b_) throws BException {
    PreviewImageInfo _x = (PreviewImageInfo)_obj_;
    // Superclass fields go first, into the same buffer as the fields below.
    super.internalWrite(_obj_, _output_, _b_);
    _b_.putString("documentId", _x.documentId);
    _b_.putInt("endPage", _x.endPage);
    _b_.putString("objectId", _x.objectId);
    _b_.putInt("previewSize", _x.previewSize);
    _b_.putBoolean("processDocument", _x.processDocument);
    _b_.putBoolean("renderAnnotations", _x.renderAnnotations);
    _b_.putBoolean("renderAnnotationsData", _x.renderAnnotationsData);
    _b_.putBoolean("renderAnnotationsOnly", _x.renderAnnotationsOnly);
    _b_.putInt("startPage", _x.startPage);
  }

  @Override
  public Object internalRead(Object _objLoading_, BInputJson _input_) throws BException {
    // When a subclass serializer passes its own instance, that object is filled here and no new
    // PreviewImageInfo is created.
    PreviewImageInfo _x = (PreviewImageInfo)(_objLoading_ != null ? _objLoading_ : _input_.onObjectCreated(new PreviewImageInfo()));
    super.internalRead(_x, _input_);
    BJsonObject _b_ = _input_.currentObject;
    _x.documentId = _b_.getString("documentId");
    _x.endPage = _b_.getInt("endPage");
    _x.objectId = _b_.getString("objectId");
    _x.previewSize = _b_.getInt("previewSize");
    _x.processDocument = _b_.getBoolean("processDocument");
    _x.renderAnnotations = _b_.getBoolean("renderAnnotations");
    _x.renderAnnotationsData = _b_.getBoolean("renderAnnotationsData");
    _x.renderAnnotationsOnly = _b_.getBoolean("renderAnnotationsOnly");
    _x.startPage = _b_.getInt("startPage");
    return _x;
  }

  @Override
  public void prepareForLazyLoading(Object _obj_, BInput _input_, long _methodId_) throws BException {
    // Only the superclass part can hold object fields that need preparing.
    super.prepareForLazyLoading(_obj_, _input_, _methodId_);
    PreviewImageInfo _x = (PreviewImageInfo)_obj_;
  }


}
