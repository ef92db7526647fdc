/*
 * Values are dropped; AndEngine's scales each particle over its life.
 */
package org.andengine.entity.particle.modifier;

import org.andengine.entity.particle.initializer.BaseParticleInitializer;

/** Stand-in for AndEngine's ScaleParticleModifier */
public class ScaleParticleModifier<T> extends BaseParticleInitializer<T>
{
	public ScaleParticleModifier(float... AValues)
	{
		super(AValues);
	}
}
