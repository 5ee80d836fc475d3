/*
 * Lists the English help topics and routes each tap through InterstitialManager.show, whose
 * callback opens the target screen. Rows 1, 2 and 5 to 8 open DetailsActivity with their row
 * number, while rows 3 and 4 open the sign-up and redeem screens. DetailsActivity picks the entry
 * text later from HelpContent.isHindi, which LanguageActivity sets before opening this screen.
 */
package org.dalvilio.earncashguide.bigcash;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.FbAdLoader;
import app.ads.HelpContent;
import app.ads.InterstitialManager;
import app.ads.binding.ActivityEnglishBinding;

public class EnlishActivity extends AppCompatActivity {
    public ActivityEnglishBinding binding;

    public final void openDetails(int position) {
        // The intent is built inside the callback, so DetailsActivity starts only if
        // InterstitialManager runs it. The position is sent 1-based, and DetailsActivity subtracts
        // one.
        InterstitialManager.show(() -> {
            Intent intent = new Intent(EnlishActivity.this, DetailsActivity.class);
            intent.putExtra("pos", position);
            startActivity(intent);
        }, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEnglishBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.txtTitle.setSelected(true);

        FbAdLoader.showBanner(this, binding.banner.rootView);

        binding.btnQue1.setOnClickListener(view -> openDetails(1));
        binding.btnQue2.setOnClickListener(view -> openDetails(2));
        binding.btnQue3.setOnClickListener(view -> InterstitialManager.show(() -> {
            startActivity(new Intent(EnlishActivity.this, SignupActivity.class));
        }, false));
        binding.btnQue4.setOnClickListener(view -> InterstitialManager.show(() -> {
            startActivity(new Intent(EnlishActivity.this, RedeemActivity.class));
        }, false));
        binding.btnQue5.setOnClickListener(view -> openDetails(5));
        binding.btnQue6.setOnClickListener(view -> openDetails(6));
        binding.btnQue7.setOnClickListener(view -> openDetails(7));
        binding.btnQue8.setOnClickListener(view -> openDetails(8));

        binding.imgBack.setOnClickListener(view -> onBackPressed());

    }

    /**
     * Has the public void (View) shape that a layout's android:onClick attribute can call by name.
     */
    public void clickQuiz(View view) {
        HelpContent.openQuizLink(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
