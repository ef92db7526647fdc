/*
 * Here all steps run at once inside onCreate, whether or not their callbacks fire. AndEngine waits
 * for each step's callback before starting the next.
 */
package org.andengine.extension.ui.livewallpaper;

import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.scene.Scene;
import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.opengl.view.IRendererListener;
import org.andengine.ui.IGameInterface;

/**
 * Stand-in for AndEngine's live-wallpaper service: its engine runs the game's steps in order and
 * renders nothing.
 */
public abstract class BaseLiveWallpaperService extends WallpaperService implements IGameInterface, IRendererListener
{
	private final VertexBufferObjectManager mVertexBufferObjectManager = new VertexBufferObjectManager();
	private final TextureManager mTextureManager = new TextureManager();
	private EngineOptions mEngineOptions;
	private Scene mScene;

	public VertexBufferObjectManager getVertexBufferObjectManager()
	{
		return mVertexBufferObjectManager;
	}

	public TextureManager getTextureManager()
	{
		return mTextureManager;
	}

	public EngineOptions getEngineOptions()
	{
		return mEngineOptions;
	}

	@Override
	public Engine onCreateEngine()
	{
		return new BaseWallpaperGLEngine(this);
	}

	public class BaseWallpaperGLEngine extends Engine
	{
		public BaseWallpaperGLEngine(IRendererListener ARendererListener)
		{
		}

		@Override
		public void onCreate(SurfaceHolder ASurfaceHolder)
		{
			super.onCreate(ASurfaceHolder);
			try
			{
				mEngineOptions = onCreateEngineOptions();
				onCreateResources(() -> { });
				onCreateScene(AScene -> mScene = AScene);
				onPopulateScene(mScene, () -> { });
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		}
	}
}
