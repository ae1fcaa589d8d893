/*
 * Sends DocumentProcessor.process over its transport. The callback form puts originalStream into a
 * BRequest_DocumentProcessor_process and passes it to sendMethod, and the blocking form waits on a
 * BSyncResult. BSerializer_357812672 and JSerializer_357812672 build this stub for type id
 * 357812672, which is also its serialVersionUID.
 */
package de.brivetor.ix.client.devents;

/**
 * Client proxy of DocumentProcessor. Each blocking call sends through its callback form and waits for the result.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BStub_DocumentProcessor extends byps.BStub implements DocumentProcessorAsync, java.io.Serializable {

	public static final long serialVersionUID = 357812672L;

	public BStub_DocumentProcessor(byps.BTransport transport) {
		super(transport);
	}

	public ContentStream process(ContentStream originalStream) throws byps.RemoteException {
		byps.BSyncResult<ContentStream> result = new byps.BSyncResult<ContentStream>();
		process(originalStream, result);
		return result.getResult();
	}

	public void process(ContentStream originalStream, byps.BAsyncResult<ContentStream> asyncResult) {
		BRequest_DocumentProcessor_process request = new BRequest_DocumentProcessor_process();
		request.originalStream = originalStream;
		transport.sendMethod(request, asyncResult);
	}
}
