// Stand-in for AndroidX's Toolbar.
package androidx.appcompat.widget;

/**
 * Extends the platform Toolbar, unlike AndroidX's, which extends ViewGroup.
 */
public class Toolbar extends android.widget.Toolbar {
  public Toolbar(android.content.Context c, android.util.AttributeSet a) {
    super(c, a);
  }
}
