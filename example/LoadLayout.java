/*
 * Parses a page size, scale and dip rectangles from the arguments, sets LayoutBuilder.delta, runs
 * the named script's LS_general by reflection on pixel views, and prints each view's resulting
 * pixel rectangle in argument order.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;
import java.util.Map;

// Does the runtime's part of loading a layout drawn at the 320x480 variant on a page:
// LoadLayout <layout> <width> <height> <scale> <view>=<left>,<top>,<width>,<height> ...
public class LoadLayout {

	public static void main(String[] args) throws Exception {
		int width = Integer.parseInt(args[1]);
		int height = Integer.parseInt(args[2]);
		float scale = Float.parseFloat(args[3]);
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 4; i < args.length; i++) {
			String[] view = args[i].split("=");
			String[] dip = view[1].split(",");
			// Rectangles arrive in dip and become pixels here, so "20,40,100,50" at scale 2 turns
			// into 40,80,200,100.
			views.put(view[0], new LayoutBuilder.ViewWrapperAndAnchor(new ViewWrapper(px(dip[0], scale), px(dip[1], scale), px(dip[2], scale), px(dip[3], scale))));
		}
		// Compares the page's dip size with the 320+480 of the variant and must be set before the
		// script runs: 720x1280 at scale 2 gives 2000/2/800 − 1 = 0.25.
		LayoutBuilder.delta = ((width + height) / scale) / (320 + 480) - 1;
		Class.forName("student.aviny.designerscripts.LS_" + args[0])
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet()) {
			ViewWrapper vw = view.getValue().vw;
			System.out.println(view.getKey() + " " + vw.left + "," + vw.top + " " + vw.width + "x" + vw.height);
		}
	}

	private static int px(String dip, float scale) {
		return Math.round(Float.parseFloat(dip) * scale);
	}

}
