/*
 * Runs one ten-question set of a multiple-choice quiz. onCreate derives the starting index from
 * culture_main.selectedIndex and questionNumber, then fills the question and four option views
 * from the parallel arrays. Each option handler finds the correct option by matching option texts
 * against answers[currentIndex], scores only the first counted tap into static counters, disables
 * the options and marks the correct and chosen ones. onNextClicked advances currentIndex and
 * questionNumber after an answer and opens culture_result from the set's last index. The static
 * progress and score fields persist across instances, and this class clears them only in
 * onBackPressed. A banner ad is requested after Mobile Ads initialisation and shown only once it
 * loads.
 */
package com.solsara.sscgdconstable;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * The field initializers for answers, questions and optionsA to optionsD run when the activity
 * object is constructed, before onCreate, so onCreate can read them even though some are declared
 * below it. The six static int fields belong to the class instead. Every instance of this activity
 * reads and writes the same values, including one recreated after a configuration change.
 */
public class culture_quiz extends AppCompatActivity {
    /**
     * Entries are plain strings, so exact String comparison keeps any trailing space ("महाराष्ट्र "
     * and "केरल" versus "कथक ") and is case- and spacing-sensitive. Values repeat ("संतूर", "केरल",
     * "तमिलनाडु" appear several times), so an answer text does not identify a single entry. Numeric
     * answers such as "1962" or "2200" are text and compare as strings, not numbers. The field is
     * neither static nor final and has package access: each instance builds its own array, and code
     * in the same package can replace or edit it. Removing or reordering entries shifts the index
     * of every later answer.
     */
    // Answer texts for the culture quiz questions
    String[]  answers = new String[]{

            "कथक", "पूर्वी हिन्दी", "घूमर", "खरोष्ठी लिपि", "छतीसगढ़", "नागभट्ट् प्रथम", "चित्रकला के लिए", "श्यामदास", "अटल बिहारी वाजपेयी","लोकनृत्य",
            "1962", "केरल", "कोली नृत्य", "फाल्गुन अमावस्या", "महाराष्ट्र ","चिदम्बरस","भरत नाट्यम", "दूसरा मंडल", "पाषाण युग से",
            "श्री प्रणब मुखर्जी","ठुमरी गायन",
            "नरपति नाल्ह","रामानी" , "अजमेर", "कुंवारी कन्याओ द्वारा","अली अक़बर ख़ाँ", "तमिलनाडु","ब्रिटेन",
            "लई मइबा", "स्मारक", "शिव का", "नृत्य","वाध्य",
            "ताजमहल", "2200", "पियानो","खजुराहो (मध्य प्रदेश)", "मुह का बाजा","ब्यावर" ,"बांसुरी",
            "भूटान","तानपुरा","तमिलनाडू", "खंजरी",
           "त्रिमूर्ति संगीत","हाथी , गधा , सांड , सिंह","शिल्पकला में ",
        "गुरु अमली सिंह द्वारा","जयरामन","सुलेमान","हरियाणा " ,
            "संगीत अकादमी","तानसेन सम्मान","सी.वि.रमण ने " ,"केरल","राजस्थान","अष्टाध्यायी","कर्णाटक",
            "2001" ,"कथककली","कथक " ,"राष्ट्रीय फिल्म पुरस्कार","खरोष्ठी लिपि","आध्रंप्रदेश", "तमिलनाडु","चंद्रबरदाई" ,"कत्थक","संतूर","विश्वमोहन भट्ट",
          "निम्बार्क", "मुस्लिम समाज ने", "संतूर", "संगीत नाटक अकादमिक","कुचिपुड़ी","ओरिस्सा", "पद्‌मनाभ","अरुणाचल प्रदेश","लेखक","कोरिया","मध्य प्रदेश ","जुबिन महेता","पेन्ट बनाने में",
            "कथक","राजस्थान","रबीन्द्रनाथ टागोर","गुजरात","भरतनाटयम","बाज बहादुर","खेती करना ", "सरोद", "मट्टी से ", "पर्यूषण", "सफेद रंग", "यमुना",
            "चुंबक","सारनाथ में","ओरिस्सा में ","धार्मिक सम्प्रदाय","वेद व पुराण","शेर","पिग्मी" , "जयानक", "किलर व्हेल", "चांदी", "रशिया","चोन्ग", "पॉप संगीत","75 मीटर",
            "विलायत खाँ", "केरल", "अजंता गुफाएं", "मारवाड़", "चित्रकला", "ईदुलजुहा", "ऊषा मस्जिद का", "बास ड्रम","भूगोल ","नरेन्द्र मण्डल",
            "शैव धर्म का", "अफ्रीका ","कृष्ण", "गिटार" ,"अहमदाबाद" ,"कथकली ","एक आर्थिक संधि","हारमोनियम","नीलिमा शाह","संतूर",
        "जाकिर हुसैन","अमरावती कला में","महाराष्ट्र","जैज़ नृत्य","रत्न","शेख मियां ","लोक संगीत से","कलमकारी चित्रकला", "पंच महल", "आशा भोंसले ","रास गरबा", "संतूर",
            "महाभारत","तमिलनाडु","शास्त्रीय नृत्य","मुसलमान","भांगड़ा" , "अगरतला ( त्रिपुरा )","भोपाल","बिरिमलना श्यान","पद्‌मनाभ","बांसुरी ","राजस्थान ",
            "रामानुज-शंकराचार्य-चैतन्य","बिहू ","क्षेत्र","जनवरी","कृष्ण मंदिर","जो धारण किया जाये","अलाउद्दीन खिलजी","असोम में","ओडिसी","पाटलिपुत्र",
            "आंध्रप्रदेश","पृथ्वीराज रासो के","गिददा","स्वामी विवेकानन्द","कर्नाटक","शिव को",
            "कजरी","ब्राह्मी","राजस्थान","शिल्पकारी", "नवरात्रि","असम","अथर्ववेद में", 	"तबला","चरक संहिता को","तबला", "विक्कू विनायक राम","वर्ष 1950","प्रेस का स्मारक", "गुफा","20","राजा राममोहन राय", "कृष्ण प्राप्ति", "प्राकृत","प्राकृत","लुटियन्स","ईस्टर" , "सारनाथ", "भरतनाट्यम","ब्रह्रा समाज के","बोधगया","सितारा देवी","आन्ध्र प्रदेश","मणिपुरी","कर्नाटक","हिमाचल प्रदेश","लोगों के साथ नाचना","सितार","बुंदेलखंड से"
, "भद्राचलम","कर्नाटक संगीत","शास्त्रीय संगीत","चार","बाँसुरी","इसमें कई द्वार बने होते हैं", "संतूर","अलेगोजा" ,"कर्नल टॉड","एलोरा","पश्चिमी हिन्दी","शैव", "चित्रकार" ,"राजस्थान" ,"हुमायुँ ने" ,"1699 ई∘","मोतीलाल वोरा" ,"मदीना","सिक्ख धर्म","16","इदुलजुहा" ,"अकबर","उत्तर मीमांसा","कणाद","कोहिमा (नगालैण्ड)" ,"नवम्बर" ,"शंकर" ,"केरल" ,"नागपुर","अमृता खानविलकर" ,"पल्लवों ने","12","मुम्बई" ,"रणथम्भौर का" ,"सासाराम" ,"मिनहाज- उस सिराज" ,"चमोली" ,"वाराणसी का मंदिर","पंजाब" ,"हरिशंकर परसाई" ,"सिक्ख" , "औरंगाबाद (महाराष्ट्र)" ,"गोवा" ,"सम्भवनाथ" ,"एलोरा गुफाएँ" ,"जयपुर" ,"भगवान महावीर" ,"सूर्य के" ,"गीता" ,"इराक" ,"गुजरात" ,"विष्णु" , "इस पंथ के साधु विवाह नहीं करते हैं" ,"ओणम" ,"सतन" ,"तमिलनाडु" ,"पश्चिमी हिन्दी" ,"मोहम्मद इकबाल",
            "सिद्धनाथ मन्दिर", "स्थलबाहु ने", "बौद्ध धर्म","चाखनटे" , "भोजंन को","वील","यामिनी","मोहिनी अट्टम","दिलवाले दुल्हनिया ले जाएंगे", "कलम",

            "पल्लव शासको द्वारा", "पुर्तगालियों ने", "तीन","आंध्र प्रदेश (कुचेलपुरम)","मारवाड के राठौड" , "पश्चिमोत्तर भारत में अपनी संगीत परम्परा के लिए विख्यात है","जैन धर्म को",
            "1028","न्याय और वैशेषिक","दाऊ रामचन्द्र", "आगरा" , "संस्कृत साहित्य","नगालैण्ड","ईसाई सम्प्रदाय से सम्बन्धित","इलाहाबाद में", "महाराष्ट्र","गरबा","नैतिकता पर बल" ,"बुद्ध जयन्ती","शोवना नारायण", "काव्य पाठ","मृत्यु के पश्चात ही मोक्ष संभव हैं","तमिल","वियतनाम","गुहिल","बाजोट","मण्डन",
            "हरिशंकर परसाई", "कबीर जी","पुरंदर दास को", "स्मारक","तमिल भाषा में" , "बाईबिल","माखन लाल चतुर्वेदी","इलाहाबाद" , "धमार", "ब्रज" ,

           "ग्रंथो से", "तीन वर्ष","बंगाली", "उन्होंने गाँधी का अभिनय किया था(1982 फिल्म)","ताज महोत्सव का आयोजन पर्यटन विभाग उत्तर प्रदेश द्वारा किया जाता है","वृहत् उपनिषद्","दरबारी","पश्चिमी हिन्दी", "रामनाथ","सिंधु","किशनगढ शैलि",
            "तीन मुख्य भाषा वर्ग जिनमें भारत की भाषाओं को विभक्त किया जा सक्ता है", "पृथ्वीराज विजय ः चन्दबरदाई","आदि ग्रन्थ","कार्तिकराम", "भगत सिंह","जयचन्द्र सूरी","उत्तरप्रदेश", "25 दिसम्बर" ,"साहित्य","रणछोड भट्ट",
            "इल्तुतमिश" , "केरल","बरनी","मोहिनी अट्टम","1913","नृत्य" , "1840 - गोपाल हरिदेसमुख","बॉकीदास","सिंधु","भरत मुनि","जयपुर"
        };

