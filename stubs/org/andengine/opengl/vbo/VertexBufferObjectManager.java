package org.andengine.opengl.vbo;

/** Stand-in for AndEngine's VertexBufferObjectManager: no buffers here. */
public class VertexBufferObjectManager
{
}
