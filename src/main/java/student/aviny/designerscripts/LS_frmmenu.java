/*
 * Widens the "pnlitem" view to the full passed width, leaves its height to the layout, and then
 * scales at rate 0.
 */
package student.aviny.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmmenu {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// A missing "pnlitem" entry makes get return null and this line throw NullPointerException.
views.get("pnlitem").vw.setWidth((int)((width *1.0)));
LayoutBuilder.setScaleRate(0);
LayoutBuilder.scaleAll(views);
	}

}
