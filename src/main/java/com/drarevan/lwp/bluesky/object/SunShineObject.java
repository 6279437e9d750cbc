/*
 * Sun rays drawn at one fixed point and turned about z by 0.1 degrees per frame, restarting at 0
 * after a full turn.
 */
package com.drarevan.lwp.bluesky.object;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector3;
import com.drarevan.lwp.bluesky.shader.AbstractShader;

public class SunShineObject extends RenderObject {

	// initial position of sun shine
    protected static Vector3 v_translate = new Vector3(19.29684f,41.68607f,0.8502f);

	// rotate sun shine
	private Vector3 zAxis = new Vector3(0, 0, 1);

	private float angle = 0;

    private float rotateRate = 0;

	public SunShineObject(ModelInstance modelInstance, Texture texture) {
		super(modelInstance, texture, true);
        // MathUtils.random(1) gives 0 or 1, so rotateRate is either 0.1 or 0.2.
        rotateRate = MathUtils.random(1)*0.1f+0.1f;
	}

	@Override
	public void render(ModelBatch modelBatch, AbstractShader shader) {
		modelInstance.transform.idt();
		modelInstance.transform.translate(v_translate);
		modelInstance.transform.rotate(zAxis, angle);
        if (angle < 360) {
            angle += 0.1f;
        } else {
            angle = 0;
        }
		super.render(modelBatch, shader);
	}
}
