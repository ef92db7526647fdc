/*
 * Fills the settings screen with a vertical layout holding the Millennial banner, then shows a
 * SendDroid alert ad whose listener, given this activity, leads to OnSdFailed and the LeadBolt ad.
 * onDestroy clears all three ad managers' caches, so the next screen builds new ad objects.
 */
package com.cyviria.underwaterswarm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

/**
 * The wallpaper's settings screen, opened by the picker's Settings button: a Millennial banner and
 * a SendDroid alert ad; when the alert ad fails, a LeadBolt in-app ad.
 */
public class MySettings extends Activity implements MySDAdFailed
{
	@Override
	protected void onCreate(Bundle ASavedInstanceState)
	{
		super.onCreate(ASavedInstanceState);
		LinearLayout ll = new LinearLayout(this);
		ll.setOrientation(LinearLayout.VERTICAL);
		setContentView(ll);
		MyAdManagerMM.getMainMM(this, ll);

		MySDListener listener = new MySDListener(this);
		MyAdManagerS.getMainSD(this).setOptInListener(listener);
		MyAdManagerS.showAd(this, listener);
	}

	@Override
	public void OnSdFailed()
	{
		MyAdManagerI.getMainAdController(this).loadAd();
	}

	@Override
	protected void onDestroy()
	{
		MyAdManagerI.ClearMainAC();
		MyAdManagerS.ClearMainSD();
		MyAdManagerMM.ClearMainMM();
		super.onDestroy();
	}
}
