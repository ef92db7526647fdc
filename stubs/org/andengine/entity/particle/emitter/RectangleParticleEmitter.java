/*
 * AndEngine's picks spawn points inside the rectangle.
 */
package org.andengine.entity.particle.emitter;

/** Stand-in for AndEngine's RectangleParticleEmitter: emits nothing. */
public class RectangleParticleEmitter
{
	public RectangleParticleEmitter(float ACenterX, float ACenterY, float AWidth, float AHeight)
	{
	}
}
