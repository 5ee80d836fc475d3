/*
 * Shows one help entry. It reads the 1-based position from the launching intent and picks the
 * Hindi or English entry table by the shared HelpContent flag. It puts column 0 of that row in the
 * title and column 1 in the body text, and loads a native ad into its container.
 */
package org.dalvilio.earncashguide.bigcash;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.FbAdLoader;
import app.ads.HelpContent;
import app.ads.binding.ActivityDescBinding;

public class DetailsActivity extends AppCompatActivity {
    public int position;
    public ActivityDescBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDescBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.txtTitle.setSelected(true);

        FbAdLoader.showNative(this, binding.mNative.rootView);

        // "pos" is passed 1-based
        position = getIntent().getExtras().getInt("pos") - 1;

        // The isHindi flag is set by LanguageActivity before it opens either list screen.
        if (HelpContent.isHindi) {
            // For example, a list screen's fifth row sends pos 5, so position is 4 and row 4 of
            // the chosen table supplies both title and body.
            binding.txtTitle.setText(HelpContent.hindiEntries[position][0]);
            binding.btnQue1.setText(HelpContent.hindiEntries[position][1]);
        } else {
            binding.txtTitle.setText(HelpContent.englishEntries[position][0]);
            binding.btnQue1.setText(HelpContent.englishEntries[position][1]);
        }


        binding.imgBack.setOnClickListener(view -> onBackPressed());

    }

    /**
     * Has the public void (View) shape that a layout's android:onClick attribute can call by name.
     */
    public void clickMegaQuiz(View view) {
        HelpContent.openQuizLink(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

}
