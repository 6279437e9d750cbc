package com.drarevan.lwp.bluesky;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {
	@Test
	public void framesDrawTheWholeScene() {
		WallpaperHost host = new WallpaperHost(480, 800);
		host.gpu.clearBound();
		long t = System.nanoTime();
		for (int i = 0; i < 500; i++) host.drawFrame();
		System.out.println("500 frames ms " + (System.nanoTime() - t) / 1e6);
		assertTrue(host.gpu.boundTextures.size() > 5);
	}
}
