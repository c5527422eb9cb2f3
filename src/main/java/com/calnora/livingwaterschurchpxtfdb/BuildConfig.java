package com.calnora.livingwaterschurchpxtfdb;

/** 
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public final static boolean DEBUG = false;
}
