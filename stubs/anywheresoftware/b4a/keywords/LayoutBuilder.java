// Stand-in for the part of the B4A runtime's LayoutBuilder that the designer scripts call; no registry serves that runtime.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LayoutBuilder {

	// How much larger the page is than the variant the layout was drawn for, less one; set by whoever loads the layout.
	public static double delta;
	private static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * delta;
		for (ViewWrapperAndAnchor view : views.values()) {
			ViewWrapper vw = view.vw;
			vw.left = (int)Math.round(vw.left * factor);
			vw.top = (int)Math.round(vw.top * factor);
			vw.width = (int)Math.round(vw.width * factor);
			vw.height = (int)Math.round(vw.height * factor);
		}
	}

	public static class ViewWrapperAndAnchor {

		public final ViewWrapper vw;

		public ViewWrapperAndAnchor(ViewWrapper vw) {
			this.vw = vw;
		}

	}

}
