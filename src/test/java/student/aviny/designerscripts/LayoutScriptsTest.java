/*
 * Runs generated layout scripts on hand-built pixel views for a 720x1280 page at scale 2 and
 * checks each view's final rectangle. add puts a view in the per-test map and returns that same
 * wrapper, so assertions read what the script wrote. Forms should stretch only panel1 to the page,
 * the menu only widen pnlitem, and the item layout scale every view.
 */
package student.aviny.designerscripts;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

// A 720x1280 page at scale 2 is a quarter larger than the 320x480 variant.
class LayoutScriptsTest {

	private final LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();

	@BeforeEach
	void page() {
		// Equals (720+1280)/2/800 − 1, as LoadLayout computes it; it is reset before each test
		// because delta is static and shared by all scripts.
		LayoutBuilder.delta = 0.25;
	}

	private ViewWrapper add(String name, int left, int top, int width, int height) {
		ViewWrapper vw = new ViewWrapper(left, top, width, height);
		views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(vw));
		return vw;
	}

	private static void assertView(ViewWrapper vw, int left, int top, int width, int height) {
		assertArrayEquals(new int[] {left, top, width, height}, new int[] {vw.left, vw.top, vw.width, vw.height});
	}

	@ParameterizedTest
	@ValueSource(strings = {"fmshow", "frmabout", "frmadd", "frmbookmark", "frmcatalog", "frmcontact", "frmhelp", "frmlist", "frmmain",
			"frmmain1", "frmmain2", "frmpicture", "frmproduct", "frmsearch", "frmsetting", "frmupdate", "frmweb"})
	void fullPageFormFillsThePage(String layout) throws Exception {
		ViewWrapper panel1 = add("panel1", 0, 0, 640, 960);
		ViewWrapper label1 = add("label1", 20, 40, 200, 80);
		Class.forName("student.aviny.designerscripts.LS_" + layout)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, 720, 1280, 2f);
		assertView(panel1, 0, 0, 720, 1280);
		// label1 keeps its rectangle, so the script moved no view but panel1 and applied no
		// scaling, which would have changed it under a nonzero delta.
		assertView(label1, 20, 40, 200, 80);
	}

	@Test
	void menuRowSpansThePageWidth() {
		ViewWrapper pnlitem = add("pnlitem", 0, 0, 640, 100);
		ViewWrapper label1 = add("label1", 20, 40, 200, 80);
		LS_frmmenu.LS_general(views, 720, 1280, 2f);
		assertView(pnlitem, 0, 0, 720, 100);
		assertView(label1, 20, 40, 200, 80);
	}

	@Test
	void itemRowScalesEveryViewAtRateThreeTenths() {
		ViewWrapper label1 = add("label1", 40, 80, 200, 400);
		LS_frmitem.LS_general(views, 720, 1280, 2f);
		// Each expected value is the input times 1 + 0.3 × 0.25 = 1.075, rounded: 40→43, 80→86,
		// 200→215, 400→430.
		assertView(label1, 43, 86, 215, 430);
	}

	@Test
	void formWithoutPanel1Throws() {
		add("label1", 20, 40, 200, 80);
		assertThrows(NullPointerException.class, () -> LS_frmabout.LS_general(views, 720, 1280, 2f));
	}

}
