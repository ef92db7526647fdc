package com.cyviria.underwaterswarm;

import android.os.SystemClock;
import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;

import org.andengine.engine.camera.Camera;
import org.andengine.entity.modifier.MoveXModifier;
import org.andengine.entity.particle.SpriteParticleSystem;
import org.andengine.entity.scene.Scene;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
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
		MyService service = Robolectric.setupService(MyService.class);
		MyBWS.MyBWEngine engine = (MyBWS.MyBWEngine) service.onCreateEngine();
		engine.onCreate(new ShadowSurfaceView.FakeSurfaceHolder());
		return engine;
	}

	// a second later, a finger from (AX0, AY0) to (AX1, AY1) in AMillis, through the engine's touch events
	static void Fling(WallpaperService.Engine AEngine, float AX0, float AY0, float AX1, float AY1, int AMillis)
	{
		SystemClock.sleep(1000);
		long t = SystemClock.uptimeMillis();
		AEngine.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, AX0, AY0, 0));
		for (int ms = 20; ms < AMillis; ms += 20)
		{
			AEngine.onTouchEvent(MotionEvent.obtain(t, t + ms, MotionEvent.ACTION_MOVE, AX0 + (AX1 - AX0) * ms / AMillis, AY0 + (AY1 - AY0) * ms / AMillis, 0));
		}
		AEngine.onTouchEvent(MotionEvent.obtain(t, t + AMillis, MotionEvent.ACTION_UP, AX1, AY1, 0));
	}

	static String Swarm()
	{
		Scene scene = MyService.Instance.mScene;
		MoveXModifier move = (MoveXModifier) scene.getEntityModifiers().get(0);
		return "swarm pushed to x " + scene.getX() + ", drifting back to " + move.getToValue() + " over " + move.getDuration() + " s";
	}

	@Test
	public void run()
	{
		MyBWS.MyBWEngine engine = StartWallpaper();
		MyService service = MyService.Instance;
		Camera camera = service.getEngineOptions().getCamera();
		System.out.println("camera " + camera.getWidth() + " x " + camera.getHeight() + ", H_SCALE " + service.H_SCALE);
		for (int i = 0; i < service.mScene.getChildCount(); i++)
		{
			SpriteParticleSystem ps = (SpriteParticleSystem) service.mScene.getChildByIndex(i);
			System.out.println(ps.getTextureRegion().getWidth() + " px particles: " + ps.getRateMinimum() + " to " + ps.getRateMaximum()
					+ " a second, at most " + ps.getParticlesMaximum() + ", spawning " + ps.isParticlesSpawnEnabled());
		}
		Fling(engine, 100, 400, 300, 400, 100);
		System.out.println("fast fling right: " + Swarm());
		Fling(engine, 100, 400, 40, 400, 600);
		System.out.println("slow fling left: " + Swarm());
		Fling(engine, 200, 200, 200, 600, 100);
		System.out.println("fling down: " + Swarm());
	}
}
