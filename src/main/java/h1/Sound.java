/*
 * Loads one sound into its own SoundPool and plays it once at full volume and normal rate.
 */
package h1;

import android.media.SoundPool;

import k1.FileHandle;

public class Sound {

	private final SoundPool pool = new SoundPool.Builder().build();
	private final int id;

	public Sound(FileHandle file) {
		// SoundPool loads asynchronously, so play() before loading finishes is silent.
		id = pool.load(file.descriptor, 1);
	}

	public void play() {
		pool.play(id, 1, 1, 1, 0, 1);
	}
}
