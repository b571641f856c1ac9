/*
 * Only a format enum, whose single value RGB565 is passed to Texture.
 */
package l1;

public class Pixmap {

	public enum Format { RGB565 }
}
