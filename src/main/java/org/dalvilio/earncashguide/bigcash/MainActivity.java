/*
 * Runs the home screen: a banner ad, a start button that reaches the language chooser through
 * InterstitialManager.show, and buttons to share the app, rate it in the Play Store and read the
 * privacy policy. Each button builds its own intent when tapped, and the buttons share no state
 * beyond the binding.
 */
package org.dalvilio.earncashguide.bigcash;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabColorSchemeParams;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import app.ads.FbAdLoader;
import app.ads.HelpContent;
import app.ads.InterstitialManager;
import app.ads.binding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {

    public ActivityMainBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        FbAdLoader.showBanner(this, binding.banner.rootView);

        binding.btnStart.setOnClickListener(view -> InterstitialManager.show(() -> {
            startActivity(new Intent(this, LanguageActivity.class));
        }, true));

        binding.btnShare.setOnClickListener(view -> {
            // The share text ends with a store link built from getPackageName, so it points at
            // whichever package this build is installed as.
            String share_Subject = "Get Lots of Tips for BigCash App.\nDownload Guide for Big Cash - Earn Money from Big Cash Game App from Play Store.\n" + Uri
                    .parse("https://play.google.com/store/apps/details?id=" + getPackageName());

            Intent myIntent = new Intent();
            myIntent.setAction(Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            myIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
            myIntent.putExtra(Intent.EXTRA_TEXT, share_Subject);
            // createChooser lets the user pick the receiving app each time instead of using a
            // saved default.
            startActivity(Intent.createChooser(myIntent, "Share Application"));

        });

        // ACTION_VIEW on the store link leaves it to the system to pick an app that handles it.
        binding.btnRate.setOnClickListener(view -> startActivity(new Intent(Intent.ACTION_VIEW, Uri
                .parse("http://play.google.com/store/apps/details?id=" + getPackageName()))));


        binding.btnPrivacy.setOnClickListener(view -> {
            Uri uri = Uri.parse("https://privacy-policy.example/home");
            // The policy page opens in a Custom Tab whose toolbar uses colorWhite and whose
            // navigation bar and secondary toolbar use colorAccent.
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            CustomTabColorSchemeParams.Builder intentBuilder = new CustomTabColorSchemeParams.Builder();
            intentBuilder.setToolbarColor(ContextCompat.getColor(this, R.color.colorWhite));
            intentBuilder.setNavigationBarColor(ContextCompat.getColor(this, R.color.colorAccent));
            intentBuilder.setSecondaryToolbarColor(ContextCompat.getColor(this, R.color.colorAccent));
            builder.setDefaultColorSchemeParams(intentBuilder.build());
            CustomTabsIntent customTabsIntent = builder.build();
            customTabsIntent.launchUrl(this, uri);
        });
    }

    public void clickQuiz(View view) {
        HelpContent.openQuizLink(this);
    }
}
