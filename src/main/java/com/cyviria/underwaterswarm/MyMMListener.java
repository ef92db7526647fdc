/*
 * Sets a banner's opacity when a request ends: it dims to 20% on failure and shows at full opacity
 * on success.
 */
package com.cyviria.underwaterswarm;

import android.view.animation.AlphaAnimation;

import com.millennialmedia.android.BasicMMAdListener;
import com.millennialmedia.android.MMAdView;

public class MyMMListener extends BasicMMAdListener
{
	private void hideV(MMAdView mView)
	{
	    AlphaAnimation alpha = new AlphaAnimation(1F, 0.2f);
	    // A zero duration with fillAfter applies the end alpha at once and keeps it, so the banner
	    // stays dimmed or shown until the next result.
	    alpha.setDuration(0);
	    alpha.setFillAfter(true);
	    mView.startAnimation(alpha);
	}

	private void showV(MMAdView mView)
	{
	    AlphaAnimation alpha = new AlphaAnimation(0.0f, 1f);
	    alpha.setDuration(0);
	    alpha.setFillAfter(true);
	    mView.startAnimation(alpha);
	}

	@Override
	public void MMAdFailed(MMAdView adView)
	{
		hideV(adView);
	}

	@Override
	public void MMAdReturned(MMAdView adView)
	{
		showV(adView);
	}
	
	
}
