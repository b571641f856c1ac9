/*
 * Keeps only the file handle; every other constructor argument is ignored.
 */
package d1;

import k1.FileHandle;
import l1.Pixmap;

public class TextureData {

	public final FileHandle file;

	public TextureData(FileHandle file, Pixmap pixmap, Pixmap.Format format, boolean useMipMaps, int unused) {
		this.file = file;
	}
}
