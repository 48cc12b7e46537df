package com.beldetor.onlinemarketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.beldetor.onlinemarketresults.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.github.cm.marqueetextview.MarqueeTextView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * This class allows access to all the views of the layout
 * "content_home_layout.xml".
 */
public final class ContentHomeLayoutBinding implements ViewBinding {

    /**
     * The main root view, which is the RelativeLayout itself.
     */
    private final RelativeLayout rootView;

    /**
     * Every public view field is final and non-null once bind returns, because bind throws before
     * construction if any lookup fails.
     */
    public final RelativeLayout bidinactive;
    public final BottomNavigationView bottomNavigation;
    public final LinearLayout buttonContainer;
    public final MaterialCardView cardDrawer;
    public final ImageView centerIcon;

    /**
     * Field names are camel-cased from the layout IDs, so this field maps to
     * R.id.galidesawar_recyclerview rather than an ID of the same spelling.
     */
    public final RecyclerView galidesawarRecyclerview;


    public final AppCompatImageView gameChart;

    public final TextView homeGalidesawar;
    public final TextView homemaingame;
    /**
     * Maps to R.id.homeswipe_refresh; renaming the ID in the layout changes this field name and
     * breaks every caller.
     */
    public final SwipeRefreshLayout homeswipeRefresh;
    public final ImageView imgAppLogo;
    public final ImageView ivDrawer;
    public final ImageView ivMoney;
    public final FrameLayout ivNotification;
    public final ImageView ivStarline;
    public final ImageView ivWallet;
    public final ImageView ivWithdrawl;
    public final LinearLayout linearmain;
    public final MaterialCardView llFund;
    public final MaterialCardView llMainMarket;
    public final MaterialCardView llStarline;
    /**
     * Despite the ll prefix this is a MaterialTextView, not a layout; the type follows the XML
     * tag, not the name.
     */
    public final MaterialTextView llWhatsapp;
    public final LinearLayout llWhatsapp2;
    public final MaterialCardView llWithdraw;
    public final MaterialCardView llWp;
    public final MarqueeTextView marqueeText;
    public final RecyclerView myhomerecyclerview;
    /**
     * Despite its name this is a RelativeLayout, so calls specific to a progress bar will not
     * compile against it.
     */
    public final RelativeLayout progressbar2;
    public final ShimmerFrameLayout shimmerLayout;
    public final MaterialCardView siteCard;
    public final MaterialTextView tvAddMoney;
    public final TextView tvAmount;
    public final MaterialTextView tvHeadline;
    public final MaterialTextView tvMainMarket;
    public final MaterialTextView tvStarline;
    public final MaterialTextView tvWithdrawl;
    public final MaterialTextView tvWp;
    public final LinearLayout walletContainer;

