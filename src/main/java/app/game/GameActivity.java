/*
 * Runs a small animated scene. On creation it sets the shared App, loads assets, builds a
 * full-screen background region and eight sprites, then installs a View. Each onDraw measures
 * elapsed seconds, paints the background, then moves, turns and draws every sprite. The frame then
 * calls invalidate() so drawing repeats.
 */
package app.game;

import android.app.Activity;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import g1.App;
import m1.SpriteBatch;
import m1.TextureRegion;

public class GameActivity extends Activity {

	GameAssets assets = new GameAssets();
	FloatingSprite[] items = new FloatingSprite[8];
	View view;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// One App serves all three static roles, so Screen and other static callers read the
		// display through this context.
		App.graphics = App.files = App.audio = new App(this);
		assets.load();
		assets.setFiltering(true);
		TextureRegion background = new TextureRegion(assets.backgroundTexture, 0, 0, assets.screenSize.x, assets.screenSize.y);
		for(int i = 0; i < items.length; i++) {
			items[i] = new FloatingSprite(0, 0, 128, 109);
			items[i].respawn();
		}
		setContentView(view = new View(this) {
			SpriteBatch batch = new SpriteBatch();
			long last = SystemClock.uptimeMillis();

			protected void onDraw(Canvas canvas) {
				long now = SystemClock.uptimeMillis();
				// Elapsed milliseconds become seconds, e.g. 16 ms gives 0.016.
				float dt = (now - last) / 1000f;
				last = now;
				batch.canvas = canvas;
				batch.setColor(1, 1, 1, 1);
				batch.draw(background, 0, 0, 0, 0, getWidth(), getHeight(), 1, 1, 0);
				for(FloatingSprite item : items) {
					item.advance(dt);
					item.updateRotation(dt);
					item.renderTo(batch, assets.itemRegion);
				}
				invalidate();
			}

			public boolean onTouchEvent(MotionEvent event) {
				boolean pushed = false;
				// Touch y counts down from the top, so it is flipped to the bottom-up y that
				// sprites use, e.g. height 800 and touch 100 give 700.
				for(FloatingSprite item : items)
					pushed |= item.pushAwayFrom(event.getX(), getHeight() - event.getY());
				if(pushed)
					assets.dropSound.play();
				// Returning false declines the gesture, so after a down event Android sends this
				// view no further moves.
				return false;
			}
		});
	}
}
