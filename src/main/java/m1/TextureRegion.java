package m1;

import android.graphics.Rect;

import l1.Texture;

/**
 * A pixel rectangle within a texture.
 */
public class TextureRegion {

	public final Texture texture;
	public final Rect bounds;

	public TextureRegion(Texture texture, int x, int y, int width, int height) {
		this.texture = texture;
		// Converts x, y, width and height to left, top, right and bottom, e.g. (0,0,128,109) gives
		// right 128, bottom 109.
		bounds = new Rect(x, y, x + width, y + height);
	}
}
