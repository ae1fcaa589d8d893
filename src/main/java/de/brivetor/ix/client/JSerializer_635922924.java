/*
 * Converts SordTypeC objects to and from byps JSON under type id 635922924. internalWrite emits a
 * fixed block of literal int and long values and one literal GUID string. It then writes the
 * GUID_* strings taken from the instance, followed by the static mb* members of SordTypeC as
 * nested objects. internalRead fills in only the instance GUID_* strings, so the literal values
 * and the nested mb* objects go one way only. prepareForLazyLoading has no nested references to
 * visit.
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

/**
 * Overrides the three hooks of JSerializer_Object: internalWrite, internalRead and
 * prepareForLazyLoading. This class adds no instance fields, so one object can serve every call.
 */
public class JSerializer_635922924 extends JSerializer_Object
{
    /**
     * Shared serializer built with the default id 635922924.
     */
    public final static BSerializer instance = new JSerializer_635922924();

    public JSerializer_635922924()
    {
        super(635922924);
    }

    /**
     * Lets a caller supply a different type id while reusing this field mapping, for example a
     * serializer that extends this one.
     */
    public JSerializer_635922924(int ser_id)
    {
        super(ser_id);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson _out, BBufferJson _js) throws BException
    {
        // The cast throws ClassCastException if _obj is not a SordTypeC.
        SordTypeC _this = (SordTypeC)_obj;

        // These values are literals rather than fields of _this, so every SordTypeC is written
        // with the same numbers whatever its state.
        _js.putInt("MAX_DOCUMENT_TYPES", 746);
        _js.putInt("MAX_FOLDER_TYPES", 253);
        // The mb* longs in this block are single distinct bits: 1, 2, 4, 8, 16, 32, 64 and 128,
        // each a different power of two.
        _js.putLong("mbBMP", 32L);
        _js.putLong("mbDisabledIconMember", 8L);
        _js.putLong("mbICO", 64L);
        _js.putLong("mbIconMember", 2L);
        _js.putLong("mbIdNameExt", 1L);
        _js.putLong("mbJPG", 16L);
        _js.putLong("mbWorkflowIconMember", 4L);
        _js.putLong("mbPNG", 128L);
        // This GUID is a literal as well, unlike the keys that follow. internalRead never restores
        // it.
        _js.putString("GUID_SORD_TYPE_ICONS", "(7DB79D24-3913-4ED0-A6F1-89B4BE75A5A9)");
        // From here each key takes the instance field of the same name, passed to putString as it
        // stands.
        _js.putString("GUID_ACCESS", _this.GUID_ACCESS);
        _js.putString("GUID_ADRESSE", _this.GUID_ADRESSE);
        _js.putString("GUID_AKTENKOFFER", _this.GUID_AKTENKOFFER);
        _js.putString("GUID_AKTEN_SCHUBLADE", _this.GUID_AKTEN_SCHUBLADE);
        _js.putString("GUID_AKTEN_SCHUBLADE_ROT", _this.GUID_AKTEN_SCHUBLADE_ROT);
        _js.putString("GUID_AKTIVITAETEN", _this.GUID_AKTIVITAETEN);
        _js.putString("GUID_AUDIO", _this.GUID_AUDIO);
        _js.putString("GUID_AUFTRAGSBEARBEITUNG", _this.GUID_AUFTRAGSBEARBEITUNG);
        _js.putString("GUID_AUTOCAD_DWF", _this.GUID_AUTOCAD_DWF);
        _js.putString("GUID_AUTOCAD_DWG", _this.GUID_AUTOCAD_DWG);
        _js.putString("GUID_AUTOCAD_DXF", _this.GUID_AUTOCAD_DXF);
        _js.putString("GUID_BESUCHSBERICHTE", _this.GUID_BESUCHSBERICHTE);
        _js.putString("GUID_BILD", _this.GUID_BILD);
        _js.putString("GUID_BMP", _this.GUID_BMP);
        _js.putString("GUID_CALC", _this.GUID_CALC);
        _js.putString("GUID_CHM_HILFE", _this.GUID_CHM_HILFE);
        _js.putString("GUID_DOKUMENT", _this.GUID_DOKUMENT);
        _js.putString("GUID_DRAW", _this.GUID_DRAW);
        _js.putString("GUID_EBENE_32", _this.GUID_EBENE_32);
        _js.putString("GUID_EBENE_4", _this.GUID_EBENE_4);
        _js.putString("GUID_EBENE_5", _this.GUID_EBENE_5);
        _js.putString("GUID_EBENE_6", _this.GUID_EBENE_6);
        _js.putString("GUID_EINZELPERSON", _this.GUID_EINZELPERSON);
        _js.putString("GUID_EMAIL", _this.GUID_EMAIL);
        _js.putString("GUID_EXCEL", _this.GUID_EXCEL);
        _js.putString("GUID_FIRMA", _this.GUID_FIRMA);
        _js.putString("GUID_FORMULARORDNER", _this.GUID_FORMULARORDNER);
        _js.putString("GUID_GIF", _this.GUID_GIF);
        _js.putString("GUID_IMPRESS", _this.GUID_IMPRESS);
        _js.putString("GUID_JAVASCRIPT", _this.GUID_JAVASCRIPT);
        _js.putString("GUID_KUNDEN", _this.GUID_KUNDEN);
        _js.putString("GUID_KUNDENGRUPPE", _this.GUID_KUNDENGRUPPE);
        _js.putString("GUID_ORDNER", _this.GUID_ORDNER);
        _js.putString("GUID_ORDNER_BLAU", _this.GUID_ORDNER_BLAU);
        _js.putString("GUID_ORDNER_GELB", _this.GUID_ORDNER_GELB);
        _js.putString("GUID_ORDNER_GRUEN", _this.GUID_ORDNER_GRUEN);
        _js.putString("GUID_ORDNER_ROT", _this.GUID_ORDNER_ROT);
        _js.putString("GUID_PDF", _this.GUID_PDF);
        _js.putString("GUID_PNG", _this.GUID_PNG);
        _js.putString("GUID_POWERPOINT", _this.GUID_POWERPOINT);
        _js.putString("GUID_PROJEKTARBEIT", _this.GUID_PROJEKTARBEIT);
        _js.putString("GUID_REGISTER", _this.GUID_REGISTER);
        _js.putString("GUID_REGISTER_BLAU", _this.GUID_REGISTER_BLAU);
        _js.putString("GUID_REGISTER_GELB", _this.GUID_REGISTER_GELB);
        _js.putString("GUID_REGISTER_GRUEN", _this.GUID_REGISTER_GRUEN);
        _js.putString("GUID_REGISTER_ROT", _this.GUID_REGISTER_ROT);
        _js.putString("GUID_SCAN_DOKUMENT", _this.GUID_SCAN_DOKUMENT);
        _js.putString("GUID_SCHRANK", _this.GUID_SCHRANK);
        _js.putString("GUID_SCHRIFTVERKEHR", _this.GUID_SCHRIFTVERKEHR);
        _js.putString("GUID_SUPPORT", _this.GUID_SUPPORT);
        _js.putString("GUID_TELEFON", _this.GUID_TELEFON);
        _js.putString("GUID_TXT", _this.GUID_TXT);
        _js.putString("GUID_VIDEO", _this.GUID_VIDEO);
        _js.putString("GUID_VISIO", _this.GUID_VISIO);
        _js.putString("GUID_WEB_ARCHIV", _this.GUID_WEB_ARCHIV);
        _js.putString("GUID_WEB_DOKUMENT", _this.GUID_WEB_DOKUMENT);
        _js.putString("GUID_WORD", _this.GUID_WORD);
        _js.putString("GUID_WORKFLOWORDNER", _this.GUID_WORKFLOWORDNER);
        _js.putString("GUID_WRITER", _this.GUID_WRITER);
        _js.putString("GUID_XML", _this.GUID_XML);
        _js.putString("GUID_ZIP", _this.GUID_ZIP);
        // 398 is the sum 256 + 128 + 8 + 4 + 2. Those are the bits written for mbPackageName,
        // mbPNG, mbDisabledIconMember, mbWorkflowIconMember and mbIconMember.
        _js.putLong("mbAllMembers", 398L);
        _js.putLong("mbPackageName", 256L);
        // The static mb* members go through _out.writeObj as named nested objects rather than as
        // plain values in _js. None of them is read back by internalRead.
        _out.writeObj("mbAllBMP", SordTypeC.mbAllBMP, false, null);
        _out.writeObj("mbAllICO", SordTypeC.mbAllICO, false, null);
        _out.writeObj("mbAllJPG", SordTypeC.mbAllJPG, false, null);
        _out.writeObj("mbIconBMP", SordTypeC.mbIconBMP, false, null);
        _out.writeObj("mbIconICO", SordTypeC.mbIconICO, false, null);
        _out.writeObj("mbIconJPG", SordTypeC.mbIconJPG, false, null);
        _out.writeObj("mbIconsBMP", SordTypeC.mbIconsBMP, false, null);
        _out.writeObj("mbIconsICO", SordTypeC.mbIconsICO, false, null);
        _out.writeObj("mbIconsJPG", SordTypeC.mbIconsJPG, false, null);
        _out.writeObj("mbNoIcons", SordTypeC.mbNoIcons, false, null);
        _out.writeObj("mbAllPNG", SordTypeC.mbAllPNG, false, null);
        _out.writeObj("mbIconPNG", SordTypeC.mbIconPNG, false, null);
        _out.writeObj("mbIconsPNG", SordTypeC.mbIconsPNG, false, null);
    }
    
