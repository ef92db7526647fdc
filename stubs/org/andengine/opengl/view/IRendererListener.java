package org.andengine.opengl.view;

/** Stand-in for AndEngine's IRendererListener: nothing renders here. */
public interface IRendererListener
{
}
