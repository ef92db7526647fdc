/*
 * Values are dropped; AndEngine's sets each new particle's color.
 */
package org.andengine.entity.particle.initializer;

/** Stand-in for AndEngine's ColorParticleInitializer */
public class ColorParticleInitializer<T> extends BaseParticleInitializer<T>
{
	public ColorParticleInitializer(float... AValues)
	{
		super(AValues);
	}
}
