/*
 * Values are dropped; AndEngine's sets each new particle's alpha.
 */
package org.andengine.entity.particle.initializer;

/** Stand-in for AndEngine's AlphaParticleInitializer */
public class AlphaParticleInitializer<T> extends BaseParticleInitializer<T>
{
	public AlphaParticleInitializer(float... AValues)
	{
		super(AValues);
	}
}
