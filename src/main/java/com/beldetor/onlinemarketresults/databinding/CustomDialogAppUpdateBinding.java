package com.beldetor.onlinemarketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldetor.onlinemarketresults.R;

/**
 * This class allows access to all the views of the layout
 * "custom_dialog_app_update.xml".
 */
public final class CustomDialogAppUpdateBinding implements ViewBinding {

    /**
     * The main root view, which is the RelativeLayout itself.
     */
    private final RelativeLayout rootView;

    /**
     * The two buttons and the message view are required; bind fails if any one of them is absent
     * from the layout.
     */
    public final AppCompatButton cancelBut;
    /**
     * Field and ID keep the spelling "sucessmessage"; changing either one alone breaks the lookup.
     */
    public final TextView sucessmessage;
    public final AppCompatButton updateBut;

    /**
     * Private constructor used by the static factory methods.
     *
     * @param rootView The main root view, which is the RelativeLayout itself.
     * @param cancelBut The view for "cancelBut".
     * @param sucessmessage The view for "sucessmessage".
     * @param updateBut The view for "updateBut".
     */
    private CustomDialogAppUpdateBinding(@NonNull RelativeLayout rootView,
            AppCompatButton cancelBut, TextView sucessmessage, AppCompatButton updateBut) {
        this.rootView = rootView;
        this.cancelBut = cancelBut;
        this.sucessmessage = sucessmessage;
        this.updateBut = updateBut;
    }

    /**
     * Get the main root view, which is the RelativeLayout itself.
     *
     * @return the root view
     */
    @Override
    public @NonNull RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Get a new CustomDialogAppUpdateBinding instance from the given layout
     * inflater.
     *
     * @param inflater The layout inflater to use.
     * @return The new CustomDialogAppUpdateBinding binding.
     */
    public static @NonNull CustomDialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Get a new CustomDialogAppUpdateBinding instance from the given layout
     * inflater, with the root view passed in for adding the default created
     * root to it, if asked to.
     *
     * @param inflater The layout inflater to use.
     * @param rootView The root view to attach on the default root, if attachToRoot is true.
     * @param attachToRoot Whether to add the root node of the inflated hierarchy as a
     *                     child of {@code rootView}.
     * @return The new CustomDialogAppUpdateBinding binding.
     */
    public static @NonNull CustomDialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
                                  @Nullable ViewGroup rootView, boolean attachToRoot) {
        // Always inflates detached and attaches manually below, so the returned root is the
        // dialog's own RelativeLayout.
        View root = inflater.inflate(R.layout.custom_dialog_app_update, rootView, false);
        if (attachToRoot) {
            // Requires a non-null rootView whenever attachToRoot is true; otherwise this throws.
            rootView.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the views found within the given root view to a new CustomDialogAppUpdateBinding
     * instance.
     *
     * @param rootView The root view containing the views to bind.
     * @return The newly-bound CustomDialogAppUpdateBinding binding.
     */
    public static @NonNull CustomDialogAppUpdateBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its ID.
        int id;
        // On a failed lookup, control breaks out of this block with id set to the missing view's
        // ID.
        missingId: {
            id = R.id.cancelBut;
            AppCompatButton cancelBut = ViewBindings.findChildViewById(rootView, id);
            if (cancelBut == null) {
                break missingId;
            }

            id = R.id.sucessmessage;
            TextView sucessmessage = ViewBindings.findChildViewById(rootView, id);
            if (sucessmessage == null) {
                break missingId;
            }

            id = R.id.updateBut;
            AppCompatButton updateBut = ViewBindings.findChildViewById(rootView, id);
            if (updateBut == null) {
                break missingId;
            }

            // The cast requires the root to be a RelativeLayout; any other root type throws
            // ClassCastException.
            return new CustomDialogAppUpdateBinding((RelativeLayout) rootView, cancelBut,
                    sucessmessage, updateBut);
        }
        // Only the first missing ID is reported, since the lookups stop at the first null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