    // 1 once the current question has been answered, 0 otherwise
    public static int answered;
    /**
     * Inclusive last absolute index of the current set, written only at the end of onCreate as
     * selectedSet * 10 + 9; for set 4 that is 49. onNextClicked compares currentIndex with it to
     * choose between advancing and opening the result screen.
     */
    public static int batchEnd;
    /**
     * Count of questions in this set whose first counted tap hit the option matching
     * answers[currentIndex]. It is raised only while answered is 0, so repeat taps never add to
     * it. This class zeroes it only in onBackPressed.
     */
    public static int correctCount;
    /**
     * Count of questions whose first counted tap hit an option other than the matching one. Next
     * on the last question leaves without requiring an answer, so correctCount plus wrongCount can
     * be 9 for a ten-question set.
     */
    public static int wrongCount;
    /**
     * Absolute index into the parallel arrays, not a position within the set: the third question
     * of set 2 is index 22. For set s it stays between s * 10 and batchEnd as long as
     * questionNumber stays between 1 and 10.
     */
    public static int currentIndex;
    /**
     * One-based position within the set, shown as n/10. onNextClicked raises it together with
     * currentIndex, which keeps currentIndex equal to selectedSet * 10 + questionNumber - 1.
     * onCreate rebuilds currentIndex from that same relation.
     */
    public static int questionNumber = 1;
    /**
     * The four option views also act as the answer key at runtime. Each click handler compares
     * their current text, not an index, with answers[currentIndex], so whatever text is put on
     * them decides which option counts as correct.
     */
    TextView optionD;
    /**
     * Image buttons for Next, general sharing and sharing to a single app; onCreate binds each one
     * to a private handler of this class.
     */
    ImageView nextButton;
    ImageView shareButton;
    ImageView whatsappButton;
    TextView questionText;
    /**
     * Tapping this text starts sendEmailIntent, which mails the current question together with its
     * expected answer.
     */
    TextView reportText;
    /**
     * onNextClicked hides and empties this view for each new question.
     */
    TextView solutionText;
    /**
     * Bound in onCreate and looked up again in onNextClicked before its text changes; both lookups
     * use the same id.
     */
    TextView counterText;
    /**
     * Loaded once in onCreate and reused. optionA and optionC share leftSlideAnim, optionB and
     * optionD share rightSlideAnim, and each Next restarts them together with bounceAnim on the
     * question.
     */
    Animation leftSlideAnim;
    Animation rightSlideAnim;
    Animation bounceAnim;
    /**
     * Layout container for the banner. It stays GONE until the ad listener reports a loaded ad and
     * goes GONE again on a load failure, so no empty strip is shown.
     */
    private FrameLayout adContainer;
    /**
     * Banner built in code rather than taken from the layout, because its size depends on the
     * screen width computed in getAdSize.
     */
    private AdView bannerAd;
    TextView optionA;
    TextView optionB;
    TextView optionC;

