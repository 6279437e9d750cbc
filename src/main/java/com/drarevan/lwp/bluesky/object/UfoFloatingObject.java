/*
 * Flies a model along one Bezier route shared by all instances, moving a route time innerTime from
 * 0 to 1 and spinning the model about the y axis. The static block scales four control points by
 * SCALE, sets shared BezierPath and BezierRoute options and builds the route; the constructor
 * places the model at the route start. At route time 0.63, RotateState switches to AUTOROTATION,
 * which freezes progress and speeds the spin. This object, as its listener, then schedules a task
 * that restores NORMAL 2000 ms later. Passing time 1 resets the run and calls
 * setResetPosition(true) without drawing.
 */
package com.drarevan.lwp.bluesky.object;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector3;
import com.drarevan.lwp.bluesky.common.BezierPath;
import com.drarevan.lwp.bluesky.common.BezierRoute;
import com.drarevan.lwp.bluesky.common.BlueSkyParameter;
import com.drarevan.lwp.bluesky.shader.AbstractShader;

import java.util.Timer;
import java.util.TimerTask;

public class UfoFloatingObject extends EnginedFloatingObject implements
        StateChangedListener {
    /**
     * getSpeed adds this many degrees per second to the sine ramp angle; accelaratedRate is the
     * peak route speed and stoppedRate the route time of the pause.
     */
    private static final float accelaratedPerAdd = 30;
    private static final float accelaratedRate = 0.18f;
    private static final float stoppedRate = 0.63f;
    private static Vector3[] movePoint;
    private static BezierRoute bezierRoute;
    private static final Vector3 pathCenter;
    private static int interval = 0;
    private static final float SPEED_BASE = 0.07f;
    private static final float SPEED_DELAY = 0.92f;
    private static float SPEED_LIMIT;

    private float accelaratedSpeed = 0;
    private boolean stopTriggered = false;
    private float speed = SPEED_BASE;
    private float yRotateSpeed = 20;
    private RotateState mState = new RotateState();
    /**
     * One daemon timer thread serves all instances, and its tasks change mState off the render
     * thread.
     */
    private static final Timer mTimer = new Timer(true);
    RotateTimerTake mTimerTask;

    private float innerTime = 0;
    private int level = 0;

    static {
        movePoint = new Vector3[]{
                new Vector3(-34670.46f, 27312.4f, 4086.52f),
                new Vector3(11145.14f, 9128.50f, 22668.97f),
                new Vector3(-3490, -1828.78f, 43184.05f),
                new Vector3(40832.84f, -2911.78f, 63431.99f)
        };
        for (int i = 0; i < movePoint.length; i++) {
            movePoint[i].scl(SCALE);
        }
        // These shared options are set before the route is constructed.
        BezierPath.setReduceLimit(0.00000001f);
        BezierRoute.setTurnForce(12.5f);
        BezierRoute.setCenterOffset(-40000 * SCALE, -40000 * SCALE, 0 * SCALE);
        bezierRoute = new BezierRoute(movePoint, false);
        pathCenter = new Vector3();
        SPEED_LIMIT = 0.0701f;
    }

    public UfoFloatingObject(ModelInstance modelInstance, Texture texture) {
        super(modelInstance, texture);

        int l = movePoint.length;
        for (int i = 0; i < l; i++) {
            pathCenter.add(movePoint[i]);
        }
        pathCenter.scl(1f / l);

        innerTime = 0f;
        level = bezierRoute.getLevel(innerTime);
        float rate = bezierRoute.getRate(level, innerTime);
        translate.set(bezierRoute.getPosV(level, rate));
        float[] tempDir = bezierRoute.getDir(level, rate);
        yRotationAngle = tempDir[0];
        xRotationAngle = tempDir[1];
        mState.addListener(this);
    }


    @Override
    public void render(ModelBatch mb, AbstractShader mShader) {
        if (intervalTime >= interval) {
            modelInstance.transform.idt();
            modelInstance.transform.translate(translate);
            // rotate takes degrees, and the angle grows by 2.5 per call, or 4 during AUTOROTATION,
            // so the model turns that much each frame.
            modelInstance.transform.rotate(yAxis, getRotationSpeed());
            // Example: at speed 0.09 and a 1/60 s frame, innerTime grows by 0.0015.
            innerTime += getSpeed() * Gdx.graphics.getDeltaTime();
            if (innerTime > 1f) {
                innerTime = 0f;
                level = 0;
                // Clearing stopTriggered and accelaratedSpeed lets the next pass pause again at
                // 0.63 and ramp up from zero.
                stopTriggered = false;
                intervalTime = 0f;

                accelaratedSpeed = 0;
                yRotateSpeed = 0;
                setResetPosition(true);

            } else {
                level = bezierRoute.updateLevel(level, innerTime);
                // With AUTOROTATION set, getSpeed returns 0, so innerTime holds near 0.63 until
                // the timer task sets NORMAL. stopTriggered limits this to one pause per pass.
                if (innerTime >= stoppedRate && !stopTriggered) {
                    mState.setCurrentState(RotateState.AUTOROTATION);
                    stopTriggered = true;
                    accelaratedSpeed = 0f;
                }
                float rate = bezierRoute.getRate(level, innerTime);
                translate.set(bezierRoute.getPosV(level, rate));

                float[] tempDir = bezierRoute.getDir(level, rate);
                yRotationAngle = tempDir[0];
                xRotationAngle = tempDir[1];
                super.render(mb, mShader);
            }
        } else if (intervalTime < interval) {
            intervalTime += BlueSkyParameter.RDT;
        }
    }

    private float getSpeed() {
        if (mState.getCurrentState() == RotateState.AUTOROTATION) {
            return 0;
        }

        // Sine of the ramp angle in degrees, scaled by 0.18: after 1 s the angle is 30 and the
        // speed 0.09, after 3 s it peaks at 0.18, and at 6 s it is 0 again. The absolute value
        // keeps it positive as the cycle repeats, and the angle is advanced only after the speed
        // is taken.
        speed = Math.abs(MathUtils.sin((float) Math.toRadians(accelaratedSpeed))
                * accelaratedRate);
        accelaratedSpeed += accelaratedPerAdd * Gdx.graphics.getDeltaTime();
        return speed;
    }

    private float getRotationSpeed() {
        if (mState.getCurrentState() == RotateState.AUTOROTATION) {
            yRotateSpeed += 4f;
            return yRotateSpeed;
        }
        yRotateSpeed += 2.5f;
        return yRotateSpeed;
    }

    @Override
    public void currentStateChanged(int state) {
        if (state == RotateState.AUTOROTATION) {
            mTimerTask = new RotateTimerTake();
            // Each entry into AUTOROTATION schedules a fresh task on the shared timer.
            mTimer.schedule(mTimerTask, 2000);
        }

    }

    class RotateTimerTake extends TimerTask {

        @Override
        public void run() {
            mState.setCurrentState(RotateState.NORMAL);
        }

    }

}
