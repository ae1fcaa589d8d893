package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.Map;

/** 
 * JavaScript-Serializer for byps-type ix.License. 
 * 
 */
public class JSerializer_1330120264 extends JSerializer_175726414 {
	public static final BSerializer instance = new JSerializer_1330120264();
	
	public JSerializer_1330120264() {
		this(1330120264);
	}
	
	public JSerializer_1330120264(int id) {
		super(id);
	}
	
	@Override
	public void internalWrite(Object _obj, BOutputJson out, BBufferJson o) throws BException {

		License it = (License) _obj;

		// Base-class members are written into the same JSON object before the License-specific
		// keys.
		super.internalWrite(_obj, out, o);

		// unequal properties of base class
		o.putBoolean("backup", it.backup);
		// Each key written here has a matching read in internalRead. A new member needs both lines
		// with the same string, spelled exactly as used on the wire, including "fultext".
		o.putBoolean("cold", it.cold);
		o.putBoolean("demoVersion", it.demoVersion);
		o.putBoolean("dispatchFolder", it.dispatchFolder);
		o.putBoolean("domea", it.domea);
		o.putBoolean("emailOnly", it.emailOnly);
		o.putBoolean("fultext", it.fultext);
		o.putBoolean("httpServer", it.httpServer);
		o.putBoolean("indexServer", it.indexServer);
		o.putBoolean("limitedIg", it.limitedIg);
		o.putBoolean("limitedVersion", it.limitedVersion);
		o.putInt("nbOfIgLicenses", it.nbOfIgLicenses);
		o.putInt("nbOfServerLicenses", it.nbOfServerLicenses);
		o.putBoolean("professional", it.professional);
		o.putBoolean("replication", it.replication);
		o.putBoolean("sapALink", it.sapALink);
		o.putString("serno", it.serno);
		o.putBoolean("signature", it.signature);
		o.putBoolean("stack", it.stack);
		o.putBoolean("tobid", it.tobid);
		o.putBoolean("xmlImport", it.xmlImport);
		o.putInt("nbOfFulltextLangs", it.nbOfFulltextLangs);
		o.putString("licenseFileContent", it.licenseFileContent);
		o.putBoolean("licenseValid", it.licenseValid);
		// validityDate goes through putDate, and internalRead reads it back with getDate under the
		// same key.
		o.putDate("validityDate", it.validityDate);
		// features and licenseOptions use explicit serializers. internalRead must pass the same
		// instances so the casts to int[] and Map hold.
		out.writeObj("features", it.features, false, JSerializer_100361105.instance);
		out.writeObj("licenseOptions", it.licenseOptions, false, JSerializer_1710660846.instance);
	}

	@SuppressWarnings("unused")
	@Override
	public Object internalRead(Object _obj, BInputJson in) throws BException {

		License it = (License) ((_obj == null) ? in.onObjectCreated(new License()) : _obj);

		// The base class is read first, mirroring the write order, and then this class's keys are
		// read from the same object.
		super.internalRead(it, in);
		BJsonObject o = in.currentObject;
		it.backup = o.getBoolean("backup");
		it.cold = o.getBoolean("cold");
		it.demoVersion = o.getBoolean("demoVersion");
		it.dispatchFolder = o.getBoolean("dispatchFolder");
		it.domea = o.getBoolean("domea");
		it.emailOnly = o.getBoolean("emailOnly");
		it.fultext = o.getBoolean("fultext");
		it.httpServer = o.getBoolean("httpServer");
		it.indexServer = o.getBoolean("indexServer");
		it.limitedIg = o.getBoolean("limitedIg");
		it.limitedVersion = o.getBoolean("limitedVersion");
		it.nbOfIgLicenses = o.getInt("nbOfIgLicenses");
		it.nbOfServerLicenses = o.getInt("nbOfServerLicenses");
		it.professional = o.getBoolean("professional");
		it.replication = o.getBoolean("replication");
		it.sapALink = o.getBoolean("sapALink");
		it.serno = o.getString("serno");
		it.signature = o.getBoolean("signature");
		it.stack = o.getBoolean("stack");
		it.tobid = o.getBoolean("tobid");
		it.xmlImport = o.getBoolean("xmlImport");
		it.nbOfFulltextLangs = o.getInt("nbOfFulltextLangs");
		it.licenseFileContent = o.getString("licenseFileContent");
		it.licenseValid = o.getBoolean("licenseValid");
		it.validityDate = o.getDate("validityDate");
		it.features = (int[]) in.readObj("features", false, JSerializer_100361105.instance);
		// This is a raw Map cast, so the types of its keys and values are not checked here.
		it.licenseOptions = (Map) in.readObj("licenseOptions", false, JSerializer_1710660846.instance);

		return it;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void prepareForLazyLoading(Object _obj, BInput _in, long _requiredMembers) throws BException {
		// Only base-class members are prepared. features and licenseOptions are not passed on for
		// lazy loading.
		super.prepareForLazyLoading(_obj, _in, _requiredMembers);
		License it = (License) _obj;
	}
}
