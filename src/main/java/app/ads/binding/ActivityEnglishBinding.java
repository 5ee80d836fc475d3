/*
 * Typed view holder for the activity_english layout: eight question buttons btnQue1 to btnQue8, a
 * back image, a title and the banner area. inflate creates the layout and passes the root to bind.
 * bind resolves every view by id before constructing anything. A caller therefore gets either a
 * binding with every field set, or a NullPointerException naming the first id not found.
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

public final class ActivityEnglishBinding {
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
   * Built by LinearLayoutBinding.bind from the view with id mBanner, although the field is called
   * banner.
   */
  @NonNull
  public final LinearLayoutBinding banner;

  @NonNull
  public final AppCompatTextView txtTitle;

  public ActivityEnglishBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnQue1,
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
  public static ActivityEnglishBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and gets no layout params from a container;
    // the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent's layout params without
    // attaching. The root is added explicitly only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_english, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnglishBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its id.
    int id;
    // Lookups run in field order, and id is overwritten before each one. If btnQue5 is absent, the
    // break leaves id at R.id.btnQue5 even though btnQue1 to btnQue4 were found, so the message
    // names btnQue5.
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
      // The banner child is wrapped before txtTitle is looked up, so a missing txtTitle is only
      // reported after LinearLayoutBinding.bind has run on mBanner.
      LinearLayoutBinding binding_mBanner = LinearLayoutBinding.bind(mBanner);

      id = R.id.txtTitle;
      AppCompatTextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; any other root type throws ClassCastException
      // here.
      return new ActivityEnglishBinding((LinearLayout) rootView, btnQue1, btnQue2, btnQue3,
          btnQue4, btnQue5, btnQue6, btnQue7, btnQue8, imgBack, binding_mBanner, txtTitle);
    }
    // Reached only through a break; getResourceName turns the stored numeric id into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
