/*
 * AndEngine's also declares pause, resume, game-created and destroy hooks.
 */
package org.andengine.ui;

import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.scene.Scene;

/** Stand-in for AndEngine's IGameInterface: the steps that build a game. */
public interface IGameInterface
{
	public EngineOptions onCreateEngineOptions();

	public void onCreateResources(OnCreateResourcesCallback AOnCreateResourcesCallback) throws Exception;

	public void onCreateScene(OnCreateSceneCallback AOnCreateSceneCallback) throws Exception;

	public void onPopulateScene(Scene AScene, OnPopulateSceneCallback AOnPopulateSceneCallback) throws Exception;

	public interface OnCreateResourcesCallback
	{
		public void onCreateResourcesFinished();
	}

	public interface OnCreateSceneCallback
	{
		public void onCreateSceneFinished(Scene AScene);
	}

	public interface OnPopulateSceneCallback
	{
		public void onPopulateSceneFinished();
	}
}
