/*
 * Shader for a scrolling cloud sea. It compiles the common vertex and fragment sources with a
 * textureShiftFlag define, and each render sends a time phase as u_frameTime. setShader must run
 * before init, because init hands the compiled program to BaseShader. After that, begin, render
 * and end run in that order for each batch.
 */
package com.drarevan.lwp.bluesky.shader;

import android.os.SystemClock;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g3d.Renderable;
import com.badlogic.gdx.graphics.g3d.Shader;
import com.badlogic.gdx.graphics.g3d.utils.RenderContext;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.utils.GdxRuntimeException;

public class CloudSeaShader extends AbstractShader {
	protected final int u_frameTime = register(new Uniform("u_frameTime"));
	
	/**
	 * Multiplier for the time phase; 0 keeps the phase at 0, and larger values make it wrap
	 * sooner.
	 */
	private int floatingRate;

	
	public void setShader(Renderable renderable) {
		String prefix = createPrefix(renderable);
		
	    program = new ShaderProgram(prefix + Gdx.files.internal("shaders/common.vs").readString(),
	                                prefix + Gdx.files.internal("shaders/common.fs").readString());
	    if (!program.isCompiled())
	        throw new GdxRuntimeException("Couldn't compile shader: " + program.getLog());
		
	}
	
	public String createPrefix(Renderable renderable) {
		final String prefix = "#define textureShiftFlag \n";
		return prefix;
	}
	
	public void setFloatingRate(int r) { floatingRate = r; }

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

	@Override
	public void begin(Camera cam, RenderContext context) {
        program.begin();
        set(u_projTrans, cam.combined);   
        
	}

	@Override
	public void render(Renderable renderable) {
		int textureUnit = 0;
		// Depth testing is turned off here, unlike in the other shaders of this package, so this
		// mesh is drawn in submission order whatever its depth.
		Gdx.gl20.glDisable(GL20.GL_DEPTH_TEST);
		if( isTransparent ){
			Gdx.gl20.glDisable(GL20.GL_CULL_FACE);
			Gdx.gl20.glEnable(GL20.GL_BLEND);
			Gdx.gl20.glBlendFunc(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);		
		}else{
			Gdx.gl20.glDisable(GL20.GL_CULL_FACE);
			Gdx.gl20.glDisable(GL20.GL_BLEND);
		}
		
		// Texture units are assigned from 0 upward: texture00 on unit 0 and, when present,
		// texture01 on unit 1.
		texture00.bind(textureUnit);
		set(u_texture0, textureUnit++);
		if( texture01 != null ){
			texture01.bind(textureUnit);
			set(u_texture1, textureUnit++);
		}

		set(u_frameTime, -frameTime());
		set(u_worldTrans, renderable.worldTransform);
		renderable.meshPart.render(program);

		
	}
	
	// Scrolling phase in [0, 1], wrapping every 0x20000 scaled milliseconds
	final private float frameTime(){
		// uptimeMillis is a long, so the product cannot overflow an int. At 200000 ms with a rate
		// of 1, 200000 & 0x1ffff = 68928, which gives about 0.526. render passes the value
		// negated.
		return ( ( SystemClock.uptimeMillis() * floatingRate ) & 0x1ffff ) / 131071.0f;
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
