/*
 * Native callback receiving the paid paycode, or an empty string on failure.
 */
package com.quavovan.rzxgq;

public class JniTestHelper {
    public static native void payCallbackFunc(String strParam);
}
