// Stand-in for the sign-in SDK, which is not rebuilt here: it answers as when no one is signed in,
// with no uniqueid and no accessToken.
package cm.pass.sdk.auth;

import android.content.Context;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthnHelper {
	private static AuthnHelper instance;

	public static synchronized AuthnHelper getInstance(Context context) {
		if (instance == null) {
			instance = new AuthnHelper();
		}
		return instance;
	}

	public void umcLoginByType(String appId, String appKey, int loginType, TokenListener listener, boolean showLoading) {
		Log.i("AuthnHelper", "umcLoginByType " + appId + ": no one is signed in");
		try {
			listener.onGetTokenComplete(new JSONObject().put("desc", "no one is signed in"));
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
	}
}
