/*
 * Keeps a single iappad AdController for the app and picks its placement id from the screen width
 * when it is first built. ClearMainAC destroys that ad and drops the reference, so the next
 * getMainAdController call builds a new one.
 */
package com.cyviria.underwaterswarm;

import android.app.Activity;
import android.util.DisplayMetrics;

import com.pad.android.iappad.AdController;

public class MyAdManagerI 
{
	private static AdController mainAC = null;
	
	
	// check small
	private static boolean isSmall(Activity AGame)
	{
		DisplayMetrics dm = new DisplayMetrics();
        AGame.getWindowManager().getDefaultDisplay().getMetrics(dm);
        // A screen narrower than 468 pixels gets the small id; a 480-pixel-wide screen gets the
        // big one.
        return (dm.widthPixels < 468); 
	}
	
	private static AdController GetController(Activity AGame, String idSmall, String idBig)
	{
		String pid = isSmall(AGame)? idSmall : idBig;
		return new AdController(AGame, pid);
	}
	
	public static AdController getMainAdController(Activity AGame)
	{
		// The width is checked only on first creation, so later size changes keep the original id
		// until ClearMainAC runs.
		if (mainAC==null)
		{
	    	mainAC = GetController(AGame, MyOptions.LB_IDsmall, MyOptions.LB_IDbig);
		}
	    return mainAC;
	}
	
	public static void ClearMainAC()
	{
		if (mainAC != null)
		{
			mainAC.destroyAd();
			mainAC = null;			
		}
	}
}
