package org.andengine.opengl.texture;

/** Stand-in for AndEngine's TextureManager: no textures go to a GPU here. */
public class TextureManager
{
}
