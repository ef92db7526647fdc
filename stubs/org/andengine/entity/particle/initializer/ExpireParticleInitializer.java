/*
 * Values are dropped; AndEngine's sets each particle's lifetime.
 */
package org.andengine.entity.particle.initializer;

/** Stand-in for AndEngine's ExpireParticleInitializer */
public class ExpireParticleInitializer<T> extends BaseParticleInitializer<T>
{
	public ExpireParticleInitializer(float... AValues)
	{
		super(AValues);
	}
}
