/*
 * Lit shader that compiles the common sources with a normalMatrixFlag define. On each render it
 * sends one white directional light, a 0.3 grey ambient term, the camera position and a normal
 * matrix derived from the world transform, then the textures and transform. setShader must come
 * before init. u_cameraPosition holds only the position last copied by setCameraPosition.
 */
package com.drarevan.lwp.bluesky.shader;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g3d.Renderable;
import com.badlogic.gdx.graphics.g3d.Shader;
import com.badlogic.gdx.graphics.g3d.utils.RenderContext;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Matrix3;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.GdxRuntimeException;

public class UfoShader extends AbstractShader {
	/**
	 * A fixed light direction: the difference of two constant points, normalized once when the
	 * class loads and shared by all instances.
	 */
	private static final Vector3 lightDirection = new Vector3(0.0f, 3771.03f, 45527.72f ).sub(51357.35f, 84256.86f, 96152.45f).nor();
	
	protected final int u_dirLights0color = register(new Uniform("u_dirLights[0].color"));
	protected final int u_dirLights0direction = register(new Uniform("u_dirLights[0].direction"));
	
	protected final int u_normalMatrix = register(new Uniform("u_normalMatrix"));
	
	/**
	 * Reused on every render; it holds the inverse transpose of the 3×3 part of the world
	 * transform.
	 */
	private Matrix3 normalMatrix = new Matrix3();
	
	public void setShader(Renderable renderable) {
		String prefix = createPrefix(renderable);
		
	    program = new ShaderProgram(prefix + Gdx.files.internal("shaders/common.vs").readString(),
	                                prefix + Gdx.files.internal("shaders/common.fs").readString());
	    
	    if (!program.isCompiled())
	        throw new GdxRuntimeException("Couldn't compile shader: " + program.getLog());
	        
		
	}
	
	public String createPrefix(Renderable renderable) {
		String prefix = "";
		
		prefix += "#define normalMatrixFlag"+ "\n";
		
		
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
		// The inverse transpose keeps normals perpendicular to surfaces when the world transform
		// scales unevenly. The camera's w component is 0 here, while CloudShader sends 1/4624 in
		// that slot.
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
		
		set(u_camera, cameraPosition.x, cameraPosition.y, cameraPosition.z, 0.0f);
		
		set(u_dirLights0color, new Vector3(1.0f,1.0f,1.0f));
		set(u_dirLights0direction, lightDirection);
	
		set(u_ambientLight, 0.3f,0.3f,0.3f);	

		set(u_normalMatrix, normalMatrix.set(renderable.worldTransform).inv().transpose());
		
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
