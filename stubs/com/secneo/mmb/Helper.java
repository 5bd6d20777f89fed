// Stand-in for the protection helper. The real one unpacks protected code at start;
// here there is nothing to unpack, and it decodes nothing.
package com.secneo.mmb;

import android.content.Context;

public class Helper {

	public static void install(Context context) {}
}
