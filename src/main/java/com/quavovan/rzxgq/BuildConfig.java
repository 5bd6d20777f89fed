package com.quavovan.rzxgq;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
