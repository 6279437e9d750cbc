/*
 * Sun shader built on the common sources with a texture2Flag define. texture00 is always bound.
 * When texture01 is set, u_mask is 1 and u_innerTime carries the cosine and sine of an angle that
 * turns once every 65536 ms. Without a second texture, u_mask is 0 and no angle is sent. setShader
 * must come before init, and begin, render and end bracket each batch.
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
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.GdxRuntimeException;

public class SunShader extends AbstractShader {
	protected final int u_mask = register(new Uniform("u_mask"));
	protected final int u_innerTime = register(new Uniform("u_innerTime"));
	
	private float rotateAngle = 0.0f, innerTime = 0.0f;
	private static final float PI = 3.1415926535897932384626433832795f;
	/**
	 * PI2 is -2π, so the angle decreases as time grows.
	 */
	private static final float PI2 = PI * -2.0f;	

	public void setShader(Renderable renderable) {
		String prefix = createPrefix(renderable);

	    program = new ShaderProgram(prefix + Gdx.files.internal("shaders/common.vs").readString(),
	                                prefix + Gdx.files.internal("shaders/common.fs").readString());
	    
	    if (!program.isCompiled())
	        throw new GdxRuntimeException("Couldn't compile shader: " + program.getLog());		
		
	}
	
	public String createPrefix(Renderable renderable) {
		String prefix = "";
		prefix += "#define texture2Flag" + "\n";
		return prefix;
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

			set(u_mask, 1.0f);
			// frameTime runs from 0 to 65535, so the angle spans 0 to -2π. At 16384 ms the angle
			// is 16384 / 65535 × -2π ≈ -π/2, which gives cos ≈ 0 and sin ≈ -1.
			innerTime = frameTime() / 65535.0f * PI2;
			set(u_innerTime, MathUtils.cos(innerTime), MathUtils.sin(innerTime));

		}else{
			set(u_mask, 0.0f);			
		}
			
		
		set(u_worldTrans, renderable.worldTransform);
		renderable.meshPart.render(program);
		
	}

	private float frameTime() {
		// Keeps the low 16 bits of the uptime, a value from 0 to 65535 that starts over about
		// every 65.5 seconds.
		return SystemClock.uptimeMillis() & 0xffff;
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
