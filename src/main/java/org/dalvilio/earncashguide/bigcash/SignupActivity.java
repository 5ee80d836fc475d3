/*
 * Shows the sign-up help screen. It inflates the layout through view binding, puts a native ad
 * into the included frame and, when the shared HelpContent flag is true, overwrites all ten step
 * buttons with Hindi text. Nothing is reset when the flag is false, so the layout's own strings
 * show. Back handling and the quiz link follow the same pattern as the redeem screen.
 */
package org.dalvilio.earncashguide.bigcash;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.FbAdLoader;
import app.ads.HelpContent;
import app.ads.binding.ActivitySignupBinding;

/**
 * Help screen with ten sign-up steps; Hindi text is applied only when HelpContent.isHindi is
 * true, otherwise the layout text stays.
 */
public class SignupActivity extends AppCompatActivity {

    public ActivitySignupBinding binding;

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // Ends the activity even if a back callback registered with the dispatcher swallowed the
        // press, so the screen always closes here.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding has to be inflated and set as content before any of its views, such as the
        // ad frame or step buttons, is touched below.
        binding = ActivitySignupBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Passes this activity and the frame layout from the included mNative block; the ad code
        // owns what goes into that frame.
        FbAdLoader.showNative(this, binding.mNative.frameLayout);

        // Replace the steps with their Hindi text
        if (HelpContent.isHindi) {

            // Each setText overwrites one step button; btnQue1 through btnQue10
            // must all exist in the layout or the binding will not compile.
            binding.btnQue1.setText("1. सबसे पहले Official Website (http://bigcash.live) से BigCash ऐप डाउनलोड करें।");
            binding.btnQue2.setText("2. यह आपको आपके डिफ़ॉल्ट ब्राउज़र और जस्ट डाउनलोड APK पर रीडायरेक्ट करेगा।");
            binding.btnQue3.setText("3. APK स्थापित करें और इसे खोलें और लॉग ऑन पर क्लिक करें फ़ेसबुक के साथ  ₹15 पुरस्कार विकल्प। (जरुरी)");
            binding.btnQue4.setText("4. अपना फेसबुक लॉगिन क्रेडेंशियल दर्ज करें और यह आपको अपना पेटीएम नंबर दर्ज करने के लिए कहेगा। अपना मोबाइल नंबर दर्ज करें और इसे OTP से सत्यापित करें।");
            binding.btnQue5.setText("5. आपको अपने वॉलेट में तुरंत ₹10 का बिग कैश मिलेगा, जिसका इस्तेमाल आप गेम खेलने के लिए कर सकते हैं और अच्छी रकम कमा सकते हैं।");
            binding.btnQue6.setText("6. अब Menu ऑप्शन में जाएं और Invite & Earn ऑप्शन पर क्लिक करें और सोशल मीडिया पर अपना Refer Link शेयर करें।");
            binding.btnQue7.setText("7. जब आपका दोस्त आपके लिंक का उपयोग करेगा और ऊपर एक ही प्रक्रिया का उपयोग करके साइन अप करेगा, तो आपको अपने BigCash वॉलेट में ₹15 PayTM कैश मिलेगा।");
            binding.btnQue8.setText("8. आप इस App पर Unlimited Friend को Refer कर सकते है और यह App पूरी तरह से Trusted है।");
            binding.btnQue9.setText("9. अपने साइन अप बोनस का उपयोग करके डैशबोर्ड से गेम खेलें और सरल गेम जीतकर कमाएं और इसे अपने पेटीएम वॉलेट में भुनाएं।  ");
            binding.btnQue10.setText("10. बिग कैश खेलना शुरू कर दो। जियो और अभी शुरू करो और कमाई शुरू करो !!");
        }

        // The arrow calls onBackPressed rather than finish directly, so it takes the same path as
        // the system back key.
        binding.imgBack.setOnClickListener(view -> onBackPressed());
    }

    /**
     * Takes a View only so it matches the onClick handler signature; the argument is ignored and
     * the work is left to HelpContent.
     */
    public void clickQuiz(View view) {

        HelpContent.openQuizLink(this);
    }
}
