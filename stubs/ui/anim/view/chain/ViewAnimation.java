// Stand-in for a view animation chain library (not served by any registry): translationX/alpha animators played together.
package ui.anim.view.chain;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ViewAnimation {
    private final List<Builder> builders = new ArrayList<>();
    private long duration = 300;
    private StopListener stopListener;
    private AnimatorSet set;

    private ViewAnimation() {
    }

    public static Builder animate(View view) {
        return new Builder(new ViewAnimation(), view);
    }

    public ViewAnimation setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public ViewAnimation onStop(StopListener stopListener) {
        this.stopListener = stopListener;
        return this;
    }

    public ViewAnimation start() {
        List<Animator> animators = new ArrayList<>();
        for (Builder b : builders) {
            if (b.translateX != null) {
                animators.add(ObjectAnimator.ofFloat(b.view, "translationX", b.translateX));
            }
            if (b.fade != null) {
                animators.add(ObjectAnimator.ofFloat(b.view, "alpha", b.fade));
            }
        }
        set = new AnimatorSet();
        set.playTogether(animators);
        set.setDuration(duration);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (stopListener != null) {
                    stopListener.onStop();
                }
            }
        });
        set.start();
        return this;
    }

    public void cancel() {
        if (set != null) {
            set.cancel();
        }
    }

    public interface StopListener {
        void onStop();
    }

    public static class Builder {
        private final ViewAnimation animation;
        private final View view;
        private float[] translateX;
        private float[] fade;

        private Builder(ViewAnimation animation, View view) {
            this.animation = animation;
            this.view = view;
            animation.builders.add(this);
        }

        public Builder translateX(float... values) {
            translateX = values;
            return this;
        }

        public Builder fade(float... values) {
            fade = values;
            return this;
        }

        public Builder setDuration(long duration) {
            animation.setDuration(duration);
            return this;
        }

        public Builder alsoAnimate(View view) {
            return new Builder(animation, view);
        }

        public ViewAnimation build() {
            return animation;
        }
    }
}
