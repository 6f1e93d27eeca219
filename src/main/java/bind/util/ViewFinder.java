/*
 * Looks up a view by id under a root view and casts it to the requested class, failing loudly when
 * the id is absent.
 */
package bind.util;

import android.view.View;

public final class ViewFinder {
  public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
    View view = source.findViewById(id);
    if (view == null) throw new IllegalStateException("Required view for " + who + " was not found.");
    // A view of another type makes the cast throw ClassCastException.
    return cls.cast(view);
  }
}
