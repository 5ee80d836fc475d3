/*
 * Wraps the R.layout.activity_signup view tree, which holds ten text rows, a back image and a
 * native-ad container. inflate builds the tree and hands it to bind. bind finds each child by ID
 * in a fixed order, wraps the container in a FrameLayoutBinding and returns an object of final
 * fields. The first child not found aborts binding with a NullPointerException that carries its
 * resource name.
 */
package app.ads.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import org.dalvilio.earncashguide.bigcash.R;

public final class ActivitySignupBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnQue1;

  @NonNull
  public final AppCompatTextView btnQue10;

  @NonNull
  public final AppCompatTextView btnQue2;

  @NonNull
  public final AppCompatTextView btnQue3;

  @NonNull
  public final AppCompatTextView btnQue4;

  @NonNull
  public final AppCompatTextView btnQue5;

  @NonNull
  public final AppCompatTextView btnQue6;

  @NonNull
  public final AppCompatTextView btnQue7;

  @NonNull
  public final AppCompatTextView btnQue8;

  @NonNull
  public final AppCompatTextView btnQue9;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final FrameLayoutBinding mNative;

  public ActivitySignupBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView btnQue1,
      @NonNull AppCompatTextView btnQue10, @NonNull AppCompatTextView btnQue2,
      @NonNull AppCompatTextView btnQue3, @NonNull AppCompatTextView btnQue4,
      @NonNull AppCompatTextView btnQue5, @NonNull AppCompatTextView btnQue6,
      @NonNull AppCompatTextView btnQue7, @NonNull AppCompatTextView btnQue8,
      @NonNull AppCompatTextView btnQue9, @NonNull AppCompatImageView imgBack,
      @NonNull FrameLayoutBinding mNative) {
    this.rootView = rootView;
    this.btnQue1 = btnQue1;
    this.btnQue10 = btnQue10;
    this.btnQue2 = btnQue2;
    this.btnQue3 = btnQue3;
    this.btnQue4 = btnQue4;
    this.btnQue5 = btnQue5;
    this.btnQue6 = btnQue6;
    this.btnQue7 = btnQue7;
    this.btnQue8 = btnQue8;
    this.btnQue9 = btnQue9;
    this.imgBack = imgBack;
    this.mNative = mNative;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params. Attachment happens by hand afterwards,
    // because inflating with attach set to true would hand back the parent instead of the new
    // root, and bind needs that root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignupBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order 1, 10, 2, 3 up to 9, then imgBack and mNative, and id holds the ID
    // being tried. Only the first missing view is reported: with btnQue10 absent, the message
    // names btnQue10 even if btnQue2 is absent too.
    missingId: {
      id = R.id.btnQue1;
      AppCompatTextView btnQue1 = rootView.findViewById(id);
      if (btnQue1 == null) {
        break missingId;
      }

      id = R.id.btnQue10;
      AppCompatTextView btnQue10 = rootView.findViewById(id);
      if (btnQue10 == null) {
        break missingId;
      }

      id = R.id.btnQue2;
      AppCompatTextView btnQue2 = rootView.findViewById(id);
      if (btnQue2 == null) {
        break missingId;
      }

      id = R.id.btnQue3;
      AppCompatTextView btnQue3 = rootView.findViewById(id);
      if (btnQue3 == null) {
        break missingId;
      }

      id = R.id.btnQue4;
      AppCompatTextView btnQue4 = rootView.findViewById(id);
      if (btnQue4 == null) {
        break missingId;
      }

      id = R.id.btnQue5;
      AppCompatTextView btnQue5 = rootView.findViewById(id);
      if (btnQue5 == null) {
        break missingId;
      }

      id = R.id.btnQue6;
      AppCompatTextView btnQue6 = rootView.findViewById(id);
      if (btnQue6 == null) {
        break missingId;
      }

      id = R.id.btnQue7;
      AppCompatTextView btnQue7 = rootView.findViewById(id);
      if (btnQue7 == null) {
        break missingId;
      }

      id = R.id.btnQue8;
      AppCompatTextView btnQue8 = rootView.findViewById(id);
      if (btnQue8 == null) {
        break missingId;
      }

      id = R.id.btnQue9;
      AppCompatTextView btnQue9 = rootView.findViewById(id);
      if (btnQue9 == null) {
        break missingId;
      }

      id = R.id.imgBack;
      AppCompatImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.mNative;
      View mNative = rootView.findViewById(id);
      if (mNative == null) {
        break missingId;
      }
      // The container must be a FrameLayout, since FrameLayoutBinding.bind casts it. Any other
      // view type fails here with a ClassCastException rather than the missing-ID exception.
      FrameLayoutBinding binding_mNative = FrameLayoutBinding.bind(mNative);

      // Casting the root requires the layout's top element to be a LinearLayout.
      return new ActivitySignupBinding((LinearLayout) rootView, btnQue1, btnQue10, btnQue2, btnQue3,
          btnQue4, btnQue5, btnQue6, btnQue7, btnQue8, btnQue9, imgBack, binding_mNative);
    }
    // getResourceName returns the full name in package:type/entry form, so the message shows which
    // ID lacked a view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
