package com.cyviria.underwaterswarm;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
