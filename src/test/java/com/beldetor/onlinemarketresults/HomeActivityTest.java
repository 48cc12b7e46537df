/*
 * Launches HomeActivity through its lifecycle and rebinds the view it placed under
 * android.R.id.content to confirm the home layout is shown. Also checks that the marquee library's
 * attribute ids match the app's. Finally it checks, for the home layout, the same attach and
 * missing-view behaviour that DialogBindingsTest checks for the dialogs.
 */
package com.beldetor.onlinemarketresults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import com.beldetor.onlinemarketresults.databinding.ContentHomeLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void launcherActivityShowsTheHomeScreen() {
        // setup() runs create, start, postCreate, resume and visible, so the content view is in
        // place before it is looked up.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);

        // bind casts each of the 38 views to its declared type, and the root to a RelativeLayout.
        ContentHomeLayoutBinding binding = ContentHomeLayoutBinding.bind(content.getChildAt(0));

        // The root's parent being android.R.id.content shows it is the view set by setContentView,
        // not a separate inflation.
        assertSame(content, binding.getRoot().getParent());
        assertSame(binding.marqueeText, activity.findViewById(R.id.marqueeText));
        assertSame(binding.walletContainer, binding.tvAmount.getParent());
    }

    @Test
    public void marqueeAttributesKeepTheLinkedIds() {
        // MarqueeTextView reads its attributes through its own package's R.styleable. If these ids
        // differed from the app's, the layout's app:space and app:speed would go unread and the
        // defaults 100 and 1f would apply.
        assertEquals(R.attr.space, com.github.cm.marqueetextview.R.attr.space);
        assertEquals(R.attr.speed, com.github.cm.marqueetextview.R.attr.speed);
    }

    @Test
    public void bindNamesTheMissingViewAndInflateAttachesToTheParent() {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        FrameLayout parent = new FrameLayout(inflater.getContext());

        ContentHomeLayoutBinding binding = ContentHomeLayoutBinding.inflate(inflater, parent, true);
        assertSame(parent, binding.getRoot().getParent());

        // bottom_navigation is a direct child of the root, so removing it from the root is enough
        // to make bind fail.
        binding.getRoot().removeView(binding.bottomNavigation);
        NullPointerException error = assertThrows(NullPointerException.class,
                () -> ContentHomeLayoutBinding.bind(binding.getRoot()));
        assertEquals("Missing required view with ID: "
                + "com.beldetor.onlinemarketresults:id/bottom_navigation", error.getMessage());
    }
}
