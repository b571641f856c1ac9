/*
 * Holds position, size, and gravity and wind vectors that start at zero.
 */
package d1;

import p1.Vector2;

public class Sprite {

	public final Vector2 position, gravity = new Vector2(), wind = new Vector2();
	public float width, height;

	public Sprite(float x, float y, float w, float h) {
		position = new Vector2(x, y);
		width = w;
		height = h;
	}
}
