/*
 * load does nothing here; AndEngine's uploads the bitmap through the TextureManager.
 */
package org.andengine.opengl.texture.bitmap;

import java.io.IOException;
import java.io.InputStream;

import android.content.res.AssetManager;
import android.graphics.BitmapFactory;

import org.andengine.opengl.texture.TextureManager;

/** Stand-in for AndEngine's AssetBitmapTexture: reads the asset's width, as the real one reads its size; uploads nothing. */
public class AssetBitmapTexture
{
	private final int mWidth;

	public AssetBitmapTexture(TextureManager ATextureManager, AssetManager AAssetManager, String AAssetPath) throws IOException
	{
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		try (InputStream in = AAssetManager.open(AAssetPath))
		{
			BitmapFactory.decodeStream(in, null, options);
		}
		mWidth = options.outWidth;
	}

	public int getWidth()
	{
		return mWidth;
	}

	public void load()
	{
	}
}
