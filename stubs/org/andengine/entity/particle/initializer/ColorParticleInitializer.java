package org.andengine.entity.particle.initializer;

/** Stand-in for AndEngine's ColorParticleInitializer: nothing runs it. */
public class ColorParticleInitializer<T> extends BaseParticleInitializer<T>
{
	public ColorParticleInitializer(float... AValues)
	{
		super(AValues);
	}
}
