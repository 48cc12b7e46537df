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
 * "custom_dialog_message_bid_fail.xml".
 */
public final class CustomDialogMessageBidFailBinding implements ViewBinding {

    /**
     * The main root view, which is the RelativeLayout itself.
     */
    private final RelativeLayout rootView;

    /**
     * btnOkay shares the ID btn_okay with the other dialog binding; each binding looks it up only
     * within its own root.
     */
    public final AppCompatButton btnOkay;
    /**
     * Same "sucessmessage" ID and spelling as the update dialog; each layout must define it on its
     * own.
     */
    public final TextView sucessmessage;

    /**
     * Private constructor used by the static factory methods.
     *
     * @param rootView The main root view, which is the RelativeLayout itself.
     * @param btnOkay The view for "btnOkay".
     * @param sucessmessage The view for "sucessmessage".
     */
    private CustomDialogMessageBidFailBinding(@NonNull RelativeLayout rootView,
            AppCompatButton btnOkay, TextView sucessmessage) {
        this.rootView = rootView;
        this.btnOkay = btnOkay;
        this.sucessmessage = sucessmessage;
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
     * Get a new CustomDialogMessageBidFailBinding instance from the given
     * layout inflater.
     *
     * @param inflater The layout inflater to use.
     * @return The new CustomDialogMessageBidFailBinding binding.
     */
    public static @NonNull CustomDialogMessageBidFailBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the dialog's root layout parameters are not resolved against a
        // container.
        return inflate(inflater, null, false);
    }

    /**
     * Get a new CustomDialogMessageBidFailBinding instance from the given
     * layout inflater, with the root view passed in for adding the default
     * created root to it, if asked to.
     *
     * @param inflater The layout inflater to use.
     * @param rootView The root view to attach on the default root, if attachToRoot is true.
     * @param attachToRoot Whether to add the root node of the inflated hierarchy as a
     *                     child of {@code rootView}.
     * @return The new CustomDialogMessageBidFailBinding binding.
     */
    public static @NonNull CustomDialogMessageBidFailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup rootView, boolean attachToRoot) {
        // Detached inflation keeps the root returned to bind as the RelativeLayout itself, whether
        // or not it is attached below.
        View root = inflater.inflate(R.layout.custom_dialog_message_bid_fail, rootView, false);
        if (attachToRoot) {
            // Manual attach; a null rootView here throws a NullPointerException.
            rootView.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the views found within the given root view to a new
     * CustomDialogMessageBidFailBinding instance.
     *
     * @param rootView The root view containing the views to bind.
     * @return The newly-bound CustomDialogMessageBidFailBinding binding.
     */
    public static @NonNull CustomDialogMessageBidFailBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its ID.
        int id;
        // Exits early to the error path with id holding the first ID that could not be found.
        missingId: {
            id = R.id.btn_okay;
            AppCompatButton btnOkay = ViewBindings.findChildViewById(rootView, id);
            if (btnOkay == null) {
                break missingId;
            }

            id = R.id.sucessmessage;
            TextView sucessmessage = ViewBindings.findChildViewById(rootView, id);
            if (sucessmessage == null) {
                break missingId;
            }

            // Both views were found; the cast requires a RelativeLayout root or throws
            // ClassCastException.
            return new CustomDialogMessageBidFailBinding((RelativeLayout) rootView, btnOkay,
                    sucessmessage);
        }
        // Reports the missing view by resource name and stops binding with an exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
