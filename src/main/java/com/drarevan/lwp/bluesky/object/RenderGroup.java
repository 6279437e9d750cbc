/*
 * Holds an ordered list of render objects drawn with one camera, batch and shader. render first
 * gives the shader the camera position, then draws everything in one batch or in one batch per
 * object.
 */
package com.drarevan.lwp.bluesky.object;

import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.drarevan.lwp.bluesky.shader.AbstractShader;

import java.util.Vector;

public class RenderGroup {
	protected ModelBatch modelBatch;
	protected AbstractShader shader;
	protected PerspectiveCamera pCamera;
	protected Vector<RenderObject> renderObjects;

	private boolean isSameTexture;

	public RenderGroup(ModelBatch modelBatch, AbstractShader shader, PerspectiveCamera camera) {
		this.modelBatch = modelBatch;
		this.shader = shader;
		this.pCamera = camera;
		renderObjects = new Vector<RenderObject>();
		isSameTexture = false;
	}

	public void render() {
		shader.setCameraPosition(pCamera);
		if (isSameTexture) {
			renderSameTexture();
		} else {
			renderDiffTexture();
		}
	}

	/**
	 * ModelBatch holds back drawing until end, so each object gets its own begin/end and flushes
	 * with the textures and transparency it just set on the shader.
	 */
	private void renderDiffTexture() {
		for (int i = 0; i < renderObjects.size(); i++) {
			modelBatch.begin(pCamera);
			renderObjects.get(i).render(modelBatch, shader);
			modelBatch.end();
		}
	}

	/**
	 * One batch serves all objects, so at flush the shader holds only the last object's settings;
	 * this suits groups whose objects share them.
	 */
	private void renderSameTexture() {
		modelBatch.begin(pCamera);
		for (int i = 0; i < renderObjects.size(); i++) {
			renderObjects.get(i).render(modelBatch, shader);
		}
		modelBatch.end();
	}

	public void add(RenderObject obj) {
		renderObjects.add(obj);
	}

	public void remove(Object object) {
		renderObjects.removeElement(object);
	}

	public void setSameTexture(boolean sameTexture) {
		isSameTexture = sameTexture;
	}

	public void removeall() {
		// Removing the list from itself empties it.
		renderObjects.removeAll(renderObjects);
	}

	public void cleanAll() {
		for (int i = 0; i < renderObjects.size(); i++) {
			renderObjects.get(i).cleanAll();
		}
	}

	/**
	 * Every object in the group must be a CloudSeaObject, otherwise the cast throws
	 * ClassCastException.
	 */
	public void changeCloudseaSpeed(int rate){
        for (int i = 0; i < renderObjects.size(); i++) {
        	((CloudSeaObject)renderObjects.get(i)).setCloudseaSpeed(rate);
        }
	}

}
