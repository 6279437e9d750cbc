/*
 * An airship that crosses the scene along x between two fixed points in 600 frames and then
 * restarts at the first point. A touch on a sphere at its position adds a swaying motion on top of
 * the steady drift until the next restart. It can be built with one texture or with a group, and
 * it draws with the group's first texture. Subclasses may replace initialPosition and
 * resetPosition to change the path.
 */
package com.drarevan.lwp.bluesky.object;

import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.math.collision.Ray;
import com.drarevan.lwp.bluesky.shader.AbstractShader;

public class RateAirShipObject extends EnginedFloatingObject {

    // The interval is used to calculate the moving speed.
    protected int interval = 10 * 60;

    protected Vector3 position = new Vector3();
    protected int choosedTextureId = 0;
    protected boolean isTouched = false;

    // control airShip's touch area radium
    protected final Vector3 center = new Vector3(0, 0, 0);
    protected final float radium = 6.5f;

    protected float yEnd = 50f;
    private float xAccelerationSpeed = 0.0f;

    protected Vector3[] movePoint = new Vector3[2];

    protected PerspectiveCamera pCamera;

    protected Texture[] mTextureGroup;

    protected float xMovingSpeed;
    protected float yMovingSpeed;
    protected float zMovingSpeed;


    public RateAirShipObject(ModelInstance modelInstance, Texture hd, PerspectiveCamera camera) {
        super(modelInstance, hd, true);

        // initialPosition must fill movePoint before the speeds are derived from it. If a subclass
        // overrides it, the override runs before that subclass's own field initialisers.
        initialPosition();

        pCamera = camera;

        // For the default points y and z match at both ends, so only x moves: (58925.53 +
        // 58567.65) / 600 is about 195.8 per frame before the SCALE factor.
        xMovingSpeed = (movePoint[1].x - movePoint[0].x) / interval;
        yMovingSpeed = (movePoint[1].y - movePoint[0].y) / interval;
        zMovingSpeed = (movePoint[1].z - movePoint[0].z) / interval;

        mTextureGroup = new Texture[]{hd};
    }

    public RateAirShipObject(ModelInstance modelInstance, Texture[] mTextureGroup, PerspectiveCamera camera){
        // The array's first element becomes the starting texture, so an empty array throws
        // ArrayIndexOutOfBoundsException here.
        this(modelInstance, mTextureGroup[0], camera);
        this.mTextureGroup = mTextureGroup;
    }

    @Override
    public void render(ModelBatch modelBatch, AbstractShader shader) {
        modelInstance.transform.idt();
        modelInstance.transform.translate(position);
        if (isTouched) {
            // Each touched frame adds the sine of 0, 1, 2 and more degrees to x: a push forward
            // over the first 180 frames (about 114.6 in total), then back over the next 180. The
            // change shows on the next frame, because the transform was already translated.
            position.x +=  Math.sin(Math.toRadians(xAccelerationSpeed));
            xAccelerationSpeed += 1;
        }
        updatePosition();
        super.render(modelBatch, shader, mTextureGroup[0]);
    }

    protected void initialPosition() {
        movePoint[0] = new Vector3(-58567.65f, -6000, 31607.52f).scl(SCALE);
        movePoint[1] = new Vector3(58925.53f, -6000, 31607.52f).scl(SCALE);
        position.set(movePoint[0]);
    }

    protected void resetPosition() {
        position.set(movePoint[0]);
        setResetPosition(true);

        choosedTextureId = 0;
        // Clearing the touch and the sine phase makes each crossing start without sway.
        isTouched = false;
        xAccelerationSpeed = 0;
    }

    protected void updatePosition() {
        position.z += zMovingSpeed;
        position.x += xMovingSpeed;
        position.y += yMovingSpeed;

        // Passing the end x or rising above yEnd restarts the crossing.
        if (position.x >= movePoint[1].x || position.y > yEnd) {
            resetPosition();
        }
    }

    @Override
    public boolean onTouch(int screenX, int screenY, int pointer, int button) {
        boolean touched = true;
        final Ray touchRay = pCamera.getPickRay(screenX, screenY);
        Vector3 centerPos = new Vector3(position);
        centerPos = centerPos.add(center);

        if (Intersector.intersectRaySphere(touchRay, centerPos, radium, null)) {
            isTouched = true;
        } else {
            touched = false;
        }
        return touched;
    }
}