    /**
     * Private constructor used by the static factory methods.
     *
     * @param rootView The main root view, which is the RelativeLayout itself.
     * @param bidinactive The view for "bidinactive".
     * @param bottomNavigation The view for
     * "R.id.bottom_navigation".
     * @param buttonContainer The view for "buttonContainer".
     * @param cardDrawer The view for "cardDrawer".
     * @param centerIcon The view for "centerIcon".
     * @param galidesawarRecyclerview The view for "galidesawarRecyclerview".
     * @param gameChart The view for "gameChart".
     * @param homeGalidesawar The view for "homeGalidesawar".
     * @param homemaingame The view for "homemaingame".
     * @param homeswipeRefresh The view for "homeswipeRefresh".
     * @param imgAppLogo The view for "imgAppLogo".
     * @param ivDrawer The view for "ivDrawer".
     * @param ivMoney The view for "ivMoney".
     * @param ivNotification The view for "ivNotification".
     * @param ivStarline The view for "ivStarline".
     * @param ivWallet The view for "ivWallet".
     * @param ivWithdrawl The view for "ivWithdrawl".
     * @param linearmain The view for "linearmain".
     * @param llFund The view for "llFund".
     * @param llMainMarket The view for "llMainMarket".
     * @param llStarline The view for "llStarline".
     * @param llWhatsapp The view for "llWhatsapp".
     * @param llWhatsapp2 The view for "llWhatsapp2".
     * @param llWithdraw The view for "llWithdraw".
     * @param llWp The view for "llWp".
     * @param marqueeText The view for "marqueeText".
     * @param myhomerecyclerview The view for "myhomerecyclerview".
     * @param progressbar2 The view for "progressbar2".
     * @param shimmerLayout The view for "shimmerLayout".
     * @param siteCard The view for "siteCard".
     * @param tvAddMoney The view for "tvAddMoney".
     * @param tvAmount The view for "tvAmount".
     * @param tvHeadline The view for "tvHeadline".
     * @param tvMainMarket The view for "tvMainMarket".
     * @param tvStarline The view for "tvStarline".
     * @param tvWithdrawl The view for "tvWithdrawl".
     * @param tvWp The view for "tvWp".
     * @param walletContainer The view for "walletContainer".
     */
    private ContentHomeLayoutBinding(@NonNull RelativeLayout rootView, RelativeLayout bidinactive,
            BottomNavigationView bottomNavigation, LinearLayout buttonContainer,
            MaterialCardView cardDrawer, ImageView centerIcon,
            RecyclerView galidesawarRecyclerview, AppCompatImageView gameChart,
            TextView homeGalidesawar, TextView homemaingame, SwipeRefreshLayout homeswipeRefresh,
            ImageView imgAppLogo, ImageView ivDrawer, ImageView ivMoney,
            FrameLayout ivNotification, ImageView ivStarline, ImageView ivWallet,
            ImageView ivWithdrawl, LinearLayout linearmain, MaterialCardView llFund,
            MaterialCardView llMainMarket, MaterialCardView llStarline, MaterialTextView llWhatsapp,
            LinearLayout llWhatsapp2, MaterialCardView llWithdraw, MaterialCardView llWp,
            MarqueeTextView marqueeText, RecyclerView myhomerecyclerview,
            RelativeLayout progressbar2, ShimmerFrameLayout shimmerLayout,
            MaterialCardView siteCard, MaterialTextView tvAddMoney, TextView tvAmount,
            MaterialTextView tvHeadline, MaterialTextView tvMainMarket,
            MaterialTextView tvStarline, MaterialTextView tvWithdrawl, MaterialTextView tvWp,
            LinearLayout walletContainer) {
        // Assignment only; the non-null guarantee for every field comes from the checks in bind,
        // not from this constructor.
        this.rootView = rootView;
        this.bidinactive = bidinactive;
        this.bottomNavigation = bottomNavigation;
        this.buttonContainer = buttonContainer;
        this.cardDrawer = cardDrawer;
        this.centerIcon = centerIcon;
        this.galidesawarRecyclerview = galidesawarRecyclerview;
        this.gameChart = gameChart;
        this.homeGalidesawar = homeGalidesawar;
        this.homemaingame = homemaingame;
        this.homeswipeRefresh = homeswipeRefresh;
        this.imgAppLogo = imgAppLogo;
        this.ivDrawer = ivDrawer;
        this.ivMoney = ivMoney;
        this.ivNotification = ivNotification;
        this.ivStarline = ivStarline;
        this.ivWallet = ivWallet;
        this.ivWithdrawl = ivWithdrawl;
        this.linearmain = linearmain;
        this.llFund = llFund;
        this.llMainMarket = llMainMarket;
        this.llStarline = llStarline;
        this.llWhatsapp = llWhatsapp;
        this.llWhatsapp2 = llWhatsapp2;
        this.llWithdraw = llWithdraw;
        this.llWp = llWp;
        this.marqueeText = marqueeText;
        this.myhomerecyclerview = myhomerecyclerview;
        this.progressbar2 = progressbar2;
        this.shimmerLayout = shimmerLayout;
        this.siteCard = siteCard;
        this.tvAddMoney = tvAddMoney;
        this.tvAmount = tvAmount;
        this.tvHeadline = tvHeadline;
        this.tvMainMarket = tvMainMarket;
        this.tvStarline = tvStarline;
        this.tvWithdrawl = tvWithdrawl;
        this.tvWp = tvWp;
        this.walletContainer = walletContainer;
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
     * Get a new ContentHomeLayoutBinding instance from the given layout
     * inflater.
     *
     * @param inflater The layout inflater to use.
     * @return The new ContentHomeLayoutBinding binding.
     */
    public static @NonNull ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout parameters declared on the XML root are not resolved
        // against a container.
        return inflate(inflater, null, false);
    }

