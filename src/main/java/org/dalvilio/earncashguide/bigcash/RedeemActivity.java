package org.dalvilio.earncashguide.bigcash;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.FbAdLoader;
import app.ads.HelpContent;
import app.ads.binding.ActivityRedeemBinding;

/**
 * Help screen with the four redeem steps; the Hindi text replaces the layout's own step text only
 * when HelpContent.isLoaded is true.
 */
public class RedeemActivity extends AppCompatActivity {

    public ActivityRedeemBinding binding;

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // super.onBackPressed() already finishes the activity by default; the extra finish() keeps
        // it closing even if back handling is overridden.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityRedeemBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Marking the title selected lets a marquee-style TextView scroll its text; without it the
        // long title stays static.
        binding.titleText.setSelected(true);
        FbAdLoader.showNative(this, binding.nativeAdContainer.adFrame);

        // Replace the steps with their Hindi text
        if (HelpContent.isLoaded) {

            binding.titleText.setText("कैसे Paytm Wallet में ट्रांसफर करते है।");

            binding.question1Button.setText("1. सबसे पहले Menu में जाएं और Redeem ऑप्शन पर क्लिक करें।");
            binding.question2Button.setText("2. वह Amount दर्ज करें जिसे आप रिडीम करना चाहते हैं और अपना पेटीएम नंबर डालें।");
            binding.question3Button.setText("3. आपको सूचना मिलेगी कि आपके पेटीएम वॉलेट में राशि स्थानांतरित हो गई है।");
            binding.question4Button.setText("4. पहले रिडीम के लिए मिनिमम रिडीम ₹50 है और 9% प्रोसेसिंग फीस लागू होगी।");
        }

        // The back icon goes through onBackPressed so it and the hardware back key close the
        // screen the same way.
        binding.backImage.setOnClickListener(view -> onBackPressed());
    }

    /**
     * Public with a View parameter so a layout onClick attribute can call it; renaming breaks that
     * binding at runtime.
     */
    public void clickQuiz(View view) {

        HelpContent.openQuizLink(this);
    }
}
