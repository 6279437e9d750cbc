/*
 * Plain textured shader. It compiles common.vs and common.fs with no defines and draws each
 * renderable with one or two textures, depth testing with LEQUAL, and blending only after
 * setTransparent(true). setShader builds the program and must come before init, which passes it to
 * BaseShader. begin, render and end then run in that order for each batch, and dispose frees the
 * program.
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

public class CommonShader extends AbstractShader {
	
	public void setShader(Renderable renderable) {
		String prefix = createPrefix(renderable);
		
	    program = new ShaderProgram(prefix + Gdx.files.internal("shaders/common.vs").readString(),
	                                prefix + Gdx.files.internal("shaders/common.fs").readString());
	    
	    if (!program.isCompiled())
	        throw new GdxRuntimeException("Couldn't compile shader: " + program.getLog());
	        
		
	}
	
	/**
	 * The empty prefix leaves every optional define unset, so the shared sources compile in their
	 * base form.
	 */
	public String createPrefix(Renderable renderable) {
		final String prefix = "";
		
		return prefix;
	}

	@Override
	public void init() {
		super.init(program, null);
	}

	@Override
	public int compareTo(Shader other) {
		// Returns 0 for any other shader, so this shader sets no order relative to others.
		return 0;
	}

	@Override
	public boolean canRender(Renderable instance) {
		// Accepts any renderable without checking its attributes.
		return true;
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
		Gdx.gl20.glDepthFunc(GL20.GL_LEQUAL);
		// Transparent meshes blend by source alpha over what is already drawn; face culling is off
		// in both branches, so back faces are drawn too.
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

		renderable.meshPart.render(program);

		
	}

	@Override
	public void end() {
        program.end();
	}
	
	@Override
	public void dispose() {
	    super.dispose();
	    program.dispose();
	}
}