    /**
     * Converts the screen width from pixels to density-independent units, the unit the adaptive
     * banner call takes, and the int cast truncates: 1080 px at density 2.75 gives 392.7, so 392
     * dp. The returned size is an anchored adaptive banner for the current orientation.
     */
    private AdSize getAdSize() {
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
                (int) (getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density));
    }

    /**
     * Callback passed to MobileAds.initialize. The status argument is ignored, so the banner
     * request is made whatever it reports, once start-up has finished.
     */
    private void onAdsInitialized(InitializationStatus status) {
        loadBannerAd();
    }

    /**
     * Handles Next. Before the set's last index it either refuses, when the current question has
     * no counted tap, or moves both position counters on by one and rebuilds the screen for the
     * new index with cleared solution text, enabled options and neutral backgrounds.
     */
    private void onNextClicked(View view) {
        // Because batchEnd is inclusive, Next on the last question (currentIndex == batchEnd) opens
        // the result screen without checking answered. For example, set 2 covers indexes 20 to 29,
        // and Next at 29 leaves.
        if (currentIndex < batchEnd) {
            // answered is 0 both before any tap and after a tap on a question where no option text
            // matched the answer, so in both cases the user stays on this question.
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();
            } else {
                // Both counters move together so currentIndex keeps matching selectedSet * 10 +
                // questionNumber - 1, the relation onCreate relies on after recreation.
                currentIndex++;
                questionNumber++;
                // Looks the counter view up again by the id onCreate used, then writes the new
                // position; after the first Next from a fresh start questionNumber is 2, giving
                // 2/10.
                counterText = findViewById(R.id.counter);
                counterText.setText(questionNumber + "/10");
                solutionText.setVisibility(View.INVISIBLE);
                solutionText.setText("");
                // Re-enables the options, which the first counted tap on the previous question
                // disabled.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                // The five arrays are read at the same index, so they must stay the same length
                // and aligned entry by entry.
                questionText.setText(questions[currentIndex]);
                optionA.setText(optionsA[currentIndex]);
                optionB.setText(optionsB[currentIndex]);
                optionC.setText(optionsC[currentIndex]);
                optionD.setText(optionsD[currentIndex]);
                // Resets the backgrounds that the click handlers switched to the wrong and correct
                // drawables.
                optionA.setBackgroundResource(R.drawable.options);
                optionB.setBackgroundResource(R.drawable.options);
                optionC.setBackgroundResource(R.drawable.options);
                optionD.setBackgroundResource(R.drawable.options);
                // Cleared only after the new texts are on screen; from here the next tap on an
                // option is counted again.
                answered = 0;
                // Replays the entrance animations so each new question slides in the way the first
                // one did in onCreate.
                optionA.startAnimation(leftSlideAnim);
                optionB.startAnimation(rightSlideAnim);
                optionC.startAnimation(leftSlideAnim);
                optionD.startAnimation(rightSlideAnim);
                questionText.startAnimation(bounceAnim);
            }
        } else {
            // finish ends this activity right after the result screen is started, so it is not
            // left running behind it.
            startActivity(new Intent(getApplicationContext(), culture_result.class));
            finish();
        }
    }

    /**
     * Handles a tap on option A. It scans A, B, C and D in that order for the first option whose
     * text equals answers[currentIndex], and that option gets the correct background. If it is A
     * the tap counts as correct; otherwise it counts as wrong and A gets the wrong background. At
     * index 5, where the answer text sits in optionsB, tapping A raises wrongCount, marks A wrong
     * and marks B correct.
     */
    private void onOptionAClicked(View view) {
        String answer = answers[currentIndex];
        TextView correctOption;
        if (optionA.getText().toString().equals(answer)) {
            // Only the first counted tap of a question changes the score. Setting answered and
            // disabling all four options stops later taps from reaching these handlers until
            // onNextClicked enables them again.
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            // Unlike the other handlers, this correct-answer toast repeats the answer text.
            Toast.makeText(getApplicationContext(), "Correct Ans: " + answer, Toast.LENGTH_SHORT).show();
            correctOption = optionA;
        } else if (optionB.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            // The chosen option A is marked wrong here; the matching option is marked correct
            // after the branches.
            optionA.setBackgroundResource(R.drawable.wrong);
            correctOption = optionB;
        } else if (optionC.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            correctOption = optionC;
        } else {
            // When no option text equals the answer, the method returns before touching any state.
            // Nothing is counted, answered stays 0 and the options stay enabled, so onNextClicked
            // keeps refusing to advance.
            if (!optionD.getText().toString().equals(answer)) {
                return;
            }
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            correctOption = optionD;
        }
        // Runs for every matching case; when the chosen option differs from the matching one, the
        // chosen option was already marked wrong in its branch.
        correctOption.setBackgroundResource(R.drawable.correct);
    }

    /**
     * Same scan and scoring as onOptionAClicked, with B as the chosen option: a match on B counts
     * as correct, and a match on A, C or D counts as wrong and gives B the wrong background. At
     * index 3 the answer sits in optionsD, so tapping B marks B wrong and D correct.
     */
    private void onOptionBClicked(View view) {
        String answer = answers[currentIndex];
        TextView correctOption;
        if (optionA.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            correctOption = optionA;
        } else if (optionB.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                correctCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
            correctOption = optionB;
        } else if (optionC.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            correctOption = optionC;
        } else {
            // Same early return as in onOptionAClicked when no option matches: no count, answered
            // stays 0.
            if (!optionD.getText().toString().equals(answer)) {
                return;
            }
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            correctOption = optionD;
        }
        correctOption.setBackgroundResource(R.drawable.correct);
    }

    /**
     * Handles a tap on option C. When A or B holds the answer, control falls through to the shared
     * tail, which marks the correct option and then marks C wrong. When C or D holds the answer,
     * the inner branch paints the backgrounds itself and returns, so the tail never marks C wrong
     * when C is correct.
     */
    private void onOptionCClicked(View view) {
        String answer = answers[currentIndex];
        TextView correctOption;
        if (optionA.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            correctOption = optionA;
        } else {
            // Reached only when A did not match; a B match skips this block and goes to the
            // wrong-answer code after it.
            if (!optionB.getText().toString().equals(answer)) {
                TextView highlighted;
                if (optionC.getText().toString().equals(answer)) {
                    if (answered == 0) {
                        answered = 1;
                        correctCount++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                    highlighted = optionC;
                } else {
                    // No option matched: return with the score, the answered flag and the enabled
                    // state unchanged.
                    if (!optionD.getText().toString().equals(answer)) {
                        return;
                    }
                    if (answered == 0) {
                        answered = 1;
                        wrongCount++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionC.setBackgroundResource(R.drawable.wrong);
                    highlighted = optionD;
                }
                // This return keeps the shared tail from painting C wrong, which would cover the
                // correct mark when C itself is the answer.
                highlighted.setBackgroundResource(R.drawable.correct);
                return;
            }
            // B holds the answer, so this tap on C counts as wrong.
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            correctOption = optionB;
        }
        // Reached only for A or B matches, so C is always the wrong choice here.
        correctOption.setBackgroundResource(R.drawable.correct);
        optionC.setBackgroundResource(R.drawable.wrong);
    }

    /**
     * Handles a tap on option D. A, B or C matches fall through to the shared tail, which marks
     * that option correct and D wrong; a D match is handled in the inner branch, which marks only
     * D and returns. At index 6, where the answer is in optionsC, tapping D raises wrongCount and
     * marks C correct and D wrong.
     */
    private void onOptionDClicked(View view) {
        String answer = answers[currentIndex];
        TextView correctOption;
        if (optionA.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            correctOption = optionA;
        } else if (optionB.getText().toString().equals(answer)) {
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            correctOption = optionB;
        } else {
            if (!optionC.getText().toString().equals(answer)) {
                if (optionD.getText().toString().equals(answer)) {
                    if (answered == 0) {
                        answered = 1;
                        correctCount++;
                        optionA.setEnabled(false);
                        optionB.setEnabled(false);
                        optionC.setEnabled(false);
                        optionD.setEnabled(false);
                    }
                    Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();
                    optionD.setBackgroundResource(R.drawable.correct);
                }
                // Returns both after a D match, which is already painted above, and when no option
                // matches, in which case nothing is counted and answered stays 0.
                return;
            }
            if (answered == 0) {
                answered = 1;
                wrongCount++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();
            correctOption = optionC;
        }
        // Runs only for A, B or C matches, so D was the wrong choice.
        correctOption.setBackgroundResource(R.drawable.correct);
        optionD.setBackgroundResource(R.drawable.wrong);
    }

    // Opens an e-mail client to report an error in the current question
    private void sendEmailIntent(View view) {
        // The recipient comes from the email string resource and the subject from app_name. The
        // chooser lets the user pick among apps that handle this mail type.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("message/rfc822");
        intent.putExtra(Intent.EXTRA_EMAIL,
                new String[]{"" + getString(R.string.email)});
        // Unlike both share methods, the report body includes answers[currentIndex], so the
        // recipient sees the question, all four options and the expected answer together.
        String questionBody = questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText()
                + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText() + "\nAns:- " + answers[currentIndex];
        intent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        // The body starts with culture_main.quizTitles at culture_main.selectedIndex, so
        // quizTitles needs an entry for every set index this screen can be opened with. It ends
        // with a prompt for the user's explanation.
        intent.putExtra(Intent.EXTRA_TEXT,
                " " + culture_main.quizTitles[culture_main.selectedIndex] + " \n" + questionBody
                        + "\n\nExplain About Error:\n");
        startActivity(Intent.createChooser(intent, "Choose an Email client :"));
    }

    /**
     * Sends the question and its four options, without the answer, plus the weblink string,
     * straight to the one app package set below, with no chooser.
     */
    private void shareOnWhatsApp(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage("com.whatsapp");
        intent.putExtra(Intent.EXTRA_TEXT,
                questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText() + "\n[C] "
                        + optionC.getText() + "\n[D] " + optionD.getText() + "\n\n" + getString(R.string.weblink));
        // With the package fixed, startActivity throws ActivityNotFoundException when that app is
        // absent, and the catch shows a toast instead.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shares the same question and options text as shareOnWhatsApp, again without the answer. It
     * uses a chooser open to any app that accepts plain text and adds the app name as the subject.
     */
    private void shareApp(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String appLink = getString(R.string.weblink);
        String questionBody = questionText.getText() + "\n[A] " + optionA.getText() + "\n[B] " + optionB.getText()
                + "\n[C] " + optionC.getText() + "\n[D] " + optionD.getText();
        intent.putExtra(Intent.EXTRA_TEXT, questionBody + "\n\n" + appLink);
        // createChooser shows the picker on every share, even when the user has a default app for
        // plain text.
        startActivity(Intent.createChooser(intent, "Share It :--"));
    }

    /**
     * Called only from onAdsInitialized. The outcome of the request arrives in the AdListener set
     * in onCreate, which shows or hides adContainer.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // onCreate does not reset these statics, so without this a new set would start with the
        // old score and counter. super.onBackPressed() is not called; culture_main is started and
        // this activity finishes.
        currentIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        questionNumber = 1;
        startActivity(new Intent(getApplicationContext(), culture_main.class));
        finish();
    }

    /**
     * Builds the screen in a fixed order. The layout comes first so findViewById finds the views,
     * then the banner and its listener before initialisation can trigger a load, then views,
     * animations and listeners, and last the question for the current index.
     */
    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // Hides the status bar by passing FLAG_FULLSCREEN as both the flags and the mask.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        adContainer = findViewById(R.id.adView);
        adContainer.setVisibility(View.GONE);
        // Ad unit and size are set before the view is added and before any loadAd call; the
        // adaptive size uses the current screen width.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(getAdSize());
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                culture_quiz.this.adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                culture_quiz.this.adContainer.setVisibility(View.VISIBLE);
            }
        });
        // Initialisation runs asynchronously, and the banner request waits for its completion
        // callback.
        MobileAds.initialize(this, status -> onAdsInitialized(status));
        counterText = findViewById(R.id.counter);
        questionText = findViewById(R.id.question);
        optionA = findViewById(R.id.option_a);
        optionB = findViewById(R.id.option_b);
        optionC = findViewById(R.id.option_c);
        optionD = findViewById(R.id.option_d);
        reportText = findViewById(R.id.report);
        solutionText = findViewById(R.id.Solution);
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);
        leftSlideAnim = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        rightSlideAnim = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        AnimationUtils.loadAnimation(this, R.anim.downtoup);
        // Entrance animations for the first question; onNextClicked replays the same ones for
        // later questions.
        optionA.startAnimation(leftSlideAnim);
        optionB.startAnimation(rightSlideAnim);
        optionC.startAnimation(leftSlideAnim);
        optionD.startAnimation(rightSlideAnim);
        questionText.startAnimation(bounceAnim);
        // Each listener forwards to one private handler. The option handlers read currentIndex at
        // tap time, so they follow the index that onNextClicked moves.
        nextButton.setOnClickListener(view -> onNextClicked(view));
        optionA.setOnClickListener(view -> onOptionAClicked(view));
        optionB.setOnClickListener(view -> onOptionBClicked(view));
        optionC.setOnClickListener(view -> onOptionCClicked(view));
        optionD.setOnClickListener(view -> onOptionDClicked(view));
        reportText.setOnClickListener(view -> sendEmailIntent(view));
        whatsappButton.setOnClickListener(view -> shareOnWhatsApp(view));
        shareButton.setOnClickListener(view -> shareApp(view));
        // Each set holds 10 questions
        int selectedSet = culture_main.selectedIndex;
        // Both branches give selectedSet * 10, since 0 * 10 is 0; set 3 starts at index 30.
        currentIndex = selectedSet != 0 ? selectedSet * 10 : selectedSet;
        // questionNumber - 1 skips the questions already answered when this screen is recreated,
        // e.g. on rotation; it is 0 on a fresh start.
        currentIndex += questionNumber - 1;
        counterText.setText(questionNumber + "/10");
        // questions and optionsA to optionsD hold 220 entries each. With questionNumber between 1
        // and 10, culture_main.selectedIndex must lie between 0 and 21 for these reads to stay in
        // range; set 21 covers indexes 210 to 219.
        questionText.setText(questions[currentIndex]);
        optionA.setText(optionsA[currentIndex]);
        optionB.setText(optionsB[currentIndex]);
        optionC.setText(optionsC[currentIndex]);
        optionD.setText(optionsD[currentIndex]);
        // Set only here, after the first question is shown. It is the inclusive end that
        // onNextClicked checks; set 3 gives 39.
        batchEnd = selectedSet * 10 + 9;
    }

    // Placeholder question texts: question n is "Q_n".
    String[] questions = {
            "Q_1", "Q_2", "Q_3", "Q_4", "Q_5", "Q_6", "Q_7", "Q_8", "Q_9", "Q_10",
            "Q_11", "Q_12", "Q_13", "Q_14", "Q_15", "Q_16", "Q_17", "Q_18", "Q_19", "Q_20",
            "Q_21", "Q_22", "Q_23", "Q_24", "Q_25", "Q_26", "Q_27", "Q_28", "Q_29", "Q_30",
            "Q_31", "Q_32", "Q_33", "Q_34", "Q_35", "Q_36", "Q_37", "Q_38", "Q_39", "Q_40",
            "Q_41", "Q_42", "Q_43", "Q_44", "Q_45", "Q_46", "Q_47", "Q_48", "Q_49", "Q_50",
            "Q_51", "Q_52", "Q_53", "Q_54", "Q_55", "Q_56", "Q_57", "Q_58", "Q_59", "Q_60",
            "Q_61", "Q_62", "Q_63", "Q_64", "Q_65", "Q_66", "Q_67", "Q_68", "Q_69", "Q_70",
            "Q_71", "Q_72", "Q_73", "Q_74", "Q_75", "Q_76", "Q_77", "Q_78", "Q_79", "Q_80",
            "Q_81", "Q_82", "Q_83", "Q_84", "Q_85", "Q_86", "Q_87", "Q_88", "Q_89", "Q_90",
            "Q_91", "Q_92", "Q_93", "Q_94", "Q_95", "Q_96", "Q_97", "Q_98", "Q_99", "Q_100",
            "Q_101", "Q_102", "Q_103", "Q_104", "Q_105", "Q_106", "Q_107", "Q_108", "Q_109", "Q_110",
            "Q_111", "Q_112", "Q_113", "Q_114", "Q_115", "Q_116", "Q_117", "Q_118", "Q_119", "Q_120",
            "Q_121", "Q_122", "Q_123", "Q_124", "Q_125", "Q_126", "Q_127", "Q_128", "Q_129", "Q_130",
            "Q_131", "Q_132", "Q_133", "Q_134", "Q_135", "Q_136", "Q_137", "Q_138", "Q_139", "Q_140",
            "Q_141", "Q_142", "Q_143", "Q_144", "Q_145", "Q_146", "Q_147", "Q_148", "Q_149", "Q_150",
            "Q_151", "Q_152", "Q_153", "Q_154", "Q_155", "Q_156", "Q_157", "Q_158", "Q_159", "Q_160",
            "Q_161", "Q_162", "Q_163", "Q_164", "Q_165", "Q_166", "Q_167", "Q_168", "Q_169", "Q_170",
            "Q_171", "Q_172", "Q_173", "Q_174", "Q_175", "Q_176", "Q_177", "Q_178", "Q_179", "Q_180",
            "Q_181", "Q_182", "Q_183", "Q_184", "Q_185", "Q_186", "Q_187", "Q_188", "Q_189", "Q_190",
            "Q_191", "Q_192", "Q_193", "Q_194", "Q_195", "Q_196", "Q_197", "Q_198", "Q_199", "Q_200",
            "Q_201", "Q_202", "Q_203", "Q_204", "Q_205", "Q_206", "Q_207", "Q_208", "Q_209", "Q_210",
            "Q_211", "Q_212", "Q_213", "Q_214", "Q_215", "Q_216", "Q_217", "Q_218", "Q_219", "Q_220"
    };

    // Option A of question n is "A_n", but where it holds the given answer (A, B, C, D in turn).
    String[] optionsA = {
            "कथक", "A_2", "A_3", "A_4", "छतीसगढ़", "A_6", "A_7", "A_8", "अटल बिहारी वाजपेयी", "A_10",
            "A_11", "A_12", "कोली नृत्य", "A_14", "A_15", "A_16", "भरत नाट्यम", "A_18", "A_19", "A_20",
            "ठुमरी गायन", "A_22", "A_23", "A_24", "कुंवारी कन्याओ द्वारा", "A_26", "A_27", "A_28", "लई मइबा", "A_30",
            "A_31", "A_32", "वाध्य", "A_34", "A_35", "A_36", "खजुराहो (मध्य प्रदेश)", "A_38", "A_39", "A_40",
            "भूटान", "A_42", "A_43", "A_44", "त्रिमूर्ति संगीत", "A_46", "A_47", "A_48", "जयरामन", "A_50",
            "A_51", "A_52", "तानसेन सम्मान", "A_54", "A_55", "A_56", "अष्टाध्यायी", "A_58", "A_59", "A_60",
            "कथक ", "A_62", "A_63", "A_64", "तमिलनाडु", "A_66", "A_67", "A_68", "विश्वमोहन भट्ट", "A_70",
            "A_71", "A_72", "संगीत नाटक अकादमिक", "A_74", "A_75", "A_76", "अरुणाचल प्रदेश", "A_78", "A_79", "A_80",
            "जुबिन महेता", "A_82", "A_83", "A_84", "रबीन्द्रनाथ टागोर", "A_86", "A_87", "A_88", "खेती करना ", "A_90",
            "A_91", "A_92", "सफेद रंग", "A_94", "A_95", "A_96", "ओरिस्सा में ", "A_98", "A_99", "A_100",
            "पिग्मी", "A_102", "A_103", "A_104", "रशिया", "A_106", "A_107", "A_108", "विलायत खाँ", "A_110",
            "A_111", "A_112", "चित्रकला", "A_114", "A_115", "A_116", "भूगोल ", "A_118", "A_119", "A_120",
            "कृष्ण", "A_122", "A_123", "A_124", "एक आर्थिक संधि", "A_126", "A_127", "A_128", "जाकिर हुसैन", "A_130",
            "A_131", "A_132", "रत्न", "A_134", "A_135", "A_136", "पंच महल", "A_138", "A_139", "A_140",
            "महाभारत", "A_142", "A_143", "A_144", "भांगड़ा", "A_146", "A_147", "A_148", "पद्‌मनाभ", "A_150",
            "A_151", "A_152", "बिहू ", "A_154", "A_155", "A_156", "जो धारण किया जाये", "A_158", "A_159", "A_160",
            "पाटलिपुत्र", "A_162", "A_163", "A_164", "स्वामी विवेकानन्द", "A_166", "A_167", "A_168", "ब्राह्मी", "A_170",
            "A_171", "A_172", "असम", "A_174", "A_175", "A_176", "तबला", "A_178", "A_179", "A_180",
            "गुफा", "A_182", "A_183", "A_184", "प्राकृत", "A_186", "A_187", "A_188", "सारनाथ", "A_190",
            "A_191", "A_192", "सितारा देवी", "A_194", "A_195", "A_196", "हिमाचल प्रदेश", "A_198", "A_199", "A_200",
            "भद्राचलम", "A_202", "A_203", "A_204", "बाँसुरी", "A_206", "A_207", "A_208", "कर्नल टॉड", "A_210",
            "A_211", "A_212", "चित्रकार", "A_214", "A_215", "A_216", "मोतीलाल वोरा", "A_218", "A_219", "A_220"
    };

    // Option B of question n is "B_n", but where it holds the given answer (A, B, C, D in turn).
    String[] optionsB = {
            "B_1", "पूर्वी हिन्दी", "B_3", "B_4", "B_5", "नागभट्ट् प्रथम", "B_7", "B_8", "B_9", "लोकनृत्य",
            "B_11", "B_12", "B_13", "फाल्गुन अमावस्या", "B_15", "B_16", "B_17", "दूसरा मंडल", "B_19", "B_20",
            "B_21", "नरपति नाल्ह", "B_23", "B_24", "B_25", "अली अक़बर ख़ाँ", "B_27", "B_28", "B_29", "स्मारक",
            "B_31", "B_32", "B_33", "ताजमहल", "B_35", "B_36", "B_37", "मुह का बाजा", "B_39", "B_40",
            "B_41", "तानपुरा", "B_43", "B_44", "B_45", "हाथी , गधा , सांड , सिंह", "B_47", "B_48", "B_49", "सुलेमान",
            "B_51", "B_52", "B_53", "सी.वि.रमण ने ", "B_55", "B_56", "B_57", "कर्णाटक", "B_59", "B_60",
            "B_61", "राष्ट्रीय फिल्म पुरस्कार", "B_63", "B_64", "B_65", "चंद्रबरदाई", "B_67", "B_68", "B_69", "निम्बार्क",
            "B_71", "B_72", "B_73", "कुचिपुड़ी", "B_75", "B_76", "B_77", "लेखक", "B_79", "B_80",
            "B_81", "पेन्ट बनाने में", "B_83", "B_84", "B_85", "गुजरात", "B_87", "B_88", "B_89", "सरोद",
            "B_91", "B_92", "B_93", "यमुना", "B_95", "B_96", "B_97", "धार्मिक सम्प्रदाय", "B_99", "B_100",
            "B_101", "जयानक", "B_103", "B_104", "B_105", "चोन्ग", "B_107", "B_108", "B_109", "केरल",
            "B_111", "B_112", "B_113", "ईदुलजुहा", "B_115", "B_116", "B_117", "नरेन्द्र मण्डल", "B_119", "B_120",
            "B_121", "गिटार", "B_123", "B_124", "B_125", "हारमोनियम", "B_127", "B_128", "B_129", "अमरावती कला में",
            "B_131", "B_132", "B_133", "शेख मियां ", "B_135", "B_136", "B_137", "आशा भोंसले ", "B_139", "B_140",
            "B_141", "तमिलनाडु", "B_143", "B_144", "B_145", "अगरतला ( त्रिपुरा )", "B_147", "B_148", "B_149", "बांसुरी ",
            "B_151", "B_152", "B_153", "क्षेत्र", "B_155", "B_156", "B_157", "अलाउद्दीन खिलजी", "B_159", "B_160",
            "B_161", "आंध्रप्रदेश", "B_163", "B_164", "B_165", "कर्नाटक", "B_167", "B_168", "B_169", "राजस्थान",
            "B_171", "B_172", "B_173", "अथर्ववेद में", "B_175", "B_176", "B_177", "विक्कू विनायक राम", "B_179", "B_180",
            "B_181", "20", "B_183", "B_184", "B_185", "प्राकृत", "B_187", "B_188", "B_189", "भरतनाट्यम",
            "B_191", "B_192", "B_193", "आन्ध्र प्रदेश", "B_195", "B_196", "B_197", "लोगों के साथ नाचना", "B_199", "B_200",
            "B_201", "कर्नाटक संगीत", "B_203", "B_204", "B_205", "इसमें कई द्वार बने होते हैं", "B_207", "B_208", "B_209", "एलोरा",
            "B_211", "B_212", "B_213", "राजस्थान", "B_215", "B_216", "B_217", "मदीना", "B_219", "B_220"
    };

    // Option C of question n is "C_n", but where it holds the given answer (A, B, C, D in turn).
    String[] optionsC = {
            "C_1", "C_2", "घूमर", "C_4", "C_5", "C_6", "चित्रकला के लिए", "C_8", "C_9", "C_10",
            "1962", "C_12", "C_13", "C_14", "महाराष्ट्र ", "C_16", "C_17", "C_18", "पाषाण युग से", "C_20",
            "C_21", "C_22", "रामानी", "C_24", "C_25", "C_26", "तमिलनाडु", "C_28", "C_29", "C_30",
            "शिव का", "C_32", "C_33", "C_34", "2200", "C_36", "C_37", "C_38", "ब्यावर", "C_40",
            "C_41", "C_42", "तमिलनाडू", "C_44", "C_45", "C_46", "शिल्पकला में ", "C_48", "C_49", "C_50",
            "हरियाणा ", "C_52", "C_53", "C_54", "केरल", "C_56", "C_57", "C_58", "2001", "C_60",
            "C_61", "C_62", "खरोष्ठी लिपि", "C_64", "C_65", "C_66", "कत्थक", "C_68", "C_69", "C_70",
            "मुस्लिम समाज ने", "C_72", "C_73", "C_74", "ओरिस्सा", "C_76", "C_77", "C_78", "कोरिया", "C_80",
            "C_81", "C_82", "कथक", "C_84", "C_85", "C_86", "भरतनाटयम", "C_88", "C_89", "C_90",
            "मट्टी से ", "C_92", "C_93", "C_94", "चुंबक", "C_96", "C_97", "C_98", "वेद व पुराण", "C_100",
            "C_101", "C_102", "किलर व्हेल", "C_104", "C_105", "C_106", "पॉप संगीत", "C_108", "C_109", "C_110",
            "अजंता गुफाएं", "C_112", "C_113", "C_114", "ऊषा मस्जिद का", "C_116", "C_117", "C_118", "शैव धर्म का", "C_120",
            "C_121", "C_122", "अहमदाबाद", "C_124", "C_125", "C_126", "नीलिमा शाह", "C_128", "C_129", "C_130",
            "महाराष्ट्र", "C_132", "C_133", "C_134", "लोक संगीत से", "C_136", "C_137", "C_138", "रास गरबा", "C_140",
            "C_141", "C_142", "शास्त्रीय नृत्य", "C_144", "C_145", "C_146", "भोपाल", "C_148", "C_149", "C_150",
            "राजस्थान ", "C_152", "C_153", "C_154", "जनवरी", "C_156", "C_157", "C_158", "असोम में", "C_160",
            "C_161", "C_162", "पृथ्वीराज रासो के", "C_164", "C_165", "C_166", "शिव को", "C_168", "C_169", "C_170",
            "शिल्पकारी", "C_172", "C_173", "C_174", "तबला", "C_176", "C_177", "C_178", "वर्ष 1950", "C_180",
            "C_181", "C_182", "राजा राममोहन राय", "C_184", "C_185", "C_186", "लुटियन्स", "C_188", "C_189", "C_190",
            "ब्रह्रा समाज के", "C_192", "C_193", "C_194", "मणिपुरी", "C_196", "C_197", "C_198", "सितार", "C_200",
            "C_201", "C_202", "शास्त्रीय संगीत", "C_204", "C_205", "C_206", "संतूर", "C_208", "C_209", "C_210",
            "पश्चिमी हिन्दी", "C_212", "C_213", "C_214", "हुमायुँ ने", "C_216", "C_217", "C_218", "सिक्ख धर्म", "C_220"
    };

    // Option D of question n is "D_n", but where it holds the given answer (A, B, C, D in turn).
    String[] optionsD = {
            "D_1", "D_2", "D_3", "खरोष्ठी लिपि", "D_5", "D_6", "D_7", "श्यामदास", "D_9", "D_10",
            "D_11", "केरल", "D_13", "D_14", "D_15", "चिदम्बरस", "D_17", "D_18", "D_19", "श्री प्रणब मुखर्जी",
            "D_21", "D_22", "D_23", "अजमेर", "D_25", "D_26", "D_27", "ब्रिटेन", "D_29", "D_30",
            "D_31", "नृत्य", "D_33", "D_34", "D_35", "पियानो", "D_37", "D_38", "D_39", "बांसुरी",
            "D_41", "D_42", "D_43", "खंजरी", "D_45", "D_46", "D_47", "गुरु अमली सिंह द्वारा", "D_49", "D_50",
            "D_51", "संगीत अकादमी", "D_53", "D_54", "D_55", "राजस्थान", "D_57", "D_58", "D_59", "कथककली",
            "D_61", "D_62", "D_63", "आध्रंप्रदेश", "D_65", "D_66", "D_67", "संतूर", "D_69", "D_70",
            "D_71", "संतूर", "D_73", "D_74", "D_75", "पद्‌मनाभ", "D_77", "D_78", "D_79", "मध्य प्रदेश ",
            "D_81", "D_82", "D_83", "राजस्थान", "D_85", "D_86", "D_87", "बाज बहादुर", "D_89", "D_90",
            "D_91", "पर्यूषण", "D_93", "D_94", "D_95", "सारनाथ में", "D_97", "D_98", "D_99", "शेर",
            "D_101", "D_102", "D_103", "चांदी", "D_105", "D_106", "D_107", "75 मीटर", "D_109", "D_110",
            "D_111", "मारवाड़", "D_113", "D_114", "D_115", "बास ड्रम", "D_117", "D_118", "D_119", "अफ्रीका ",
            "D_121", "D_122", "D_123", "कथकली ", "D_125", "D_126", "D_127", "संतूर", "D_129", "D_130",
            "D_131", "जैज़ नृत्य", "D_133", "D_134", "D_135", "कलमकारी चित्रकला", "D_137", "D_138", "D_139", "संतूर",
            "D_141", "D_142", "D_143", "मुसलमान", "D_145", "D_146", "D_147", "बिरिमलना श्यान", "D_149", "D_150",
            "D_151", "रामानुज-शंकराचार्य-चैतन्य", "D_153", "D_154", "D_155", "कृष्ण मंदिर", "D_157", "D_158", "D_159", "ओडिसी",
            "D_161", "D_162", "D_163", "गिददा", "D_165", "D_166", "D_167", "कजरी", "D_169", "D_170",
            "D_171", "नवरात्रि", "D_173", "D_174", "D_175", "चरक संहिता को", "D_177", "D_178", "D_179", "प्रेस का स्मारक",
            "D_181", "D_182", "D_183", "कृष्ण प्राप्ति", "D_185", "D_186", "D_187", "ईस्टर", "D_189", "D_190",
            "D_191", "बोधगया", "D_193", "D_194", "D_195", "कर्नाटक", "D_197", "D_198", "D_199", "बुंदेलखंड से",
            "D_201", "D_202", "D_203", "चार", "D_205", "D_206", "D_207", "अलेगोजा", "D_209", "D_210",
            "D_211", "शैव", "D_213", "D_214", "D_215", "1699 ई∘", "D_217", "D_218", "D_219", "16"
    };
}
