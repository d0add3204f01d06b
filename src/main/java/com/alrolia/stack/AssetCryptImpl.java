package com.alrolia.stack;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import android.util.Base64;
import android.util.Log;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	private static final String TAG = "AssetCryptImpl";
	/**
	 * These 16 UTF-8 bytes make an AES-128 key; AES rejects keys that are not 16, 24 or 32 bytes
	 * long.
	 */
	private static final byte[] KEY = "AlroliaAssetKey1".getBytes(StandardCharsets.UTF_8);

	/** AES-128 ciphertext (AES/ECB/PKCS5Padding) in Base64, by path relative to Resources/ */
	private static final Map<String, String> assets = new HashMap<String, String>();
	static {
		assets.put("app.js", "faIREo/79g2toC+u9uhWjUUjZT0Ek3n80AbSYXQ9wsg=");
	}

	/**
	* @return decrypted text of the asset, or null if it is not held or won't decrypt
	*/
	@Override
	public String readAsset(String path) {
		// An unknown path gives null before any cipher work is done.
		String data = assets.get(path);
		if (data == null) {
			return null;
		}
		try {
			// A new Cipher is made on each call, so concurrent reads never share one instance's
			// state.
			Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
			cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY, "AES"));
			return new String(cipher.doFinal(Base64.decode(data, Base64.DEFAULT)), StandardCharsets.UTF_8);
		} catch (GeneralSecurityException e) {
			// Bad padding or a wrong key ends up here and gives null rather than garbled text.
			Log.e(TAG, "Unable to decrypt asset " + path, e);
			return null;
		}
	}
}
