/*
 * Values are dropped; AndEngine's initializers apply them to particles.
 */
package org.andengine.entity.particle.initializer;

/** Stand-in base for AndEngine's particle initializers and modifiers: nothing runs them. */
public class BaseParticleInitializer<T>
{
	public BaseParticleInitializer(float... AValues)
	{
	}
}
