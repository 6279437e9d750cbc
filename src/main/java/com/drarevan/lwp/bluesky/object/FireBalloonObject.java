/*
 * An AirShipObject variant whose path climbs diagonally through the scene and whose touch makes it
 * rise 0.2 per frame instead of wobbling. Reset, texture choice and the hit test come from
 * AirShipObject.
 */
package com.drarevan.lwp.bluesky.object;

import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.math.Vector3;
import com.drarevan.lwp.bluesky.shader.AbstractShader;

public class FireBalloonObject extends AirShipObject {
    protected int interval = 850;
    protected final Vector3 center = new Vector3(0, 0, 0);
    protected final float radium = 4.5f * 1f;

    private float yAccelerationSpeed = 0.2f;

    public FireBalloonObject(ModelInstance modelInstance, Texture texture,
            PerspectiveCamera camera) {
        super(modelInstance, texture, camera);
    }

    public FireBalloonObject(ModelInstance modelInstance, Texture[] textures,
            PerspectiveCamera camera) {
        this(modelInstance, textures[0], camera);
        mTextureGroup = textures;
    }

    /**
     * The AirShipObject constructor calls this before this class's field initialisers run. It only
     * touches movePoint and position, which are already set up by then, and the superclass then
     * derives the per-frame steps from these two points.
     */
    @Override
    protected void initialPosition() {
        movePoint[1] = new Vector3(56172.34f, 1353.68f, 65195.77f).scl(SCALE);
        movePoint[0] = new Vector3(-55082.78f, -4876.88f, 9170.3f).scl(SCALE);
        position.set(movePoint[0]);
    }

    @Override
    public void render(ModelBatch modelBatch, AbstractShader shader) {
        modelInstance.transform.idt();
        modelInstance.transform.translate(position);
        // The climb adds to the steady diagonal motion. The path resets once y passes yEnd or x
        // reaches the end point.
        if (isTouched) {
            position.y += yAccelerationSpeed;
        }
        updatePosition();
        super.render(modelBatch, shader, mTextureGroup[choosedTextureId]);
    }

    @Override
    protected void updatePosition() {
        super.updatePosition();
    }

}
