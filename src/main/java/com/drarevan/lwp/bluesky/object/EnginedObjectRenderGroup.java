/*
 * Draws one moving object per frame, the first in its list. When that object reports it has
 * restarted its path, it is moved to the back, so the objects take turns crossing the sky.
 */
package com.drarevan.lwp.bluesky.object;

import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.drarevan.lwp.bluesky.shader.AbstractShader;

public class EnginedObjectRenderGroup extends RenderGroup {
    private PerspectiveCamera mCamera;
    static boolean isShowTransparentObject = false;

    public EnginedObjectRenderGroup(ModelBatch modelBatch,
            AbstractShader shader, PerspectiveCamera camera) {
        super(modelBatch, shader, camera);
        mCamera = camera;
    }

    /**
     * Rotates the head to the tail and clears the reset flag on the new head. For example, [A, B,
     * C] becomes [B, C, A] and B's flag is cleared. With a single object, that same object stays
     * first and has its flag cleared.
     */
    private void updateOrder() {
        EnginedFloatingObject obj = (EnginedFloatingObject) (renderObjects
                .get(0));
        renderObjects.remove(0);
        renderObjects.add(obj);
        EnginedFloatingObject obj1 = (EnginedFloatingObject) (renderObjects
                .get(0));
        obj1.setResetPosition(false);
    }

    public EnginedFloatingObject getCurrentFloatingObject() {
        return (EnginedFloatingObject) (renderObjects.get(0));
    }

    @Override
    public void render() {
        boolean needToOrder = false;
        modelBatch.begin(pCamera);
        renderObjects.get(0).render(modelBatch, shader);
        modelBatch.end();
        // The flag is read after drawing because the object raises it inside its own render call.
        if (((EnginedFloatingObject) (renderObjects.get(0))).isResetPosition())
            needToOrder = true;
        if (needToOrder)
            updateOrder();
    }
}
