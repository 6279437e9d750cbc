/*
 * A plane that flies in a straight line between two fixed points at a speed chosen to cover the
 * path in 600 frames, then starts over. A touch on a sphere around it makes it bank about z and
 * speed up until the flight ends. render rebuilds the transform, advances the bank angle and then
 * steps the position; onTouch only latches the touched state that render and updatePosition read.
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

public class PlaneObject extends EnginedFloatingObject {

    /**
     * Frames per flight at normal speed: 60 * 10 = 600, used to split the path into per-frame
     * steps.
     */
    private static int interval = 60 * 10;

    private static Vector3[] movePoint = new Vector3[] {
        new Vector3(57944.46f,-10000.882f, 9170.297f).scl(SCALE),
        new Vector3(-45004.57f, -1000.680f , 86457.17f).scl(SCALE),
    };

    // control plane's turning
    private float turningAngle;
    private float turningSpeed = 0.3f;
    /**
     * Bank limit in degrees; the angle stops growing once it reaches this, though the last step
     * can overshoot it.
     */
    private final float turnAngle = 16;

    // control plane's moving speed
    private float movingAccelerated = 0;
    private final float acceleratedVelocity = 0.05f;

    // control plane's touch area radium
    private final Vector3 center = new Vector3(0, 955.910f, 7710.460f).scl(SCALE);
    private final float radium = 6.5f;

    protected Vector3 position = new Vector3();
    // control plane's touch reaction
    private boolean isTouched = false;
    private int turningFactor = 1;

    private PerspectiveCamera pCamera;

    private float xMovingSpeed;
    private float yMovingSpeed;
    private float zMovingSpeed;


    public PlaneObject(ModelInstance modelInstance, Texture texture, PerspectiveCamera camera) {
        super(modelInstance, texture);

        pCamera = camera;

        // Per-frame step, so that 600 calls with movingAccelerated at 1 carry the plane from
        // movePoint[0] to movePoint[1].
        xMovingSpeed = (movePoint[1].x - movePoint[0].x) / interval;
        yMovingSpeed = (movePoint[1].y - movePoint[0].y) / interval;
        zMovingSpeed = (movePoint[1].z - movePoint[0].z) / interval;

        initialPosition();
    }

    @Override
    public void render(ModelBatch modelBatch, AbstractShader shader) {
        modelInstance.transform.idt();
        modelInstance.transform.translate(position);
        // The fixed tilt and heading are applied after the translation, so the plane turns about
        // its own origin.
        modelInstance.transform.rotate(xAxis, -10);
        modelInstance.transform.rotate(yAxis, -40);
        if (isTouched) {
            // The roll uses the angle from before this frame's increase. After a reset
            // turningSpeed is 0, so the steps run 0.025, 0.05 and so on, and the sum first passes
            // 16 after 36 frames (0.025 * 36 * 37 / 2 = 16.65).
            modelInstance.transform.rotate(zAxis, turningAngle * turningFactor);
            if (turningAngle < turnAngle){
                turningSpeed += 0.025f;
                turningAngle += turningSpeed;
            }
        }
        updatePosition();
        super.render(modelBatch, shader);
    }

    private void initialPosition(){
        position.set(movePoint[0]);
    }

    private void resetPosition(){
        position.set(movePoint[0]);
        setResetPosition(true);

        isTouched = false;
        movingAccelerated = 1.0f;
        turningAngle = 0;
        turningSpeed = 0.0f;
        // MathUtils.random(1) returns 0 or 1, so each new flight banks clockwise or
        // counter-clockwise with equal chance.
        boolean isTurnCw = MathUtils.random(1) == 0 ? true : false;
        turningFactor = isTurnCw ? 1 : -1;
    }

    private void updatePosition() {
        if (isTouched) {
            // Each touched frame adds 0.1 to the multiplier, so the plane moves 1.1, 1.2, 1.3
            // times its normal step and keeps speeding up until it is reset.
            movingAccelerated += acceleratedVelocity * 2.0f;
        } else {
            movingAccelerated = 1.0f;
        }

        position.z += zMovingSpeed * movingAccelerated;
        position.x += xMovingSpeed * movingAccelerated;
        position.y += yMovingSpeed * movingAccelerated;

        // The unscaled path x falls from 57944.46 to -45004.57, so the flight ends once x reaches
        // or passes the end point's x.
        if (position.x <= movePoint[1].x) {
            resetPosition();
        }

    }

    @Override
    public boolean onTouch(int screenX, int screenY, int pointer, int button) {
        boolean touched = true;
        final Ray touchRay = pCamera.getPickRay(screenX, screenY);
        Vector3 centerPos = new Vector3(position);
        centerPos = centerPos.add(center);

        // The sphere sits at the plane's position plus a fixed offset and has radius 6.5. A hit
        // latches isTouched until resetPosition runs, and a miss leaves it as it was.
        if (Intersector.intersectRaySphere(touchRay, centerPos, radium, null)) {
            isTouched = true;
        } else {
            touched = false;
        }
        return touched;
    }
}
