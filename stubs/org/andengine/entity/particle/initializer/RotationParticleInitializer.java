/*
 * Values are dropped; AndEngine's sets each new particle's rotation.
 */
package org.andengine.entity.particle.initializer;

/** Stand-in for AndEngine's RotationParticleInitializer */
public class RotationParticleInitializer<T> extends BaseParticleInitializer<T>
{
	public RotationParticleInitializer(float... AValues)
	{
		super(AValues);
	}
}
