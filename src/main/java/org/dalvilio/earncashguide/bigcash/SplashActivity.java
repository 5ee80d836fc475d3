/*
 * Runs the launch screen. It opens full screen without a title, slides the icon in from the left
 * and the name in from the right while both fade in over 1000 ms, then shows a loading view. After
 * a further 2000 ms it starts MainActivity and finishes itself, so the main screen appears about
 * three seconds after launch. Cleanup on destroy cancels the animation and the pending launch.
 */
package org.dalvilio.earncashguide.bigcash;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import ui.anim.view.chain.ViewAnimation;

import app.ads.binding.ActivityStartBinding;

public class SplashActivity extends AppCompatActivity {

    public ActivityStartBinding binding;
    /**
     * Created during construction on the main thread, so it binds to the main looper and the
     * delayed launch runs on the UI thread.
     */
    private final Handler handler = new Handler();
    private ViewAnimation animation;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before content is added, or the platform throws, so
        // this stays ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        binding = ActivityStartBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Slide the icon in from the left and the name from the right, then open the main screen
        animation = ViewAnimation.animate(
                binding.layoutIcon
        ).translateX(
                -700, 0
        ).fade(
                0, 1
        ).setDuration(
                1000
        ).alsoAnimate(
                binding.layoutName
        ).translateX(
                700, 0
        ).fade(
                0, 1
        ).build().setDuration(
                1000
        ).onStop(() -> {

            binding.loadingView.setVisibility(View.VISIBLE);
            handler.postDelayed(() -> {
                startActivity(
                        new Intent(
                                this, MainActivity.class
                        )
                );
                // Finishing drops the splash from the back stack, so pressing back on the main
                // screen does not return here.
                finish();
            }, 2000);

        }).start();
    }

    @Override
    protected void onDestroy() {
        // Cancelled first, so a stop it reports on cancel posts nothing that outlives the screen.
        animation.cancel();
        // A null token removes every pending post, including the delayed MainActivity launch if
        // the screen dies during the two second wait.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
