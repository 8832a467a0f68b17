/*
 * Places and sizes the views of one screen from the screen's pixel width and height. Every view is
 * first scaled as a group, then each named view gets its edges as percentages of the screen, which
 * overrides the scaled values for those edges. Square views take their height from the width
 * percentage, so they keep their shape on any aspect ratio. Each value is truncated to whole
 * pixels by the int cast.
 */
package com.a2.bedugtakbir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layout1 {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        		// The scale rate must be set before scaleAll, and both must run before the
        		// absolute placements below, or scaling would distort these exact positions.
        		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
        views.get("panel1").vw.setLeft((int)(0d / 100 * width));
        views.get("panel1").vw.setTop((int)(0d / 100 * width));
        views.get("panel1").vw.setWidth((int)((0 + 100d) / 100 * width));
        views.get("panel1").vw.setHeight((int)((0 + 100d) / 100 * height));
        // Only width, top and height are set for panel2, so its left keeps whatever scaleAll left
        // it; top 88% plus height 12% ends it at the bottom edge.
        views.get("panel2").vw.setWidth((int)((0 + 90d) / 100 * width));
        views.get("panel2").vw.setTop((int)((0 + 88d) / 100 * height));
        views.get("panel2").vw.setHeight((int)((0 + 100d - 88d) / 100 * height));
        views.get("label1").vw.setTop((int)((0 + 10d) / 100 * height));
        views.get("label1").vw.setTop((int)((0 + 10d) / 100 * height));
        views.get("label1").vw.setHeight((int)((0 + 20d - 10d) / 100 * height));
        views.get("label1").vw.setLeft((int)((0 + 7d) / 100 * width));
        views.get("label1").vw.setWidth((int)((0 + 87d - 7d) / 100 * width));
        views.get("imageview1").vw.setLeft((int)((0 + 7.18d) / 100 * width));
        views.get("imageview1").vw.setTop((int)((0 + 22d) / 100 * height));
        views.get("imageview1").vw.setWidth((int)((0 + 88d) / 100 * width));
        // Height uses width, not height, so the image is square: at width 480, left is (int)34.464
        // = 34 and both sides are 422.
        views.get("imageview1").vw.setHeight((int)((0 + 88d) / 100 * width));
        views.get("kayu").vw.setLeft((int)((0 + 65.62d) / 100 * width));
        views.get("kayu").vw.setTop((int)((0 + 22d - 1.45d) / 100 * height));
        views.get("kayu").vw.setWidth((int)((0 + 33d) / 100 * width));
        views.get("kayu").vw.setHeight((int)((0 + 33d) / 100 * width));
        views.get("imageview3").vw.setLeft((int)((0 + 6.25d) / 100 * width));
        views.get("imageview3").vw.setTop((int)((0 + 58d) / 100 * height));
        views.get("imageview3").vw.setWidth((int)((0 + 29d) / 100 * width));
        views.get("imageview3").vw.setHeight((int)((0 + 29d) / 100 * width));
        views.get("button2").vw.setLeft((int)((0 + 7.59d) / 100 * width));
        views.get("button2").vw.setTop((int)((0 + 2d - 1d) / 100 * height));
        views.get("button2").vw.setWidth((int)((0 + 15d) / 100 * width));
        views.get("button2").vw.setHeight((int)((0 + 15d) / 100 * width));
        views.get("button1").vw.setLeft((int)((0 + 70d) / 100 * width));
        views.get("button1").vw.setTop((int)((0 + 2d - 1d) / 100 * height));
        views.get("button1").vw.setWidth((int)((0 + 84d - 70d) / 100 * width));
        views.get("button1").vw.setHeight((int)((0 + 84d - 70d) / 100 * width));
        views.get("button3").vw.setLeft((int)((0 + 47d) / 100 * width));
        views.get("button3").vw.setTop((int)((0 + 77d) / 100 * height));
        views.get("button3").vw.setWidth((int)((0 + 95d - 47d) / 100 * width));
        // Heights here are 8% of screen height, unlike the width-based square buttons above.
        views.get("button3").vw.setHeight((int)((0 + 85d - 77d) / 100 * height));
        views.get("button4").vw.setLeft((int)(6.25d / 100 * ((0 + 100d) / 100 * width)));
        views.get("button4").vw.setTop((int)((0 + 77d) / 100 * height));
        views.get("button4").vw.setWidth((int)(31.25d / 100 * ((0 + 100d) / 100 * width)));
        views.get("button4").vw.setHeight((int)((0 + 85d - 77d) / 100 * height));

	}
}
