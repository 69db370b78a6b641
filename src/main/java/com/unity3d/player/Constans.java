/*
 * Holds identifier strings in public static fields for other code to read.
 */
package com.unity3d.player;

public class Constans {
    /**
     * None of these fields is final, so any code may reassign them at runtime, and every later
     * read sees the new value rather than the initial one.
     */
    public static String SDK_ADAPPID = "YOUR_SDK_ADAPPID";
    public static String umengId = "YOUR_UMENG_ID";
    public static String SDKUNION_APPID = "YOUR_SDKUNION_APPID";
    public static String SDK_INTERSTIAL_ID = "YOUR_SDK_INTERSTIAL_ID";
    public static String SDK_NATIVE_ID = "YOUR_SDK_NATIVE_ID";
    public static String SDK_BANNER_ID = "YOUR_SDK_BANNER_ID";
    public static String SDK_ICON_ID = "YOUR_SDK_ICON_ID";
    public static String VIDEO_POSITION_ID = "YOUR_VIDEO_POSITION_ID";
    ///开屏广告
    public static String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";
}
