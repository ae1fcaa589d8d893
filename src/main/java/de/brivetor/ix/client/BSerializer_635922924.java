/*
 * Writes and reads a SordTypeC as a flat list of strings, all behind one clientVersion threshold
 * and with no base-class part. Below the threshold nothing is written or read, so the object
 * carries no bytes of its own and keeps its current field values. Write and read list the strings
 * in the same sequence. That sequence alone identifies each value, because the buffer stores no
 * names. No field is an object, so lazy loading has nothing to pass on.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for {@link SordTypeC}.
 */
public class BSerializer_635922924 extends BSerializer {

    public static final BSerializer instance = new BSerializer_635922924();

    /**
     * The no-argument form registers under this class's own type id. The int form below lets a
     * caller supply another id.
     */
    public BSerializer_635922924() {
        super(635922924);
    }

    public BSerializer_635922924(int serializerTypeId) {
        super(serializerTypeId);
    }

    @Override
    public void write(Object oval, BOutput _out, long clientVersion)  throws BException {
        SordTypeC obj = (SordTypeC) oval;

        // Serializer for {@link SordTypeC}.

        BOutputBin out = (BOutputBin) _out;
        BBufferBin bbuf = out.bbuf;
        // One gate covers the whole list. A client below this threshold gets an empty payload for
        // this object, and a client at or above it gets every string.
        if (clientVersion >= 2100000000000011L) {
            // The strings go out in ASCII order of their field names, and read uses the same
            // order. A new field must sit at the same position in both lists, or every string
            // after it lands in the wrong field.
            bbuf.putString(obj.GUID_ACCESS);
            bbuf.putString(obj.GUID_ADRESSE);
            bbuf.putString(obj.GUID_AKTENKOFFER);
            bbuf.putString(obj.GUID_AKTEN_SCHUBLADE);
            bbuf.putString(obj.GUID_AKTEN_SCHUBLADE_ROT);
            bbuf.putString(obj.GUID_AKTIVITAETEN);
            bbuf.putString(obj.GUID_AUDIO);
            bbuf.putString(obj.GUID_AUFTRAGSBEARBEITUNG);
            bbuf.putString(obj.GUID_AUTOCAD_DWF);
            bbuf.putString(obj.GUID_AUTOCAD_DWG);
            bbuf.putString(obj.GUID_AUTOCAD_DXF);
            bbuf.putString(obj.GUID_BESUCHSBERICHTE);
            bbuf.putString(obj.GUID_BILD);
            bbuf.putString(obj.GUID_BMP);
            bbuf.putString(obj.GUID_CALC);
            bbuf.putString(obj.GUID_CHM_HILFE);
            bbuf.putString(obj.GUID_DOKUMENT);
            bbuf.putString(obj.GUID_DRAW);
            bbuf.putString(obj.GUID_EBENE_32);
            bbuf.putString(obj.GUID_EBENE_4);
            bbuf.putString(obj.GUID_EBENE_5);
            bbuf.putString(obj.GUID_EBENE_6);
            bbuf.putString(obj.GUID_EINZELPERSON);
            bbuf.putString(obj.GUID_EMAIL);
            bbuf.putString(obj.GUID_EXCEL);
            bbuf.putString(obj.GUID_FIRMA);
            bbuf.putString(obj.GUID_FORMULARORDNER);
            bbuf.putString(obj.GUID_GIF);
            bbuf.putString(obj.GUID_IMPRESS);
            bbuf.putString(obj.GUID_JAVASCRIPT);
            bbuf.putString(obj.GUID_KUNDEN);
            bbuf.putString(obj.GUID_KUNDENGRUPPE);
            bbuf.putString(obj.GUID_ORDNER);
            bbuf.putString(obj.GUID_ORDNER_BLAU);
            bbuf.putString(obj.GUID_ORDNER_GELB);
            bbuf.putString(obj.GUID_ORDNER_GRUEN);
            bbuf.putString(obj.GUID_ORDNER_ROT);
            bbuf.putString(obj.GUID_PDF);
            bbuf.putString(obj.GUID_PNG);
            bbuf.putString(obj.GUID_POWERPOINT);
            bbuf.putString(obj.GUID_PROJEKTARBEIT);
            bbuf.putString(obj.GUID_REGISTER);
            bbuf.putString(obj.GUID_REGISTER_BLAU);
            bbuf.putString(obj.GUID_REGISTER_GELB);
            bbuf.putString(obj.GUID_REGISTER_GRUEN);
            bbuf.putString(obj.GUID_REGISTER_ROT);
            bbuf.putString(obj.GUID_SCAN_DOKUMENT);
            bbuf.putString(obj.GUID_SCHRANK);
            bbuf.putString(obj.GUID_SCHRIFTVERKEHR);
            bbuf.putString(obj.GUID_SUPPORT);
            bbuf.putString(obj.GUID_TELEFON);
            bbuf.putString(obj.GUID_TXT);
            bbuf.putString(obj.GUID_VIDEO);
            bbuf.putString(obj.GUID_VISIO);
            bbuf.putString(obj.GUID_WEB_ARCHIV);
            bbuf.putString(obj.GUID_WEB_DOKUMENT);
            bbuf.putString(obj.GUID_WORD);
            bbuf.putString(obj.GUID_WORKFLOWORDNER);
            bbuf.putString(obj.GUID_WRITER);
            bbuf.putString(obj.GUID_XML);
            // This is the last string of the gated block, so the object's part of the stream ends
            // here.
            bbuf.putString(obj.GUID_ZIP);
        }
    }

