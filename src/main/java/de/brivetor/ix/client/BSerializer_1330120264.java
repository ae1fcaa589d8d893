/*
 * Serializes License objects onto a binary stream on top of the BSerializer_175726414 base. The
 * base fields go first, then License's own booleans, counts and serno, then fields gated by the
 * stream version, then the features int array and, for new enough versions, the licenseOptions
 * map. write and read test the same version thresholds at the same points, so both sides agree on
 * the layout for any version.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.Map;

public class BSerializer_1330120264 extends BSerializer_175726414
{
    public final static BSerializer instance = new BSerializer_1330120264();

    public BSerializer_1330120264() {
        super(1330120264);
    }

    public BSerializer_1330120264(int version) {
        super(version);
    }

    public void write(Object _obj, BOutput _out, long version) throws BException
    {
        License _serializedObj = (License)_obj;
        // The base class writes its fields before any of License's own, and read calls super.read
        // first to match.
        super.write(_serializedObj, _out, version);
        BOutputBin _outBin = (BOutputBin) _out;
        BBufferBin _out0 = _outBin.bbuf;
        _out0.putBoolean(_serializedObj.backup);
        _out0.putBoolean(_serializedObj.cold);
        _out0.putBoolean(_serializedObj.demoVersion);
        _out0.putBoolean(_serializedObj.dispatchFolder);
        _out0.putBoolean(_serializedObj.domea);
        _out0.putBoolean(_serializedObj.emailOnly);
        _out0.putBoolean(_serializedObj.fultext);
        _out0.putBoolean(_serializedObj.httpServer);
        _out0.putBoolean(_serializedObj.indexServer);
        _out0.putBoolean(_serializedObj.limitedIg);
        _out0.putBoolean(_serializedObj.limitedVersion);
        _out0.putInt(_serializedObj.nbOfIgLicenses);
        _out0.putInt(_serializedObj.nbOfServerLicenses);
        _out0.putBoolean(_serializedObj.professional);
        _out0.putBoolean(_serializedObj.replication);
        _out0.putBoolean(_serializedObj.sapALink);
        _out0.putString(_serializedObj.serno);
        _out0.putBoolean(_serializedObj.signature);
        _out0.putBoolean(_serializedObj.stack);
        _out0.putBoolean(_serializedObj.tobid);
        _out0.putBoolean(_serializedObj.xmlImport);
        // The version gates are nested. Below 800000024000001L nothing in this block is written.
        // From there up to 1200000000000038L only nbOfFulltextLangs is written. At or above that,
        // licenseFileContent, licenseValid and validityDate follow it.
        if ( version >= 800000024000001L )
        {
            _out0.putInt(_serializedObj.nbOfFulltextLangs);
            if ( version >= 1200000000000038L )
            {
                _out0.putString(_serializedObj.licenseFileContent);
                _out0.putBoolean(_serializedObj.licenseValid);
                _out0.putDate(_serializedObj.validityDate);
            }
        }
        // features is written for every version, after the gated block, so its position depends on
        // which gated fields came before it.
        _outBin.writeObj(_serializedObj.features, false, BSerializer_100361105.instance);
        // licenseOptions uses the same threshold as the inner gate above and comes last, after
        // features. For example, at version 800000024000001L the stream ends with the features
        // array.
        if ( version >= 1200000000000038L )
            _outBin.writeObj(_serializedObj.licenseOptions, false, BSerializer_1710660846.instance);
    }

    public Object read(Object _obj, BInput _in, long version) throws BException
    {
        BInputBin _inBin = (BInputBin) _in;
        License _serializedObj = _obj==null ? (License)_inBin.onObjectCreated(new License()) : (License)_obj;
        super.read(_serializedObj, _inBin, version);
        BBufferBin _in0 = _inBin.bbuf;
        _serializedObj.backup = _in0.getBoolean();
        _serializedObj.cold = _in0.getBoolean();
        _serializedObj.demoVersion = _in0.getBoolean();
        _serializedObj.dispatchFolder = _in0.getBoolean();
        _serializedObj.domea = _in0.getBoolean();
        _serializedObj.emailOnly = _in0.getBoolean();
        _serializedObj.fultext = _in0.getBoolean();
        _serializedObj.httpServer = _in0.getBoolean();
        _serializedObj.indexServer = _in0.getBoolean();
        _serializedObj.limitedIg = _in0.getBoolean();
        _serializedObj.limitedVersion = _in0.getBoolean();
        _serializedObj.nbOfIgLicenses = _in0.getInt();
        _serializedObj.nbOfServerLicenses = _in0.getInt();
        _serializedObj.professional = _in0.getBoolean();
        _serializedObj.replication = _in0.getBoolean();
        _serializedObj.sapALink = _in0.getBoolean();
        _serializedObj.serno = _in0.getString();
        _serializedObj.signature = _in0.getBoolean();
        _serializedObj.stack = _in0.getBoolean();
        _serializedObj.tobid = _in0.getBoolean();
        _serializedObj.xmlImport = _in0.getBoolean();
        // Fields skipped by a gate are not touched, so they keep whatever value the License
        // already held before read.
        if ( version >= 800000024000001L )
        {
            _serializedObj.nbOfFulltextLangs = _in0.getInt();
            if ( version >= 1200000000000038L )
            {
                _serializedObj.licenseFileContent = _in0.getString();
                _serializedObj.licenseValid = _in0.getBoolean();
                _serializedObj.validityDate = _in0.getDate();
            }
        }
        // features and licenseOptions are read with the same serializers that wrote them.
        _serializedObj.features = (int[])_inBin.readObj(false, BSerializer_100361105.instance);
        if ( version >= 1200000000000038L )
            _serializedObj.licenseOptions = (Map<String, String>)_inBin.readObj(false, BSerializer_1710660846.instance);
        return _serializedObj;
    }

    /**
     * Only the base fields are prepared; License's own fields are not passed to the input.
     */
    public void prepareForLazyLoading(Object _obj, BInput _in, long version) throws BException
    {
        super.prepareForLazyLoading(_obj, _in, version);

        License _serializedObj = (License)_obj;
    }

}
