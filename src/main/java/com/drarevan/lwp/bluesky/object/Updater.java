/*
 * Abstract base holding per-object motion state for subclasses to drive from update(): an id, a
 * translation vector, a rotation axis and angles, a move rate and a visibility flag. cleanAll is
 * an empty hook that subclasses may override.
 */
package com.drarevan.lwp.bluesky.object;

import com.badlogic.gdx.math.Vector3;

public abstract class Updater {
    protected int id = 0;
    // for render Object
    protected Vector3 transform = new Vector3();
    protected Vector3 rotationAxis = new Vector3();
    protected float rotationAngle = 0;
    protected float yRotationAngle = 0;
    protected float xRotationAngle = 0;
    protected float moveRate = 1f;
    protected boolean isSpeedUp = false;

    protected boolean appear = true;

    public void setAppear(boolean appear) {
        this.appear = appear;
    }

    public void setID(int id) {
        this.id = id;
    }

    public Vector3 getTransform() {
        return transform;
    }

    public Vector3 getRotationAxis() {
        return rotationAxis;
    }

    public float getRotationAngle() {
        return rotationAngle;
    }

    /**
     * Also raises isSpeedUp, which nothing in this class clears.
     */
    public void setMoveRate(float moveRate) {
        this.moveRate = moveRate;
        isSpeedUp = true;
    }

    public void cleanAll() {
    }

    public abstract void update();
}
