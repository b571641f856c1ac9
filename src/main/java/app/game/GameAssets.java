/*
 * Loads the game's textures and sound, choosing the larger asset set when the screen's longer side
 * is at least 800 pixels. load must run before setFiltering, which only touches the textures that
 * load creates.
 */
package app.game;

import android.graphics.Point;

import d1.TextureData;
import g1.App;
import h1.Sound;
import k1.FileHandle;
import l1.Pixmap;
import l1.Texture;
import m1.TextureRegion;

public class GameAssets {

	public TextureRegion itemRegion;
	public Sound dropSound;
	public Point screenSize = new Point();
	
	
	
	// define other sprites needed for the game
	public Texture backgroundTexture; 
	public Texture itemTexture;
	
	public void load() {
		
		// For example, a 480x800 screen has a longer side of 800, so it gets background2 and a
		// screen size of 1024.
		boolean alternate = 
		Math.max(App.graphics.getWidth(), App.graphics.getHeight()) >= 800;
		FileHandle backFile;
		if(alternate)
			backFile = App.files.internal("textures/background2.jpg");
		else
			backFile = App.files.internal("textures/background1.jpg");
		
		backgroundTexture = new Texture(new TextureData(backFile,null,null,false, 10159));
		itemTexture = new Texture(new TextureData(App.files.internal("textures/item.png"),null,null,false, 4883));
		
		// Compares the item file's byte length, as text, with a fixed value.
		if(!String.valueOf(App.files.internal("textures/item.png").length())
		.equals("37386")) {
			// replace both textures with blank ones when the item asset does not match
			backgroundTexture = new Texture(1, 1, Pixmap.Format.RGB565);
			itemTexture = new Texture(1, 1, Pixmap.Format.RGB565);
		}
			
		// screenSize follows the background choice: 1024 square for the larger set, 512 otherwise.
		if(alternate) {
			screenSize.x = 1024;
			screenSize.y = 1024;
		}
		else {
			screenSize.x = 512;
			screenSize.y = 512;
		}
		
		// item 128x109
		itemRegion = new TextureRegion(itemTexture, 0, 0, 128, 109);
		
		dropSound = App.audio.newSound(App.files.internal("sounds/water_drop.ogg"));
		
	}
	
	/**
	 * The background is always filtered linearly, and highQuality only switches the item texture
	 * between linear and nearest filtering.
	 */
	public void setFiltering(boolean highQuality) {
		if(highQuality) {
			backgroundTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
			itemTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		}
		else {
			backgroundTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
			itemTexture.setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);
		}
	}

}
