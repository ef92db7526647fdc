/*
 * Holds two lazily created SendDroid instances. One is built from an activity's application
 * context with the final flag false, and the other from the context it is given with the flag
 * true, which MyBootReceiver uses. The clear methods null each reference so that the next getter
 * builds a fresh instance.
 */
package com.cyviria.underwaterswarm;

import android.app.Activity;
import android.content.Context;

import com.senddroid.AlertAd;
import com.senddroid.SendDroid;

public class MyAdManagerS 
{
	private static SendDroid mainSD = null;
	private static SendDroid brSD = null;

	
	public static SendDroid getMainSD(Activity AGame)
	{
		if (mainSD==null)
		{
			mainSD = new SendDroid(AGame.getApplicationContext(), MyOptions.SD_code, AGame.getPackageName(), false);
		}
		return mainSD;
	}
	
	public static void ClearMainSD()
	{
		if (mainSD != null)
		{
			mainSD = null;			
		}
	}
	
	public static SendDroid getBRSD(Context ctx)
	{
		if (brSD==null)
		{
			brSD = new SendDroid(ctx, MyOptions.SD_code, ctx.getPackageName(), true);
		}
		return brSD;
	}
	
	public static void ClearBRSD()
	{
		if (brSD != null)
		{
			brSD = null;			
		}
	}
	
	
	/**
	 * Builds a new AlertAd on every call instead of caching one, so each call makes its own
	 * request and reports to the given listener.
	 */
	public static void showAd(Activity AGame, AlertAd.AlertAdCallbackListener AListener)
	{
		AlertAd dAd = new AlertAd(AGame.getApplicationContext(), MyOptions.SD_code);
		dAd.setListener(AListener);
		dAd.showAlertAd();
	}
}
