/*
 * Copies every asset under the asset root into the app's external files directory, keeping each
 * asset path as the relative file path there. copy() resolves the target directory, the private
 * copy walks asset listings depth first, and copyFile streams each leaf in 8 KB chunks.
 */
package com.drarevan.lwp.bluesky.common;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies the app's asset files into its external files directory, keeping their paths.
 */
public class AssetCopyer {
	private Context mContext;
	private AssetManager mAssetManager;

	public AssetCopyer(Context context) {
		mContext = context;
		mAssetManager = context.getAssets();
	}

	public void copy() throws IOException {
		File targetDir = mContext.getExternalFilesDir(null);
		// Null when shared storage is unavailable; the walk needs a real directory to build its
		// targets under.
		if (targetDir == null)
			throw new IOException("No external files directory");
		copy("", targetDir);
	}

	/**
	 * A path that lists no children is a file.
	 */
	private void copy(String path, File target) throws IOException {
		String[] names = mAssetManager.list(path);
		// An empty asset directory also lists nothing, so it takes this branch like a file.
		if (names == null || names.length == 0) {
			copyFile(path, target);
			return;
		}
		for (String name : names) {
			// The root is listed as the empty path, so no leading slash is added: "" and "shaders"
			// give "shaders", then "shaders/common.vs".
			copy(path.length() == 0 ? name : path + "/" + name, new File(target, name));
		}
	}

	private void copyFile(String path, File target) throws IOException {
		// The recursion only builds File paths and never creates directories, so each file makes
		// its own parents here.
		target.getParentFile().mkdirs();
		InputStream in = mAssetManager.open(path);
		OutputStream out = null;
		try {
			out = new FileOutputStream(target);
			byte[] buffer = new byte[8192];
			int read;
			while ((read = in.read(buffer)) != -1) {
				out.write(buffer, 0, read);
			}
		} finally {
			// Runs even when a read or write fails; the output is closed only if it was opened.
			in.close();
			if (out != null)
				out.close();
		}
	}
}
