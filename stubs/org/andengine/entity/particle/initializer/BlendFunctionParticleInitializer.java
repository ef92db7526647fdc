/*
 * Floats are dropped here; AndEngine's takes GL blend factors.
 */
package org.andengine.entity.particle.initializer;

/** Stand-in for AndEngine's BlendFunctionParticleInitializer */
public class BlendFunctionParticleInitializer<T> extends BaseParticleInitializer<T>
{
	public BlendFunctionParticleInitializer(float... AValues)
	{
		super(AValues);
	}
}
