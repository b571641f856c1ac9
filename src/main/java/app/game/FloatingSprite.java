/*
 * Simulates a sprite that drifts down the screen, is pushed away from a nearby point and respawns
 * above the top once it leaves. Each frame, a caller uses pushAwayFrom to set velocity, advance to
 * move and recycle it, updateRotation to spin it and renderTo to draw it.
 */
package app.game;

import d1.Screen;
import d1.Sprite;
import m1.SpriteBatch;
import m1.TextureRegion;
import p1.Vector2;

import java.util.Random;

public class FloatingSprite extends Sprite {
	
	// initial position
	public final Vector2 origin;
	
	public float swayVelocity = 0;
	public float rotation = 0;
	public float alpha = 1;
	
	public Vector2 velocity = new Vector2();
	
	public FloatingSprite(float x, float y, float w, float h) {
		super(x, y, w, h);
		origin = new Vector2(x,y);
	}
	
	
	
	public void recycleIfOffscreen() {
		// if it floats offscreen, then just recycle it
		if(position.y < -width)
			respawn();
		else {
			if(position.x < -width || position.x > Screen.getWidth())
				respawn();
		}
	}
	
	/**
	 * Scratch results of the last pushAwayFrom call.
	 */
	public float deltaX;
	public float deltaY;
	public float distanceSquared;
	public double angle;
	
	public boolean pushAwayFrom(float x, float y) {
		deltaX = x - position.x;
		deltaY = y - position.y;
		distanceSquared = deltaX * deltaX + deltaY * deltaY;
		// 36000 is a squared distance, so only points within about 190 units push the sprite.
		if(distanceSquared < 36000) {
			angle = Math.atan2(deltaY, deltaX);
			// Velocity points away from the point, with length equal to the distance minus one: a
			// sprite at (0,0) and a point at (100,0) give velocity (-99,0).
			velocity.x = (float)(position.x + Math.cos(angle) - x);
			velocity.y = (float)(position.y + Math.sin(angle) - y);
			return true;
		}
		else
			return false;
	}
	
	public void renderTo(SpriteBatch s, TextureRegion t) {
		s.setColor(1, 1, 1, alpha);
		// draw the region at x,y with width w and height h, rotated about its centre
		s.draw(t, 
				position.x, position.y, width/2, height/2,
				width, height, 1, 1, rotation);
	}
	
	public void respawn() {
		Random rand = new Random();
		position.x = rand.nextFloat() * (Screen.getWidth()-width);
		position.y = Screen.getHeight() + height;
		swayVelocity = (rand.nextInt(2)==1) ? 12f : -12f;
		rotation = 0;
		alpha = rand.nextFloat() * 0.2f + 0.8f;
		// The downward speed is random, between 10 and 40.
		gravity.set(0, -(rand.nextFloat() * 30 + 10f));
		wind.set(0,0);
	}
	
	public void advance(float dt) {
		position.add(
				(gravity.x + velocity.x) * dt,
				(gravity.y + velocity.y) * dt);
		// The push fades by 4% per call, so the sprite's drift returns to gravity alone.
		velocity.scl(0.96f);
		recycleIfOffscreen();
	}
	
	public void updateRotation(float dt) {
		rotation += swayVelocity * dt;
	}
	
}
