package com.cylazo.diodict3.service;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
