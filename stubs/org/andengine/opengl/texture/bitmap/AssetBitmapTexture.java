package org.andengine.opengl.texture.bitmap;

import java.io.IOException;
import java.io.InputStream;

import android.content.res.AssetManager;
import android.graphics.BitmapFactory;

import org.andengine.opengl.texture.TextureManager;

/** Stand-in for AndEngine's AssetBitmapTexture: reads the asset's size, as the real one does; uploads nothing. */
public class AssetBitmapTexture
{
	private final int mWidth, mHeight;

	public AssetBitmapTexture(TextureManager ATextureManager, AssetManager AAssetManager, String AAssetPath) throws IOException
	{
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		try (InputStream in = AAssetManager.open(AAssetPath))
		{
			BitmapFactory.decodeStream(in, null, options);
		}
		mWidth = options.outWidth;
		mHeight = options.outHeight;
	}

	public int getWidth()
	{
		return mWidth;
	}

	public int getHeight()
	{
		return mHeight;
	}

	public void load()
	{
	}
}
