// Stand-in for AndroidX's SwipeRefreshLayout.
package androidx.swiperefreshlayout.widget;

/**
 * Extends FrameLayout, unlike AndroidX's SwipeRefreshLayout, which extends ViewGroup.
 */
public class SwipeRefreshLayout extends android.widget.FrameLayout {
  public SwipeRefreshLayout(android.content.Context c, android.util.AttributeSet a) {
    super(c, a);
  }
}
