/*
 * Logs each SendDroid opt-in event and each AlertAd event under MyOptions._tag. An ad error also
 * calls OnSdFailed on the MySDAdFailed passed to the constructor.
 */
package com.cyviria.underwaterswarm;

import android.content.Context;
import android.util.Log;

import com.senddroid.AlertAd;
import com.senddroid.SendDroid;

public class MySDListener implements SendDroid.OnOptInListener, AlertAd.AlertAdCallbackListener
{
	/**
	 * Must be non-null, because alertAdError calls it without a check.
	 */
	private MySDAdFailed failed;
	
	
	public MySDListener(MySDAdFailed ASett)
	{
		failed = ASett;
	}

	@Override
	public void optinCompleted(Context context, boolean arg1, boolean arg2) 
	{
		Log.d(MyOptions._tag,"opt-in completed");
	}

	@Override
	public void alertAdClosed(AlertAd ad, boolean arg1) 
	{
		Log.d(MyOptions._tag,"sd-ad closed");
	}

	@Override
	public void alertAdDisplayed(AlertAd ad) 
	{
		Log.d(MyOptions._tag,"sd-ad displayed");
	}

	@Override
	public void alertAdError(AlertAd ad, String msg) 
	{
		Log.d(MyOptions._tag,"sd-ad error: "+msg);
		failed.OnSdFailed();
	}

	@Override
	public void alertAdLoaded(AlertAd ad) 
	{
		Log.d(MyOptions._tag,"sd-ad loaded");
	}

}
