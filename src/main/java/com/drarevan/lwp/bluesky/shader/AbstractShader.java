/*
 * Common base for the libGDX 3D shaders in this package. It registers the uniforms they share and
 * holds the compiled program, up to two textures, a transparency flag and a copy of the camera
 * position, which subclasses read when they render.
 */
package com.drarevan.lwp.bluesky.shader;

import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.shaders.BaseShader;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Vector3;

public abstract class AbstractShader extends BaseShader {
	/**
	 * Handles are registered as fields are initialized, before a subclass's init passes the
	 * program to BaseShader.init, where each handle is bound to that program.
	 */
	protected final int u_projTrans = register(new Uniform("u_projTrans"));
	protected final int u_worldTrans = register(new Uniform("u_worldTrans"));
	
	protected final int u_texture0 = register(new Uniform("u_texture0"));
	protected final int u_texture1 = register(new Uniform("u_texture1"));
	
	protected final int u_camera = register(new Uniform("u_cameraPosition"));
	protected final int u_ambientLight = register(new Uniform("u_ambientLight"));
	
	protected ShaderProgram program;
	protected Texture texture00, texture01;
	
	protected boolean isTransparent = false;
	
	protected Vector3 cameraPosition = new Vector3();
	
	public void setCameraPosition(Camera cam) {
		// Copies the position values, so later camera moves are seen only after this is called
		// again.
		cameraPosition.set(cam.position);
	}
	
	public void setTransparent(boolean b) {
		isTransparent = b;
	}
	
	/**
	 * t0 must be non-null before rendering, since every render binds it; t1 may be null to draw
	 * with one texture.
	 */
	public void setTexture(Texture t0, Texture t1){
		texture00 = t0;
		texture01 = t1;
	}
}
