// Stand-in for the billing SDK, which is not rebuilt here: it takes no money and answers every order unpaid.
package mm.purchasesdk;

import android.content.Context;

import java.util.HashMap;

public class Purchase_ {
	public static final String INIT_DONE = "0";
	public static final String UNPAID = "-1";
	private static Purchase_ instance;

	protected Purchase_() {}

	public static synchronized Purchase_ getInstance() {
		if (instance == null) {
			instance = new Purchase_();
		}
		return instance;
	}

	public void setAppInfo(String appId, String appKey) {}

	public void init(Context context, OnPurchaseListener listener) {
		listener.onInitFinish(INIT_DONE);
	}

	public void order(Context context, String paycode, String tradeId, OnPurchaseListener listener) {
		HashMap<String, String> result = new HashMap<String, String>();
		result.put("Paycode", paycode);
		listener.onBillingFinish(UNPAID, result);
	}
}
