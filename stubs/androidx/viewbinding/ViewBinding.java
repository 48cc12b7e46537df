// Stand-in for androidx.viewbinding:viewbinding, which the registry does not serve: the
// interface that the generated binding classes implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A type which binds the views in a layout XML to fields.
 */
public interface ViewBinding {

    /**
     * Returns the outermost view in the associated layout.
     */
    @NonNull
    View getRoot();
}
