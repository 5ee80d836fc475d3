/*
 * Typed view holder for the activity_main layout, whose root is a RelativeLayout. It holds four
 * buttons (privacy, rate, share, start), the layoutName container and the banner area. inflate
 * creates the layout and passes its root to bind. bind resolves the six ids in that order and
 * either returns a fully populated binding or throws a NullPointerException naming the first
 * missing id.
 */
package app.ads.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import org.dalvilio.earncashguide.bigcash.R;

public final class ActivityMainBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnPrivacy;

  @NonNull
  public final AppCompatButton btnRate;

  @NonNull
  public final AppCompatButton btnShare;

  @NonNull
  public final AppCompatButton btnStart;

  /**
   * bind assigns the view found by findViewById straight to this type, so a different view class
   * at that id throws ClassCastException there.
   */
  @NonNull
  public final LinearLayout layoutName;

  /**
   * Wrapper around the view with id mBanner, produced by LinearLayoutBinding.bind.
   */
  @NonNull
  public final LinearLayoutBinding banner;

  public ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnPrivacy, @NonNull AppCompatButton btnRate,
      @NonNull AppCompatButton btnShare, @NonNull AppCompatButton btnStart,
      @NonNull LinearLayout layoutName, @NonNull LinearLayoutBinding banner) {
    this.rootView = rootView;
    this.btnPrivacy = btnPrivacy;
    this.btnRate = btnRate;
    this.btnShare = btnShare;
    this.btnStart = btnStart;
    this.layoutName = layoutName;
    this.banner = banner;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the branch below adds the root at most once; a true
    // attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its id.
    int id;
    // id is reassigned before each lookup, so a break leaves it at the id that was not found.
    missingId: {
      id = R.id.btnPrivacy;
      AppCompatButton btnPrivacy = rootView.findViewById(id);
      if (btnPrivacy == null) {
        break missingId;
      }

      id = R.id.btnRate;
      AppCompatButton btnRate = rootView.findViewById(id);
      if (btnRate == null) {
        break missingId;
      }

      id = R.id.btnShare;
      AppCompatButton btnShare = rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btnStart;
      AppCompatButton btnStart = rootView.findViewById(id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.layoutName;
      LinearLayout layoutName = rootView.findViewById(id);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.mBanner;
      View mBanner = rootView.findViewById(id);
      if (mBanner == null) {
        break missingId;
      }
      LinearLayoutBinding binding_mBanner = LinearLayoutBinding.bind(mBanner);

      // Unlike the other screens, the root here is cast to RelativeLayout; any other root type
      // throws.
      return new ActivityMainBinding((RelativeLayout) rootView, btnPrivacy, btnRate, btnShare,
          btnStart, layoutName, binding_mBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
