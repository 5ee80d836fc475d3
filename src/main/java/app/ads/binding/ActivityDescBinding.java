/*
 * Holds typed references to the views of the activity_desc layout. It builds them either by
 * inflating that layout or by looking them up in an existing view tree. bind fetches btnQue1,
 * imgBack, mNative and txtTitle in that order, wraps mNative with FrameLayoutBinding and casts the
 * root to LinearLayout.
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

public final class ActivityDescBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnQue1;

  @NonNull
  public final AppCompatImageView imgBack;

  /**
   * Wrapper for the included view with id mNative, produced by FrameLayoutBinding.bind.
   */
  @NonNull
  public final FrameLayoutBinding mNative;

  @NonNull
  public final AppCompatTextView txtTitle;

  public ActivityDescBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView btnQue1,
      @NonNull AppCompatImageView imgBack, @NonNull FrameLayoutBinding mNative,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnQue1 = btnQue1;
    this.imgBack = imgBack;
    this.mNative = mNative;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching is done by hand below. That
    // means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDescBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that was not found;
    // the code after the block turns it into the exception message.
    missingId: {
      id = R.id.btnQue1;
      AppCompatTextView btnQue1 = rootView.findViewById(id);
      if (btnQue1 == null) {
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
      FrameLayoutBinding binding_mNative = FrameLayoutBinding.bind(mNative);

      id = R.id.txtTitle;
      AppCompatTextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityDescBinding((LinearLayout) rootView, btnQue1, imgBack, binding_mNative,
          txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
