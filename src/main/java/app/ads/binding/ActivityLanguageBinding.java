/*
 * Typed view holder for the activity_language layout: two buttons btnEnglish and btnHindi, a back
 * image and the banner area. inflate creates the layout and delegates to bind. bind checks the
 * four ids in order and throws a NullPointerException naming the first one it cannot find.
 */
package app.ads.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;

import org.dalvilio.earncashguide.bigcash.R;

public final class ActivityLanguageBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnEnglish;

  @NonNull
  public final AppCompatButton btnHindi;

  @NonNull
  public final AppCompatImageView imgBack;

  /**
   * Wrapper around the view with id mBanner, produced by LinearLayoutBinding.bind.
   */
  @NonNull
  public final LinearLayoutBinding banner;

  public ActivityLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnEnglish, @NonNull AppCompatButton btnHindi,
      @NonNull AppCompatImageView imgBack, @NonNull LinearLayoutBinding banner) {
    this.rootView = rootView;
    this.btnEnglish = btnEnglish;
    this.btnHindi = btnHindi;
    this.imgBack = imgBack;
    this.banner = banner;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the root is added at most once, by the branch below; that branch
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its id.
    int id;
    // On a break, id still holds the value set just before the failed lookup. If only the back
    // image is missing, that value is R.id.imgBack.
    missingId: {
      id = R.id.btnEnglish;
      AppCompatButton btnEnglish = rootView.findViewById(id);
      if (btnEnglish == null) {
        break missingId;
      }

      id = R.id.btnHindi;
      AppCompatButton btnHindi = rootView.findViewById(id);
      if (btnHindi == null) {
        break missingId;
      }

      id = R.id.imgBack;
      AppCompatImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.mBanner;
      View mBanner = rootView.findViewById(id);
      if (mBanner == null) {
        break missingId;
      }
      LinearLayoutBinding binding_mBanner = LinearLayoutBinding.bind(mBanner);

      // Requires the layout root to be a LinearLayout, or the cast throws.
      return new ActivityLanguageBinding((LinearLayout) rootView, btnEnglish, btnHindi, imgBack,
          binding_mBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
