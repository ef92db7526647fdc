/*
 * Here, attaching only logs and reports failure, and the refresh seconds are ignored; Millennial's
 * view fetches ads from its server.
 */
package com.millennialmedia.android;

import java.util.Hashtable;

import android.app.Activity;
import android.util.Log;
import android.widget.FrameLayout;

/**
 * Stand-in for Millennial Media's banner: no ad server is reachable, so once it is attached to a
 * window it logs its request and reports the ad as failed to its listener.
 */
public class MMAdView extends FrameLayout
{
	private final String mApid, mAdType;
	private final Hashtable<String, String> mMetaMap;
	private BasicMMAdListener mListener;

	public MMAdView(Activity AActivity, String AApid, String AAdType, int ARefreshSeconds, Hashtable<String, String> AMetaMap)
	{
		super(AActivity);
		mApid = AApid;
		mAdType = AAdType;
		mMetaMap = AMetaMap;
	}

	public void setListener(BasicMMAdListener AListener)
	{
		mListener = AListener;
	}

	@Override
	protected void onAttachedToWindow()
	{
		super.onAttachedToWindow();
		Log.d("MillennialMedia", "request " + mApid + " " + mAdType + " " + mMetaMap.get("width") + "x" + mMetaMap.get("height"));
		mListener.MMAdFailed(this);
	}
}
