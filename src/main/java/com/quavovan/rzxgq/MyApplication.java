/*
 * Application subclass that calls Helper.install with itself as soon as the base context is
 * attached.
 */
package com.quavovan.rzxgq;

import android.app.Application;
import android.content.Context;

import com.secneo.mmb.Helper;

public class MyApplication extends Application {
	
	@Override
	protected void attachBaseContext(Context mbase) {
		super.attachBaseContext(mbase);
		Helper.install(this);
	}
}
