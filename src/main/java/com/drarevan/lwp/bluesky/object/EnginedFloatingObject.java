/*
 * Base class for moving scene objects. It keeps a reset flag that subclasses raise when they
 * restart their path and that the render group reads and clears. It also holds a transparency flag
 * and a default touch handler that ignores every touch.
 */
package com.drarevan.lwp.bluesky.object;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.math.Vector3;
import com.drarevan.lwp.bluesky.common.BlueSkyParameter;
import com.drarevan.lwp.bluesky.shader.AbstractShader;

public class EnginedFloatingObject extends RenderObject {
    /**
     * Shared scale from BlueSkyParameter, which subclasses multiply into their path points.
     */
    protected static final float SCALE = BlueSkyParameter.SCALE;
    protected Vector3 translate = new Vector3();
    protected Vector3 yAxis = new Vector3(0, 1, 0);
    protected Vector3 xAxis = new Vector3(1, 0, 0);
    protected Vector3 zAxis = new Vector3(0, 0, 1);
    protected float yRotationAngle = 0f;
    protected float xRotationAngle = 0f;
    protected float intervalTime = 0f;

    // this value should be true if image should be reset in next frame
    protected boolean mIsResetPosition = false;
    protected boolean mIsTransParent = false;

    protected float innerTime = 0f;
    protected int level = 0;

    public EnginedFloatingObject(ModelInstance modelInstance, Texture texture) {
        super(modelInstance, texture, false);
    }

    public EnginedFloatingObject(ModelInstance modelInstance, Texture texture,
            boolean isTransparent) {
        super(modelInstance, texture, isTransparent);
        mIsTransParent = isTransparent;
    }

    @Override
    public void render(ModelBatch modelBatch, AbstractShader shader) {
        super.render(modelBatch, shader);
    }

    @Override
    public void render(ModelBatch modelBatch, AbstractShader shader,
            Texture texture) {
        super.render(modelBatch, shader, texture);
    }

    /**
     * Set to true by a subclass when its path restarts. EnginedObjectRenderGroup clears it on
     * whichever object it moves to the front.
     */
    void setResetPosition(boolean isResetPosition) {
        mIsResetPosition = isResetPosition;
    }

    boolean isResetPosition() {
        return mIsResetPosition;
    }

    boolean isTransParent() {
        return mIsTransParent;
    }

    /**
     * Subclasses return true when the touch hits them. The base object never reports a hit.
     */
    public boolean onTouch(int screenX, int screenY, int pointer, int button) {
        return false;
    }
}
