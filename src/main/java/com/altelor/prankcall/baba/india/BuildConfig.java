package com.altelor.prankcall.baba.india;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
