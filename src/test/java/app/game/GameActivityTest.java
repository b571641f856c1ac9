/*
 * Robolectric tests that start GameActivity, drive one frame and one touch through its view, and
 * check sprite motion and screen-size selection.
 */
package app.game;

import static org.junit.Assert.*;

import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

	@Test
	public void itemsSinkSwayAndFleeATouch() {
		GameActivity game = Robolectric.setupActivity(GameActivity.class);
		// The product equals 1 only if both bitmaps are one pixel wide.
		assertEquals(1, game.assets.backgroundTexture.bitmap.getWidth() * game.assets.itemTexture.bitmap.getWidth());
		FloatingSprite item = game.items[0];
		float y = item.position.y;
		// Advances the clock one second, so the next frame's dt is about 1.
		SystemClock.sleep(1000);
		game.view.draw(new Canvas());
		// After about one second the sprite should have moved by its gravity y, within 1.
		assertEquals(y + item.gravity.y, item.position.y, 1);
		// One second of turning should leave rotation at a magnitude of about 12.
		assertEquals(12, Math.abs(item.rotation), 0.5);
		// Touches 100 pixels right of the sprite; y is given from the top, so the view's flip maps
		// it back to the sprite's y.
		game.view.onTouchEvent(MotionEvent.obtain(0, 0, 0, item.position.x + 100, game.view.getHeight() - item.position.y, 0));
		assertEquals(-99, item.velocity.x, 0.01);
	}

	@Test
	@Config(qualifiers = "w480dp-h800dp")
	public void largeDisplayTakesSize1024() {
		// The w480dp-h800dp qualifier must make assets pick a screen width of 1024.
		assertEquals(1024, Robolectric.setupActivity(GameActivity.class).assets.screenSize.x);
	}
}
