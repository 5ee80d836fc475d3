/*
 * Holds static help text as two tables of heading and body pairs, one English and one Hindi, plus
 * a shared language flag, and opens a quiz web page in a Custom Tab. Both tables have eight rows
 * in the same topic order, so one index selects the same topic in either language. This class
 * offers no accessor for the public arrays. openQuizLink does not touch the tables: it reads a URL
 * and three colors from app resources, builds a Custom Tabs intent and launches it from the given
 * Activity.
 */
package app.ads;

import android.app.Activity;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabColorSchemeParams;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import org.dalvilio.earncashguide.bigcash.R;

/**
 * Every member is static, so the class is used without making an instance, and the arrays and the
 * flag are shared by all code in the process.
 */
public class HelpContent {
    /**
     * Process-wide mutable flag that starts false. Because it is static and not final, any code
     * can change it, and the new value is seen everywhere until the process ends.
     */
    public static boolean isHindi = false;

    /**
     * Each row is a two-element array: index 0 is the heading and index 1 the body, with \n for
     * line breaks and \n\n between paragraphs. There are eight rows. Rows 2 and 3 have empty
     * bodies, so code that shows a body has to handle an empty string there. The array is public
     * and not final, so its reference and any element can be replaced at runtime.
     */
    public static String englishEntries[][] = {

            {"What Is Big Cash App?", "This App is a world Of Gaming, Including all the casual game and Fantasy Games. Play the simple game and Earn Real Cash or Paytm Cash. Here you will find all the games in One Place.\n\nBig Cash is direct rival of MPL so you can see here you can earn on MPL as well as Big cash where far low competition and winning chance is more .In Big Cash you can earn up to Rs 50000 by inviting friends so whats wait lets know main high lights."},

            {"Special Features Of Big Cash App", "1) Get Rs.10 on Signup Using Big Cash Referral Link.\n2) Invite Your Friends and Get Upto Rs.100 on each Invitation.\n3) You can withdraw your Referral Money.\n4) To many Casual Game including Ludo.\n5) Play Fantasy Sports like Cricket/Football/Kabaddi in Low competition and Win Big.\n6) Get Instant Paytm Withdrawal."},

            {"Step To Signup", ""},

            {"How To Redeem", ""},

            {"How To Earn Big From Big Cash App", "I have been using Big cash app since long & I have earned More than Rs.10000 From Big cash App and I have earned more than Rs.10000 From this App. You can Also Earn More than 10000 From Big Cash easily.\n\nBig cash has much Deposit offers with PayTM. You can Play Cricket Game on Bigcash App it’s very Easy & You can Earn Upto Rs.5000 daily From Bigcash\n\nThere are a lot of other games available on Bigcash Including Poker Games & Rummy Games Just Like Adda52 & Classic Rummy.\n\nThe Game Interface is easy You can Easily win big From Big Cash. You can Refer Your Friends & Earn more of the PayTM Cash. Bigcash is providing currently Rs.15 Per Referral."},

            {"Available Games on Big Cash", "• Cricket Cash\n" +
                    "• Rummy\n" +
                    "• 8 Ball Pool\n" +
                    "• Poker\n" +
                    "• Fruit Chop\n" +
                    "• Car Race\n" +
                    "• Basketball\n" +
                    "• Soccer\n" +
                    "• Knife Hit\n" +
                    "• Bulb Smash\n" +
                    "• Egg Toss\n" +
                    "• Ice Blaster\n" +
                    "• Fantasy Cricket\n" +
                    "• Fantasy Kabaddi\n" +
                    "• Fantasy Football"},

            {"FAQs (Frequently Asked Questions)", "Q:- Is internet connection necessary to play game?\n" +
                    "Ans:- Yes! Internet connection is required to play game.\n\n" +
                    "Q:- Can I play with multiple accounts?\n" +
                    "Ans:- No, If you play with multiple account you would be blocked.\n\n" +
                    "Q:- Is playing Big Cash legal in India?\n" +
                    "Ans:- Yes, game of skill is 100 % legal in India. But in four states Assam, Odisha, Telangana and Nagaland Big Cash is not legal as per their state government rule.\n\n" +
                    "Q:- Can I redeem my winning amount in my bank account?\n" +
                    "Ans:- No, You can redeem only in Paytm from Big Cash app.\n\n" +
                    "Q:- What is Big Cash App?\n" +
                    "Ans:- BigCash is a gaming app where anyone can win real cash by playing games, tournaments & participate in daily contest. You can redeem your money into your paytm wallet as I added my earning proof.\n\n" +
                    "Q:- Is Big Cash App legit?\n" +
                    "Ans:- Big Cash is 100% trusted & legit app to earn money. All you have to install the app in your device through given link to get joining bonus of ₹10. When you invite your friends to BigCash App you’ll get ₹15 that will instantly credited in your account.\n\n" +
                    "Q:- How to Hack BigCash App?\n" +
                    "Ans:- No! Sorry, You cannot hack any online gaming app which is provided online tournaments, games, contests to earn real cash like Big Cash Apk. BigCash is very trusted app, you can earn in a safe way & pure money with it."},

            {"Terms & Conditions", "• Minimum Redeem to PayTM wallet is Rs.50\n" +
                    "• Earn Rs.15 Every Friend join from your refer link.\n" +
                    "• Next Redeem is Rs.100\n" +
                    "• Maximum 1 Redeem Allowed Per Day.\n" +
                    "• Processing fees 9% apply if you redeem before Rs.500 and 5% After Rs.500\n" +
                    "• For Bloggers and Youtubers 9% Processing fees apply on every redeem.\n" +
                    "• User will get instant paytm redeem in most cases, in some cases it will take up to 24 Hours.\n" +
                    "• This App is Owned By WITZEL TECHNOLOGIES PVT. LTD."},




    };

