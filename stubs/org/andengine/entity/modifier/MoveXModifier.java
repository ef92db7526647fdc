/*
 * From and to are ignored; AndEngine's moves x between them.
 */
package org.andengine.entity.modifier;

/** Stand-in for AndEngine's MoveXModifier: keeps its duration; nothing runs it. */
public class MoveXModifier implements IEntityModifier
{
	private final float mDuration;

	public MoveXModifier(float ADuration, float AFromX, float AToX)
	{
		mDuration = ADuration;
	}

	public float getDuration()
	{
		return mDuration;
	}
}
