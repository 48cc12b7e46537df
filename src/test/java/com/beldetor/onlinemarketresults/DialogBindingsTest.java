/*
 * Robolectric tests that inflate three dialog layouts through their generated binding classes.
 * They check that each binding field is the very view that findViewById returns for its id. The
 * last test checks that inflate can attach the root to a parent, and that bind fails fast with a
 * message naming a view that was removed.
 */
package com.beldetor.onlinemarketresults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import com.beldetor.onlinemarketresults.databinding.CustomDialogAppUpdateBinding;
import com.beldetor.onlinemarketresults.databinding.CustomDialogBoxBinding;
import com.beldetor.onlinemarketresults.databinding.CustomDialogMessageBidFailBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogBindingsTest {

    /**
     * JUnit creates a new instance for each test, so every test gets a fresh inflater. Wrapping
     * the application in R.style.AppTheme gives the inflated views that theme's attributes.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void appUpdateDialog() {
        CustomDialogAppUpdateBinding binding = CustomDialogAppUpdateBinding.inflate(inflater);
        // assertSame, not assertEquals, so the field must be the same object found under that id,
        // not just an equal view.
        assertSame(binding.sucessmessage, binding.getRoot().findViewById(R.id.sucessmessage));
        assertSame(binding.updateBut, binding.getRoot().findViewById(R.id.updateBut));
        assertSame(binding.cancelBut, binding.getRoot().findViewById(R.id.cancelBut));
        // The label is read from the inflated button, so changing it in the layout or its string
        // resource breaks this assertion.
        assertEquals("Update", binding.updateBut.getText().toString());
    }

    @Test
    public void inputDialogBox() {
        CustomDialogBoxBinding binding = CustomDialogBoxBinding.inflate(inflater);
        // txtInput is checked through its parent rather than by id, which pins it as a direct
        // child of cardview.
        assertSame(binding.cardview, binding.txtInput.getParent());
        assertSame(binding.btnOkay, binding.getRoot().findViewById(R.id.btn_okay));
        assertSame(binding.btnCancel, binding.getRoot().findViewById(R.id.btn_cancel));
    }

    @Test
    public void bidFailedDialog() {
        CustomDialogMessageBidFailBinding binding =
                CustomDialogMessageBidFailBinding.inflate(inflater);
        assertSame(binding.sucessmessage, binding.getRoot().findViewById(R.id.sucessmessage));
        assertSame(binding.btnOkay, binding.getRoot().findViewById(R.id.btn_okay));
    }

    @Test
    public void bindNamesTheMissingViewAndInflateAttachesToTheParent() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // With attachToParent true, the root is added to parent during inflation, so its parent
        // must be that FrameLayout.
        CustomDialogBoxBinding binding = CustomDialogBoxBinding.inflate(inflater, parent, true);
        assertSame(parent, binding.getRoot().getParent());

        // Once txt_input is gone, bind's lookup for that id finds nothing. bind then throws
        // NullPointerException with the full resource name, package:id/entry, as the message.
        binding.cardview.removeView(binding.txtInput);
        NullPointerException error = assertThrows(NullPointerException.class,
                () -> CustomDialogBoxBinding.bind(binding.getRoot()));
        assertEquals("Missing required view with ID: com.beldetor.onlinemarketresults:id/txt_input",
                error.getMessage());
    }
}
