/*
 * Appends an expiry stamp and an MD5 signature to a URL query and checks both on the receiving
 * side with a key both sides share. sign decodes the query, adds a "&_1" lifetime holding a UTC
 * best-before time plus a random hex part, and hashes that text with signKey into "&_2". verify
 * rebuilds the same text, rejects an expired stamp and compares hashes. URLs containing the
 * download-id or encrypted-objid names are left unsigned and pass or fail on verify only by the
 * factory's accept flags.
 */
package de.brivetor.utils.sec;

import de.brivetor.utils.Default;
import de.brivetor.utils.ISODate;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Date;
import java.util.Random;
import java.util.TimeZone;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Use the same signKey on client side and server side to validate the requests.
 * This class declines unsigned requests.
 * 
 */
public class RequestSignature {

	public static final String URL_PARAM_DOWNLOAD_ID = "downloadid";
	public static final String URL_PARAM_ENCRYPTED_OBJID = "encrobjid";

	private static Logger log = LoggerFactory.getLogger(RequestSignature.class);

	private static final String QUERY_PARAM_LIFETIME = "&_1"; // best-before date and random part
	private static final String QUERY_PARAM_SIGNATURE = "&_2"; // MD5 signature

	private final String signKey;
	private final boolean acceptPublicDownloadUrls;
	private final boolean acceptEncryptedObjidDownloadUrls;
	private final Random rand;
	private final int validSeconds;

	/**
	 * initializes the RequestSignature for usage on DM-side
	 * 
	 * @param signKey
	 */
	public static RequestSignature createForDM(String signKey) {
		boolean acceptPublicDownloadUrls = false;
		boolean acceptEncryptedObjidDownloadUrls = false;
		// A DM instance throws in verify for any URL with either download parameter name; its 100
		// seconds only affect URLs it signs itself.
		int validSeconds = 100;
		RequestSignature ret = new RequestSignature(signKey, acceptPublicDownloadUrls, acceptEncryptedObjidDownloadUrls, validSeconds);
		return ret;
	}

	/**
	 * initializes the RequestSignature for usage on IX-side
	 * 
	 * @param signKey
	 */
	public static RequestSignature createForIX(String signKey, int validSeconds) {
		boolean acceptPublicDownloadUrls = true;
		boolean acceptEncryptedObjidDownloadUrls = true;
		RequestSignature ret = new RequestSignature(signKey, acceptPublicDownloadUrls, acceptEncryptedObjidDownloadUrls, validSeconds);
		return ret;
	}

	/**
	 * creates a RequestSignature.
	 * 
	 * @param signKey
	 */
	private RequestSignature(String signKey, boolean acceptPublicDownloadUrls, boolean acceptEncryptedObjidDownloadUrls, int validSeconds) {
		this.signKey = signKey;
		this.acceptPublicDownloadUrls = acceptPublicDownloadUrls;
		this.acceptEncryptedObjidDownloadUrls = acceptEncryptedObjidDownloadUrls;
		this.rand = new SecureRandom();
		this.validSeconds = validSeconds;
	}

