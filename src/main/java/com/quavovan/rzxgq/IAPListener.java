/*
 * Receives purchase SDK callbacks and forwards the billing outcome to native code. Only
 * onBillingFinish acts; the other callbacks are empty.
 */
package com.quavovan.rzxgq;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import java.util.HashMap;

import mm.purchasesdk.OnPurchaseListener;

public class IAPListener implements OnPurchaseListener{
	private final String TAG = "IAPListener";
	private Handler iapHandler;
	private Rzxgq context;
	
	public IAPListener(Context context, Handler iapHandler){
		// The cast requires the context to be a Rzxgq activity, otherwise construction throws
		// ClassCastException.
		this.context = (Rzxgq)context;
		this.iapHandler = iapHandler;
	}
	
	@Override
	public void onAfterApply() {}

	@Override
	public void onAfterDownload() {}

	@Override
	public void onBeforeApply() {}

	@Override
	public void onBeforeDownload() {}

	@Override
	public void onBillingFinish(String code, HashMap result) {
			
			Log.e("bill comeback","come back come back come back come back");
						
			// Success is an exact match on any of these three codes, and every other code reports
			// failure.
			if(code.compareTo("1030000") == 0 
			|| code.compareTo("1020000") == 0  
			||	code.compareTo("1090003") == 0						
			)
			{								 
				// On success with a null result map, nothing at all is sent to native code.
				if(result != null){
					String paycode = (String)result.get("Paycode");	
					
					Log.e("bill comeback","do it do it paycode = "+paycode);
					JniTestHelper.payCallbackFunc(paycode);
				}
			}
			else
			{				
				Log.e("bill comeback","defeat defeat defeat..............");
				// An empty paycode tells the native side that the purchase failed.
				JniTestHelper.payCallbackFunc("");					
			} 
	}

	@Override
	public void onInitFinish(String code) {}

	@Override
	public void onQueryFinish(String code, HashMap result) {
		switch(code.compareTo("1050000")){
		case 0:
			break;
		case 1:
			break;
		}
	}

	@Override
	public void onUnsubscribeFinish(String code) {}

}
