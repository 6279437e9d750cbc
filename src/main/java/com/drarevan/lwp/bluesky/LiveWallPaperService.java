package com.drarevan.lwp.bluesky;

import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;

public class LiveWallPaperService extends AndroidLiveWallpaperService {
	private BlueSkyWallpaper listener;

	@Override
	public void onCreateApplication() {
		super.onCreateApplication();
		AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration();
		// GL20, which the GLES20 calls in the listener need, is always on. Sensors are off because
		// no input uses them; touches reach the listener as its input processor.
		cfg.getTouchEventsForLiveWallpaper = true;
		cfg.useAccelerometer = false;
		cfg.useCompass = false;
		listener = new BlueSkyWallpaper(this);
		initialize(listener, cfg);
	}

	/**
	 * The engine that libGDX manages, also handing its visibility on to the listener.
	 */
	@Override
	public Engine onCreateEngine() {
		return new AndroidWallpaperEngine() {
			@Override
			public void onVisibilityChanged(boolean visible) {
				super.onVisibilityChanged(visible);
				if (listener != null)
					listener.visibilityChange(visible);
			}
		};
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The listener is null if the service is destroyed before onCreateApplication ran.
		if (listener != null)
			listener.dispose();
	}

}
