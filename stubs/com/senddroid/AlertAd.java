/*
 * Always fails at once here; SendDroid's alert ad is fetched before any callback.
 */
package com.senddroid;

import android.content.Context;
import android.util.Log;

/** Stand-in for SendDroid's alert ad: no ad server is reachable, so showing one reports an error to its listener. */
public class AlertAd
{
	private final String mCode;
	private AlertAdCallbackListener mListener;

	public interface AlertAdCallbackListener
	{
		public void alertAdClosed(AlertAd AAd, boolean AClicked);

		public void alertAdDisplayed(AlertAd AAd);

		public void alertAdError(AlertAd AAd, String AMessage);

		public void alertAdLoaded(AlertAd AAd);
	}

	public AlertAd(Context AContext, String ACode)
	{
		mCode = ACode;
	}

	public void setListener(AlertAdCallbackListener AListener)
	{
		mListener = AListener;
	}

	public void showAlertAd()
	{
		Log.d("SendDroid", "showAlertAd " + mCode);
		mListener.alertAdError(this, "no ad server");
	}
}
