/*
 * A burst animation variant with its own clock rates, draw offsets and sizes. It renders the
 * shared frames through the base class batches, choosing by screen orientation.
 */
package com.drarevan.lwp.bluesky;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.Texture;
import com.drarevan.lwp.bluesky.common.IntersectionUtil;

public class BoomAnimation extends BurstAnimation {

	public BoomAnimation(Texture[] itemTexture, int width, int height,
			PerspectiveCamera perspectiveCamera) {
		super(itemTexture, width, height, perspectiveCamera);
	}

	@Override
	public void render() {
		int height = Gdx.graphics.getHeight();
		int width = Gdx.graphics.getWidth();

		IntersectionUtil.getInstance().getIntersectPoint(pCamera, screenX,
				screenY);

		// Increment the state time because LibGDX will need it for FPS dep.
		// animation.
		if (stateTime < 1.25f)
			stateTime += Gdx.graphics.getDeltaTime() * 8f;
		else
			stateTime += Gdx.graphics.getDeltaTime() / 0.65f;

		// Before 1.25 of state time the clock runs eight times real time, after that 1/0.65 ≈ 1.54
		// times. With looping off, the keyframe stays on the last frame once the time passes the
		// end.
		currentFrame = burstAnimation.getKeyFrame(stateTime, false);
		// Square screens use the portrait branch.
		if (width > height) {
			sbHorizontal.begin();

			sbHorizontal.draw(currentFrame, screenX - textureWidth / 3.5f,
					height - screenY - this.textureHeight / 2f, 250f, 450f);
			sbHorizontal.end();

		} else {
			sb.begin();

			sb.draw(currentFrame, screenX - textureWidth / 2f, height - screenY
					- this.textureHeight / 2.5f, 350f, 600f);
			sb.end();
		}
	}
}
