/*
 * Keeps only the camera; AndEngine's also keeps orientation, resolution policy and fullscreen.
 */
package org.andengine.engine.options;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.options.resolutionpolicy.IResolutionPolicy;

/** Stand-in for AndEngine's EngineOptions: keeps the camera. */
public class EngineOptions
{
	private final Camera mCamera;

	public EngineOptions(boolean AFullscreen, ScreenOrientation AScreenOrientation, IResolutionPolicy AResolutionPolicy, Camera ACamera)
	{
		mCamera = ACamera;
	}

	public Camera getCamera()
	{
		return mCamera;
	}
}
