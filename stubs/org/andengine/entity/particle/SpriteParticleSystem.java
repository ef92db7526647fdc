/*
 * The emitter, buffer manager, initializers and modifiers are all dropped here and nothing spawns.
 * AndEngine's system spawns particles from the emitter and applies initializers and modifiers to
 * them.
 */
package org.andengine.entity.particle;

import org.andengine.entity.Entity;
import org.andengine.entity.particle.emitter.RectangleParticleEmitter;
import org.andengine.entity.particle.initializer.BaseParticleInitializer;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

/** Stand-in for AndEngine's SpriteParticleSystem: keeps its rates and texture; spawns and draws nothing. */
public class SpriteParticleSystem extends Entity
{
	private final float mRateMinimum, mRateMaximum;
	private final int mParticlesMaximum;
	private final ITextureRegion mTextureRegion;
	private boolean mParticlesSpawnEnabled = true;

	public SpriteParticleSystem(RectangleParticleEmitter AEmitter, float ARateMinimum, float ARateMaximum, int AParticlesMaximum, ITextureRegion ATextureRegion, VertexBufferObjectManager AVertexBufferObjectManager)
	{
		mRateMinimum = ARateMinimum;
		mRateMaximum = ARateMaximum;
		mParticlesMaximum = AParticlesMaximum;
		mTextureRegion = ATextureRegion;
	}

	public void addParticleInitializer(BaseParticleInitializer<?> AInitializer)
	{
	}

	public void addParticleModifier(BaseParticleInitializer<?> AModifier)
	{
	}

	public void setParticlesSpawnEnabled(boolean AEnabled)
	{
		mParticlesSpawnEnabled = AEnabled;
	}

	public boolean isParticlesSpawnEnabled()
	{
		return mParticlesSpawnEnabled;
	}

	public float getRateMinimum()
	{
		return mRateMinimum;
	}

	public float getRateMaximum()
	{
		return mRateMaximum;
	}

	public int getParticlesMaximum()
	{
		return mParticlesMaximum;
	}

	public ITextureRegion getTextureRegion()
	{
		return mTextureRegion;
	}
}
