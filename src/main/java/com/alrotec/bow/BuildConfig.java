package com.alrotec.bow;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
