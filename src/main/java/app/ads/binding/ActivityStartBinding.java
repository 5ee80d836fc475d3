/*
 * Wraps the R.layout.activity_start view tree, whose FrameLayout root holds an icon card, a name
 * row and a Lottie animation view. inflate creates the tree and bind pulls out the three children
 * by ID. If any is absent, bind throws a NullPointerException naming the resource of the first one
 * not found.
 */
package app.ads.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.airbnb.lottie.LottieAnimationView;

import org.dalvilio.earncashguide.bigcash.R;

public final class ActivityStartBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CardView layoutIcon;

  @NonNull
  public final LinearLayout layoutName;

  @NonNull
  public final LottieAnimationView loadingView;

  public ActivityStartBinding(@NonNull FrameLayout rootView, @NonNull CardView layoutIcon,
      @NonNull LinearLayout layoutName, @NonNull LottieAnimationView loadingView) {
    this.rootView = rootView;
    this.layoutIcon = layoutIcon;
    this.layoutName = layoutName;
    this.loadingView = loadingView;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflating, so the value passed to bind is the new root and
    // not the parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layoutIcon;
      CardView layoutIcon = rootView.findViewById(id);
      if (layoutIcon == null) {
        break missingId;
      }

      id = R.id.layoutName;
      LinearLayout layoutName = rootView.findViewById(id);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LottieAnimationView loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so the layout's top element must be one. A child whose
      // view type differs from its field's type fails with a ClassCastException at its lookup.
      return new ActivityStartBinding((FrameLayout) rootView, layoutIcon, layoutName, loadingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
