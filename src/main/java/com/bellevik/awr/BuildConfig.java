package com.bellevik.awr;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
