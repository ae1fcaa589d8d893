/*
 * Writes and reads an OcrInfoRecognizeFile as positional binary data, after the fields that
 * BSerializer_175726414 handles through the super calls. The buffer carries no field names, so
 * write and read must keep the same fields in the same order under the same version checks.
 * Primitive and string fields go straight into the BBufferBin first, then nested objects and
 * arrays go through writeObj/readObj with the serializers named there. prepareForLazyLoading then
 * visits the object-valued fields that may need further loading.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_701419851 extends BSerializer_175726414 {

    /**
     * Shared instance that other serializers and the stream code can reference instead of creating
     * new objects.
     */
    public final static BSerializer instance = new BSerializer_701419851();

    public BSerializer_701419851() {
        super(701419851);
    }

    /**
     * This constructor is provided for extendibility.
     *
     * @param typeId Can be used as serializer ID in a subclass.
     */
    public BSerializer_701419851(int typeId) {
        super(typeId);
    }



    @Override
    public void write(Object _x, BOutput _out, long _version) throws BException 
    {
        OcrInfoRecognizeFile x = (OcrInfoRecognizeFile)_x;
        // The superclass part comes first in the stream; read calls super.read at the same point
        // so both sides stay aligned.
        super.write(x, _out, _version);
        
        BOutputBin out = (BOutputBin)_out;
        BBufferBin bbuf = out.bbuf;

        // The order of these puts is the wire layout; read takes them back with matching get calls
        // in exactly this sequence.
        bbuf.putInt(x.accuracy);
        bbuf.putInt(x.minCharConfidence);
        bbuf.putString(x.objId);
        bbuf.putInt(x.outputFormat);
        bbuf.putInt(x.pageNo);
        bbuf.putInt(x.rectUnit);
        bbuf.putInt(x.replaceChar);
        bbuf.putBoolean(x.singleColumnMode);
        bbuf.putInt(x.timeoutSeconds);
        // The blocks are nested, so each later field is written only if every earlier threshold
        // also passed. For example, a version at or above 1000170069000001 but below
        // 1000170080000003 writes pageTimeout and spaces but not encoding or anything after it.
        // New thresholds must go at the innermost level, in ascending order.
        if (_version >= 900000030000028L) {
            bbuf.putInt(x.pageTimeout);
            if (_version >= 1000170069000001L) {
                bbuf.putInt(x.spaces);
                if (_version >= 1000170080000003L) {
                    bbuf.putInt(x.encoding);
                    if (_version >= 1100000000000057L) {
                        bbuf.putInt(x.pdfCompliance);
                        bbuf.putInt(x.pdfQuality);
                        if (_version >= 1100000000000058L) {
                            bbuf.putString(x.originalFileName);
                            if (_version >= 1200000000000041L) {
                                bbuf.putInt(x.whitespace);
                            }
                        }
                    }
                }
            }
        }        

        // Object fields follow all primitive fields. The flag and serializer argument in each call
        // must match the readObj call for the same field.
        out.writeObj(x.imageData, false, null);
        out.writeObj(x.recognizeLangs, true, BSerializer_1888107655.instance);
        out.writeObj(x.recognizeRects, false, BSerializer_610838867.instance);
        // This check stands alone and uses a threshold one below the pageTimeout check, so
        // versions equal to 900000030000027 send pageNumbers but not pageTimeout.
        if (_version >= 900000030000027L) {
            out.writeObj(x.pageNumbers, false, BSerializer_100361105.instance);
        }
    }

    @Override
    public Object read(Object _x, BInput _in, long _version) throws BException 
    {
        BInputBin in = (BInputBin) _in;
        // Reuses the caller's object when one is given; otherwise it creates a new one and
        // registers it with onObjectCreated before any field, including the superclass part, is
        // read.
        OcrInfoRecognizeFile x = (OcrInfoRecognizeFile)(_x!=null ? _x : in.onObjectCreated(new OcrInfoRecognizeFile()));
        super.read(x, in, _version);
                
        BBufferBin bbuf = in.bbuf;        

        x.accuracy = bbuf.getInt();
        x.minCharConfidence = bbuf.getInt();
        x.objId = bbuf.getString();
        x.outputFormat = bbuf.getInt();
        x.pageNo = bbuf.getInt();
        x.rectUnit = bbuf.getInt();
        x.replaceChar = bbuf.getInt();
        x.singleColumnMode = bbuf.getBoolean();
        x.timeoutSeconds = bbuf.getInt();
        // For versions below a threshold, the fields it guards are not assigned and keep whatever
        // value the object already had.
        if (_version >= 900000030000028L) {
            x.pageTimeout = bbuf.getInt();
            if (_version >= 1000170069000001L) {
                x.spaces = bbuf.getInt();
                if (_version >= 1000170080000003L) {
                    x.encoding = bbuf.getInt();
                    if (_version >= 1100000000000057L) {
                        x.pdfCompliance = bbuf.getInt();
                        x.pdfQuality = bbuf.getInt();
                        if (_version >= 1100000000000058L) {
                            x.originalFileName = bbuf.getString();
                            if (_version >= 1200000000000041L) {
                                x.whitespace = bbuf.getInt();
                            }
                        }
                    }
                }
            }
        }        
        
        x.imageData = (FileData)in.readObj( false, null );
        x.recognizeLangs = (String[])in.readObj( true, BSerializer_1888107655.instance );
        x.recognizeRects = (OcrRect[])in.readObj( false, BSerializer_610838867.instance );
        if (_version >= 900000030000027L) {
            x.pageNumbers = (int[])in.readObj( false, BSerializer_100361105.instance );
        }

        return x;
    }
    
    public void prepareForLazyLoading(Object _x, BInput _in, long _version) throws BException
    {
        super.prepareForLazyLoading(_x, _in, _version);
        
        OcrInfoRecognizeFile x = (OcrInfoRecognizeFile)_x;

        if (_version >= 900000030000028L) {
            if (_version >= 1000170069000001L) {
                if (_version >= 1000170080000003L) {
                    if (_version >= 1100000000000057L) {
                    }            
                }            
            }            
        }            
        
        // Only imageData and recognizeRects are handed on here; recognizeLangs and pageNumbers are
        // not.
        _in.prepareForLazyLoading( x.imageData, null );
        _in.prepareForLazyLoading( x.recognizeRects, BSerializer_610838867.instance );

    }
}
