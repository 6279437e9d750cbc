/*
 * Moves a textured model rightward from x = -110 by 0.2 units per frame. It climbs 0.6 per frame
 * once a touch lands near it, and resetPosition recycles it when it crosses xEnd or yEnd. Setting
 * showParachute from outside starts a second phase: the scale is zeroed once and grows back, while
 * updateBasketPosition lowers the object. onTouch maps the screen point into the scene through
 * IntersectionUtil and tests a square around position. resetPosition clears the touch, burst,
 * parachute and timer flags, restores the first texture and resets the scale.
 */
package com.drarevan.lwp.bluesky.object;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector3;
import com.drarevan.lwp.bluesky.common.IntersectionUtil;
import com.drarevan.lwp.bluesky.shader.AbstractShader;

public class TestBallonObject extends RenderObject {
    protected Vector3 position = new Vector3();
    /**
     * Only x and y are animated, and resetScale keeps z at 0. This vector reaches the transform
     * only in the parachute phase.
     */
    protected Vector3 scale = new Vector3(1.f, 1.f, 0.f);
    private float xMovingSpeed = 0.0f;
    private float yMovingSpeed = 0.6f;
    /**
     * Half-width of the square touch area around position, in scene units; resetPosition sets it
     * back to 12.
     */
    private float sensitivityFactor = 12f;
    private float xEnd = 58.567f;
    private float yEnd = 50;
    private boolean isTouched = false;
    private Texture mTexture;
    private Texture testBalloonTexture;
    private PerspectiveCamera pCamera;
    private boolean moreBack = false;

    public boolean showBurst = false;
    public boolean showParachute = false;
    public boolean timeElapsed = false;
    public long timeStart = 0;
    public boolean timeFinished = false;
    public boolean isSetZeroScal = false;

    public TestBallonObject(ModelInstance modelInstance, Texture texture, PerspectiveCamera pCamera) {
        super(modelInstance, texture, true);

        this.mTexture = texture;
        this.pCamera = pCamera;
        // Keeps the first texture so resetPosition can restore it after setBasketTexture replaces
        // texture0.
        this.testBalloonTexture = texture;
        resetPosition();
    }

    @Override
    public void render(ModelBatch mb, AbstractShader mShader) {
        // Cleared each frame so the translation and scaling below do not pile up on the previous
        // frame's matrix.
        modelInstance.transform.idt();
        modelInstance.transform.translate(position);
        if (this.moreBack) {
            // resetPosition sets moreBack, including the call in the constructor, so this triples
            // the model's size about its own origin.
            modelInstance.transform.scl(3f);
        }
        if (!this.showParachute) {
            updatePosition();
        } else {
            // the basket grows from zero size once the parachute is shown
            if (!this.isSetZeroScal) {
                // Zeroing once, guarded by isSetZeroScal, lets updateBasketPosition grow x and y
                // by 0.01 a frame, reaching 1 after about 100 frames.
                scale.x = 0.f;
                scale.y = 0.f;
                isSetZeroScal = true;
            }
            modelInstance.transform.scale(scale.x, scale.y, scale.z);
            updateBasketPosition();
        }
        super.render(mb, mShader);
    }

    public void resetPosition() {
        this.moreBack = true;
        int width = Gdx.graphics.getWidth();
        int height = Gdx.graphics.getHeight();
        if (width > height) {
            // MathUtils.random with int bounds is inclusive, so landscape starts at y -1 to 2 and
            // portrait at y 1 to 17.
            position.set(-110, MathUtils.random(-1, 2), 4.f);
        } else {
            position.set(-110, MathUtils.random(1, 17), 4.f);
        }
        xMovingSpeed = 0.2f;
        isTouched = false;
        this.showBurst = false;
        this.showParachute = false;
        this.texture0 = testBalloonTexture;
        this.mTexture = testBalloonTexture;
        this.timeElapsed = false;
        this.timeFinished = false;
        this.setSensitiveThreshold(12);
        resetScale();
    }

    public void resetScale() {
        this.isSetZeroScal = false;
        scale.x = 1.f;
        scale.y = 1.f;
        scale.z = 0.f;
    }

    public void updatePosition() {
        position.x += xMovingSpeed;
        if (isTouched) {
            position.y += yMovingSpeed;
        }
        // At 0.2 per frame, the trip from -110 past 58.567 takes 843 frames. A touched object
        // climbing 0.6 per frame from y = 2 passes 50 after 81 frames.
        if (position.x >= xEnd || position.y > yEnd) {
            resetPosition();
        }
    }

    public void updateBasketPosition() {
        if (isTouched) {
            // Falls 0.36 per frame only if touched earlier; the compound assignment narrows the
            // double back to float.
            position.y -= yMovingSpeed*0.6;
        }
        if (position.x >= xEnd || position.y < -yEnd - 30) {
        }

        if (scale.x < 1) {
            scale.x += 0.01;
        }

        if (scale.y < 1) {
            scale.y += 0.01;
        }
    }

    public boolean onTouch(int x, int y, int pointer, int button) {
        boolean result = false;

        Vector3 intersectPoint = IntersectionUtil.getInstance().getIntersectPoint(pCamera, x, y);

        // The bounds are strict. With position (0, 5) and the default 12, a hit needs x in (-12,
        // 12) and y in (-7, 17).
        if (intersectPoint.x > position.x - sensitivityFactor
                && intersectPoint.x < position.x + sensitivityFactor
                && intersectPoint.y > position.y - sensitivityFactor
                && intersectPoint.y < position.y + sensitivityFactor) {
            // Stays set until resetPosition, so one hit keeps the object rising.
            isTouched = true;
            result = true;
        }

        return result;
    }

    public Vector3 getPosition() {
        return position;
    }

    public int getTextureHeight() {
        return mTexture.getHeight();
    }

    public int getTextureWidth() {
        return mTexture.getWidth();
    }

    public void setBasketTexture(Texture texture) {
        this.mTexture = texture;
        this.texture0 = texture;
    }

    public void setSensitiveThreshold(float limit) {
        sensitivityFactor = limit;
    }


}