    @Override
    public Object internalRead(Object _obj, BInputJson _in) throws BException
    {
        // A null _obj means this serializer creates the object and registers it with the input
        // through onObjectCreated before any field is read. A non-null _obj is filled in place.
        if (_obj == null) _obj = _in.onObjectCreated(new SordTypeC());
    
        SordTypeC _this = (SordTypeC)_obj;
        
        // Each field is looked up by key in the current JSON object, so the order of these reads
        // need not match the order of the writes.
        BJsonObject _obj1 = _in.currentObject;
        // Only the instance GUID_* strings are restored. The literal numbers, GUID_SORD_TYPE_ICONS
        // and the mb* objects present in the JSON are not read.
        _this.GUID_ACCESS = _obj1.getString("GUID_ACCESS");
        _this.GUID_ADRESSE = _obj1.getString("GUID_ADRESSE");
        _this.GUID_AKTENKOFFER = _obj1.getString("GUID_AKTENKOFFER");
        _this.GUID_AKTEN_SCHUBLADE = _obj1.getString("GUID_AKTEN_SCHUBLADE");
        _this.GUID_AKTEN_SCHUBLADE_ROT = _obj1.getString("GUID_AKTEN_SCHUBLADE_ROT");
        _this.GUID_AKTIVITAETEN = _obj1.getString("GUID_AKTIVITAETEN");
        _this.GUID_AUDIO = _obj1.getString("GUID_AUDIO");
        _this.GUID_AUFTRAGSBEARBEITUNG = _obj1.getString("GUID_AUFTRAGSBEARBEITUNG");
        _this.GUID_AUTOCAD_DWF = _obj1.getString("GUID_AUTOCAD_DWF");
        _this.GUID_AUTOCAD_DWG = _obj1.getString("GUID_AUTOCAD_DWG");
        _this.GUID_AUTOCAD_DXF = _obj1.getString("GUID_AUTOCAD_DXF");
        _this.GUID_BESUCHSBERICHTE = _obj1.getString("GUID_BESUCHSBERICHTE");
        _this.GUID_BILD = _obj1.getString("GUID_BILD");
        _this.GUID_BMP = _obj1.getString("GUID_BMP");
        _this.GUID_CALC = _obj1.getString("GUID_CALC");
        _this.GUID_CHM_HILFE = _obj1.getString("GUID_CHM_HILFE");
        _this.GUID_DOKUMENT = _obj1.getString("GUID_DOKUMENT");
        _this.GUID_DRAW = _obj1.getString("GUID_DRAW");
        _this.GUID_EBENE_32 = _obj1.getString("GUID_EBENE_32");
        _this.GUID_EBENE_4 = _obj1.getString("GUID_EBENE_4");
        _this.GUID_EBENE_5 = _obj1.getString("GUID_EBENE_5");
        _this.GUID_EBENE_6 = _obj1.getString("GUID_EBENE_6");
        _this.GUID_EINZELPERSON = _obj1.getString("GUID_EINZELPERSON");
        _this.GUID_EMAIL = _obj1.getString("GUID_EMAIL");
        _this.GUID_EXCEL = _obj1.getString("GUID_EXCEL");
        _this.GUID_FIRMA = _obj1.getString("GUID_FIRMA");
        _this.GUID_FORMULARORDNER = _obj1.getString("GUID_FORMULARORDNER");
        _this.GUID_GIF = _obj1.getString("GUID_GIF");
        _this.GUID_IMPRESS = _obj1.getString("GUID_IMPRESS");
        _this.GUID_JAVASCRIPT = _obj1.getString("GUID_JAVASCRIPT");
        _this.GUID_KUNDEN = _obj1.getString("GUID_KUNDEN");
        _this.GUID_KUNDENGRUPPE = _obj1.getString("GUID_KUNDENGRUPPE");
        _this.GUID_ORDNER = _obj1.getString("GUID_ORDNER");
        _this.GUID_ORDNER_BLAU = _obj1.getString("GUID_ORDNER_BLAU");
        _this.GUID_ORDNER_GELB = _obj1.getString("GUID_ORDNER_GELB");
        _this.GUID_ORDNER_GRUEN = _obj1.getString("GUID_ORDNER_GRUEN");
        _this.GUID_ORDNER_ROT = _obj1.getString("GUID_ORDNER_ROT");
        _this.GUID_PDF = _obj1.getString("GUID_PDF");
        _this.GUID_PNG = _obj1.getString("GUID_PNG");
        _this.GUID_POWERPOINT = _obj1.getString("GUID_POWERPOINT");
        _this.GUID_PROJEKTARBEIT = _obj1.getString("GUID_PROJEKTARBEIT");
        _this.GUID_REGISTER = _obj1.getString("GUID_REGISTER");
        _this.GUID_REGISTER_BLAU = _obj1.getString("GUID_REGISTER_BLAU");
        _this.GUID_REGISTER_GELB = _obj1.getString("GUID_REGISTER_GELB");
        _this.GUID_REGISTER_GRUEN = _obj1.getString("GUID_REGISTER_GRUEN");
        _this.GUID_REGISTER_ROT = _obj1.getString("GUID_REGISTER_ROT");
        _this.GUID_SCAN_DOKUMENT = _obj1.getString("GUID_SCAN_DOKUMENT");
        _this.GUID_SCHRANK = _obj1.getString("GUID_SCHRANK");
        _this.GUID_SCHRIFTVERKEHR = _obj1.getString("GUID_SCHRIFTVERKEHR");
        _this.GUID_SUPPORT = _obj1.getString("GUID_SUPPORT");
        _this.GUID_TELEFON = _obj1.getString("GUID_TELEFON");
        _this.GUID_TXT = _obj1.getString("GUID_TXT");
        _this.GUID_VIDEO = _obj1.getString("GUID_VIDEO");
        _this.GUID_VISIO = _obj1.getString("GUID_VISIO");
        _this.GUID_WEB_ARCHIV = _obj1.getString("GUID_WEB_ARCHIV");
        _this.GUID_WEB_DOKUMENT = _obj1.getString("GUID_WEB_DOKUMENT");
        _this.GUID_WORD = _obj1.getString("GUID_WORD");
        _this.GUID_WORKFLOWORDNER = _obj1.getString("GUID_WORKFLOWORDNER");
        _this.GUID_WRITER = _obj1.getString("GUID_WRITER");
        _this.GUID_XML = _obj1.getString("GUID_XML");
        _this.GUID_ZIP = _obj1.getString("GUID_ZIP");
        
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _in, long _objIdx) throws BException
    {
        // SordTypeC has no nested references handled here, so the method only casts.
        SordTypeC _this = (SordTypeC)_obj;
    }
}
