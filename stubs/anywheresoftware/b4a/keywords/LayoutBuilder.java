// Stand-in for B4A's runtime (package anywheresoftware.b4a), which no registry serves: the part of
// its layout loader that a designer script calls, plus setScreen, the step the host takes first.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double scaleRate;
	private static int screenWidth, screenHeight;
	private static float screenScale;

	/** Called by the host before it runs a designer script: the screen's size in pixels and its scale. */
	public static void setScreen(int width, int height, float scale) {
		screenWidth = width;
		screenHeight = height;
		screenScale = scale;
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * Scales every view by the page's size in dip against the 320 x 480 standard variant, damped by
	 * the scale rate; each value is truncated to int.
	 */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((screenWidth + screenHeight) / (double) screenScale / (320 + 480) - 1);
		for (ViewWrapperAndAnchor view : views.values()) {
			ViewWrapper vw = view.vw;
			vw.setLeft((int)(vw.getLeft() * factor));
			vw.setTop((int)(vw.getTop() * factor));
			vw.setWidth((int)(vw.getWidth() * factor));
			vw.setHeight((int)(vw.getHeight() * factor));
		}
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw;

		public ViewWrapperAndAnchor(ViewWrapper vw) {
			this.vw = vw;
		}
	}
}
