package com.senddroid;

import android.content.Context;
import android.util.Log;

/** Stand-in for SendDroid: no server is reachable, so it keeps its opt-in listener and no opt-in ever completes. */
public class SendDroid
{
	private OnOptInListener mOptInListener;

	public interface OnOptInListener
	{
		public void optinCompleted(Context AContext, boolean AOptedIn, boolean AFirstTime);
	}

	public SendDroid(Context AContext, String ACode, String APackageName, boolean AOnBoot)
	{
		Log.d("SendDroid", "start " + ACode + " for " + APackageName + (AOnBoot ? " on boot" : ""));
	}

	public void setOptInListener(OnOptInListener AListener)
	{
		mOptInListener = AListener;
	}
}
