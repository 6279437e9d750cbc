/*
 * Moves a model in a straight line between two scaled points, one fixed step per frame, and jumps
 * it back to the start once it passes the end. When a touch ray hits a sphere around it, the model
 * wobbles sideways until the next reset. A reset picks a random texture from the group and raises
 * the reset flag that the owning render group reads to rotate its draw order.
 */
package com.drarevan.lwp.bluesky.object;

import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.math.collision.Ray;
import com.drarevan.lwp.bluesky.shader.AbstractShader;

public class AirShipObject extends EnginedFloatingObject {
    protected int interval = 600;
    protected Vector3[] movePoint;
    protected Texture[] mTextureGroup;
    protected float xMovingSpeed;
    protected float yMovingSpeed;
    protected float zMovingSpeed;
    protected int choosedTextureId = 0;
    protected boolean isTouched = false;
    protected final Vector3 center = new Vector3(0, 0, 0);
    /**
     * Radius of the hit sphere used by onTouch, in world units.
     */
    protected final float radium = 6.5f * 1f;
    protected float yEnd = 50f;
    private float xAccelerationSpeed = 0f;
    protected Vector3 position = new Vector3();
    protected PerspectiveCamera pCamera;

    public AirShipObject(ModelInstance modelInstance, Texture texture,
            PerspectiveCamera camera) {
        super(modelInstance, texture, true);
        movePoint = new Vector3[2];
        initialPosition();
        pCamera = camera;
        // The per-frame step is the span divided by interval. For the default points, x moves
        // (58925.53 + 58567.65) * SCALE / 600, about 195.8 * SCALE per frame, while y and z do not
        // move because both points share those values.
        xMovingSpeed = (movePoint[1].x - movePoint[0].x) / interval;
        yMovingSpeed = (movePoint[1].y - movePoint[0].y) / interval;
        zMovingSpeed = (movePoint[1].z - movePoint[0].z) / interval;
    }

    public AirShipObject(ModelInstance modelInstance, Texture[] textures,
            PerspectiveCamera camera) {
        this(modelInstance, textures[0], camera);
        mTextureGroup = textures;
    }

    @Override
    public void render(ModelBatch modelBatch, AbstractShader shader) {

        // The transform is built from the position before updatePosition runs, so each frame draws
        // where the model stood at the end of the previous frame.
        modelInstance.transform.idt();
        modelInstance.transform.translate(position);
        if (isTouched) {
            // After a touch, x gains the sine of a degree counter that grows by 1 each frame, so
            // the wobble reaches ±1 unit and repeats every 360 frames on top of the steady drift.
            position.x += Math.sin(Math.toRadians(xAccelerationSpeed));
            xAccelerationSpeed += 1f;
        }
        updatePosition();
        super.render(modelBatch, shader, mTextureGroup[choosedTextureId]);
    }

    protected void initialPosition() {
        movePoint[0] = new Vector3(-58567.65f, -6000f, 31607.52f).scl(SCALE);
        movePoint[1] = new Vector3(58925.53f, -6000f, 31607.52f).scl(SCALE);
        position.set(movePoint[0]);
    }

    protected void resetPosition() {
        position.set(movePoint[0]);
        setResetPosition(true);
        int textureLen = mTextureGroup.length;
        // MathUtils.random(int) includes its upper bound, so any index from 0 to length-1 can be
        // chosen.
        choosedTextureId = MathUtils.random(textureLen - 1);
        isTouched = false;
        xAccelerationSpeed = 0f;
    }

    protected void updatePosition() {
        position.z += zMovingSpeed;
        position.x += xMovingSpeed;
        position.y += yMovingSpeed;
        // The path ends when x reaches the end point's x, or when y rises above yEnd.
        if (position.x >= movePoint[1].x || position.y > yEnd)
            resetPosition();
    }

    @Override
    public boolean onTouch(int screenX, int screenY, int pointer, int button) {
        boolean isTouchedObject = false;
        // Builds a ray from the camera through the touched pixel and tests it against a sphere of
        // radius radium at the model's position plus the center offset.
        Ray touchRay = pCamera.getPickRay(screenX, screenY);
        Vector3 centerPos = new Vector3(position);
        centerPos = centerPos.add(center);
        if (Intersector.intersectRaySphere(touchRay, centerPos, radium, null)) {
            isTouched = true;
            isTouchedObject = true;
        } else {
            isTouchedObject = false;
        }
        return isTouchedObject;
    }
}
