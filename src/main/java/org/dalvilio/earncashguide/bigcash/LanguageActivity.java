/*
 * Lets the user choose Hindi or English. Each button goes through InterstitialManager.show and, in
 * its callback, sets the shared HelpContent.isHindi flag and opens the matching list screen.
 */
package org.dalvilio.earncashguide.bigcash;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.FbAdLoader;
import app.ads.HelpContent;
import app.ads.InterstitialManager;
import app.ads.binding.ActivityLanguageBinding;

public class LanguageActivity extends AppCompatActivity {

    public ActivityLanguageBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLanguageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        FbAdLoader.showBanner(this, binding.banner.rootView);

        binding.imgBack.setOnClickListener(view -> onBackPressed());

        // The flag selects the Hindi entries when true, the English ones when false
        binding.btnHindi.setOnClickListener(view -> InterstitialManager.show(() -> {
            // The flag is written just before the list screen starts, so DetailsActivity reads
            // whichever language was chosen here last. If the callback never runs, the previous
            // value stays.
            HelpContent.isHindi = true;
            Intent intent = new Intent(LanguageActivity.this, HinidActivity.class);
            startActivity(intent);
        }, true));

        binding.btnEnglish.setOnClickListener(view -> InterstitialManager.show(() -> {
            HelpContent.isHindi = false;
            Intent intent = new Intent(LanguageActivity.this, EnlishActivity.class);
            startActivity(intent);
        }, true));
    }

    /**
     * Has the public void (View) shape an android:onClick attribute needs, and hands off to
     * HelpContent.openQuizLink.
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