    /**
     * Matches englishEntries row for row, with the same eight topics in the same order, so any
     * index valid in one table is valid in the other. For example, index 6 is the
     * question-and-answer section in both. Rows 2 and 3 keep the English headings and empty
     * bodies, and the games list body at index 5 is the same text as the English one.
     */
    public static String hindiEntries[][] = {

            {"बिग कैश ऐप क्या है?", "यह ऐप गेमिंग की दुनिया है, जिसमें सभी आकस्मिक गेम और काल्पनिक गेम शामिल हैं। सरल खेल खेलते हैं और वास्तविक नकद या पेटीएम नकद कमाएँ। यहां आपको एक ही जगह पर सारे खेल मिल जाएंगे।\n\nबिग कैश MPL का प्रत्यक्ष प्रतिद्वंद्वी है इसलिए आप यहां देख सकते हैं कि आप MPL के साथ-साथ बिग कैश भी कमा सकते हैं जहां प्रतिस्पर्धा कम है और जीतने का मौका अधिक है। बिग कैश में आप दोस्तों को आमंत्रित करके 50000 रुपये तक कमा सकते हैं ताकि व्हाट्सएप इंतजार कर सके मुख्य उच्च रोशनी।"},

            {"बिग कैश ऐप के खास फीचर्स", "1) बिग कैश रेफरल लिंक का उपयोग करके साइनअप पर रु। 10 प्राप्त करें।\n2) अपने दोस्तों को आमंत्रित करें और प्रत्येक निमंत्रण पर रु .100 तक प्राप्त करें।\n3) आप अपना रेफ़रल मनी निकाल सकते हैं।\n4) लूडो सहित कई आकस्मिक गेम के लिए।\n5) कम प्रतियोगिता और विन बिग में क्रिकेट / फुटबॉल / कबड्डी जैसे काल्पनिक खेल खेलें।\n6) तुरंत पेटीएम विदड्रॉल करें।"},

            {"Step To Signup", ""},

            {"How To Redeem", ""},

            {"बिग कैश ऐप से बड़ी कमाई कैसे करें", "मैं लंबे समय से बिग कैश ऐप का उपयोग कर रहा हूं और मैंने बिग कैश ऐप से Rs.10000 से अधिक कमाए हैं और मैंने इस ऐप से Rs.10000 से अधिक कमाए हैं। आप बिग कैश से 10000 से ज्यादा की कमाई भी आसानी से कर सकते हैं।\n\nPayTM के साथ बिग कैश में ज्यादा डिपॉजिट ऑफर हैं। आप Bigcash ऐप पर क्रिकेट गेम खेल सकते हैं यह बहुत आसान है और आप Bigcash से रोजाना 5000 रुपये तक कमा सकते हैं\n\nBigcash पर बहुत सारे अन्य गेम उपलब्ध हैं जिनमें पोकर गेम्स और रमी गेम्स जैसे Adda52 और Classic Rummy शामिल हैं।\n\nगेम इंटरफ़ेस आसान है आप बड़ी नकद राशि से बड़ी आसानी से जीत सकते हैं। आप अपने दोस्तों को Refer कर सकते हैं और PayTM Cash से अधिक कमा सकते हैं। बिगकैश वर्तमान में 15 रुपये प्रति रेफरल प्रदान कर रहा है।"},

            {"बिग कैश पर उपलब्ध गेम्स।", "• Cricket Cash\n" +
                    "• Rummy\n" +
                    "• 8 Ball Pool\n" +
                    "• Poker\n" +
                    "• Fruit Chop\n" +
                    "• Car Race\n" +
                    "• Basketball\n" +
                    "• Soccer\n" +
                    "• Knife Hit\n" +
                    "• Bulb Smash\n" +
                    "• Egg Toss\n" +
                    "• Ice Blaster\n" +
                    "• Fantasy Cricket\n" +
                    "• Fantasy Kabaddi\n" +
                    "• Fantasy Football"},

            {"FAQs (अक्सर पूछे जाने वाले प्रश्न)", "Q: - क्या गेम खेलने के लिए इंटरनेट कनेक्शन जरूरी है?\n" +
                    "Ans: - हाँ! गेम खेलने के लिए इंटरनेट कनेक्शन की आवश्यकता होती है।\n\n" +
                    "Q: - क्या मैं कई खातों के साथ खेल सकता हूँ?\n" +
                    "Ans: - नहीं, यदि आप एक से अधिक खाते से खेलते हैं तो आपको ब्लॉक कर दिया जाएगा।\n\n" +
                    "Q: - क्या भारत में बिग कैश कानूनी खेल रहा है?\n" +
                    "Ans: - हां, कौशल का खेल भारत में 100% कानूनी है। लेकिन चार राज्यों असम, ओडिशा, तेलंगाना और नागालैंड में बिग कैश उनके राज्य सरकार के नियम के अनुसार कानूनी नहीं है।\n\n" +
                    "Q: - क्या मैं अपने जीतने की राशि को अपने बैंक खाते में भुना सकता हूं?\n" +
                    "Ans: - नहीं, आप केवल Paytm में बिग कैश ऐप से रिडीम कर सकते हैं।\n\n" +
                    "Q: - बिग कैश ऐप क्या है?\n" +
                    "Ans: - BigCash एक गेमिंग ऐप है जहाँ कोई भी गेम, टूर्नामेंट और दैनिक प्रतियोगिता में भाग लेकर असली नकद जीत सकता है। जैसे ही मैंने अपनी कमाई का प्रमाण जोड़ा, आप अपने पैसे को अपने पेटीएम वॉलेट में भुना सकते हैं।\n\n" +
                    "Q: - क्या बिग कैश ऐप वैध है?\n" +
                    "Ans: - बिग कैश पैसे कमाने के लिए 100% विश्वसनीय और वैध ऐप है। आप सभी को of 10 के बोनस में शामिल होने के लिए दिए गए लिंक के माध्यम से अपने डिवाइस में ऐप इंस्टॉल करना होगा। जब आप अपने दोस्तों को BigCash ऐप पर आमंत्रित करते हैं तो आपको to 15 मिलेंगे जो आपके खाते में तुरंत जमा हो जाएंगे।\n\n" +
                    "Q: - BigCash App को कैसे हैक करें?\n" +
                    "Ans: - नहीं! क्षमा करें, आप किसी भी ऑनलाइन गेमिंग ऐप को हैक नहीं कर सकते हैं, जो कि बिग कैश एप जैसी वास्तविक नकदी अर्जित करने के लिए ऑनलाइन टूर्नामेंट, गेम, प्रतियोगिता प्रदान करता है। BigCash बहुत विश्वसनीय ऐप है, आप इसके साथ सुरक्षित तरीके से और शुद्ध धन कमा सकते हैं।"},

            {"नियम एवं शर्तें", "• पेटीएम वॉलेट से न्यूनतम 50 रु\n" +
                    "• Rs.15 कमाएं हर दोस्त आपके संदर्भ लिंक से जुड़ता है।\n" +
                    "• अगला रिडीम 100 रु। है\n" +
                    "• प्रति दिन अधिकतम छूट दी गई।\n" +
                    "• प्रोसेसिंग फीस 9% लागू होती है यदि आप 500 रुपये से पहले भुनाते हैं और 500 रुपये के बाद 5%\n" +
                    "• ब्लॉगर्स और Youtubers के लिए हर रिडीम पर 9% प्रोसेसिंग फीस लागू होती है।\n" +
                    "• उपयोगकर्ता को ज्यादातर मामलों में तत्काल पेटीएम रिडीम मिलेगा, कुछ मामलों में 24 घंटे तक का समय लगेगा।\n" +
                    "• इस एप्लिकेशन के मालिक WITZEL TECHNOLOGIES PVT.LTD. हैं।"},
    };

