/*
 * Drives the wallpaper and the settings screen the way Android would and prints what comes back,
 * and its static helpers serve the other tests. StartWallpaper binds the service and runs the
 * engine's onCreate, which builds the options, textures and scene in turn. Fling feeds touch
 * events into that engine. Swarm, Logs and Alpha read back the scene's offset and pending return,
 * the logged lines, and a view's animated alpha. run walks the whole chain, printing each stage.
 */
package com.cyviria.underwaterswarm;

import android.content.Intent;
import android.os.SystemClock;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;

import org.andengine.engine.camera.Camera;
import org.andengine.entity.modifier.IEntityModifier;
import org.andengine.entity.particle.SpriteParticleSystem;
import org.andengine.entity.scene.Scene;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSurfaceView;

/**
 * The start: does Android's part on a 480x800 phone and prints what comes back.
 * Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class Start
{
	// binds the wallpaper service and creates its engine, as Android does
	static MyBWS.MyBWEngine StartWallpaper()
	{
		// setupService runs onCreate, which sets MyService.Instance to this service.
		MyService service = Robolectric.setupService(MyService.class);
		MyBWS.MyBWEngine engine = (MyBWS.MyBWEngine) service.onCreateEngine();
		// Robolectric's surface holder lets the engine's onCreate run without a window, and that
		// onCreate is what builds the options, textures and scene.
		engine.onCreate(new ShadowSurfaceView.FakeSurfaceHolder());
		return engine;
	}

	// a second later, a finger from (AX0, AY0) to (AX1, AY1) in AMillis, through the engine's touch events
	static void Fling(WallpaperService.Engine AEngine, float AX0, float AY0, float AX1, float AY1, int AMillis)
	{
		// Under Robolectric this sleep advances the clock a second, so each fling's events start
		// well apart from the previous fling's.
		SystemClock.sleep(1000);
		long t = SystemClock.uptimeMillis();
		AEngine.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, AX0, AY0, 0));
		// Moves come every 20 ms along a straight line. A fling from 100 to 300 over 100 ms gives
		// x 140, 180, 220 and 260 at 20, 40, 60 and 80 ms, and the up event then lands on the end
		// point.
		for (int ms = 20; ms < AMillis; ms += 20)
		{
			AEngine.onTouchEvent(MotionEvent.obtain(t, t + ms, MotionEvent.ACTION_MOVE, AX0 + (AX1 - AX0) * ms / AMillis, AY0 + (AY1 - AY0) * ms / AMillis, 0));
		}
		AEngine.onTouchEvent(MotionEvent.obtain(t, t + AMillis, MotionEvent.ACTION_UP, AX1, AY1, 0));
	}

	static String Swarm()
	{
		Scene scene = MyService.Instance.mScene;
		String swarm = "x " + scene.getX();
		// Push clears modifiers before registering one, so this adds at most one clause, e.g. "x
		// 200.0, back to the middle in 2.0 s". Nothing runs the modifier here, so x stays where
		// Push put it.
		for (IEntityModifier move : scene.getEntityModifiers())
		{
			swarm += ", back to the middle in " + move.getDuration() + " s";
		}
		return swarm;
	}

	// what the stand-ins and the project logged under ATag
	static String Logs(String ATag)
	{
		String logs = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(ATag))
		{
			// Each message ends in "; ", and a tag with nothing logged gives an empty string,
			// which is what the tests compare against.
			logs += item.msg + "; ";
		}
		return logs;
	}

	// the alpha that the view's last animation leaves it at
	static float Alpha(View AView)
	{
		Transformation t = new Transformation();
		AView.getAnimation().getTransformation(AnimationUtils.currentAnimationTimeMillis(), t);
		return t.getAlpha();
	}

	static void PrintLogs(String AWhat)
	{
		System.out.println(AWhat + ", logged:");
		for (String tag : new String[] { "MillennialMedia", "SendDroid", MyOptions._tag, "LeadBolt" })
		{
			System.out.println("  " + tag + ": " + Logs(tag));
		}
		// Clearing after printing makes each stage show only what it logged.
		ShadowLog.clear();
	}

	@Test
	public void run()
	{
		MyBWS.MyBWEngine engine = StartWallpaper();
		Scene scene = MyService.Instance.mScene;
		Camera camera = MyService.Instance.getEngineOptions().getCamera();
		System.out.println("camera " + camera.getWidth() + " x " + camera.getHeight() + ", H_SCALE " + MyService.Instance.H_SCALE);
		for (int i = 0; i < scene.getChildCount(); i++)
		{
			SpriteParticleSystem ps = (SpriteParticleSystem) scene.getChildByIndex(i);
			System.out.println(ps.getTextureRegion().getWidth() + " px particles: " + ps.getRateMinimum() + " to " + ps.getRateMaximum()
					+ " a second, at most " + ps.getParticlesMaximum() + ", spawning " + ps.isParticlesSpawnEnabled());
		}
		Fling(engine, 100, 400, 300, 400, 100);
		System.out.println("fast fling right: swarm at " + Swarm());
		Fling(engine, 100, 400, 40, 400, 600);
		System.out.println("slow fling left: swarm at " + Swarm());
		Fling(engine, 200, 200, 200, 600, 100);
		System.out.println("fling down: swarm at " + Swarm());

		ActivityController<MySettings> settings = Robolectric.buildActivity(MySettings.class).setup();
		PrintLogs("settings opened; banner alpha " + Alpha(settings.get().findViewById(1897808289)));
		Object sendDroid = MyAdManagerS.getMainSD(settings.get());
		settings.pause().stop().destroy();
		PrintLogs("settings closed");
		// The destroyed activity still serves as a Context; a different object shows onDestroy
		// emptied the cache.
		System.out.println("SendDroid cache cleared: " + (MyAdManagerS.getMainSD(settings.get()) != sendDroid));
		// Drops whatever the getMainSD call above logged, so the boot stage prints only its own
		// lines.
		ShadowLog.clear();

		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// Idling delivers the broadcast before its logs are printed.
		ShadowLooper.idleMainLooper();
		PrintLogs("BOOT_COMPLETED broadcast");
		System.out.println("boot SendDroid kept: " + MyAdManagerS.getBRSD(RuntimeEnvironment.getApplication()));
	}
}
