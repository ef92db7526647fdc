/*
 * Checks the ad wiring by reading what each ad library logs under its own tag. It covers the boot
 * broadcast, the settings screen's fall-back from SendDroid to LeadBolt under a dimmed banner,
 * cache clearing on destroy, and the banner size each screen gets. The caches outlive each test,
 * so clearCaches runs first, and again for every screen size.
 */
package com.cyviria.underwaterswarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Intent;

import com.millennialmedia.android.MMAdView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MySettingsTest
{
	// the ad managers' caches outlive a test, as they outlive an activity
	@Before
	public void clearCaches()
	{
		MyAdManagerMM.ClearMainMM();
		MyAdManagerI.ClearMainAC();
		MyAdManagerS.ClearBRSD();
		// Old log lines are dropped as well, so Start.Logs sees only this test's lines.
		ShadowLog.clear();
	}

	@Test
	public void bootBroadcastLoadsAdsAndKeepsOneSendDroid()
	{
		Application app = RuntimeEnvironment.getApplication();
		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// Broadcasts reach their receiver on the main looper, so it must be idled before the logs
		// are read.
		ShadowLooper.idleMainLooper();
		assertEquals("loadNotification YOUR_LB_NOTIFY_ID; loadIcon YOUR_LB_ICON_ID; ", Start.Logs("LeadBolt"));
		Object sendDroid = MyAdManagerS.getBRSD(app);
		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		ShadowLooper.idleMainLooper();
		// A single start line after two broadcasts and a getBRSD call means the boot SendDroid was
		// built once and then reused.
		assertEquals("start YOUR_SENDDROID_CODE for com.cyviria.underwaterswarm on boot; ", Start.Logs("SendDroid"));
		assertSame(sendDroid, MyAdManagerS.getBRSD(app));
	}

	@Test
	public void settingsFallBackToLeadBoltUnderDimmedBannerAndClearOnLeaving()
	{
		// setup runs create, start and resume and attaches the layout to a window, which makes the
		// banner send its request.
		ActivityController<MySettings> controller = Robolectric.buildActivity(MySettings.class).setup();
		MySettings settings = controller.get();
		// The alert ad fails at once, and OnSdFailed then loads the small LeadBolt ad.
		assertEquals("sd-ad error: no ad server; ", Start.Logs(MyOptions._tag));
		assertEquals("loadAd YOUR_LB_SMALL_ID; ", Start.Logs("LeadBolt"));
		MMAdView banner = settings.findViewById(1897808289);
		// The failed banner stays at 0.2 alpha until an ad comes back.
		assertEquals(0.2f, Start.Alpha(banner), 1e-6);
		new MyMMListener().MMAdReturned(banner);
		assertEquals(1f, Start.Alpha(banner), 0);

		controller.recreate(); // as on rotation: the new layout gets a banner too
		settings = controller.get();
		assertNotNull(settings.findViewById(1897808289));
		Object leadBolt = MyAdManagerI.getMainAdController(settings);
		Object sendDroid = MyAdManagerS.getMainSD(settings);
		assertSame(sendDroid, MyAdManagerS.getMainSD(settings));
		// destroy runs onDestroy, which clears the caches, so the getters below build new objects.
		controller.pause().stop().destroy();
		assertNotSame(leadBolt, MyAdManagerI.getMainAdController(settings));
		assertNotSame(sendDroid, MyAdManagerS.getMainSD(settings));
	}

	@Test
	public void screenSizePicksAdSizes()
	{
		// qualifiers and the banner they get; all are 468 pixels wide or more, for the big LeadBolt id
		String[][] cases = { { "w468dp-h800dp", "480x60" }, { "w1024dp-h727dp", "480x60" }, { "w728dp-h728dp", "728x90" } };
		for (String[] c : cases)
		{
			// @Before runs once per test method, so each case clears the caches and logs itself.
			clearCaches();
			RuntimeEnvironment.setQualifiers(c[0]);
			Robolectric.setupActivity(MySettings.class);
			assertEquals(c[0], "loadAd YOUR_LB_BIG_ID; ", Start.Logs("LeadBolt"));
			// The 1024x727 screen still gets 480x60 while 728x728 gets 728x90, so width alone does
			// not choose the banner.
			assertEquals(c[0], "request YOUR_MM_APID MMBannerAdBottom " + c[1] + "; ", Start.Logs("MillennialMedia"));
		}
	}
}
