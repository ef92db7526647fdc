/*
 * Lazily builds one MMAdView banner, attaches a MyMMListener to it and adds it at full width to
 * the given LinearLayout. Large displays get a 728x90 banner with the big id, and all others get a
 * 480x60 banner with the small id. ClearMainMM only drops the cached reference, so the next
 * getMainMM call builds and adds a new view.
 */
package com.cyviria.underwaterswarm;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.widget.LinearLayout;

import com.millennialmedia.android.MMAdView;

import java.util.Hashtable;

public class MyAdManagerMM 
{
	private static MMAdView mainMM = null;
	
	// check large
	private static boolean isTablet(Context context) 
    {
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
    	// Both sides must be at least 728 pixels: 800x1280 counts as large, while 480x800 or
    	// 1280x720 does not.
    	return metrics.heightPixels >= 728 && metrics.widthPixels >= 728;
    }
	
	
	/**
	 * Built once per screen; later calls return the cached view and ignore ll until ClearMainMM.
	 */
	public static MMAdView getMainMM(Activity AActivity, LinearLayout ll)
	{
		if (mainMM==null)
		{
			String pid;
			Hashtable<String, String> map = new Hashtable<String, String>();
			if (isTablet(AActivity))
			{
				map.put("width","728");
				map.put("height","90");
				pid = MyOptions.MM_IDbig;
			}
			else
			{
				map.put("width","480");
				map.put("height","60");
				pid = MyOptions.MM_IDsmall;
			}

			mainMM = new MMAdView(AActivity, pid, "MMBannerAdBottom", 30,	map);
			mainMM.setId(1897808289); // arbitrary view id

			mainMM.setListener(new MyMMListener());
			// FILL_PARENT width with WRAP_CONTENT height lets the banner span the layout while
			// taking only its own height.
			ll.addView(mainMM, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		}
		return mainMM;
	}
	
	public static void ClearMainMM()
	{
		// The view is not removed from its layout or destroyed here; only the static reference is
		// cleared.
		mainMM = null;
	}

}
