/*
 * Logs only here; LeadBolt's controller fetches and shows an ad.
 */
package com.pad.android.iappad;

import android.content.Context;
import android.util.Log;

/** Stand-in for LeadBolt's in-app ad: no ad server is reachable, so a load only logs what it was asked. */
public class AdController
{
	private final String mId;

	public AdController(Context AContext, String AId)
	{
		mId = AId;
	}

	public void loadAd()
	{
		Log.d("LeadBolt", "loadAd " + mId);
	}

	public void destroyAd()
	{
		Log.d("LeadBolt", "destroyAd " + mId);
	}
}
