package com.beldetor.onlinemarketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldetor.onlinemarketresults.R;

/**
 * This class allows access to all the views of the layout
 * "custom_dialog_box.xml".
 */
public final class CustomDialogBoxBinding implements ViewBinding {

    /**
     * The main root view, which is the RelativeLayout itself.
     */
    private final RelativeLayout rootView;

    /**
     * Fields map to the snake-case IDs btn_cancel, btn_okay and txt_input, camel-cased by the
     * binding.
     */
    public final AppCompatButton btnCancel;
    public final AppCompatButton btnOkay;
    public final CardView cardview;
    /**
     * Typed as a plain EditText; any input subclass in the layout is still exposed through this
     * type.
     */
    public final EditText txtInput;

    /**
     * Private constructor used by the static factory methods.
     *
     * @param rootView The main root view, which is the RelativeLayout itself.
     * @param btnCancel The view for "btnCancel".
     * @param btnOkay The view for "btnOkay".
     * @param cardview The view for "cardview".
     * @param txtInput The view for "txtInput".
     */
    private CustomDialogBoxBinding(@NonNull RelativeLayout rootView, AppCompatButton btnCancel,
            AppCompatButton btnOkay, CardView cardview, EditText txtInput) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOkay = btnOkay;
        this.cardview = cardview;
        this.txtInput = txtInput;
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
     * Get a new CustomDialogBoxBinding instance from the given layout
     * inflater.
     *
     * @param inflater The layout inflater to use.
     * @return The new CustomDialogBoxBinding binding.
     */
    public static @NonNull CustomDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Get a new CustomDialogBoxBinding instance from the given layout
     * inflater, with the root view passed in for adding the default created
     * root to it, if asked to.
     *
     * @param inflater The layout inflater to use.
     * @param rootView The root view to attach on the default root, if attachToRoot is true.
     * @param attachToRoot Whether to add the root node of the inflated hierarchy as a
     *                     child of {@code rootView}.
     * @return The new CustomDialogBoxBinding binding.
     */
    public static @NonNull CustomDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
                                  @Nullable ViewGroup rootView, boolean attachToRoot) {
        // Inflation never attaches here, so the result is always the layout root and not the
        // parent.
        View root = inflater.inflate(R.layout.custom_dialog_box, rootView, false);
        if (attachToRoot) {
            // With attachToRoot true, a null rootView throws a NullPointerException at this call.
            rootView.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the views found within the given root view to a new CustomDialogBoxBinding
     * instance.
     *
     * @param rootView The root view containing the views to bind.
     * @return The newly-bound CustomDialogBoxBinding binding.
     */
    public static @NonNull CustomDialogBoxBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its ID.
        int id;
        // Lookups run in field order; the first one that finds nothing exits with id naming that
        // view.
        missingId: {
            id = R.id.btn_cancel;
            AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_okay;
            AppCompatButton btnOkay = ViewBindings.findChildViewById(rootView, id);
            if (btnOkay == null) {
                break missingId;
            }

            id = R.id.cardview;
            CardView cardview = ViewBindings.findChildViewById(rootView, id);
            if (cardview == null) {
                break missingId;
            }

            id = R.id.txt_input;
            EditText txtInput = ViewBindings.findChildViewById(rootView, id);
            if (txtInput == null) {
                break missingId;
            }

            // Reached only when all four views were found; the root must be a RelativeLayout or
            // the cast throws.
            return new CustomDialogBoxBinding((RelativeLayout) rootView, btnCancel, btnOkay,
                    cardview, txtInput);
        }
        // Turns the numeric ID into its resource name so the exception identifies the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
