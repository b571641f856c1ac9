/*
 * Draws texture regions onto the public canvas, which must be set before each frame, using y
 * measured up from the canvas bottom.
 */
package m1;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class SpriteBatch {

	public Canvas canvas;
	private final Paint paint = new Paint();
	private final RectF rect = new RectF();

	public void setColor(float r, float g, float b, float a) {
		// Only alpha is applied, e.g. a=1 gives 255; r, g and b are ignored.
		paint.setAlpha((int) (a * 255));
	}

	public void draw(TextureRegion region, float x, float y, float originX, float originY,
			float width, float height, float scaleX, float scaleY, float rotation) {
		// Flips y, e.g. canvas height 800 and y 100 give bottom 700, so the image spans 700-height
		// to 700.
		float bottom = canvas.getHeight() - y;
		canvas.save();
		// Rotation is negated because canvas y points down, and it pivots at the origin offset
		// from the lower-left corner; restore() undoes it for the next draw.
		canvas.rotate(-rotation, x + originX, bottom - originY);
		paint.setFilterBitmap(region.texture.linear);
		rect.set(x, bottom - height, x + width, bottom);
		canvas.drawBitmap(region.texture.bitmap, region.bounds, rect, paint);
		canvas.restore();
	}
}
