/*
 * Serializes EditInfo objects to and from JSON under class id 820228328, on top of the superclass
 * JSerializer_175726414. Each method calls the superclass first and then handles EditInfo's own
 * twelve fields, so the inherited part always comes before them. Array and list fields go through
 * a fixed serializer, while single-object fields pass null and carry none. Lazy-load preparation
 * walks the same fields with the BSerializer counterparts of those serializers, and adds
 * aspectInfos only when the flags are high enough.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.List;

public class JSerializer_820228328 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_820228328();

	public JSerializer_820228328(int classId) {
		super(classId);
	}

	public JSerializer_820228328() {
		this(820228328);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson buf)
			throws BException
	{
		EditInfo editInfo = (EditInfo) obj;


		super.internalWrite(obj, out, buf);

		// docTemplates, markerNames, pathNames and replNames all use JSerializer_755261279,
		// matching their shared IdName[] type on the read side. Each JSON key written here must
		// equal the key read in internalRead.
		out.writeObj("docTemplates", editInfo.docTemplates, false, JSerializer_755261279.instance);
		out.writeObj("document", editInfo.document, false, null);
		out.writeObj("keywords", editInfo.keywords, false, JSerializer_206201524.instance);
		out.writeObj("markerNames", editInfo.markerNames, false, JSerializer_755261279.instance);
		out.writeObj("mask", editInfo.mask, false, null);
		out.writeObj("maskNames", editInfo.maskNames, false, JSerializer_248117584.instance);
		out.writeObj("notes", editInfo.notes, false, JSerializer_776454091.instance);
		out.writeObj("pathNames", editInfo.pathNames, false, JSerializer_755261279.instance);
		out.writeObj("replNames", editInfo.replNames, false, JSerializer_755261279.instance);
		out.writeObj("sord", editInfo.sord, false, null);
		out.writeObj("sordTypes", editInfo.sordTypes, false, JSerializer_133130047.instance);
		out.writeObj("aspectInfos", editInfo.aspectInfos, false, JSerializer_1732928991.instance);

	}

	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {
		EditInfo editInfo;
		if (obj == null) {
			// When no target is given, a new EditInfo is created and registered through
			// onObjectCreated before the superclass reads into it.
			editInfo = (EditInfo) in.onObjectCreated(new EditInfo());
		}
		else {
			editInfo = (EditInfo) obj;
		}


		super.internalRead(editInfo, in);

		BJsonObject jsonObject = in.currentObject;

		editInfo.docTemplates = (IdName[]) in.readObj("docTemplates", false, JSerializer_755261279.instance);
		editInfo.document = (Document) in.readObj("document", false, null);
		editInfo.keywords = (Keyword[]) in.readObj("keywords", false, JSerializer_206201524.instance);
		editInfo.markerNames = (IdName[]) in.readObj("markerNames", false, JSerializer_755261279.instance);
		editInfo.mask = (DocMask) in.readObj("mask", false, null);
		editInfo.maskNames = (MaskName[]) in.readObj("maskNames", false, JSerializer_248117584.instance);
		editInfo.notes = (Note[]) in.readObj("notes", false, JSerializer_776454091.instance);
		editInfo.pathNames = (IdName[]) in.readObj("pathNames", false, JSerializer_755261279.instance);
		editInfo.replNames = (IdName[]) in.readObj("replNames", false, JSerializer_755261279.instance);
		editInfo.sord = (Sord) in.readObj("sord", false, null);
		editInfo.sordTypes = (SordType[]) in.readObj("sordTypes", false, JSerializer_133130047.instance);
		// aspectInfos is read as a List<AspectInfo>, the one collection field here that is not an
		// array; the cast is unchecked.
		editInfo.aspectInfos = (List<AspectInfo>) in.readObj("aspectInfos", false, JSerializer_1732928991.instance);


		return editInfo;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long flags)
			throws BException
	{
		super.prepareForLazyLoading(obj, in, flags);

		EditInfo editInfo = (EditInfo) obj;
		in.prepareForLazyLoading(editInfo.docTemplates, BSerializer_755261279.instance);
		in.prepareForLazyLoading(editInfo.document, null);
		in.prepareForLazyLoading(editInfo.keywords, BSerializer_206201524.instance);
		in.prepareForLazyLoading(editInfo.markerNames, BSerializer_755261279.instance);
		in.prepareForLazyLoading(editInfo.mask, null);
		in.prepareForLazyLoading(editInfo.maskNames, BSerializer_248117584.instance);
		in.prepareForLazyLoading(editInfo.notes, BSerializer_776454091.instance);
		in.prepareForLazyLoading(editInfo.pathNames, BSerializer_755261279.instance);
		in.prepareForLazyLoading(editInfo.replNames, BSerializer_755261279.instance);
		in.prepareForLazyLoading(editInfo.sord, null);
		in.prepareForLazyLoading(editInfo.sordTypes, BSerializer_133130047.instance);

		// aspectInfos is prepared only when flags is at least 2100000000000001. For smaller flags,
		// such as 0, this field is skipped while every other field is still prepared.
		if (flags >= 2100000000000001L) {
			in.prepareForLazyLoading(editInfo.aspectInfos, BSerializer_1732928991.instance);
		}

	}
}
