package com.drarevan.lwp.bluesky;

import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;

public class LiveWallPaperService extends AndroidLiveWallpaperService {
	private BlueSkyWallpaper listener;

	@Override
	public void onCreateApplication() {
		super.onCreateApplication();
		AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration();
		// GL20 is needed for the GLES20 calls in the listener. Sensors are off because no input
		// uses them.
		cfg.useGL20 = true;
		cfg.useAccelerometer = false;
		cfg.useCompass = false;
		listener = new BlueSkyWallpaper(this);
		initialize(listener, cfg);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The listener is null if the service is destroyed before onCreateApplication ran.
		if (listener != null)
			listener.dispose();
	}

}
