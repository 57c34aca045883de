package com.dalbelio.ManFashionJacketSuitPhoto;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
