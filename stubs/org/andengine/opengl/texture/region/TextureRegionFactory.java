/*
 * The region here knows only its width; AndEngine's returns a full TextureRegion.
 */
package org.andengine.opengl.texture.region;

import org.andengine.opengl.texture.bitmap.AssetBitmapTexture;

/** Stand-in for AndEngine's TextureRegionFactory: a region covering the whole texture. */
public class TextureRegionFactory
{
	public static ITextureRegion extractFromTexture(final AssetBitmapTexture ATexture)
	{
		return new ITextureRegion()
		{
			public float getWidth()
			{
				return ATexture.getWidth();
			}
		};
	}
}
