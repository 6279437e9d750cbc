/*
 * Base drawable that pairs a model instance with up to two textures and a transparency flag.
 * Subclasses set the model's transform and then call render, which passes the textures and the
 * flag to the shader before the instance is queued in the batch.
 */
package com.drarevan.lwp.bluesky.object;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.drarevan.lwp.bluesky.shader.AbstractShader;

public class RenderObject {
	protected boolean updateNeeded = false;
	protected float renderMin = 0f;
	protected float renderMax = 1f;
	protected ModelInstance modelInstance;
	protected boolean isTransparent;
	protected Updater updater;
	protected Texture texture0;
	protected Texture texture1;

	public RenderObject(ModelInstance modelInstance, Texture texture0, Texture texture1, boolean isTransparent,
			Updater updater) {
		this.modelInstance = modelInstance;
		this.isTransparent = isTransparent;
		this.updater = updater;
		this.texture0 = texture0;
		this.texture1 = texture1;
	}

	public RenderObject(ModelInstance modelInstance, Texture texture, boolean isTransparent) {
		this(modelInstance, texture, null, isTransparent, null);
	}

    public RenderObject(ModelInstance modelInstance, Texture texture0, Texture texture1, boolean isTransparent) {
        this(modelInstance, texture0, texture1, isTransparent, null);
    }

	protected void update() {
	}

	public void render(ModelBatch modelBatch, AbstractShader shader) {
		// Shader state is set before the instance is queued, so the shader holds this object's
		// textures when the batch flushes it.
		shader.setTexture(texture0, texture1);
		shader.setTransparent(isTransparent);
		modelBatch.render(modelInstance);
	}

	public void render(ModelBatch modelBatch, AbstractShader shader, Texture texture) {
		// The given texture replaces texture0 for good, so later calls to the two-argument render
		// also use it.
		texture0 = texture;
		shader.setTexture(texture0, texture1);
		shader.setTransparent(isTransparent);
		modelBatch.render(modelInstance);
	}

	public void cleanAll(){

	}
}
