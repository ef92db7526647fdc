/*
 * Sizes a portrait AndEngine live wallpaper to the screen and lets touches push its particle scene
 * sideways. onCreate measures the screen and sets Instance. The engine then asks for the options,
 * the three textures and the scene, in that order. SwTouch and DoSwipe both call Push, which
 * offsets mScene and eases it back to x 0; the two differ only in how long the return takes.
 */
package com.cyviria.underwaterswarm;

import java.io.IOException;

import android.util.DisplayMetrics;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.andengine.entity.modifier.MoveXModifier;
import org.andengine.entity.scene.Scene;
import org.andengine.opengl.texture.bitmap.AssetBitmapTexture;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.texture.region.TextureRegionFactory;
import org.andengine.ui.IGameInterface;

/**
 * The wallpaper service that Android binds.
 */
public class MyService extends MyBWS
{
	/**
	 * Null until a service runs onCreate, then the latest such service; the tests reach mScene and
	 * the engine options through it.
	 */
	public static MyService Instance = null;

	// screen size in pixels, portrait
	public int CM_WIDTH;
	public int CM_HEIGHT;
	/**
	 * Float division keeps fractions, and a 1600-pixel-tall screen gives twice the value of an
	 * 800-pixel one.
	 */
	public float H_SCALE;

	ITextureRegion tr8, tr16, tr32;
	Scene mScene;

	@Override
	public void onCreate()
	{
		DisplayMetrics dm = getResources().getDisplayMetrics();
		// min and max make the short side the width whichever way the device is held, e.g. 800x480
		// gives CM_WIDTH 480 and CM_HEIGHT 800.
		CM_WIDTH = Math.min(dm.widthPixels, dm.heightPixels);
		CM_HEIGHT = Math.max(dm.widthPixels, dm.heightPixels);
		H_SCALE = CM_HEIGHT / (float) MyOptions.CAMERA_HEIGHT;
		// Instance is set before super.onCreate, so anything the base service starts from there
		// already finds this service.
		Instance = this;
		super.onCreate();
	}

	@Override
	public Engine onCreateEngine()
	{
		return new MyBWEngine(this);
	}

	@Override
	public EngineOptions onCreateEngineOptions()
	{
		// The camera spans the whole screen in pixels, so one scene unit is one pixel.
		Camera camera = new Camera(0, 0, CM_WIDTH, CM_HEIGHT);
		return new EngineOptions(true, ScreenOrientation.PORTRAIT_FIXED, new FillResolutionPolicy(), camera);
	}

	private ITextureRegion LoadTexture(int ASize) throws IOException
	{
		// A size of 16 opens p16.png; a missing asset throws IOException out of onCreateResources,
		// and the callback below is then never reached.
		AssetBitmapTexture texture = new AssetBitmapTexture(getTextureManager(), getAssets(), "p" + ASize + ".png");
		texture.load();
		return TextureRegionFactory.extractFromTexture(texture);
	}

	@Override
	public void onCreateResources(IGameInterface.OnCreateResourcesCallback ACallback) throws Exception
	{
		tr8 = LoadTexture(MyOptions.SF_8);
		tr16 = LoadTexture(MyOptions.SF_16);
		tr32 = LoadTexture(MyOptions.SF_32);
		ACallback.onCreateResourcesFinished();
	}

	@Override
	public void onCreateScene(IGameInterface.OnCreateSceneCallback ACallback) throws Exception
	{
		mScene = MyScene.getScene(this);
		ACallback.onCreateSceneFinished(mScene);
	}

	// the swarm drifts back to the middle in ADuration seconds
	private void Push(float AX, float ADuration)
	{
		// Clearing first stops a return still in progress from pulling against the new one, so at
		// most one modifier is ever registered.
		mScene.clearEntityModifiers();
		mScene.setX(AX);
		// Push(200, 2) puts the scene at x 200 and moves it back to 0 over 2 seconds.
		mScene.registerEntityModifier(new MoveXModifier(ADuration, AX, 0));
	}

	public void SwTouch(float AX)
	{
		Push(AX, 1);
	}

	public void DoSwipe(float AX)
	{
		Push(AX, 2);
	}
}
