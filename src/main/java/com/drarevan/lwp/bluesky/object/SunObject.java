/*
 * A sun drawn at a fixed position that can optionally spin slowly about the z axis.
 */
package com.drarevan.lwp.bluesky.object;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.math.Vector3;
import com.drarevan.lwp.bluesky.shader.AbstractShader;

public class SunObject extends RenderObject {

	// rotate sun
	private Vector3 zAxis = new Vector3(0, 0, 1);

	private float angle = 0;
    private boolean isRotate = false;
	private Vector3 v_translate;

	public SunObject(ModelInstance modelInstance, Texture texture0, Texture texture1, Vector3 position, boolean isRotate) {
		super(modelInstance, texture0, texture1, true);
        // Keeps the caller's vector rather than a copy, so later changes to it move the sun.
        v_translate = position;
        this.isRotate = isRotate;
	}

	@Override
	public void render(ModelBatch modelBatch, AbstractShader shader) {
		modelInstance.transform.idt();
		modelInstance.transform.translate(v_translate);
        if(isRotate){
            modelInstance.transform.rotate(zAxis, angle);
            // Adds 0.1 degrees per frame; the angle passes 360 after about 3600 frames and then
            // restarts at 0.
            if (angle < 360) {
                angle += 0.1f;
            } else {
                angle = 0;
            }
        }
		super.render(modelBatch, shader);
	}
}
