/*
 * Plays a one-shot frame animation at a screen point. setTexture turns each texture into a single
 * frame. setPosition supplies the point and size offsets, and each render advances a two-speed
 * clock and draws the current frame with one of two batches. Callers poll isAnimationFinished and
 * call resetStateTime to replay; fakeRender advances the clock without drawing.
 */
package com.drarevan.lwp.bluesky;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector3;
import com.drarevan.lwp.bluesky.common.IntersectionUtil;

public class BurstAnimation {
	Texture texture;
	Animation<TextureRegion> burstAnimation;
	/**
	 * sb draws in portrait and sbHorizontal in landscape.
	 */
	protected SpriteBatch sb, sbHorizontal;
	TextureRegion[] bustFrames;
	TextureRegion currentFrame;
	/**
	 * Animation time in seconds of frame time, not real time; it grows faster than real time.
	 */
	protected float stateTime;

	int screenX, screenY;
	int textureWidth, textureHeight;

	/**
	 * Scales the clock after state time 1.25 in both render and fakeRender. modifySpeed2 scales it
	 * before 1.25 in render only.
	 */
	protected float modifySpeed = 1f;
	protected float modifySpeed2 = 1f;// for stateTime
	protected float verticalYPosition = 0f;// for adjust vertical position
	protected float horiYPosition = 0f;
	/**
	 * Added to the portrait draw size of 300 by 900.
	 */
	protected float verticalWidth = 0;
	protected float verticalHeight = 0;

	Vector3 position;
	protected PerspectiveCamera pCamera;

	public BurstAnimation(Texture[] itemTexture, int width, int height,
			PerspectiveCamera perspectiveCamera) {
		pCamera = perspectiveCamera;

		// Must run before setPlayMode, because setTexture creates burstAnimation.
		this.setTexture(itemTexture);

		burstAnimation.setPlayMode(Animation.PlayMode.NORMAL);

		sb = new SpriteBatch();
		sbHorizontal = new SpriteBatch();
		stateTime = 0f;
	}

	/**
	 * Splitting a texture by its own full size gives a 1x1 grid, so each texture becomes one whole
	 * frame. At 1/8 s a frame, six textures last 0.75 s.
	 */
	public void setTexture(Texture[] itemTexture) {

		bustFrames = new TextureRegion[itemTexture.length];

		for (int i = 0; i < itemTexture.length; i++) {
			texture = itemTexture[i];
			TextureRegion[][] tmp = TextureRegion.split(texture, texture.getWidth() / 1,
					texture.getHeight() / 1);
			bustFrames[i] = tmp[0][0];
		}

		burstAnimation = new Animation<TextureRegion>(1 / 8f, bustFrames);
	}

	/**
	 * In NORMAL mode this is true once state time covers all frames, for example 1.0 for eight
	 * frames.
	 */
	public boolean isAnimationFinished() {
		return burstAnimation.isAnimationFinished(stateTime);
	}

	/**
	 * Advances the same two-phase clock as render without drawing, so the animation can end while
	 * off screen.
	 */
	public void fakeRender() {
		if (stateTime < 1.25f)
			stateTime += Gdx.graphics.getDeltaTime() * 5;
		else
			stateTime += Gdx.graphics.getDeltaTime() / 0.65f * modifySpeed;
	}

	public void render() {

		int height = Gdx.graphics.getHeight();
		int width = Gdx.graphics.getWidth();

		IntersectionUtil.getInstance().getIntersectPoint(pCamera, screenX,
				screenY);

		// Increment the state time because LibGDX will need it for FPS dep.
		// animation.
		if (stateTime < 1.25f)
			stateTime += Gdx.graphics.getDeltaTime() * 5 * modifySpeed2;
		else
			stateTime += Gdx.graphics.getDeltaTime() / 0.65f * modifySpeed;

		// The y coordinate becomes height - screenY because touch y counts from the top while the
		// batch counts from the bottom.
		currentFrame = burstAnimation.getKeyFrame(stateTime, false);
		if (width > height) {
			sbHorizontal.begin();

			sbHorizontal.draw(currentFrame, screenX, height - screenY
					- this.textureHeight + horiYPosition, 200f, 600f);
			sbHorizontal.end();

		} else {
			sb.begin();

			sb.draw(currentFrame, screenX - textureWidth / 6f, height - screenY
					- this.textureHeight / 0.65f + verticalYPosition, 300f + verticalWidth,
					900f + verticalHeight);
			sb.end();
		}
	}
	
	// setter
	public void setFallingPosition(float newHoriYPosition, float newVerticalYPosition) {
		horiYPosition = newHoriYPosition;
		verticalYPosition = newVerticalYPosition;
	}

	public void setViewSize(float width, float height) {
		verticalWidth = width;
		verticalHeight = height;
	}

	/**
	 * The texture width and height only shift the draw origin; draw sizes are fixed in render.
	 */
	public void setPosition(int screenX, int screenY, Vector3 position,
			int textureWidth, int textureHeight) {
		this.screenX = screenX;
		this.screenY = screenY;
		this.position = position;

		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public void resetStateTime() {
		this.stateTime = 0;
	}

	/**
	 * Disposes only the two batches; the frame textures are left to whoever passed them in.
	 */
	public void dispose() {
		if (sb != null) {
			sb.dispose();
		}
		if (sbHorizontal != null) {
			sbHorizontal.dispose();
		}

	}

	public float getStateTime() {
		return this.stateTime;
	}

	public void setModifySpeed(float newModifySpeed, float newModifySpeed2) {
		modifySpeed = newModifySpeed;
		modifySpeed2 = newModifySpeed2;
	}
}
