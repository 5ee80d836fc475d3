/*
 * Typed view holder for the activity_hindi layout, with the same shape as the English screen:
 * eight question buttons, a back image, the banner area and a title. Both inflate overloads end in
 * bind, which looks up all twelve required views before calling the constructor. bind throws a
 * NullPointerException for the first id it cannot find, so no partly filled binding is ever
 * returned.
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
import androidx.appcompat.widget.AppCompatTextView;

import org.dalvilio.earncashguide.bigcash.R;

public final class ActivityHindiBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnQue1;

  @NonNull
  public final AppCompatButton btnQue2;

  @NonNull
  public final AppCompatButton btnQue3;

  @NonNull
  public final AppCompatButton btnQue4;

  @NonNull
  public final AppCompatButton btnQue5;

  @NonNull
  public final AppCompatButton btnQue6;

  @NonNull
  public final AppCompatButton btnQue7;

  @NonNull
  public final AppCompatButton btnQue8;

  @NonNull
  public final AppCompatImageView imgBack;

  /**
   * Comes from the view with id mBanner, wrapped by LinearLayoutBinding.bind.
   */
  @NonNull
  public final LinearLayoutBinding banner;

  @NonNull
  public final AppCompatTextView txtTitle;

  public ActivityHindiBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnQue1,
      @NonNull AppCompatButton btnQue2, @NonNull AppCompatButton btnQue3,
      @NonNull AppCompatButton btnQue4, @NonNull AppCompatButton btnQue5,
      @NonNull AppCompatButton btnQue6, @NonNull AppCompatButton btnQue7,
      @NonNull AppCompatButton btnQue8, @NonNull AppCompatImageView imgBack,
      @NonNull LinearLayoutBinding banner, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnQue1 = btnQue1;
    this.btnQue2 = btnQue2;
    this.btnQue3 = btnQue3;
    this.btnQue4 = btnQue4;
    this.btnQue5 = btnQue5;
    this.btnQue6 = btnQue6;
    this.btnQue7 = btnQue7;
    this.btnQue8 = btnQue8;
    this.imgBack = imgBack;
    this.banner = banner;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHindiBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, no attaching, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHindiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the root is added at most once, by the branch below. That
    // branch needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_hindi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHindiBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its id.
    int id;
    // Before each findViewById, id receives the id about to be tried. A break therefore carries
    // the exact missing id out of the block; for example, if only imgBack is absent, the message
    // names imgBack.
    missingId: {
      id = R.id.btnQue1;
      AppCompatButton btnQue1 = rootView.findViewById(id);
      if (btnQue1 == null) {
        break missingId;
      }

      id = R.id.btnQue2;
      AppCompatButton btnQue2 = rootView.findViewById(id);
      if (btnQue2 == null) {
        break missingId;
      }

      id = R.id.btnQue3;
      AppCompatButton btnQue3 = rootView.findViewById(id);
      if (btnQue3 == null) {
        break missingId;
      }

      id = R.id.btnQue4;
      AppCompatButton btnQue4 = rootView.findViewById(id);
      if (btnQue4 == null) {
        break missingId;
      }

      id = R.id.btnQue5;
      AppCompatButton btnQue5 = rootView.findViewById(id);
      if (btnQue5 == null) {
        break missingId;
      }

      id = R.id.btnQue6;
      AppCompatButton btnQue6 = rootView.findViewById(id);
      if (btnQue6 == null) {
        break missingId;
      }

      id = R.id.btnQue7;
      AppCompatButton btnQue7 = rootView.findViewById(id);
      if (btnQue7 == null) {
        break missingId;
      }

      id = R.id.btnQue8;
      AppCompatButton btnQue8 = rootView.findViewById(id);
      if (btnQue8 == null) {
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
      // Only a found mBanner view reaches this wrapper call; a missing one has already broken out
      // above.
      LinearLayoutBinding binding_mBanner = LinearLayoutBinding.bind(mBanner);

      id = R.id.txtTitle;
      AppCompatTextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // Assumes the inflated root is a LinearLayout; another root type makes this cast throw
      // ClassCastException.
      return new ActivityHindiBinding((LinearLayout) rootView, btnQue1, btnQue2, btnQue3, btnQue4,
          btnQue5, btnQue6, btnQue7, btnQue8, imgBack, binding_mBanner, txtTitle);
    }
    // Runs only after a failed lookup; the numeric id is turned into its resource name so the
    // exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
