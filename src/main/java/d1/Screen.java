/*
 * Static access to display pixel size through App.graphics, which must be set first.
 */
package d1;

import g1.App;

public class Screen {

	public static int getWidth() {
		return App.graphics.getWidth();
	}

	public static int getHeight() {
		return App.graphics.getHeight();
	}
}
