/*
 * Handles any broadcast delivered to it, without checking the intent's action. It requests a
 * notification and an icon from fresh xappad controllers and creates the shared broadcast
 * SendDroid instance.
 */
package com.cyviria.underwaterswarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MyBootReceiver extends BroadcastReceiver 
{

	@Override
	public void onReceive(Context ctx, Intent intent) 
	{
		MyAdManager.getNotifyController(ctx).loadNotification();
		MyAdManager.getIconController(ctx).loadIcon();
		MyAdManagerS.getBRSD(ctx);
	}

}
