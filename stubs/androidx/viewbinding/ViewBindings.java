// Stand-in for androidx.viewbinding:viewbinding, which the registry does not serve: the lookup
// that the generated binding classes call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

/**
 * Utility methods for the generated view binding classes.
 */
public final class ViewBindings {

    private ViewBindings() {}

    /**
     * Searches the descendants of {@code rootView} for a view with the given id.
     *
     * @return the first matching descendant, or null when nothing matches
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return (T) view;
            }
        }
        return null;
    }
}
