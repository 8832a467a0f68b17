// Does the runtime's part for layout1: creates its ten views at their starting positions (as the
// designer's file gives them, for the 320 x 480 variant), hands the screen to LayoutBuilder, runs
// the designer script and prints each view: name, left, top, width, height.
// Run after the build: java -cp target/classes example/LoadLayout1.java <width> <height> <scale>
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;
import com.a2.bedugtakbir.designerscripts.LS_layout1;

import java.util.LinkedHashMap;

public class LoadLayout1 {
	public static void main(String[] args) {
		int width = Integer.parseInt(args[0]);
		int height = Integer.parseInt(args[1]);
		float scale = Float.parseFloat(args[2]);
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		add(views, "panel1", 0, 0, 320, 480);
		add(views, "panel2", 16, 422, 288, 58);
		add(views, "label1", 22, 48, 256, 48);
		add(views, "imageview1", 23, 106, 282, 282);
		add(views, "kayu", 210, 99, 106, 106);
		add(views, "imageview3", 20, 278, 93, 93);
		add(views, "button1", 224, 5, 45, 45);
		add(views, "button2", 24, 5, 48, 48);
		add(views, "button3", 150, 370, 154, 38);
		add(views, "button4", 20, 370, 100, 38);
		LayoutBuilder.setScreen(width, height, scale);
		LS_layout1.LS_general(views, width, height, scale);
		views.forEach((name, view) -> System.out.println(name + " " + view.vw.getLeft() + " "
				+ view.vw.getTop() + " " + view.vw.getWidth() + " " + view.vw.getHeight()));
	}

	private static void add(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name,
			int left, int top, int width, int height) {
		views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(new ViewWrapper(left, top, width, height)));
	}
}