    /**
     * Opens the URL from the quiz_link string resource in a Custom Tab styled with app colors. It
     * takes an Activity because launchUrl starts a new activity from it. The method returns once
     * that start is requested and does not wait for the page to load.
     */
    public static void openQuizLink(Activity context) {
        // Uri.parse does not validate its input, so malformed text in the resource is not rejected
        // at this point.
        Uri uri = Uri.parse(context.getString(R.string.quiz_link));
        // Collects the intent options. None of them take effect until builder.build() is called
        // further down.
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        // Separate builder for a color scheme. Its colors reach the tab only through
        // setDefaultColorSchemeParams, which hands the built scheme to builder.
        CustomTabColorSchemeParams.Builder intentBuilder = new CustomTabColorSchemeParams.Builder();
        // ContextCompat.getColor resolves the resource against the Activity's theme where the
        // platform supports it and returns a packed ARGB int. An id with no color resource throws
        // Resources.NotFoundException.
        intentBuilder.setToolbarColor(ContextCompat.getColor(context, R.color.colorWhite));
        // The navigation bar and the secondary toolbar below both use the same accent resource,
        // while the top toolbar on the line above uses the white resource.
        intentBuilder.setNavigationBarColor(ContextCompat.getColor(context, R.color.colorAccent));
        intentBuilder.setSecondaryToolbarColor(ContextCompat.getColor(context, R.color.colorAccent));
        // intentBuilder must be fully configured before build() is called here, because color setters
        // called after this line are not passed into builder.
        builder.setDefaultColorSchemeParams(intentBuilder.build());
        // Turns the collected options into the intent wrapper that is launched next. Changing
        // builder after this line would not alter this customTabsIntent.
        CustomTabsIntent customTabsIntent = builder.build();
        // Starts the tab from the Activity with a view intent for uri. If no installed app can
        // handle that intent, the start throws ActivityNotFoundException, and nothing in this
        // method catches it, so the exception reaches the caller.
        customTabsIntent.launchUrl(context, uri);
    }

}
