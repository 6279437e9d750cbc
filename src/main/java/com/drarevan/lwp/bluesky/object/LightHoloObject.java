/*
 * Spins a model about the z axis at a fixed spot in the scene, at a rate chosen at random when the
 * object is created.
 */
package com.drarevan.lwp.bluesky.object;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector3;
import com.drarevan.lwp.bluesky.shader.AbstractShader;

public class LightHoloObject extends RenderObject {
    private Vector3 zAxis = new Vector3(0, 0, 1.0f);
    private Vector3 v_translate = new Vector3(19.99074f, 40.94116f, 1.74083f);
    private float angle = 0.0f;
    private float rotateRate = 0.0f;

    public LightHoloObject(ModelInstance modelInstance, Texture texture) {
        super(modelInstance, texture, true);
        // MathUtils.random(1) yields 0 or 1, so the rate is 0.1 or 0.2 degrees per frame, which is
        // about 3600 or 1800 frames per turn.
        rotateRate = 0.1f + MathUtils.random(1) * 0.1f;
    }

    @Override
    public void render(ModelBatch modelBatch, AbstractShader shader) {

        // Rotating after the translation turns the model about its own origin at v_translate. The
        // angle used here is the one from before this frame's step.
        modelInstance.transform.idt();
        modelInstance.transform.translate(v_translate);
        modelInstance.transform.rotate(zAxis, angle);
        // Growing by the rotate rate each frame, the angle wraps to 0 after reaching 360.
        if (angle < 360) {
            angle += rotateRate;
        } else {
            angle = 0;
        }
        super.render(modelBatch, shader);
    }
}
