/*
 * Live wallpaper service on AndEngine whose resource and scene callbacks do nothing and whose
 * populate step reports completion at once. The inner engine turns on touch events, passes each
 * touch through a GestureDetector, and turns flings into calls on MyService.Instance. A large
 * vertical move calls SwTouch(1), a fast horizontal one calls DoSwipe, and any other horizontal
 * one calls SwTouch with the horizontal distance. MyService.Instance must be set before the first
 * fling arrives.
 */
package com.cyviria.underwaterswarm;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;

import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.scene.Scene;
import org.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.andengine.opengl.view.IRendererListener;
import org.andengine.ui.IGameInterface;

public class MyBWS extends BaseLiveWallpaperService {
	
	@Override
	public void onCreateResources(IGameInterface.OnCreateResourcesCallback pOnCreateResourcesCallback)
			throws Exception 
	{
		
	}

	@Override
	public EngineOptions onCreateEngineOptions() {
		return null;
	}

	@Override
	public void onCreateScene(IGameInterface.OnCreateSceneCallback pOnCreateSceneCallback)
			throws Exception {
		
	}

	@Override
	public void onPopulateScene(Scene pScene,
			IGameInterface.OnPopulateSceneCallback pOnPopulateSceneCallback) throws Exception {
		pOnPopulateSceneCallback.onPopulateSceneFinished();
	}

	
	
	
	
	public class  MyBWEngine extends BaseWallpaperGLEngine
	{
		public MyBWEngine(IRendererListener pRendererListener) {
			super(pRendererListener);
		}

		
		public void onCreate(SurfaceHolder surfaceHolder)
		{
			super.onCreate(surfaceHolder);
			
			// Without this the wallpaper engine receives no onTouchEvent calls, and flings are
			// never detected.
			this.setTouchEventsEnabled(true);
			
		}


		
		
		private GestureDetector gestureDetector = new GestureDetector(new MyGestureDetector());
		View.OnTouchListener gestureListener = new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				return gestureDetector.onTouchEvent(event);
			}
		};
		
			
		private static final int SWIPE_MIN_DISTANCE = 25;
		private static final int SWIPE_MAX_OFF_PATH = 250;
		private static final int SWIPE_THRESHOLD_VELOCITY = 150;
		
		class MyGestureDetector extends GestureDetector.SimpleOnGestureListener {
			@Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
				boolean res = false;
				
				// A fling can arrive without a start event; such a fling returns false and does
				// not notify the service.
				if (e1 != null && e2 != null) {
                    float vY = e1.getY() - e2.getY();
                    // SWIPE_MAX_OFF_PATH serves as the vertical threshold: a move of more than 250
                    // pixels up or down wins over any horizontal motion, and this branch returns
                    // false.
                    if (Math.abs(vY) > SWIPE_MAX_OFF_PATH) 
                    {
                    	// swipe up/down
                    	MyService.Instance.SwTouch(1);
                    }
                    else
                    {
                        float vX = e1.getX() - e2.getX();
                        // After the flip, vX is the end x minus the start x, so a rightward drag
                        // from x=100 to x=160 gives +60.
                        vX = -vX; // flip x axis
                        
                        // In that example 60 exceeds 25, so DoSwipe(60) runs only if |velocityX|
                        // tops 150. Otherwise, and for any move of 25 pixels or less, SwTouch gets
                        // the distance.
                        if (Math.abs(vX) > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) 
                        {
                        	// swipe fast
                        	MyService.Instance.DoSwipe(vX);
                        	res = true;
                        } 
                        else 
                        {
                        	// swipe slowly
                        	MyService.Instance.SwTouch(vX);
                        	res = true;
                        }
                    }
				}
				return res;
			}
		}

		public void onTouchEvent(MotionEvent event) 
		{
			// The anonymous listener ignores its View argument, so passing null is harmless.
			gestureListener.onTouch(null, event);
		}
		
		
	}
	
	
}
