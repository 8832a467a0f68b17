/*
 * Checks LS_layout1.LS_general against fixed bounds. Each test builds the ten named views on one
 * shared starting box, sets the screen through LayoutBuilder, runs the script, then reads views
 * back by name. One test checks results on a 480 x 800 screen at scale 1.5; the other expects a
 * NullPointerException when "kayu" is absent from the map.
 */
package com.a2.bedugtakbir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;
import org.junit.Test;

import java.util.LinkedHashMap;

import static org.junit.Assert.assertArrayEquals;

public class LS_layout1Test {
	private static final String[] NAMES = {"panel1", "panel2", "label1", "imageview1", "kayu",
			"imageview3", "button1", "button2", "button3", "button4"};

	private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views() {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (String name : NAMES)
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(new ViewWrapper(120, 120, 120, 120)));
		return views;
	}

	private static int[] bounds(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name) {
		ViewWrapper vw = views.get(name).vw;
		// Order is left, top, width, height, matching the expected arrays.
		return new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()};
	}

	@Test
	public void laysOutLayout1On480x800AtScale1_5() {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views();
		// setScreen comes first, because LayoutBuilder's scaling reads the size and scale it
		// stores.
		LayoutBuilder.setScreen(480, 800, 1.5f);
		LS_layout1.LS_general(views, 480, 800, 1.5f);
		assertArrayEquals(new int[] {0, 0, 480, 800}, bounds(views, "panel1"));
		assertArrayEquals(new int[] {34, 176, 422, 422}, bounds(views, "imageview1"));
		assertArrayEquals(new int[] {30, 616, 150, 64}, bounds(views, "button4"));
		// Only panel2's left is left to auto-scaling: (int)(120 x (1 + 0.3 x (1280 / 1.5 / 800 - 1))) = 122.
		assertArrayEquals(new int[] {122, 704, 432, 96}, bounds(views, "panel2"));
	}

	@Test(expected = NullPointerException.class)
	public void viewsLackingANameEndInNullPointerException() {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views();
		views.remove("kayu");
		LayoutBuilder.setScreen(480, 800, 1.5f);
		LS_layout1.LS_general(views, 480, 800, 1.5f);
	}
}