	/**
	 * appends the lifetime parameter and the signature parameter ("&_2=") to
	 * the request.
	 * 
	 * @param orgUrl
	 * @return
	 * @throws IOException
	 */
	public String sign(String orgUrl) throws IOException {
		String url = Default.value(orgUrl);
		if (url.contains(URL_PARAM_DOWNLOAD_ID) || url.contains(URL_PARAM_ENCRYPTED_OBJID)) {
			return url;
		}
		int idx = url.indexOf('?');
		// Without a '?', the whole URL counts as parameter text; verify does the same, so both
		// sides hash the same string.
		String params = (idx >= 0) ? url.substring(idx + 1) : url;
		StringBuilder sb = new StringBuilder();

		// Pieces are URL-decoded before joining, so differently percent-encoded forms of the same
		// values give the same hash.
		String[] paramArray = params.split("&");
		for (String param : paramArray) {
			param = URLDecoder.decode(param, "UTF-8");
			if (sb.length() != 0) {
				sb.append("&");
			}
			sb.append(param);
		}
		params = sb.toString();

		// The random hex part makes two signatures of the same URL within one second differ.
		String lifetime = QUERY_PARAM_LIFETIME + "=" + makeBestBeforeIso() + "." + Long.toHexString(rand.nextLong());
		params += lifetime;
		String signature = Md5Hash.getMD5(params + signKey);
		if (log.isDebugEnabled()) {
			log.debug("sign: randomizedCommand={}, signature={}", params, signature);
		}

		// Both parameters go onto the still-encoded url: "h/ix?cmd=a%20b" becomes
		// "h/ix?cmd=a%20b&_1=S.H&_2=SIG", while the hash covered "cmd=a b&_1=S.H" plus signKey.
		url += lifetime + QUERY_PARAM_SIGNATURE + "=" + signature;
		if (log.isDebugEnabled()) {
			log.debug("signed: " + trimQueryTicket(url) + QUERY_PARAM_SIGNATURE + "=" + signature);
		}
		return url;

	}

	private String makeBestBeforeIso() {
		long now = System.currentTimeMillis();
		// The 1000L literal makes the product long, so a large validSeconds can't overflow int;
		// 100 seconds gives now plus 100000 ms.
		long bestBeforeTime = now + validSeconds * 1000L;
		return ISODate.parseDate(new Date(bestBeforeTime), TimeZone.getTimeZone("UTC"), 0); // fraction=0
	}

	/**
	 * verify the signature decorated request (see sign(...)).
	 * 
	 * @throws IOException
	 *             if the signature is missing or invalid
	 */
	public void verify(String url) throws IOException {
		url = Default.value(url);
		// The encrypted-objid check comes first, so a URL with both names is decided by
		// acceptEncryptedObjidDownloadUrls alone.
		if (checkUrlParameter(url, URL_PARAM_ENCRYPTED_OBJID, acceptEncryptedObjidDownloadUrls)) {
			return;
		}
		if (checkUrlParameter(url, URL_PARAM_DOWNLOAD_ID, acceptPublicDownloadUrls)) {
			return;
		}

		int idx = url.indexOf('?');
		if (idx >= 0) {
			url = url.substring(idx + 1);
		}
		if (log.isDebugEnabled()) {
			log.debug("verify: " + trimQueryTicket(url));
		}

		idx = url.indexOf(QUERY_PARAM_SIGNATURE);
		if (idx < 0) {
			throw new IOException("Unsigned query declined.");
		}
		String command = url.substring(0, idx);
		idx = command.indexOf(QUERY_PARAM_LIFETIME);
		if (idx < 0) {
			throw new IOException("Unsigned query declined.");
		}
		// idx + 3 is the '=' after "&_1", so the substring one further holds "S.H" and ends where
		// command stops before "&_2".
		int lifetimeStartIdx = idx + 3;
		verifyLifetime(command.substring(lifetimeStartIdx + 1));

		// Rebuilds what sign hashed: the decoded parameters before "&_1" plus the raw lifetime, so
		// "cmd=a%20b&_1=S.H" becomes "cmd=a b&_1=S.H".
		String signedCommand = decodeParams(command.substring(0, idx)) + command.substring(idx);
		String signatureExpected = Md5Hash.getMD5(signedCommand + signKey);
		if (log.isDebugEnabled()) {
			log.debug("verify: randomizedCommand={}, signature={}", signedCommand, signatureExpected);
		}
		// Restarts at "&_2" and reads its value up to the next '&' or the end, so parameters after
		// the signature are not covered.
		command = url.substring(command.length());
		idx = command.indexOf("=");
		if (idx < 0) {
			throw new IOException("Unsigned query declined.");
		}
		int endIdx = command.indexOf("&", idx + 1);
		String signatureResponse = command.substring(idx + 1, endIdx < 0 ? command.length() : endIdx);
		if (log.isDebugEnabled()) {
			log.debug("requestSignature=" + signatureResponse);
		}
		// getMD5 yields upper-case hex, so a signature sent back in lower case fails; isEqual
		// compares whole arrays instead of stopping at the first difference.
		if (!MessageDigest.isEqual(signatureExpected.getBytes(StandardCharsets.UTF_8), signatureResponse.getBytes(StandardCharsets.UTF_8))) {
			throw new IOException("Failed to validate the signature of the request.");
		}
	}