    /**
     * Get a new ContentHomeLayoutBinding instance from the given layout
     * inflater, with the root view passed in for adding the default created
     * root to it, if asked to.
     *
     * @param inflater The layout inflater to use.
     * @param rootView The root view to attach on the default root, if attachToRoot is true.
     * @param attachToRoot Whether to add the root node of the inflated hierarchy as a
     *                     child of {@code rootView}.
     * @return The new ContentHomeLayoutBinding binding.
     */
    public static @NonNull ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                  @Nullable ViewGroup rootView, boolean attachToRoot) {
        // The view is always inflated with attachToRoot false, even when the caller asks to
        // attach, so the inflated root itself is returned instead of the parent and can be passed
        // straight to bind.
        View root = inflater.inflate(R.layout.content_home_layout, rootView, false);
        // Attaching happens by hand after inflation; with attachToRoot true and a null rootView
        // this throws a NullPointerException, so callers must pass a parent whenever they ask to
        // attach.
        if (attachToRoot) {
            rootView.addView(root);
        }
        // Binding runs after attaching, so a missing view throws only after the root has already
        // been added to the parent.
        return bind(root);
    }

    /**
     * Bind the views found within the given root view to a new ContentHomeLayoutBinding
     * instance.
     *
     * @param rootView The root view containing the views to bind.
     * @return The newly-bound ContentHomeLayoutBinding binding.
     */
    public static @NonNull ContentHomeLayoutBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its ID.
        int id;
        // The labelled block acts as a single exit: any failed lookup jumps past the return to the
        // error path, and id still holds the ID that was not found.
        missingId: {
            id = R.id.bidinactive;
            // Lookup searches the root's descendants by ID and returns null rather than throwing
            // when nothing matches; the found view is cast to the declared type without a check.
            RelativeLayout bidinactive = ViewBindings.findChildViewById(rootView, id);
            if (bidinactive == null) {
                break missingId;
            }

            // The ID uses snake case while the field is camel case; both must change together if
            // the layout ID is renamed.
            id = R.id.bottom_navigation;
            BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigation == null) {
                break missingId;
            }

            id = R.id.buttonContainer;
            LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
            if (buttonContainer == null) {
                break missingId;
            }

            id = R.id.cardDrawer;
            MaterialCardView cardDrawer = ViewBindings.findChildViewById(rootView, id);
            if (cardDrawer == null) {
                break missingId;
            }

            id = R.id.centerIcon;
            ImageView centerIcon = ViewBindings.findChildViewById(rootView, id);
            if (centerIcon == null) {
                break missingId;
            }

            id = R.id.galidesawar_recyclerview;
            RecyclerView galidesawarRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (galidesawarRecyclerview == null) {
                break missingId;
            }

            id = R.id.gameChart;
            AppCompatImageView gameChart = ViewBindings.findChildViewById(rootView, id);
            if (gameChart == null) {
                break missingId;
            }

            id = R.id.homeGalidesawar;
            TextView homeGalidesawar = ViewBindings.findChildViewById(rootView, id);
            if (homeGalidesawar == null) {
                break missingId;
            }

            id = R.id.homemaingame;
            TextView homemaingame = ViewBindings.findChildViewById(rootView, id);
            if (homemaingame == null) {
                break missingId;
            }

            id = R.id.homeswipe_refresh;
            SwipeRefreshLayout homeswipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (homeswipeRefresh == null) {
                break missingId;
            }

            id = R.id.imgAppLogo;
            ImageView imgAppLogo = ViewBindings.findChildViewById(rootView, id);
            if (imgAppLogo == null) {
                break missingId;
            }

            id = R.id.ivDrawer;
            ImageView ivDrawer = ViewBindings.findChildViewById(rootView, id);
            if (ivDrawer == null) {
                break missingId;
            }

            id = R.id.ivMoney;
            ImageView ivMoney = ViewBindings.findChildViewById(rootView, id);
            if (ivMoney == null) {
                break missingId;
            }

            id = R.id.ivNotification;
            FrameLayout ivNotification = ViewBindings.findChildViewById(rootView, id);
            if (ivNotification == null) {
                break missingId;
            }

            id = R.id.ivStarline;
            ImageView ivStarline = ViewBindings.findChildViewById(rootView, id);
            if (ivStarline == null) {
                break missingId;
            }

            id = R.id.ivWallet;
            ImageView ivWallet = ViewBindings.findChildViewById(rootView, id);
            if (ivWallet == null) {
                break missingId;
            }

            id = R.id.ivWithdrawl;
            ImageView ivWithdrawl = ViewBindings.findChildViewById(rootView, id);
            if (ivWithdrawl == null) {
                break missingId;
            }

            id = R.id.linearmain;
            LinearLayout linearmain = ViewBindings.findChildViewById(rootView, id);
            if (linearmain == null) {
                break missingId;
            }

            id = R.id.llFund;
            MaterialCardView llFund = ViewBindings.findChildViewById(rootView, id);
            if (llFund == null) {
                break missingId;
            }

            id = R.id.llMainMarket;
            MaterialCardView llMainMarket = ViewBindings.findChildViewById(rootView, id);
            if (llMainMarket == null) {
                break missingId;
            }

            id = R.id.llStarline;
            MaterialCardView llStarline = ViewBindings.findChildViewById(rootView, id);
            if (llStarline == null) {
                break missingId;
            }

            id = R.id.llWhatsapp;
            MaterialTextView llWhatsapp = ViewBindings.findChildViewById(rootView, id);
            if (llWhatsapp == null) {
                break missingId;
            }

            id = R.id.llWhatsapp2;
            LinearLayout llWhatsapp2 = ViewBindings.findChildViewById(rootView, id);
            if (llWhatsapp2 == null) {
                break missingId;
            }

            id = R.id.llWithdraw;
            MaterialCardView llWithdraw = ViewBindings.findChildViewById(rootView, id);
            if (llWithdraw == null) {
                break missingId;
            }

            id = R.id.llWp;
            MaterialCardView llWp = ViewBindings.findChildViewById(rootView, id);
            if (llWp == null) {
                break missingId;
            }

            id = R.id.marqueeText;
            MarqueeTextView marqueeText = ViewBindings.findChildViewById(rootView, id);
            if (marqueeText == null) {
                break missingId;
            }

            id = R.id.myhomerecyclerview;
            RecyclerView myhomerecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (myhomerecyclerview == null) {
                break missingId;
            }

            id = R.id.progressbar2;
            RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressbar2 == null) {
                break missingId;
            }

            id = R.id.shimmerLayout;
            ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
            if (shimmerLayout == null) {
                break missingId;
            }

            id = R.id.siteCard;
            MaterialCardView siteCard = ViewBindings.findChildViewById(rootView, id);
            if (siteCard == null) {
                break missingId;
            }

            id = R.id.tvAddMoney;
            MaterialTextView tvAddMoney = ViewBindings.findChildViewById(rootView, id);
            if (tvAddMoney == null) {
                break missingId;
            }

            id = R.id.tvAmount;
            TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tvHeadline;
            MaterialTextView tvHeadline = ViewBindings.findChildViewById(rootView, id);
            if (tvHeadline == null) {
                break missingId;
            }

            id = R.id.tvMainMarket;
            MaterialTextView tvMainMarket = ViewBindings.findChildViewById(rootView, id);
            if (tvMainMarket == null) {
                break missingId;
            }

            id = R.id.tvStarline;
            MaterialTextView tvStarline = ViewBindings.findChildViewById(rootView, id);
            if (tvStarline == null) {
                break missingId;
            }

            id = R.id.tvWithdrawl;
            MaterialTextView tvWithdrawl = ViewBindings.findChildViewById(rootView, id);
            if (tvWithdrawl == null) {
                break missingId;
            }

            id = R.id.tvWp;
            MaterialTextView tvWp = ViewBindings.findChildViewById(rootView, id);
            if (tvWp == null) {
                break missingId;
            }

            id = R.id.walletContainer;
            LinearLayout walletContainer = ViewBindings.findChildViewById(rootView, id);
            if (walletContainer == null) {
                break missingId;
            }

            // Reached only when all 38 lookups succeeded. The cast requires the bound root to be a
            // RelativeLayout; any other root type throws ClassCastException here.
            return new ContentHomeLayoutBinding((RelativeLayout) rootView, bidinactive,
                    bottomNavigation, buttonContainer, cardDrawer, centerIcon,
                    galidesawarRecyclerview, gameChart, homeGalidesawar, homemaingame,
                    homeswipeRefresh, imgAppLogo, ivDrawer, ivMoney, ivNotification, ivStarline,
                    ivWallet, ivWithdrawl, linearmain, llFund, llMainMarket, llStarline,
                    llWhatsapp, llWhatsapp2, llWithdraw, llWp, marqueeText, myhomerecyclerview,
                    progressbar2, shimmerLayout, siteCard, tvAddMoney, tvAmount, tvHeadline,
                    tvMainMarket, tvStarline, tvWithdrawl, tvWp, walletContainer);
        }
        // Resolves the numeric ID of the first failed lookup back to its resource name so the
        // error names the view; lookups after that one are never tried.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the prefix plus a name such as "package:id/walletContainer", making a
        // layout and binding mismatch easy to trace.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
