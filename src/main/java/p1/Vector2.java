/*
 * A 2D float vector built on PointF. Both helpers change it in place, e.g. (2,3) scaled by 2
 * becomes (4,6).
 */
package p1;

import android.graphics.PointF;

public class Vector2 extends PointF {

	public Vector2() {
	}

	public Vector2(float x, float y) {
		super(x, y);
	}

	public void add(float x, float y) {
		offset(x, y);
	}

	public void scl(float scalar) {
		set(x * scalar, y * scalar);
	}
}