	private static String decodeParams(String params) throws IOException {
		StringBuilder sb = new StringBuilder();
		for (String param : params.split("&")) {
			if (sb.length() != 0) {
				sb.append("&");
			}
			sb.append(URLDecoder.decode(param, "UTF-8"));
		}
		return sb.toString();
	}

	private void verifyLifetime(String lifetime) throws IOException {
		if (log.isDebugEnabled()) {
			log.debug("verifyLifetime(" + lifetime);
		}
		// The stamp runs up to the first '.', the random part follows; without a '.' the query is
		// declined. Expiry is judged by this machine's clock against the embedded stamp, so the
		// signer's validSeconds sets how long a URL stays valid.
		int i = lifetime.indexOf('.');
		if (i < 0) {
			throw new IOException("Unsigned query declined.");
		}
		Date bestBeforeDate = ISODate.toDate(lifetime.substring(0, i), TimeZone.getTimeZone("UTC"));
		if (log.isDebugEnabled()) {
			log.debug("bestBeforeDate=" + bestBeforeDate);
		}

		if (bestBeforeDate.getTime() < System.currentTimeMillis()) {
			throw new IOException("Failed to validate the signature of the request.");
		}
		if (log.isDebugEnabled()) {
			log.debug(")verifyLifetime");
		}
	}

	private boolean checkUrlParameter(String url, String isParam, boolean isParamAccepted) throws IOException {
		boolean isParamFound = url.contains(isParam);
		if (isParamFound) {
			if (isParamAccepted) {
				return true;
			} else {
				throw new IOException("Failed to validate the signature of the request.");
			}
		} else {
			return false;
		}
	}

	/**
	 * For log output, each "ticket=" value is cut to its first half plus "...": "ticket=ABCDEFGH"
	 * becomes "ticket=ABCD...". The final substring drops the '&' added after the last piece.
	 */
	private String trimQueryTicket(String url) {
		StringBuilder sb = new StringBuilder();
		String[] params = url.split("&");
		for (String param : params) {
			if (param.startsWith("ticket=") && param.length() > 7) {
				int trimIdx = 7 + (param.length() - 7) / 2;
				param = param.substring(0, trimIdx);
				param = param.concat("...");
			}
			sb.append(param);
			sb.append("&");
		}
		return sb.substring(0, sb.length() - 1);
	}

	/**
	 * Signs with a 10-second IX instance and verifies with a DM instance sharing the key; any
	 * mismatch or expiry throws before OK is printed.
	 */
	public static final void main(String[] args) throws IOException {
		String signKey = "abc";
		String url = "http://localhost:8084/ix-elo110/ix?cmd=readdoc1&id=184931&objid=795179&userid=1&ticket=14A0038962D4070112229D874D4F64E5&ext=YYYY6A0070006700&mode=read&valid=20190204103414&transaction=-1436492521&eticket=QzJBNjQ5MkYwRUFDOUMzNjVBODRBQ0Q4Q0ZBMTQ0MjY8MTU0OTI3NTg1NDQ4Mj5B&applyallblackenings=false";
		RequestSignature rs1 = RequestSignature.createForIX(signKey, 10);
		url = rs1.sign(url);
		RequestSignature rs2 = RequestSignature.createForDM(signKey);
		rs2.verify(url);
		System.out.println("OK");
	}

}
