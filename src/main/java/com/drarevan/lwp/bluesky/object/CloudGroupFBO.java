/*
 * Wraps an off-screen RGBA frame buffer the size of the screen at creation time, plus a sprite
 * batch that copies its colour texture back to the window. The expected order is begin, then
 * drawing, then end, and after that drawToWindow or getColorTexture.
 */
package com.drarevan.lwp.bluesky.object;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;

public class CloudGroupFBO {
    private FrameBuffer mFrameBuffer;
    private Texture mTexture = null;

    private SpriteBatch mSpriteBatch;
    private TextureRegion textureRegion;

    CloudGroupFBO() {
        // The buffer size is fixed when the object is built, so a later change in screen size is
        // not followed.
        mFrameBuffer = new FrameBuffer(Pixmap.Format.RGBA8888,
                Gdx.graphics.getWidth(), Gdx.graphics.getHeight(), false);
        mSpriteBatch = new SpriteBatch();
    }

    void drawToWindow() {
        mTexture = mFrameBuffer.getColorBufferTexture();
        textureRegion = new TextureRegion(mTexture);
        // Frame buffer textures are stored bottom-up, so the region is flipped vertically to draw
        // upright at the window origin.
        textureRegion.flip(false, true);
        mSpriteBatch.begin();
        mSpriteBatch.draw(textureRegion, 0, 0);
        mSpriteBatch.end();
        textureRegion = null;
    }

    void begin() {
        mFrameBuffer.begin();
        // Clears to white with zero alpha, so pixels left undrawn stay fully transparent when
        // composited.
        Gdx.gl20.glClearColor(1, 1, 1, 0);
        Gdx.gl20.glClear(GL20.GL_COLOR_BUFFER_BIT);
    }

    void end() {
        mFrameBuffer.end();
    }

    Texture getColorTexture() {
        return mFrameBuffer.getColorBufferTexture();
    }

    void dispose() {
        mFrameBuffer.dispose();
        mSpriteBatch.dispose();
    }
}
