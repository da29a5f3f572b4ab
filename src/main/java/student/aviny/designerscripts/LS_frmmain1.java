/*
 * Sizes the "panel1" view to the full given width and height, then calls LayoutBuilder.scaleAll
 * with the rate set to 0.
 */
package student.aviny.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmmain1 {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panel1").vw.setWidth((int)((width * 1.0)));
views.get("panel1").vw.setHeight((int)((height * 1.0)));
// Resetting the rate to 0 comes before scaleAll, so scaleAll runs at 0.
LayoutBuilder.setScaleRate(0);
LayoutBuilder.scaleAll(views);
	}

}
