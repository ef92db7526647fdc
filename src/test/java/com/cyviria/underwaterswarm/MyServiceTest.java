/*
 * Starts the wallpaper under Robolectric, by default on a 480x800 mdpi screen, and checks three
 * things: the three particle systems in the scene, the camera height, and how flings move the
 * scene. Every check reads through MyService.Instance, which each start replaces with the new
 * service.
 */
package com.cyviria.underwaterswarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import org.andengine.entity.particle.SpriteParticleSystem;
import org.andengine.entity.scene.Scene;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class MyServiceTest
{
	// each row: particle size, minimum and maximum rate, maximum count
	private static void assertSwarm(int[][] AExpected)
	{
		// Each call binds a fresh service, so the scene read below belongs to this test alone.
		Start.StartWallpaper();
		Scene scene = MyService.Instance.mScene;
		assertEquals(3, scene.getChildCount());
		for (int i = 0; i < 3; i++)
		{
			SpriteParticleSystem ps = (SpriteParticleSystem) scene.getChildByIndex(i);
			assertTrue(ps.isParticlesSpawnEnabled());
			assertEquals(AExpected[i][0], ps.getTextureRegion().getWidth(), 0);
			assertEquals(AExpected[i][1], ps.getRateMinimum(), 0);
			assertEquals(AExpected[i][2], ps.getRateMaximum(), 0);
			assertEquals(AExpected[i][3], ps.getParticlesMaximum());
		}
	}

	@Test
	public void engineStartDrawsThreeRisingSwarms()
	{
		assertSwarm(new int[][] { { 8, 120, 180, 2400 }, { 16, 36, 55, 368 }, { 32, 11, 16, 56 } });
		// mdpi makes one dp one pixel, so the 800dp height gives an 800-pixel camera.
		assertEquals(800, MyService.Instance.getEngineOptions().getCamera().getHeight(), 0);
	}

	@Test
	@Config(qualifiers = "w800dp-h1600dp-mdpi")
	public void tallScreenEnlargesParticles()
	{
		assertSwarm(new int[][] { { 8, 49, 74, 1984 }, { 16, 15, 22, 304 }, { 32, 4, 6, 40 } });
	}

	@Test
	public void flingsPushTheSwarm()
	{
		MyBWS.MyBWEngine engine = Start.StartWallpaper();
		// A fast fling ends in the 2 s return and a slow one in the 1 s return. A straight-down
		// fling still shifts x, by 1.
		Start.Fling(engine, 100, 400, 300, 400, 100);
		assertEquals("x 200.0, back to the middle in 2.0 s", Start.Swarm());
		Start.Fling(engine, 100, 400, 40, 400, 600);
		assertEquals("x -60.0, back to the middle in 1.0 s", Start.Swarm());
		Start.Fling(engine, 200, 200, 200, 600, 100);
		assertEquals("x 1.0, back to the middle in 1.0 s", Start.Swarm());
		MotionEvent end = MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, 300, 400, 0);
		// onFling with a null start event returns false and leaves the scene as the last fling set
		// it.
		assertFalse(engine.new MyGestureDetector().onFling(null, end, 2000, 0));
		assertEquals("x 1.0, back to the middle in 1.0 s", Start.Swarm());
	}
}
