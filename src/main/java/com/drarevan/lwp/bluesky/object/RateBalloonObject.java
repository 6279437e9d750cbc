/*
 * A balloon that drifts right from x = -55 and rises while touched, restarting at a random height
 * once it passes x = 58.567 or y = 50. A touch is tested against the point that IntersectionUtil
 * returns for the screen coordinates, not as a ray against a sphere.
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

public class RateBalloonObject extends RenderObject {

    protected Vector3 position = new Vector3();


    private float xMovingSpeed = 0.0f;
    private float yMovingSpeed = 0.6f;

    private float sensitivityFactor = 5.0f;

    private float xEnd = 58.567f;

    private float yEnd = 50f;

    private boolean isTouched = false;

    private Texture mTexture;

    private PerspectiveCamera pCamera;

    private boolean moreBack = false;

    public RateBalloonObject(ModelInstance modelInstance, Texture texture, PerspectiveCamera camera) {
        super(modelInstance, texture, true);

        mTexture = texture;

        pCamera = camera;

        // It always initials where it should be.
        resetPosition();
    }

    @Override
    public void render(ModelBatch modelBatch, AbstractShader shader) {
        modelInstance.transform.idt();
        modelInstance.transform.translate(position);
        if(moreBack){
            // moreBack is only ever set to true, by every reset, so the balloon is always drawn at
            // three times its size.
            modelInstance.transform.scl(3);
        }
        updatePosition();
        super.render(modelBatch, shader);
    }

    public void resetPosition() {
        moreBack = true;
        // y is a random whole number from -10 to 15. At 0.2 per frame the crossing to 58.567 takes
        // about 568 frames.
        position.set(-55, MathUtils.random(-10, 15), 4);
        xMovingSpeed = 0.2f;

        isTouched = false;
    }

    public void updatePosition() {
        position.x += xMovingSpeed;

        if (isTouched) {
            // A touched balloon climbs 0.6 per frame; from y = 15 it passes 50 after 59 frames and
            // restarts.
            position.y += yMovingSpeed;
        }
        if (position.x >= xEnd || position.y > yEnd) {
            resetPosition();
        }
    }


    public boolean onTouch(int screenX, int screenY, int pointer, int button) {
        boolean touched = true;
        Vector3 pos = IntersectionUtil.getInstance().getIntersectPoint(pCamera, screenX, screenY);

        // A hit is any intersection point within 5 units of the balloon's x and y, a 10 by 10
        // square, and z is ignored. A hit latches isTouched until the next reset.
        if (pos.x > position.x-sensitivityFactor && pos.x < position.x+sensitivityFactor
                && pos.y > position.y-sensitivityFactor && pos.y < position.y+sensitivityFactor) {
            isTouched = true;
        } else {
            touched = false;
        }
        return touched;
    }
}
