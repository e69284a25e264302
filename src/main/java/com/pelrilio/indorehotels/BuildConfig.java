package com.pelrilio.indorehotels;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
