/*
 * Renders the cloud sea and, before each draw, pushes a floating rate to the shader equal to 1
 * plus the current speed times the rate fixed at construction.
 */
package com.drarevan.lwp.bluesky.object;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.drarevan.lwp.bluesky.shader.AbstractShader;
import com.drarevan.lwp.bluesky.shader.CloudSeaShader;

public class CloudSeaObject extends RenderObject {
    private int floatingRate;
    private int changeRate;

    public CloudSeaObject(ModelInstance modelInstance, Texture texture,
            int rate) {
        super(modelInstance, texture, true);
        changeRate = 1;
        floatingRate = rate;
    }

    /**
     * With a construction rate of 2 and a speed of 3 the shader gets 7. The default speed of 1
     * gives 1 + rate. The shader passed in has to be a CloudSeaShader for the cast to succeed.
     */
    @Override
    public void render(ModelBatch modelBatch, AbstractShader shader) {
        ((CloudSeaShader) shader).setFloatingRate(1 + getCloudseaSpeed()
                * floatingRate);
        super.render(modelBatch, shader);
    }

    public void setCloudseaSpeed(int rate) {
        changeRate = rate;
    }

    public int getCloudseaSpeed() {
        return changeRate;
    }
}
