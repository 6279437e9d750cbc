/*
 * Owns twelve drifting clouds that share four textures, draws them into an offscreen buffer and
 * then to the window, and recycles clouds that have travelled past their limit. initial must run
 * after construction and before render or changeCloudSpeed, because both index the first
 * numberOfCloud entries. Each render pass draws from the last index down to the first and then
 * moves at most one finished cloud from the front of the list to the back.
 */
package com.drarevan.lwp.bluesky.object;

import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.Model;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.graphics.g3d.utils.TextureProvider;
import com.drarevan.lwp.bluesky.model.CloudModel;
import com.drarevan.lwp.bluesky.shader.AbstractShader;

public class MovingObjectRenderGroup extends RenderGroup {
    private Texture[] cloudTexture = new Texture[4];
    private int numberOfCloud = 12;
    private CloudGroupFBO mFBO = new CloudGroupFBO();

    public MovingObjectRenderGroup(ModelBatch modelBatch, AbstractShader shader, PerspectiveCamera camera) {
        super(modelBatch, shader, camera);
        // initial textures
        TextureProvider tp;
        tp = new TextureProvider.FileTextureProvider();
        cloudTexture[0] = tp.load("images/cloud_00.png");
        cloudTexture[1] = tp.load("images/cloud_01.png");
        cloudTexture[2] = tp.load("images/cloud_02.png");
        cloudTexture[3] = tp.load("images/cloud_03.png");
    }

    /**
     * Index 0 holds the cloud that started furthest along z, so it crosses the limit first; it is
     * reset to z = 2 and appended.
     */
    private void updateOrder(){
        MovingCloudObject obj = (MovingCloudObject) renderObjects.get(0);
        obj.resetPosition();
        renderObjects.remove(0);
        renderObjects.add(obj);
    }

    public void changeCloudSpeed(float rate) {
        // Every cloud gets the same rate, so their spacing along z stays the same.
        for (int i = numberOfCloud - 1; i >= 0; --i) {
            ((MovingCloudObject) renderObjects.get(i)).setCloudSpeed(rate);
        }
    }

    @Override
    public void render() {
        boolean needToOrder = false;
        mFBO.begin();
        // Each cloud gets its own begin/end, so its batch flushes with the textures that cloud set
        // on the shader.
        for (int i = numberOfCloud - 1; i >= 0 ; --i) {
            modelBatch.begin(pCamera);
            renderObjects.get(i).render(modelBatch, shader);
            modelBatch.end();
            // The flag is checked after drawing. Any cloud's flag triggers the reorder, but only
            // index 0 is moved; a second cloud past the limit on the same frame loses its flag
            // here, gets it back on its next update and is moved on a later frame.
            if (((MovingCloudObject) renderObjects.get(i)).isResetPosition()) {
                needToOrder = true;
            }
        }
        mFBO.end();
        mFBO.drawToWindow();
        if (needToOrder) {
            updateOrder();
        }
    }

    public void initial() {
        for (int i = 0; i < numberOfCloud; ++i) {
            MovingCloudObject obj = new MovingCloudObject(new ModelInstance(new Model(
                    CloudModel.getModelData())), cloudTexture[i%4]);
            obj.initialPosition(i);
            renderObjects.add(obj);
        }
    }

    /**
     * Releases the four textures and the offscreen buffer, so the group must not render after this
     * call.
     */
    public void disposeTexture(){
        cloudTexture[0].dispose();
        cloudTexture[1].dispose();
        cloudTexture[2].dispose();
        cloudTexture[3].dispose();
        mFBO.dispose();
    }

    public Texture getColorTexture(){
        return mFBO.getColorTexture();
    }
}
