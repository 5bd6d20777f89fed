// Stand-in for the sign-in SDK's callback, which is not rebuilt here.
package cm.pass.sdk.auth;

import org.json.JSONObject;

public interface TokenListener {
	void onGetTokenComplete(JSONObject jObj);
}
