/*
 * Shows the redeem help screen. It inflates the layout through view binding and fills the included
 * native ad frame. When the shared HelpContent flag is set it swaps in the Hindi title and steps,
 * and both the back arrow and the system back key end up in the same close path.
 */
package org.dalvilio.earncashguide.bigcash;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.FbAdLoader;
import app.ads.HelpContent;
import app.ads.binding.ActivityRedeemBinding;

/**
 * Help screen with the four redeem steps; the Hindi text replaces the layout's own step text only
 * when HelpContent.isHindi is true.
 */
public class RedeemActivity extends AppCompatActivity {

    public ActivityRedeemBinding binding;

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // Closes the screen even when a registered back callback handled the press instead of the
        // default finish.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityRedeemBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // A TextView with marquee ellipsizing only scrolls while selected, so this lets a long
        // title run across the bar.
        binding.txtTitle.setSelected(true);
        FbAdLoader.showNative(this, binding.mNative.frameLayout);

        // Replace the steps with their Hindi text
        if (HelpContent.isHindi) {

            binding.txtTitle.setText("कैसे Paytm Wallet में ट्रांसफर करते है।");

            binding.btnQue1.setText("1. सबसे पहले Menu में जाएं और Redeem ऑप्शन पर क्लिक करें।");
            binding.btnQue2.setText("2. वह Amount दर्ज करें जिसे आप रिडीम करना चाहते हैं और अपना पेटीएम नंबर डालें।");
            binding.btnQue3.setText("3. आपको सूचना मिलेगी कि आपके पेटीएम वॉलेट में राशि स्थानांतरित हो गई है।");
            binding.btnQue4.setText("4. पहले रिडीम के लिए मिनिमम रिडीम ₹50 है और 9% प्रोसेसिंग फीस लागू होगी।");
        }

        binding.imgBack.setOnClickListener(view -> onBackPressed());
    }

    /**
     * The View parameter fits the signature Android requires for a layout onClick handler; the
     * view itself is never read.
     */
    public void clickQuiz(View view) {

        HelpContent.openQuizLink(this);
    }
}
