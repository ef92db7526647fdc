/*
 * Creates a new xappad AdController on every call, keyed by either the notification id or the icon
 * id from MyOptions; nothing is cached.
 */
package com.cyviria.underwaterswarm;

import android.content.Context;

import com.pad.android.xappad.AdController;

public class MyAdManager
{
	public static AdController getNotifyController(Context ctx)
	{
		return new AdController(ctx, MyOptions.LB_NotifyID);
	}
	
	public static AdController getIconController(Context ctx)
	{
		return new AdController(ctx, MyOptions.LB_IconID);
	}

}
