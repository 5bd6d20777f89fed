/*
 * Hosts the Cocos2d-x game activity and connects it to the purchase and login SDKs. onCreate
 * publishes this instance through static fields and sets up Purchase_ with an IAPListener. It then
 * starts a login on a background looper thread. The static pay method relies on those fields to
 * place an order on the UI thread, and IAPListener reports the outcome through JniTestHelper.
 */
package com.quavovan.rzxgq;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import cm.pass.sdk.auth.AuthnHelper;
import cm.pass.sdk.auth.TokenListener;

import java.util.Random;

import mm.purchasesdk.Purchase_;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.json.JSONObject;

public class Rzxgq extends Cocos2dxActivity {
	static {
        System.loadLibrary("cocos2dcpp");
    }

	private static final String APPID="YOUR_APP_ID";
	private static final String APPKEY="YOUR_APP_KEY";
	private static IAPListener mListener;
	public static Purchase_ purchase ;
	/**
	 * pay indexes this array one-based, so pay(1) orders the first code and pay(6) the last; 0 or
	 * 7 throws inside the try and is only printed.
	 */
	private static final String[] payCodes = new String[]{"YOUR_PAYCODE_01","YOUR_PAYCODE_02","YOUR_PAYCODE_03","YOUR_PAYCODE_04","YOUR_PAYCODE_05","YOUR_PAYCODE_06"};
	
	private static int codeIndex = 0;
	/**
	 * Set in onCreate and read by the static pay, which fails if it is called before then.
	 */
	public static Context thisRef = null;
	public static Activity thisActivity = null;
	
	private AuthnHelper mAuthnHelper;
	private TokenListener mTokenListener;
	private volatile Looper mLoginLooper;
	

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        thisRef = this;
        thisActivity = this;
        
        Handler m_handle = new Handler(){
            public void handleMessage(Message msg) {
            	super.handleMessage(msg);
        
                switch (msg.what){
                }
            }
        };
        mListener = new IAPListener(this,m_handle);
        purchase = Purchase_.getInstance();
        
        try {
            //设置购买参数，初始化操作
            purchase.setAppInfo(APPID, APPKEY);
        } catch (Exception e1) {
            e1.printStackTrace();
        }

        try {
            //设置购买参数，初始化操作
            purchase.init( this, mListener );
        } catch (Exception e) {
            e.printStackTrace();
            // A failed setAppInfo is only printed, but a failed init returns here, so the login
            // helper is never created.
            return;
        }
        
        
        mTokenListener = new TokenListener() {
			public void onGetTokenComplete(JSONObject jObj) {
				if (jObj != null && !isFinishing()) {
					String accessToken, uniqueid;
					if(jObj.has("uniqueid")){
						uniqueid = jObj.optString("uniqueid");
						accessToken = jObj.optString("accessToken");
					}
			}
		   }
		};
		mAuthnHelper = AuthnHelper.getInstance(this);
		
		initLogin();
    }
	
	public void initLogin() {
		new Thread(){
			public void run() {
				// The thread needs its own Looper for the login call, and loop blocks until
				// onDestroy quits it.
				Looper.prepare();
				mLoginLooper = Looper.myLooper();
				mAuthnHelper.umcLoginByType(APPID, APPKEY, 1 , mTokenListener, true);
				Looper.loop();
			};
		}.start();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (mLoginLooper != null) {
			mLoginLooper.quit();
		}
	}

	public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);

        // Requests RGB565 colour with no alpha, a 16-bit depth buffer and an 8-bit stencil buffer.
        glSurfaceView.setEGLConfigChooser(5,6,5,0,16,8);

        return glSurfaceView;
    }
	
	public static void pay(final int tmpCodeIndex){
		
		codeIndex = tmpCodeIndex;
		
		thisActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				try {
					
					// Any exception is only printed, so no result reaches the native callback for
					// that order.
					purchase.order(thisRef, payCodes[tmpCodeIndex - 1], getRandomString(64), mListener);		
					
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
		
	}
	
	//生成指定长度的随机数
	private static String getRandomString(int length) {
		String base = "abcdefghijklmnopqrstuvwxyz0123456789";
		Random random = new Random();
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < length; i++) {
			int number = random.nextInt(base.length());
			sb.append(base.charAt(number));
		}
		return sb.toString();
	}
	
}
