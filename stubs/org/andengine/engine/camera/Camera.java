/*
 * The position arguments are dropped here; AndEngine's Camera keeps them.
 */
package org.andengine.engine.camera;

/** Stand-in for AndEngine's Camera: keeps its size and draws nothing. */
public class Camera
{
	private final float mWidth, mHeight;

	public Camera(float AX, float AY, float AWidth, float AHeight)
	{
		mWidth = AWidth;
		mHeight = AHeight;
	}

	public float getWidth()
	{
		return mWidth;
	}

	public float getHeight()
	{
		return mHeight;
	}
}
