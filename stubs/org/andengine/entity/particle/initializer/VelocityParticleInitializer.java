/*
 * Values are dropped; AndEngine's sets each new particle's velocity.
 */
package org.andengine.entity.particle.initializer;

/** Stand-in for AndEngine's VelocityParticleInitializer */
public class VelocityParticleInitializer<T> extends BaseParticleInitializer<T>
{
	public VelocityParticleInitializer(float... AValues)
	{
		super(AValues);
	}
}
