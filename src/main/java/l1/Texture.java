/*
 * Holds an Android Bitmap and a linear flag. The bitmap is decoded from an asset file or created
 * blank. SpriteBatch reads the flag to switch on bitmap filtering.
 */
package l1;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import d1.TextureData;

import java.io.IOException;

public class Texture {

	public enum TextureFilter { Nearest, Linear }

	public final Bitmap bitmap;
	public boolean linear;

	public Texture(TextureData data) {
		try {
			bitmap = BitmapFactory.decodeStream(data.file.descriptor.createInputStream());
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public Texture(int width, int height, Pixmap.Format format) {
		// The format argument is ignored; the bitmap is always RGB_565.
		bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
	}

	public void setFilter(TextureFilter min, TextureFilter mag) {
		// Only the magnification filter counts, e.g. setFilter(Nearest, Linear) sets linear to
		// true.
		linear = mag == TextureFilter.Linear;
	}
}
