/*
 * Builds the wallpaper scene as three additive-blend sprite particle systems of 8, 16 and 32 pixel
 * particles, each made by one getPS call. getPS derives speed, lifetime, spawn rate and pool size
 * from the screen size on MyService.Instance, so CM_WIDTH, CM_HEIGHT and H_SCALE must be set
 * before getScene runs. Each system comes back with spawning off, and getScene attaches it and
 * then turns spawning on.
 */
package com.cyviria.underwaterswarm;

import android.opengl.GLES20;

import org.andengine.entity.particle.SpriteParticleSystem;
import org.andengine.entity.particle.emitter.RectangleParticleEmitter;
import org.andengine.entity.particle.initializer.AlphaParticleInitializer;
import org.andengine.entity.particle.initializer.BlendFunctionParticleInitializer;
import org.andengine.entity.particle.initializer.ColorParticleInitializer;
import org.andengine.entity.particle.initializer.ExpireParticleInitializer;
import org.andengine.entity.particle.initializer.RotationParticleInitializer;
import org.andengine.entity.particle.initializer.VelocityParticleInitializer;
import org.andengine.entity.particle.modifier.AlphaParticleModifier;
import org.andengine.entity.particle.modifier.ColorParticleModifier;
import org.andengine.entity.particle.modifier.ScaleParticleModifier;
import org.andengine.entity.scene.Scene;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class MyScene 
{
	
	/**
	 * Base speed before velRate scales it: AddPS32 uses it at the full rate, AddPS16 at half and
	 * AddPS8 at a quarter.
	 */
	private static float maxV = 200;

	public static Scene getScene(MyService game)
	{
		Scene scene = new Scene();
		VertexBufferObjectManager vbo = game.getVertexBufferObjectManager();
		for (SpriteParticleSystem ps : new SpriteParticleSystem[] { AddPS8(game.tr8, vbo), AddPS16(game.tr16, vbo), AddPS32(game.tr32, vbo) })
		{
			ps.setParticlesSpawnEnabled(true);
			scene.attachChild(ps);
		}
		return scene;
	}

	private static SpriteParticleSystem getPS(int iSize, 
												ITextureRegion tr, 
												VertexBufferObjectManager vbo,
												float initAlpha,
												float fillRate,
												float velRate,
												float sScale,
												boolean useRotation,
												boolean useColor
												)
	{
		float pSize = iSize;
		// Only scales above 1 enlarge the size used for density; at or below 1 the raw pixel size
		// is kept, so a small scale never raises the spawn count.
		if (sScale>1)
		{
			pSize = iSize*sScale;
		}
		
		float maxVel = maxV*velRate;
		float minVel = maxVel*0.8f;
		// time to cross the screen, in secs
		float tt = MyService.Instance.CM_HEIGHT/(maxVel);
		// particles spawned per second
		int cntS = (int) (MyService.Instance.CM_WIDTH*maxVel*fillRate/(pSize*pSize));

		// The spawn rate varies by 20% around cntS, and the pool holds one screen-crossing's worth
		// of particles. Example for AddPS32 with CM_WIDTH 480, CM_HEIGHT 800 and scale 1: maxVel
		// 200, tt 4, cntS 480*200*0.15/1024 = 14, minR 11, maxR 16, maxCnt 56.
		int minR = (int)(cntS*0.8f);
		int maxR = (int)(cntS*1.2f);
		int maxCnt = (int) (cntS*tt);
		
		// The emitter is a strip across the full width, 40 units tall and centred at y=20.
		final RectangleParticleEmitter prtEmitter = new RectangleParticleEmitter(MyService.Instance.CM_WIDTH / 2f, 20, MyService.Instance.CM_WIDTH, 40);
		
		SpriteParticleSystem prtSystem = new SpriteParticleSystem(prtEmitter, minR, maxR, maxCnt, tr, vbo);

		// Lifetimes fall between tt-4 and tt-1, which is 0 to 3 seconds when tt is 4.
		prtSystem.addParticleInitializer(new ExpireParticleInitializer<>(tt-4,tt-1));
		prtSystem.addParticleInitializer(new AlphaParticleInitializer<>(0));
		// A source-alpha source with a GL_ONE destination gives additive blending, so overlapping
		// particles brighten.
		prtSystem.addParticleInitializer(new BlendFunctionParticleInitializer<>(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE));
		prtSystem.addParticleInitializer(new ColorParticleInitializer<>(1, 1, 1));
		// Adds sideways drift of up to 5 either way, with y speed between minVel and maxVel.
		prtSystem.addParticleInitializer(new VelocityParticleInitializer<>(-5, 5, minVel, maxVel));
		if (useRotation)
		{
			prtSystem.addParticleInitializer(new RotationParticleInitializer<>(0,360));
		}

		// Grows each particle from sScale to 1.2 times sScale over its first 5 seconds.
		prtSystem.addParticleModifier(new ScaleParticleModifier<>(0, 5, 1*sScale, 1.2f*sScale));
		if (useColor)
		{
			prtSystem.addParticleModifier(new ColorParticleModifier<>(0, 3, 0.98f, 1, 0.96f, 1, 0.92f, 1));
			// Over the last two seconds before tt, red stays at 1, green falls to 0.5 and blue
			// falls to 0, tinting the particle toward orange.
			prtSystem.addParticleModifier(new ColorParticleModifier<>(tt-2,tt,1f,1f,1f,0.5f,1f,0));
		}
		// Because the initializer starts each particle at alpha 0, it fades in to initAlpha over
		// the first second and fades out from tt-3 to tt+1.
		prtSystem.addParticleModifier(new AlphaParticleModifier<>(0,1, 0,initAlpha));
		prtSystem.addParticleModifier(new AlphaParticleModifier<>(tt-3,1+tt, initAlpha,0));

		// Spawning stays off so that nothing spawns before getScene has attached the system.
		prtSystem.setParticlesSpawnEnabled(false);

		return prtSystem;
	}
	
	
	
	/**
	 * The faintest and slowest layer: a maxVel of 50 gives a tt of 16 when CM_HEIGHT is 800.
	 */
	public static SpriteParticleSystem AddPS8(ITextureRegion tr, VertexBufferObjectManager vbo)
	{
		return getPS(MyOptions.SF_8, 
						tr, 
						vbo,
						0.3f,
						0.4f, 
						0.25f,
						MyService.Instance.H_SCALE, 
						false,
						false);
	}
	

	public static SpriteParticleSystem AddPS16(ITextureRegion tr, VertexBufferObjectManager vbo)
	{
		return getPS(MyOptions.SF_16, 
						tr, 
						vbo,
						0.5f,
						0.25f, 
						0.5f,
						MyService.Instance.H_SCALE, 
						false,
						false);
	}

	public static SpriteParticleSystem AddPS32(ITextureRegion tr, VertexBufferObjectManager vbo)
	{
		return getPS(MyOptions.SF_32, 
						tr, 
						vbo,
						0.9f,
						0.15f,
						1f,
						MyService.Instance.H_SCALE, 
						false,
						true);
	}

	
	
	
	
	
	
}
