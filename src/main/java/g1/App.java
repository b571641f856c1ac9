/*
 * An Android ContextWrapper serving as the single graphics, files and audio service. It reports
 * display pixels, opens asset descriptors and creates sounds.
 */
package g1;

import android.content.Context;
import android.content.ContextWrapper;

import h1.Sound;
import k1.FileHandle;

import java.io.IOException;

public class App extends ContextWrapper {

	public static App graphics, files, audio;

	public App(Context context) {
		super(context);
	}

	public int getWidth() {
		return getResources().getDisplayMetrics().widthPixels;
	}

	public int getHeight() {
		return getResources().getDisplayMetrics().heightPixels;
	}

	public FileHandle internal(String path) {
		try {
			return new FileHandle(getAssets().openFd(path));
		} catch (IOException e) {
			// A missing or unopenable asset surfaces as an unchecked exception at the call.
			throw new RuntimeException(e);
		}
	}

	public Sound newSound(FileHandle file) {
		return new Sound(file);
	}
}
