package com.calvidor.im;

/**
 * 本文件自动生成，请不要修改
 */
public final class BuildConfig {
    public final static String APPLICATION_ID = "com.calvidor.im";
    public final static String BUILD_TYPE = "release";
    public final static boolean DEBUG = false;
    public final static String OAK = "YOUR_OAK";
    public final static int VERSION_CODE = 101228;
    public final static String VERSION_NAME = "1.2.28";
    public final static String UTSVersion = "35453545333043";
}