    @Override
    public Object read(Object oval, BInput _in, long clientVersion)  throws BException {

        BInputBin in = (BInputBin) _in;
        // Fills a passed-in object, or a new one registered through onObjectCreated. When the gate
        // fails, that object is returned exactly as it stood.
        SordTypeC obj = (SordTypeC)(oval != null ? oval : in.onObjectCreated(new SordTypeC()));

        // Serializer for {@link SordTypeC}.

        BBufferBin bbuf = in.bbuf;
        // Must use the same threshold as write. If one side handled the strings and the other
        // skipped them, the next object in the stream would start at the wrong position.
        if (clientVersion >= 2100000000000011L) {
            // Each getString takes the next string in the buffer. Its position relative to write,
            // not the field name, decides which field it fills.
            obj.GUID_ACCESS = bbuf.getString();
            obj.GUID_ADRESSE = bbuf.getString();
            obj.GUID_AKTENKOFFER = bbuf.getString();
            obj.GUID_AKTEN_SCHUBLADE = bbuf.getString();
            obj.GUID_AKTEN_SCHUBLADE_ROT = bbuf.getString();
            obj.GUID_AKTIVITAETEN = bbuf.getString();
            obj.GUID_AUDIO = bbuf.getString();
            obj.GUID_AUFTRAGSBEARBEITUNG = bbuf.getString();
            obj.GUID_AUTOCAD_DWF = bbuf.getString();
            obj.GUID_AUTOCAD_DWG = bbuf.getString();
            obj.GUID_AUTOCAD_DXF = bbuf.getString();
            obj.GUID_BESUCHSBERICHTE = bbuf.getString();
            obj.GUID_BILD = bbuf.getString();
            obj.GUID_BMP = bbuf.getString();
            obj.GUID_CALC = bbuf.getString();
            obj.GUID_CHM_HILFE = bbuf.getString();
            obj.GUID_DOKUMENT = bbuf.getString();
            obj.GUID_DRAW = bbuf.getString();
            obj.GUID_EBENE_32 = bbuf.getString();
            obj.GUID_EBENE_4 = bbuf.getString();
            obj.GUID_EBENE_5 = bbuf.getString();
            obj.GUID_EBENE_6 = bbuf.getString();
            obj.GUID_EINZELPERSON = bbuf.getString();
            obj.GUID_EMAIL = bbuf.getString();
            obj.GUID_EXCEL = bbuf.getString();
            obj.GUID_FIRMA = bbuf.getString();
            obj.GUID_FORMULARORDNER = bbuf.getString();
            obj.GUID_GIF = bbuf.getString();
            obj.GUID_IMPRESS = bbuf.getString();
            obj.GUID_JAVASCRIPT = bbuf.getString();
            obj.GUID_KUNDEN = bbuf.getString();
            obj.GUID_KUNDENGRUPPE = bbuf.getString();
            obj.GUID_ORDNER = bbuf.getString();
            obj.GUID_ORDNER_BLAU = bbuf.getString();
            obj.GUID_ORDNER_GELB = bbuf.getString();
            obj.GUID_ORDNER_GRUEN = bbuf.getString();
            obj.GUID_ORDNER_ROT = bbuf.getString();
            obj.GUID_PDF = bbuf.getString();
            obj.GUID_PNG = bbuf.getString();
            obj.GUID_POWERPOINT = bbuf.getString();
            obj.GUID_PROJEKTARBEIT = bbuf.getString();
            obj.GUID_REGISTER = bbuf.getString();
            obj.GUID_REGISTER_BLAU = bbuf.getString();
            obj.GUID_REGISTER_GELB = bbuf.getString();
            obj.GUID_REGISTER_GRUEN = bbuf.getString();
            obj.GUID_REGISTER_ROT = bbuf.getString();
            obj.GUID_SCAN_DOKUMENT = bbuf.getString();
            obj.GUID_SCHRANK = bbuf.getString();
            obj.GUID_SCHRIFTVERKEHR = bbuf.getString();
            obj.GUID_SUPPORT = bbuf.getString();
            obj.GUID_TELEFON = bbuf.getString();
            obj.GUID_TXT = bbuf.getString();
            obj.GUID_VIDEO = bbuf.getString();
            obj.GUID_VISIO = bbuf.getString();
            obj.GUID_WEB_ARCHIV = bbuf.getString();
            obj.GUID_WEB_DOKUMENT = bbuf.getString();
            obj.GUID_WORD = bbuf.getString();
            obj.GUID_WORKFLOWORDNER = bbuf.getString();
            obj.GUID_WRITER = bbuf.getString();
            obj.GUID_XML = bbuf.getString();
            obj.GUID_ZIP = bbuf.getString();
        }

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object oval, BInput _in, long clientVersion)  throws BException {
        // Nothing is handed to the input for lazy loading, because every field is a string read
        // directly from the buffer.
        SordTypeC obj = (SordTypeC) oval;
    }

}
