/*
 * Drifts a balloon from left to right at a random speed and height, and starts it again at the
 * left edge with new random values once it passes x = 58.567 or climbs above y = 50. A touch that
 * lands in a small square around the balloon makes it rise 0.6 per frame until that reset. Half of
 * the resets draw it at 80% size.
 */
package com.drarevan.lwp.bluesky.object;

import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector3;
import com.drarevan.lwp.bluesky.common.IntersectionUtil;
import com.drarevan.lwp.bluesky.shader.AbstractShader;

public class BackgroundFireBalloonObject extends RenderObject {
    protected Vector3 position = new Vector3();
    private float xMovingSpeed = 0.0f;
    private float yMovingSpeed = 0.6f;
    private float sensitivityFactor = 3.0f;
    private float xEnd = 58.567f;
    private float yEnd = 50f;
    private boolean isTouched = false;
    private PerspectiveCamera pCamera;
    // when set, the balloon is drawn smaller so it appears further back
    private boolean moreBack = false;
    private Texture mTexture;

    public BackgroundFireBalloonObject(ModelInstance modelInstance,
            Texture texture, PerspectiveCamera camera) {
        super(modelInstance, texture, true);
        mTexture = texture;
        pCamera = camera;
        // Randomises position, speed and size before the first frame.
        resetPosition();
    }

    @Override
    public void render(ModelBatch modelBatch, AbstractShader shader) {
        modelInstance.transform.idt();
        modelInstance.transform.translate(position);
        if (moreBack) {
            // The scale is applied after the translation, so the balloon shrinks about its own
            // origin and stays in place.
            modelInstance.transform.scl(0.8F);
        }
        updatePosition();
        super.render(modelBatch, shader);
    }

    public void resetPosition() {
        // MathUtils.random(1) returns 0 or 1, so each reset has an even chance of the smaller
        // size.
        moreBack = (MathUtils.random(1) == 0);
        // The height is a whole number from -10 to 15, because the int overload of random is used.
        position.set(-55.0f, MathUtils.random(-10, 15), 4.0f);
        // The balloon covers 113.567 units in x, so a trip takes about 1136 frames at 0.1 per
        // frame and about 4543 frames at 0.025.
        xMovingSpeed = MathUtils.random(0.025f, 0.1f);
        isTouched = false;
    }

    public void updatePosition() {
        position.x += xMovingSpeed;
        if (isTouched)
            position.y += yMovingSpeed;
        if (position.x >= xEnd || position.y > yEnd)
            resetPosition();
    }

    public boolean onTouch(int screenX, int screenY, int pointer, int button) {
        boolean isCurrentObjectTouched = false;
        Vector3 pos = IntersectionUtil.getInstance().getIntersectPoint(
                pCamera, screenX, screenY);
        // A hit needs the touch point within 3 units (sensitivityFactor) of the balloon in both x
        // and y, with strict bounds. z is not checked.
        if ((pos.x > position.x - sensitivityFactor)
                && (pos.x < position.x + sensitivityFactor)
                && (pos.y > position.y - sensitivityFactor)
                && (pos.y < position.y + sensitivityFactor)) {
            isTouched = true;
            isCurrentObjectTouched = true;
        }
        return isCurrentObjectTouched;
    }
}
