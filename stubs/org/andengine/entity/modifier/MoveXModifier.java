package org.andengine.entity.modifier;

/** Stand-in for AndEngine's MoveXModifier: keeps its duration and end; nothing runs it. */
public class MoveXModifier implements IEntityModifier
{
	private final float mDuration, mToX;

	public MoveXModifier(float ADuration, float AFromX, float AToX)
	{
		mDuration = ADuration;
		mToX = AToX;
	}

	public float getDuration()
	{
		return mDuration;
	}

	public float getToValue()
	{
		return mToX;
	}
}
