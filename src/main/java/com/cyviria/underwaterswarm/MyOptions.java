/*
 * Compile-time constants shared across the app: ad network ids read by the ad managers, screen and
 * picture sizes, particle sizes, fade times and the log tag. As static final primitives and
 * strings they are inlined into the classes that use them, so changing one needs every such class
 * to be rebuilt.
 */
package com.cyviria.underwaterswarm;

public class MyOptions 
{
	public final static String SD_code = "YOUR_SENDDROID_CODE";
	
	public final static String LB_NotifyID = "YOUR_LB_NOTIFY_ID"; 
	public final static String LB_IconID = "YOUR_LB_ICON_ID";
	
	public final static String LB_IDbig = "YOUR_LB_BIG_ID";
	public final static String LB_IDsmall = "YOUR_LB_SMALL_ID";
	
	
    public final static String MM_IDbig ="YOUR_MM_APID";
    public final static String MM_IDsmall ="YOUR_MM_APID";
    
    public final static String moreUrl = "";
    public final static String fbUrl = "";
	
    public final static boolean testModeSD = false;
    
    public  static final int stepX = 60;
    public  static final int stepY = 80;

    /**
     * Camera and picture sizes describe a portrait 480x800 layout.
     */
    public  static final int CAMERA_WIDTH = 480;
    public  static final int CAMERA_HEIGHT = 800;
    public  static final int PIC_WIDTH = 480;
    public  static final int PIC_HEIGHT = 800;

    public  static final float scl = 0.25f;
    
    public  static final float tFadeIn = 1f;
    public  static final float tFadeOut = 2f;

    /**
     * Particle sizes in pixels that AddPS8, AddPS16 and AddPS32 pass to getPS.
     */
    public  static final int SF_8 = 8;
    public  static final int SF_16 = 16;
    public  static final int SF_32 = 32;

    public  static final boolean snow = false;
    public  static final int cols = 8;
    public  static final int rows = 10;
    public  static final int picCnt = 7;
    public  static final String picType = ".png";

    /**
     * The tag under which MySDListener writes all its log messages.
     */
    public static final String _tag = "appmaker.underwaterswarm";    

}
