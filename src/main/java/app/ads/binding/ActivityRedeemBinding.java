/*
 * Wraps the R.layout.activity_redeem view tree so screens can reach its children as typed fields.
 * inflate builds the tree and passes its root to bind, which finds each required child by ID and
 * wraps the native-ad container in its own FrameLayoutBinding. Callers then use the final fields
 * and getRoot, usually after inflate(getLayoutInflater()) in an activity. If a required view is
 * missing, construction stops with a NullPointerException that names that view's resource.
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

public final class ActivityRedeemBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnQue1;

  @NonNull
  public final AppCompatTextView btnQue2;

  @NonNull
  public final AppCompatTextView btnQue3;

  @NonNull
  public final AppCompatTextView btnQue4;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final FrameLayoutBinding mNative;

  @NonNull
  public final AppCompatTextView txtTitle;

  public ActivityRedeemBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView btnQue1,
      @NonNull AppCompatTextView btnQue2, @NonNull AppCompatTextView btnQue3,
      @NonNull AppCompatTextView btnQue4, @NonNull AppCompatImageView imgBack,
      @NonNull FrameLayoutBinding mNative, @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.btnQue1 = btnQue1;
    this.btnQue2 = btnQue2;
    this.btnQue3 = btnQue3;
    this.btnQue4 = btnQue4;
    this.imgBack = imgBack;
    this.mNative = mNative;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that match it. Attaching is done by
    // hand below, because inflating with attach set to true would return the parent rather than
    // the new root. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_redeem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedeemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID to id before the null test. Breaking out of this block therefore
    // leaves id set to the first view not found; for example, a layout without btnQue3 ends with
    // id equal to R.id.btnQue3.
    missingId: {
      id = R.id.btnQue1;
      AppCompatTextView btnQue1 = rootView.findViewById(id);
      if (btnQue1 == null) {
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
      // FrameLayoutBinding.bind casts this view to FrameLayout, so the view with the mNative ID
      // must be one.
      FrameLayoutBinding binding_mNative = FrameLayoutBinding.bind(mNative);

      id = R.id.txtTitle;
      AppCompatTextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout.
      return new ActivityRedeemBinding((LinearLayout) rootView, btnQue1, btnQue2, btnQue3, btnQue4,
          imgBack, binding_mNative, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
