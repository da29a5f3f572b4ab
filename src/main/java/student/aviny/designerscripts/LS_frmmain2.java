/*
 * Fills the passed size with the "panel1" view, width then height, and calls
 * LayoutBuilder.scaleAll once the rate is reset to 0.
 */
package student.aviny.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmmain2 {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// The full-width and full-height multiplier is 1.0.
views.get("panel1").vw.setWidth((int)((width * 1.0)));
// For a height of 720, the product 720.0 casts back to 720 unchanged.
views.get("panel1").vw.setHeight((int)((height * 1.0)));
LayoutBuilder.setScaleRate(0);
LayoutBuilder.scaleAll(views);
	}

}
