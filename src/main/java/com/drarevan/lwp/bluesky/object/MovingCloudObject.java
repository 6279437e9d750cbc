/*
 * A cloud that drifts by a fixed step along x, y and z each time it is drawn, scaled by a speed
 * rate, and raises a one-shot flag once it passes z = 60 so the group that owns it can recycle it.
 * initialPosition places it for the first layout and resetPosition for every later reuse.
 */
package com.drarevan.lwp.bluesky.object;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector3;
import com.drarevan.lwp.bluesky.shader.AbstractShader;

public class MovingCloudObject extends RenderObject {

    private Vector3 position = new Vector3();
    private float angle = 0;
    private boolean rotationLeft = true;

    private float zMovingSpeed = 0.1f;
    private float xMovingSpeed = 0.06f;
    private float yMovingSpeed = 0.06f;

    private boolean isResetPosition = false;
    private boolean ifFirstTimeShow = false;
    int mIndex = 0;

    private float rate = 1f;

    public MovingCloudObject(ModelInstance modelInstance,
            Texture texture0) {
        super(modelInstance, texture0, true);
    }

    @Override
    public void render(ModelBatch modelBatch, AbstractShader shader) {
        // The transform is rebuilt from the position before updatePosition runs, so each frame
        // shows where the cloud was before this frame's step.
        modelInstance.transform.idt();
        modelInstance.transform.translate(position);

        updatePosition();

        super.render(modelBatch, shader);
    }

    public void initialPosition(int index) {
        mIndex = index;
        ifFirstTimeShow = true;
        // Integer division pairs the clouds in depth: indices 0 and 1 start at z = 0, 2 and 3 at z
        // = -10, and so on to index 11 at z = -50; x is a random whole number from -27 to 5.
        position.set(new Vector3(MathUtils.random(-27, 5), -13, 0 - (index / 2 * 10)));
    }

    public void resetPosition() {
        ifFirstTimeShow = false;
        position.set(MathUtils.random(-27, 5), -13, 2);
    }

    public void updatePosition() {
        position.z += zMovingSpeed * getCloudSpeed();
        position.x += xMovingSpeed * getCloudSpeed();
        position.y += yMovingSpeed * getCloudSpeed();

        // At rate 1 a cloud reset to z = 2 needs 580 frames (58 / 0.1) to pass 60, and the flag is
        // set again on every frame it stays beyond.
        if (position.z > 60) {
            isResetPosition = true;
        }
    }

    /**
     * Reads and clears the flag, so only the first call after the crossing returns true.
     */
    public boolean isResetPosition() {
        boolean reset = false;
        if (isResetPosition) {
            isResetPosition = false;
            reset = true;
        }
        return reset;
    }

    public void setCloudSpeed(float rate){
        this.rate = rate;
    }

    public float getCloudSpeed(){
        return rate;
    }
}
