/*
 * Values are dropped; AndEngine's shifts color over each particle's life.
 */
package org.andengine.entity.particle.modifier;

import org.andengine.entity.particle.initializer.BaseParticleInitializer;

/** Stand-in for AndEngine's ColorParticleModifier */
public class ColorParticleModifier<T> extends BaseParticleInitializer<T>
{
	public ColorParticleModifier(float... AValues)
	{
		super(AValues);
	}
}
