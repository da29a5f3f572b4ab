// Stand-in for the B4A runtime's view wrapper: a view's place and size in pixels; no registry serves that runtime.
package anywheresoftware.b4a.objects;

public class ViewWrapper {

	public int left, top, width, height;

	public ViewWrapper(int left, int top, int width, int height) {
		this.left = left;
		this.top = top;
		this.width = width;
		this.height = height;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public void setHeight(int height) {
		this.height = height;
	}

}
