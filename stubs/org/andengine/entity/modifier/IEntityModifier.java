/*
 * AndEngine's also has update and reset methods.
 */
package org.andengine.entity.modifier;

/** Stand-in for AndEngine's IEntityModifier. */
public interface IEntityModifier
{
	public float getDuration();
}
