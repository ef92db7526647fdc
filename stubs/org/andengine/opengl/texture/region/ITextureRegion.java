/*
 * AndEngine's also gives height and texture coordinates.
 */
package org.andengine.opengl.texture.region;

/** Stand-in for AndEngine's ITextureRegion. */
public interface ITextureRegion
{
	public float getWidth();
}
