/*
 * A burst animation variant that advances its frames faster than the base class and draws them at
 * fixed offsets and sizes of its own. Each frame it picks the landscape or portrait batch by
 * comparing the current screen width and height.
 */
package com.drarevan.lwp.bluesky;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.Texture;
import com.drarevan.lwp.bluesky.common.IntersectionUtil;

public class BasketAnimation extends BurstAnimation {
	
	public BasketAnimation(Texture[] itemTexture, int width, int height, PerspectiveCamera perspectiveCamera) {
		super(itemTexture, width, height, perspectiveCamera);
	}

	@Override
	public void render() {
		int height = Gdx.graphics.getHeight();
		int width = Gdx.graphics.getWidth();

		IntersectionUtil.getInstance().getIntersectPoint(pCamera, screenX, screenY);

		// State time runs at six times real time until it reaches 1.25, then at three times. With
		// 1/8-second frames, the first ten frames pass in about 1.25 / 6 ≈ 0.21 s.
		if (stateTime < 1.25f)
			stateTime += Gdx.graphics.getDeltaTime() * 6f;
		else
			stateTime += Gdx.graphics.getDeltaTime() * 3f;

		currentFrame = burstAnimation.getKeyFrame(stateTime, false);
		// A square screen is not wider than tall, so it takes the portrait branch.
		if (width > height) {
			sbHorizontal.begin();

			sbHorizontal.draw(currentFrame, screenX -15,
					height - screenY - this.textureHeight -240, 200f, 600f);
			sbHorizontal.end();

		} else {
			sb.begin();

			sb.draw(currentFrame, screenX - textureWidth / 6f,
					height - screenY - this.textureHeight / 0.65f - 250, 300f, 900f);
			sb.end();
		}
		
	}
}
