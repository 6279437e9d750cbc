/*
 * Runs the wallpaper on a 1080x1920 surface for three seconds, then prints the theme shown, the
 * object count of each scene group, the engined objects' class names, the frames drawn and the
 * textures and frame buffers bound. It then creates MainActivity and prints the live wallpaper
 * preview it starts. It asserts nothing; the printed lines are its result.
 */
package com.drarevan.lwp.bluesky;

import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The README's start command: starts the wallpaper in its host, draws a few seconds of frames,
 * launches MainActivity and prints what happened.
 */
@RunWith(RobolectricTestRunner.class)
public class StartWallpaper {
	@Test
	public void start() {
		Context app = RuntimeEnvironment.getApplication();
		WallpaperHost host = new WallpaperHost(1080, 1920);
		// Cleared before drawing, so the binding counts printed cover only these frames.
		host.gpu.clearBound();
		// Returns how many frames were drawn in the three seconds.
		int frames = host.drawFrames(3f);
		RenderElement scene = host.scene();
		List<String> engined = new ArrayList<String>();
		// Simple class names of the objects in the engined group, for the printout.
		for (Object object : WallpaperTest.objects(WallpaperTest.sceneStatic("enginedFloatingGroup")))
			engined.add(object.getClass().getSimpleName());

		System.out.println("Wallpaper: LiveWallPaperService started, surface 1080x1920");
		System.out.println("Theme shown: " + app.getSharedPreferences("butterfly_prefs", Context.MODE_PRIVATE)
				.getString(app.getString(R.string.key_pref_theme_type), "Sunrise"));
		System.out.println("Groups: cloud sea " + WallpaperTest.objects(WallpaperTest.field(scene, "cloudSeaGroup")).size()
				+ ", moving clouds " + WallpaperTest.objects(WallpaperTest.field(scene, "movingCloudGroup")).size()
				+ ", background balloons " + WallpaperTest.objects(WallpaperTest.sceneStatic("bgFireBalloonGroup")).size()
				+ ", rate balloon " + WallpaperTest.objects(WallpaperTest.sceneStatic("rateBalloonGroup")).size()
				+ ", people balloon " + WallpaperTest.objects(WallpaperTest.sceneStatic("testBalloonGroup")).size()
				+ ", mountain " + WallpaperTest.objects(WallpaperTest.sceneStatic("farMoutainGroup")).size()
				+ ", engined objects " + engined);
		System.out.println("Frames drawn: " + frames + " in 3 s, binding "
				+ host.gpu.boundTextures.size() + " textures and " + host.gpu.boundFramebuffers.size() + " frame buffers");

		// Only created: the launcher starts the preview for a result while it is created.
		MainActivity launcher = Robolectric.buildActivity(MainActivity.class).create().get();
		Intent preview = shadowOf(launcher).getNextStartedActivityForResult().intent;
		ComponentName component = preview.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);
		System.out.println("MainActivity started: " + preview.getAction() + " for " + component.getClassName());
	}
}
