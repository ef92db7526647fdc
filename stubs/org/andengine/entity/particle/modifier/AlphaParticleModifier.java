/*
 * Values are dropped; AndEngine's fades alpha over each particle's life.
 */
package org.andengine.entity.particle.modifier;

import org.andengine.entity.particle.initializer.BaseParticleInitializer;

/** Stand-in for AndEngine's AlphaParticleModifier */
public class AlphaParticleModifier<T> extends BaseParticleInitializer<T>
{
	public AlphaParticleModifier(float... AValues)
	{
		super(AValues);
	}
}
