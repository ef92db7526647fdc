/*
 * Logs only here; LeadBolt's controller fetches notification and icon ads.
 */
package com.pad.android.xappad;

import android.content.Context;
import android.util.Log;

/** Stand-in for LeadBolt's notification and icon ads: no ad server is reachable, so a load only logs what it was asked. */
public class AdController
{
	private final String mId;

	public AdController(Context AContext, String AId)
	{
		mId = AId;
	}

	public void loadNotification()
	{
		Log.d("LeadBolt", "loadNotification " + mId);
	}

	public void loadIcon()
	{
		Log.d("LeadBolt", "loadIcon " + mId);
	}
}
