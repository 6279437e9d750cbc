/*
 * Cloud shader with distance fog. It compiles cloud.vs and cloud.fs with a fogFlag define and, on
 * each render, uploads the textures, world transform, camera position and fog values. setShader
 * must run before init and before any render, because it also sets the fog values through
 * createPrefix.
 */
package com.drarevan.lwp.bluesky.shader;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g3d.Renderable;
import com.badlogic.gdx.graphics.g3d.Shader;
import com.badlogic.gdx.graphics.g3d.utils.RenderContext;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.utils.GdxRuntimeException;

public class CloudShader extends AbstractShader {
	/**
	 * Both stay 0 until createPrefix runs and sets them to -3 and 20.
	 */
	private float fogFar = 0.0f;
	private float fogRange = 0.0f;

	protected final int u_fogFar = register(new Uniform("u_fogFar"));
	protected final int u_fogRange = register(new Uniform("u_fogRange"));
	
	private float visionFar = 68.0f;
	/**
	 * 1 / (68 * 68) = 1 / 4624, about 0.000216; render sends it in the w component of
	 * u_cameraPosition.
	 */
	private float onePerVisionFar = 1.0f / (visionFar * visionFar);
	
	public void setShader(Renderable renderable) {
		String prefix = createPrefix(renderable);
		
	    program = new ShaderProgram(prefix + Gdx.files.internal("shaders/cloud.vs").readString(),
	                                prefix + Gdx.files.internal("shaders/cloud.fs").readString());
	    if (!program.isCompiled())
	        throw new GdxRuntimeException("Couldn't compile shader: " + program.getLog());
	        
		
	}

	public String createPrefix(Renderable renderable) {
		String prefix = "";
		prefix += "#define fogFlag\n";
		// The fog values are fixed here and not read from the renderable, so every object drawn
		// with this shader gets the same fog.
		fogFar = -3.0f;
		fogRange = 20.0f;
		return prefix;
	}

	@Override
	public void begin(Camera cam, RenderContext context) {
        program.begin();
        set(u_projTrans, cam.combined);
	}

	@Override
	public void render(Renderable renderable) {
		int textureUnit = 0;

		Gdx.gl20.glEnable(GL20.GL_DEPTH_TEST);
		// LEQUAL lets fragments at equal depth pass, so a surface drawn again at the same depth is
		// not rejected.
		Gdx.gl20.glDepthFunc(GL20.GL_LEQUAL);
		if( isTransparent ){
			Gdx.gl20.glDisable(GL20.GL_CULL_FACE);
			Gdx.gl20.glEnable(GL20.GL_BLEND);
			Gdx.gl20.glBlendFunc(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);		
		}else{
			Gdx.gl20.glDisable(GL20.GL_CULL_FACE);
			Gdx.gl20.glDisable(GL20.GL_BLEND);
		}
		
		texture00.bind(textureUnit);
		set(u_texture0, textureUnit++);
		if( texture01 != null ){
			texture01.bind(textureUnit);
			set(u_texture1, textureUnit++);
		}

		set(u_worldTrans, renderable.worldTransform);
		
		set(u_camera, cameraPosition.x, cameraPosition.y, cameraPosition.z, onePerVisionFar);
		set(u_fogFar, fogFar);
		set(u_fogRange, fogRange);
    
		renderable.meshPart.render(program);

		
	}

	@Override
	public void init() {
		super.init(program, null);
	}

	@Override
	public int compareTo(Shader other) {
		return 0;
	}

	@Override
	public boolean canRender(Renderable instance) {
		return true;
	}

}
