/*
 * Wraps a view that is itself a LinearLayout. bind throws a NullPointerException for null, casts
 * the view (any other type gives a ClassCastException), and keeps the one object in both rootView
 * and linearLayout.
 */
package app.ads.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

public final class LinearLayoutBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  public LinearLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
  }

  @NonNull
  public static LinearLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout linearLayout = (LinearLayout) rootView;

    return new LinearLayoutBinding((LinearLayout) rootView, linearLayout);
  }
}
