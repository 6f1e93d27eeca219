// Stand-in for AndroidX's RecyclerView.
package androidx.recyclerview.widget;

/**
 * Extends FrameLayout, unlike AndroidX's RecyclerView, which extends ViewGroup.
 */
public class RecyclerView extends android.widget.FrameLayout {
  public RecyclerView(android.content.Context c, android.util.AttributeSet a) {
    super(c, a);
  }
}
