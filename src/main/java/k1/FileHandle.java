/*
 * Wraps an asset file descriptor, which Sound and Texture read directly; length() gives the
 * descriptor's byte count.
 */
package k1;

import android.content.res.AssetFileDescriptor;

public class FileHandle {

	public final AssetFileDescriptor descriptor;

	public FileHandle(AssetFileDescriptor descriptor) {
		this.descriptor = descriptor;
	}

	public long length() {
		return descriptor.getLength();
	}
}
