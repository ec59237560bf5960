package com.solsara.sscgdconstable;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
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
 * Quiz screen for one set of ten questions. Position, answered flag and score live in static
 * fields, so they outlive this activity instance; only onBackPressed resets them.
 */
public class sports_quiz extends AppCompatActivity {
    String[] optionsA = {"1971","7 गज","2.25 मीटर","माई साइड","IHF","विजय कुमार",
        "गोलकीपर","टाइगर वुड्स","शतरंज","बुल फाइटिंग","तैराकी",
        "फुटबॉल","रिंक","फुटबॉल","हॉकी","फुटबॉल","बेंगलुरु","हॉकी",
        "नागपुर","एथलेटिक्स","2006","बैडमिंटन","वेलोड्रम",
        "जयपुर","फुटबॉल","बैडमिंटन","ग्रीस","ऑस्ट्रेलिया",
        "अभिनव बिंद्रा","आइस हॉकी","स्लेज हॉकी","भारत","16",
        "अल्बानिया","भारत","शतरंज","6","रणजीतसिंह","फुटबॉल","शतरंज",
         "ईडेन गार्डन","ईडन गार्डेन","रूस","उरुग्वे","क्रिकेट",
         "रामनाथन कृष्णन","चक्का फेंक","कोलकाता","9",
         "एबी डिविलियर्स","कोर्ट","सौरभ गांगुली","फुटबॉल",
            "हॉकी","प्रूडेंशियल कप","पटियाला","1970 ई.",
        "टेनिस","क्रिकेट","बास्केटबॉल","भारत","क्रिकेट","1953 ई.",
            "हॉकी","फुटबॉल","टेनिस","हॉकी",
            "आंतर्राष्ट्रीय क्रिकेट परिषद","केन्टकी","डायमण्ड",
            "सचिन तेंदुलकर","टेनिस","क्रिकेट","क्रिकेट","पेशेवर टेनिस",
            "स्मिथ कॉलेज  ","2012","1928","अजित वाडेकर",
            "सी. के. नायडू","लाला अमरनाथ",
            "ग्रांट गोवन","लॉर्ड्स क्रिकेट ग्राउंड में",
            "प्रयोजक का","भारतीय क्रिकेट नियंत्रण बोर्ड (बीसीसीआई)","तुर्क"
            ,"कलकता में","26 जुलाई 2014","मोहिंदर अमरनाथ","1932",
            "ध्यानचंद ट्राफी","कबड्डी","मिल्खा सिंह","डूरण्ड कप",
            "1920","हेडिंग्ले","कबड्डी","बास्केटबॉल",
            "रोलेण्ड पैरी","गोल्फ","सचिन तेंदुलकर",
            "5.71 से 6.71 ग्राम","7","फुटबॉल","निशानेबाजी","शतरंज",
            "15","कोर्ट","3.60 मीटर","9","1946","भुवनेश्वर","तैराकी",
            "डॉन ब्रैडमैन","ब्राजील","5.54 मीटर","11","पुणे","रूस",
            "अमेरिका","1993","नई दिल्ली","एथेन्स","टेबल टेनिस","3",
            "बिहार","यूक्रेन","रिआन बोथा","फुटबॉल","अशोक अमृतराज","15",
            "बिलियर्ड्स","टेनिस","मुक्केबाजी","पटियाला","कपिल देवा",
            "फ्री स्टाइल","विम्बलडन","नायडू पुरस्कार","न्यूजीलैंड","पृथ्वीपाल सिंह",
            "पंकज आडवाणी","पोलो",
            "क्रिकेट","हॉकी","बेसबॉल","डेविस कप","अनिर्बान लाहिरी","हॉकी",
            "फील्ड हॉकी","हॉकी","टेनिस","क्रिकेट","क्रिकेट","उधम सिंह",
            "राहुल द्रवि\u095c","न्यूजीलैंड","मुक्केबाजी",
            "बैडमिंटन","तीरन्दाजी","फील्ड","सचिन तेंडुलकर",
            "तैराकी(swimming)","शतरंजबा\u091c\u093c","1950","लॉन टेनिस",
            "ऑस्ट्रेलिया","फुटबॉल","कारफबॉल","सचिन तेंडुलकर",
            "वीरेंद्र सहवाग","1938","सचिन रमेश तेंदुलकर","मौ. अशरफुल",
            "मुथैया मुरलीधरन","7","कोर्ट","\u095e\u094d\u0930\u093e\u0902\u0938","1 या 2","गोल्\u092b\u093c",
            "मुरली कार्तिक","गोल्फ","सेंसेई","जुडोका",
            "जापान","शूटिंग","टेनिस","हॉकी","1992","क्रिकेट","शूटिंग",
            "प्यादा","गोल्फ","क्रिकेट","वेलोड्रम","स्टीव बकनर","चेन्नई",
            "आस्ट्रेलिया","रूप सिंह","क्रिकेट","क्रिकेट","5","हॉकी",
        "फुटबॉल","फुटबॉल","वेस्टइंडीज","कपिल देव","चेतन शर्मा"
        ,"20 इंच","33 इंच","20.20 मीटर","सुरेश रैना","11","1992","156-163"
        ,"जापान","विनोद काम्बली","22.4 से 22.9 सेमी","2 फुट","रूस",
        "IHF","यशपाल शर्मा","बेसबॉल","के. श्रीकांत","भारत","यूके","इर\u095eान पठान",
        "फुटबॉल","45 मिनट","कपिल देव","ध्यानचंद सिंह","के. श्रीकांत",
        "नयन मोंगिया","1938","अनिल कुंबले","हरभजन सिंह",
        "मंसूर अली खां पटौदी","रॉबिन सिंह","पाकिस्तान","वॉटर पोलो",
        "बेसबॉल","ब्रायन लारा","सचिन तेंडुलकर","सचिन तेंडुलकर",
            "5","3","एम अमरनाथ","7","भारत","हु तू तू","चेडुगुडु",
            "चीन","बांग्लादेश","45 सेकंड","पाकिस्तान","कराची","बेसबॉल",
        "बैलेंस बीम","कर्णम मल्लेश्वरी","नदी का","पा\u0901च खेलों के","पांच",
            "10","टेनिस","1","एशेज","फुटबॉल","1951","जापान","1967 ई.",
        "1980","ग्लूकोज","बैडमिंटन","रेफरी","अहमदाबाद","सफेद","लिएंडर पेस",
            "बीमर","हेक्टर कास्त्रो","बैडमिंटन","अर्जुन पुरस्कार",
        "हॉकी","कोलकाता","टेनिस","हैण्डबॉल","4 साल","पेरिस","1988 ई.",
        "डेनमार्क","सन 1934","जिनेवा, स्विट्जरलैंड","1932","दुबई","1877 में",
        "स्टॉकहोम,स्वीडन","1955 में","सिनेमा","गोल्फ","वाइड बॉल","फुटबॉल",
            "लौसाने","चौथे","इंडियन प्रीमियर लीग","फेडरेशन इंटरनेशनेल डे बास्केटबॉल एमेच्योर","हॉकी"};

    String[] optionsC =
             {"1978",
                    "8.5 गज",
                    "3.66 मीटर",
                    "गोल",
                    "FIDE",
                    "मेजर ध्यानचन्द",
                    "गोलर",
                    "टॉम वाटसन",
                    "टेनिस",
                    "जुडो",
                    "फुटबॉल",
                    "बेसबॉल",
                    "कोर्स",
                    "कब्बडी",
                    "फुटबॉल",
                    "क्रिकेट",
                    "कोलकाता ",
                    "क्रिकेट",
                    "नई दिल्ली",
                    "बास्केटबॉल",
                    "2000",
                    "चेस",
                    "रेंज",
                    "भुवनेश्वर",
                    "क्रिकेट",
                    "पोलो",
                    "जापान",
                    "दक्षिण अफ्रीका",
                    "जस्पात राणा",
                    "बेसबॉल",
                    "रोलर होकी",
                    "चीन",
                    "48",
                    "कजाकिस्तान",
                    "चीन",
                    "टेनिस",
                    "9",
                    "सुनील गावस्कर",
                    "लॉन टेनिस",
                    "होकी",
                    "टेनिस गार्डन",
                    "ओवल",
                    "स्पेन",
                    "ब्राजील",
                    "टेनिस",
                    "मिस हिट्स",
                    "रिले \u0926\u094c\u0921\u093c",
                    "केरल",
                    "10",
                    "विराट कोहली",
                    "लोन",
                    "सुनील गावस्कर",
                    "टेनिश",
                    "लॉन टेनिस",
                    "डूरंड कप,",
                    "नई दिल्ली",
                    "1945 ई.",
                    "शतरंज",
                    "फुटबॉल",
                    "गोलाफेंक",
                    "साउथ आफ्रीका",
                    "बास्केटबॉल",
                    "1944 ई.",
                    "वोलीबोल",
                    "पोलो",
                    "बैडमिंटन",
                    "फुटबॉल",
                    "आंतर्राष्ट्रीय खेल परिषद्",
                    "मैडिसन स्क्वायर",
                    "रिंग",
                    "वीरेंदर सहवाग",
                    "फुटबॉल",
                    "\u095e\u0941\u091f\u092c\u093e\u0932",
                    "शतरंज",
                    "बास्केटबोल",
                    "लक्ष्मण भारतीय इंटर कॉलेज",
                    "1990",
                    "1975",
                    "कपिल देव",
                    "लाला अमरनाथ",
                    "सी. के. नायडू",
                    "जगमोहन डालमिया",
                    "ईडन गार्डन में",
                    "एमसीसी का ",
                    "आंतरराष्ट्रिय नियंत्रण बोर्ड",
                    "यूनानी",
                    "दिल्ही में",
                    "1 अगस्त 2013",
                    "सुनील गावस्कर",
                    "1933",
                    "बेटन कप",
                    "शतरंज",
                    "अजीत पाल सिंह",
                    "डेविस कप",
                    "1924",
                    "कोलकाता ",
                    "हॉकी",
                    "शतरंज",
                    "डॉन ब्रेडमैन",
                    "टेनिस",
                    "सौरभ गांगुली",
                    "6.78 से 7.68 ग्राम",
                    "11",
                    "क्रिकेट",
                    "गोल्फ",
                    "कबड्डी",
                    "20",
                    "ग्रीन",
                    "4.30 मीटर",
                    "4",
                    "1979",
                    "कटक",
                    "स्नूकर",
                    "मुथैया मुरलीधरन",
                    "चीन",
                    "7.32 मीटर",
                    "12",
                    "दिल्ली",
                    "बेलारूस",
                    "जापान",
                    "1997",
                    "मुंबई",
                    "जापान",
                    "कब्बडी",
                    "4",
                    "असम",
                    "आस्ट्रेलिया",
                    "एम्मा जॉर्ज",
                    "हैंडबॉल",
                    "पेटे सम्प्रास",
                    "22",
                    "चेस",
                    "बास्केटबाल",
                    "निशानेबाजी",
                    "पूना",
                    "हरभजन सिंह",
                    "बैंक स्ट्रोक",
                    "फ्रेंच ओपन",
                    "आई. सी. सी. पुरस्कार",
                    "जापान",
                    "जी एस. रामचन्द",
                    "नारायण कार्तिकेयन",
                    "फुटबॉल",
                    "फुटबॉल",
                    "क्रिकेट",
                    "कार्फबॉल",
                    "नेहरू कप",
                    "रोहित सेट्टी",
                    "वॉलीबॉल",
                    "फुटबॉल",
                    "बेसबॉल",
                    "क्रिकेट",
                    "फुटबॉल",
                    "बैडमिंटन",
                    "रूप सिंह",
                    "वीरेंदर सहवाग",
                    "श्रीलंका",
                    "बिलियर्ड्स",
                    "\u0917\u094b\u0932\u094d\u095e",
                    "क्रिकेट",
                    "पूल",
                    "अनिल कुंबले",
                    "रोविंग",
                    "राजनीति",
                    "1900",
                    "बैडमिंटन",
                    "भारत",
                    "हाई जम्प",
                    "सॉफ्टबॉल",
                    "सहवाग",
                    "कपिल देव",
                    "1950",
                    "राहुल \u0926\u094d\u0930\u0935\u093f\u0921\u093c",
                    "सचिन तेंदुलकर",
                    "अनिल कुंबले",
                    "4",
                    "पिच",
                    "जापान",
                    "2 या 4",
                    "खो-खो",
                    "महेंद्र सिंह धोनी",
                    "लॉन टेनिस",
                    "सिंसियर",
                    "\u0932\u095c\u093e\u0915\u0942",
                    "अमरिका",
                    "चेस",
                    "क्रिकेट",
                    "चेस",
                    "1888",
                    "शतरंज",
                    "तैराकी",
                    "\u0918\u094b\u095c\u093e",
                    "बिलियर्डस",
                    "शतरंज",
                    "कोर्स",
                    "डेविड शेफर्ड",
                    "नागपुर",
                    "यूक्रेन",
                    "मेजर ध्यानचंद",
                    "गोल्फ",
                    "टेनिस",
                    "11",
                    "एथलेटिक्स",
                    "बास्केटबॉल",
                    "बास्केटबॉल",
                    "इंग्लॅण्ड",
                    "संदीप पाटिल",
                    "सचिन तेंदुलकर",
                    "25 इंच",
                    "38 इंच",
                    "25 गज",
                    "सचिन तेंदुलकर",
                    "9",
                    "1987",
                    "145-154",
                    "चीन",
                    "सचिन",
                    "23.5 से 23.9 सेमी",
                    "4 फुट",
                    "न्यूजीलैंड",
                    "FIDE",
                    "सुनील गावस्कर",
                    "\u0917\u094b\u0932\u094d\u095e",
                    "स्टेफी \u0917\u094d\u0930\u093e\u095e",
                    "श्रीलंका",
                    "ऑस्ट्रेलिया",
                    "राहुल \u0926\u094d\u0930\u0935\u093f\u0921\u093c",
                    "टेनिस",
                    "80 मिनट",
                    "महेंद्र सिंह धोनी",
                    "जवाहरलाल महेरू",
                    "मुहमद अली",
                    "सुनीलकुमार", "1845", "वीरेन्द्र सहवाग", "सचिन तेंदुलकर", "विजेंद्र सिंह",
                    "वीरेन्द्र सहवाग ",
                    "जिम्बाब्वे",
                    "टेबल-टेनिस",
                    "गोल्फ",
                    "कार्ल लेविश",
                    "पेटे सम्प्रास",
                    "स्टेव वोग",
                    "6",
                    "7",
                    "सर गारफील्ड",
                    "12",
                    "बांग्लादेश",
                    "कबड्डी",
                    "कबड्डी",
                    "भारत",
                    "नेपाल ",
                    "32 सेकंड",
                    "श्रीलंका",
                    "जापान",
                    "फुटबॉल",
                    "बेस बोल",
                    "सायना नहेवाल",
                    "द्वीप का",
                    "पाँच महाद्वीपों के",
                    "तिन",
                    "9",
                    "मुक्केबाजी",
                    "4",
                    "टेस्ट इंग्लेंड",
                    "पोलो",
                    "1745",
                    "थाईलैंड",
                    "1998 ई.",
                    "1975",
                    "दूध",
                    "ब्रिज",
                    "फुटबॉल रेफरी",
                    "मुंबई",
                    "लाल",
                    "सर गारफील्ड",
                    "सिरगेंद",
                    "पेड्रो सीईए",
                    "बेसबॉल" ,
                    "भारतीय ज्ञानपीठ पुरस्कार",
                    "क्रिकेट",
                    "नई दिल्ली",
                    "बैडमिंटन",
                    "क्रिकेट",
                    "1 साल",
                    "एथेंस",
                    "1896 ई.",
                    "स्वीडन",
                    "सन 1811",
                    "टोक्यो,जापान",
                    "1978",
                    "दिल्ही",
                    "1905",
                    "दिल्ही,भारत",
                    "1965 में",
                    "खेल-कूद",
                    "लॉन टेनिस",
                    "टॉप बोल",
                    "शतरंज",
                    "जेनेवा",
                    "दुसरे",
                    "इंडियन प्राइमरी लीग",
                    "फाइनल इंटरनेशनल दे बास्केटबाल एमेच्योर",
                    "फुटबॉल"
            };

    // Option D texts
    String[] optionsD = {"1917",
            "7.5 गज",
            "2.66 मीटर",
            "गोल्डन हैटट्रिक",
            "FIFA",
            "इनमें से कोई नहीं",
            "गोल खेला\u095cी",
            "ज्योति रंधावा",
            "फुटबॉल",
            "इनमें से कोई नहीं",
            "मुक्केबाजी",
            "आइस हॉकी",
            "ग्रीन्स",
            "चेस",
            "हैंडबॉल",
            "हैंडबॉल",
            "मुंबई",
            "बैडमिंटन",
            "कोलकाता",
            "इनमें से कोई नहीं",
            "2001",
            "बिलियेर्ड्स",
            "कोर्स",
            "इनमें से कोई नहीं",
            "शतरंज",
            "टेनिस",
            "\u095e्रांस",
            "इंग्लॅण्ड",
            "राज्यवर्धन",
            "हैण्डबॉल",
            "बॉडी",
            "इंग्लैंड",
            "64",
            "रूस",
            "जापान",
            "बेडमिन्टन",
            "6",
            "कपिल देव",
            "हैण्डबॉल",
            "टेनिस",
            "प्ले गार्डन",
            "इनमें से कोई नहीं",
            "यूक्रेन",
            "अन्य",
            "सॉफ्टबॉल",
            "लकी स्ट्रिंग्स",
            "गोला फेंक",
            "पुणे",
            "6",
            "सोएब अख्तर",
            "लोन टेनिस",
            "विनोद काम्बली",
            "क्रिकेट",
            "इनमें से कोई नहीं",
            "डेविस कप,",
            "अन्य",
            "1920 ई.",
            "गोल्फ",
            "पोलो",
            "लॉन्ग जम्प",
            "इंग्लॅण्ड",
            "फुटबॉल",
            "1966 ई.",
            "हैण्डबोल",
            "मुक्केबाजी",
            "क्रिकेट",
            "कबड्डी",
            "इनमेसे कोई नहीं",
            "इनमें से कोई नहीं",
            "रेंज",
            "कपिल देव",
            "वॉलीबॉल",
            "बेजबोल",
            "तैराकी",
            "क्रिकेट",
            "ऑक्सफ\u093cोर्ड कॉलेज",
            "1996",
            "1934",
            "रवि शास्त्री",
            "मह्न्द्रसिंह धोनी",
            "कपिल देव ",
            "निरंजन शाह",
            "कोलंबो क्रिकेट क्लब ग्राउंड",
            "इनमे से कोई नहीं",
            "इनमे से कोई नहीं",
                   "इनमें से कोई नहीं",
            "मुंबई में",
            "26 जुलाई 2013",
            "कपिलदेव",
            "1940",
            "इनमें से कोई नहीं",
            "हॉकी",
            "इनमें से कोई नहीं",
            "सुब्रतो कप",
            "1902",
            "वेस्टर्न स्प्रिंग्स",
            "शतरंज",
            "टेनिस",
            "इनमें से कोई नहीं",
            "चेस",
            "इनमें से कोई नहीं",
            "इनमें से कोई नहीं",
            "6",
            "इनमें से कोई नहीं",
            "शतरंज",
            "हॉकी",
            "23",
            "बास्केट कोर्ट",
            "2.60 मीटर",
            "5",
            "1890",
            "पुणे",
            "मुक्केबाजी",
            "ब्रायन लारा",
            "ऑस्ट्रेलिया",
            "4.57 मीटर",
            "9",
            "मुम्बई",
            "युक्रेन",
            "आइसलैंड",
            "2000",
            "हैदराबाद",
            "ब्रिटन",
            "हैंडबॉल",
            "9",
            "कर्नाटका",
            "न्यूजीलैंड",
            "इनमें से कोई नहीं",
            "क्रिकेट",
            "पेले",
            "25",
            "हॉकी",
            "फुटबोल",
            "घु\u095cसवारी",
            "अहमदनगर",
            "जशू पटेल",
            "फ्रंट स्ट्रोक",
            "इनमें से कोई नहीं",
            "विजडन पुरस्कार",
            "रूस",
            "बलवीर सिंह",
            "इनमें से कोई नहीं",
            "बेसबॉल",
            "हॉकी",
            "मुक्केबाजी",
            "हैण्डबॉल",
            "इनमें से कोई नहीं",
            "राहुल गाँधी",
            "बास्केटबॉल",
            "बेडमिन्टन",
            "तेराकी",
            "वॉलीबॉल",
            "हैंडबॉल",
            "हॉकी",
            "इनमें से कोई नहीं",
            "हरभजन सिंह",
            "केन्या",
            "इनमें से कोई नहीं",
            "शतरंज",
            "बिलियर्ड्स",
            "एरीना",
            "सहवाग",
            "कार दो\u095c",
            "धार्मिक में",
            "1933",
            "टेबिल टेनिस",
            "नेपाल",
            "स्केटिंग",
            "पोलो",
            "धोनी",
            "अनिल कुंबले",
            "1924",
            "क्रिस गेल",
            "कपिल देव ",
            "युवराज सिंह",
            "10",
            "फील्ड",
            "रूस",
            "4 या 8",
            "कब्बडी",
            "हरभजन सिंह",
            "बेसबॉल",
            "इनमे से कोई नहीं",
            "इनमे से कोई नहीं",
            "कोरिया",
            "बैडमिंटन",
            "शतरंज",
            "हैंडबॉल",
            "1987",
            "जूडो",
            "पॉवर लिफ\u093c्टिंग",
            "राजा",
            "पोलो",
            "इनमें से कोई नहीं",
            "ग्रीन्स",
            "इनमें से कोई नहीं",
            "कोलकाता",
            "फिजी",
            "इनमें से कोई नहीं",
            "फुटबॉल",
            "बास्केटबॉल",
            "9",
            "क्रिकेट",
            "क्रिकेट",
            "हॉकी",
            "ऑस्ट्रेलिया",
            "इनमें से कोई नहीं",
            "वी. वी. एस. लक्ष्मण",
            "21 इंच",
            "30 इंच",
            "20.12 गज",
            "वीरेंदर सहवाग",
            "15",
            "1991",
            "120-134",
            "इनमें से कोई नहीं",
            "सौरभ गांगुली",
            "इनमें से कोई नहीं",
            "6 फुट",
            "भारत",
            "इनमें से कोई नहीं",
            "कपिल देव",
            "तैराकी",
            "ममुहमद अली",
            "ऑस्ट्रेलिया",
            "इंग्लेंड",
            "दिलीप वेंगसरकर",
            "बास्केटबॉल",
            "90 मिनट",
            "पार्थिव पटेल",
            "रूप सिंह",
            "रोजर फेडरर",
            "विजेंद्र सिंह",
            "1928",
            "विराट कोहली",
            "कपिल देव",
            "अनिल कुंबले",
            "हरभजन सिंह",
            "ऑस्ट्रेलिया",
            "फुटबॉल",
            "सॉफ्टबॉल",
            "गेरी क्स्पारोव",
            "कुमार संगकारा",
            "मुहमद अली",
            "4",
            "12",
            "इमरान खान",
            "11",
            "चीन",
            "इनमे से कोई नहीं",
            "इनमे से कोई नहीं",
            "रूस",
            "जापान",
            "62 सेकंड",
            "ऑस्ट्रेलिया",
            "रशिया",
            "इनमें से कोई नहीं",
            "हॉकी",
            "अंजलि भागवत",
            "इनमें से कोई नहीं",
            "पाँच राष्ट्रों के",
            "सात",
            "12",
            "तैराकी",
            "2",
            "टेस्ट ऑस्ट्रेलिया",
            "क्रिकेट",
            "1771",
            "इनमें से कोई नहीं",
            "1951 ई.",
            "1999",
            "घी",
            "अन्य",
            "इनमे से कोई नहीं",
            "चेन्नई",
            "केसरी",
            "ब्रियन लारा",
            "इनमे से कोई नहीं",
            "लियोनेल मेसी",
            "इनमें से कोई नहीं",
            "सचिन पुरस्कार",
            "फुटबॉल",
            "इनमें से कोई नहीं",
            "चेस",
            "कबड्डी",
            "5 साल",
            "सेंट लुई",
            "1919 ई.",
            "इनमें से कोई नहीं",
            "सन 1896",
            "कोल्कता, भारत ",
            "1990",
            "न्यू यॉर्क",
            "1976",
            "जुरिच,स्विट्\u095bरलैंड",
            "1971 में",
            "विज्ञान",
            "कबड्डी",
            "इनमे से कोई नहीं",
            "हॉकी",
            "इनमें से कोई नहीं",
            "पांचवें",
            "इंडियन प्रोटोकॉल लेबल",
            "इनमे से कोई नहीं\u0003",
            "गोल्फ"
            ,};

    TextView questionView;
    TextView optionAView;
    TextView optionBView;
    TextView optionCView;
    TextView optionDView;
    TextView reportView;
    TextView counterView;
    TextView hintView;
    ImageView nextButton;
    ImageView whatsappButton;
    ImageView shareButton;
    Animation slideInLeftAnimation;
    Animation slideInRightAnimation;
    Animation bounceAnimation;
    private AdView bannerAd;
    private FrameLayout adContainer;

    @Override
    @SuppressLint("SetTextI18n")
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Finding view by Id
        adContainer = findViewById(R.id.adView);
        // The container stays hidden until the listener below shows it, so a failed or pending
        // load takes no space.
        adContainer.setVisibility(View.GONE);
        // Create the banner and attach it to the ad container.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.banner_ad_unit_id));
        bannerAd.setAdSize(getAdSize());
        adContainer.addView(bannerAd);
        bannerAd.setAdListener(new AdListener() {

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Banner", "Loading banner is failed");
                adContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner is loaded");
                adContainer.setVisibility(View.VISIBLE);
            }
        });

        // loadAd is called only from the callback passed here, so no ad request is made before
        // this call reports back.
        MobileAds.initialize(
                this,
                status -> onAdsInitialized(status));

        counterView = findViewById(R.id.counter);
        questionView = findViewById(R.id.question);
        optionAView = findViewById(R.id.option_a);
        optionBView = findViewById(R.id.option_b);
        optionCView = findViewById(R.id.option_c);
        optionDView = findViewById(R.id.option_d);
        reportView = findViewById(R.id.report);
        hintView = findViewById(R.id.Solution);
        nextButton = findViewById(R.id.next);
        shareButton = findViewById(R.id.share);
        whatsappButton = findViewById(R.id.whatsapp);

        // For swipe animation of options.
        slideInLeftAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_left_two_right);
        slideInRightAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_right_to_left);
        bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce);
        AnimationUtils.loadAnimation(this, R.anim.downtoup);
        optionAView.startAnimation(slideInLeftAnimation);
        optionBView.startAnimation(slideInRightAnimation);
        optionCView.startAnimation(slideInLeftAnimation);
        optionDView.startAnimation(slideInRightAnimation);
        questionView.startAnimation(bounceAnimation);

        nextButton.setOnClickListener(this::onNextClick);
        optionAView.setOnClickListener(this::onOptionAClick);
        optionBView.setOnClickListener(this::onOptionBClick);
        optionCView.setOnClickListener(this::onOptionCClick);
        optionDView.setOnClickListener(this::onOptionDClick);
        reportView.setOnClickListener(this::sendEmailReport);
        whatsappButton.setOnClickListener(this::shareOnWhatsapp);
        shareButton.setOnClickListener(this::shareQuiz);


        // A set starts at ten times the selected index, e.g. index 3 gives question 30. Index 0
        // skips the multiplication, and 0 * 10 would give the same start anyway.
        currentIndex = sports_main.selectedIndex;
        if (currentIndex != 0) {
            currentIndex = sports_main.selectedIndex * 10;
        }
        // questionNumber - 1 skips the questions already answered when this screen is recreated,
        // e.g. on rotation; it is 0 on a fresh start.
        currentIndex += questionNumber - 1;
        counterView.setText(questionNumber + "/10");

        // All five question arrays are read with the same currentIndex. They must stay parallel
        // and hold at least endIndex + 1 entries.
        questionView.setText(questions[currentIndex]);
        optionAView.setText(optionsA[currentIndex]);
        optionBView.setText(optionsB[currentIndex]);
        optionCView.setText(optionsC[currentIndex]);
        optionDView.setText(optionsD[currentIndex]);

        // Last question index of this set.
        endIndex = 9;
        // The last index is nine past the start, e.g. start 30 gives endIndex 39. That makes ten
        // questions, matching the "/10" counter.
        endIndex += sports_main.selectedIndex * 10;

    }

    /**
     * The ad is requested whatever the result holds.
     */
    private void onAdsInitialized(InitializationStatus status) {
        loadAd();
    }

    private AdSize getAdSize() {
        // Determine the screen width in dp to use for the ad width.
        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Width in dp is pixels divided by density, truncated by the cast, e.g. 1080 px at density
        // 3.0 gives 360.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void onNextClick(View view) {
        // On the last question of the set, Next opens the result screen whether or not that
        // question was answered.
        if (currentIndex < endIndex) {

            // Next is blocked until one option has been chosen for the current question.
            if (answered == 0) {
                Toast.makeText(getApplicationContext(), "Choose Your Answer", Toast.LENGTH_SHORT).show();

            } else {

                currentIndex++;
                questionNumber++;
                counterView =findViewById(R.id.counter);
                // questionNumber is the 1-based position shown to the user, e.g. after nine
                // advances it reads 10/10.
                counterView.setText(questionNumber + "/10");

                hintView.setVisibility(View.INVISIBLE);
                hintView.setText("");

                optionAView.setEnabled(true);
                optionBView.setEnabled(true);
                optionCView.setEnabled(true);
                optionDView.setEnabled(true);

                questionView.setText(questions[currentIndex]);
                optionAView.setText(optionsA[currentIndex]);
                optionBView.setText(optionsB[currentIndex]);
                optionCView.setText(optionsC[currentIndex]);
                optionDView.setText(optionsD[currentIndex]);

                optionAView.setBackgroundResource(R.drawable.options);
                optionBView.setBackgroundResource(R.drawable.options);
                optionCView.setBackgroundResource(R.drawable.options);
                optionDView.setBackgroundResource(R.drawable.options);

                // Cleared only after the new question is on screen, so the first pick on it
                // updates the score.
                answered = 0;

                optionAView.startAnimation(slideInLeftAnimation);
                optionBView.startAnimation(slideInRightAnimation);
                optionCView.startAnimation(slideInLeftAnimation);
                optionDView.startAnimation(slideInRightAnimation);
                questionView.startAnimation(bounceAnimation);

            }

        } else {
            // Counters are not reset here; only onBackPressed resets them.
            Intent intent = new Intent(getApplicationContext(), sports_result.class);
            startActivity(intent);
            finish();
        }

    }

    private void onOptionAClick(View view) {

        // The right option is found by comparing each option's text with answers, checked in
        // order A to D. The first match decides, and if no option matches, nothing happens.
        String correctAnswer = answers[currentIndex];

        if (optionAView.getText().toString().equals(correctAnswer)) {

            // Score and the disabling of all options change only on the first pick for a question.
            // The toast and colours run on every call.
            if (answered == 0) {
                answered = 1;
                correctCount++;

                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans: " + correctAnswer, Toast.LENGTH_SHORT).show();

            // Only the tapped option is recoloured; the others keep the options background.
            optionAView.setBackgroundResource(R.drawable.correct);

        } else if (optionBView.getText().toString().equals(correctAnswer)) {

            if (answered == 0) {
                answered = 1;
                wrongCount++;

                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            // A wrong pick marks the tapped option wrong and the matching option correct.
            optionAView.setBackgroundResource(R.drawable.wrong);
            optionBView.setBackgroundResource(R.drawable.correct);

        } else if (optionCView.getText().toString().equals(correctAnswer)) {

            if (answered == 0) {
                answered = 1;
                wrongCount++;

                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            optionAView.setBackgroundResource(R.drawable.wrong);
            optionCView.setBackgroundResource(R.drawable.correct);

        } else if (optionDView.getText().toString().equals(correctAnswer)) {

            if (answered == 0) {
                answered = 1;
                wrongCount++;

                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            optionAView.setBackgroundResource(R.drawable.wrong);
            optionDView.setBackgroundResource(R.drawable.correct);

        }

    }

    /**
     * Same rules as onOptionAClick, with B as the tapped option.
     */
    private void onOptionBClick(View view) {

        String correctAnswer = answers[currentIndex];

        if (optionAView.getText().toString().equals(correctAnswer)) {

            if (answered == 0) {
                answered = 1;
                wrongCount++;

                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            optionAView.setBackgroundResource(R.drawable.correct);
            optionBView.setBackgroundResource(R.drawable.wrong);

        } else if (optionBView.getText().toString().equals(correctAnswer)) {

            if (answered == 0) {
                answered = 1;
                correctCount++;

                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);

            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();

            optionBView.setBackgroundResource(R.drawable.correct);

        } else if (optionCView.getText().toString().equals(correctAnswer)) {

            if (answered == 0) {
                answered = 1;
                wrongCount++;

                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            optionBView.setBackgroundResource(R.drawable.wrong);
            optionCView.setBackgroundResource(R.drawable.correct);

        } else if (optionDView.getText().toString().equals(correctAnswer)) {

            if (answered == 0) {
                answered = 1;
                wrongCount++;

                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            optionBView.setBackgroundResource(R.drawable.wrong);
            optionDView.setBackgroundResource(R.drawable.correct);

        }

    }

    /**
     * Same rules as onOptionAClick, with C as the tapped option.
     */
    private void onOptionCClick(View view) {

        String correctAnswer = answers[currentIndex];

        if (optionAView.getText().toString().equals(correctAnswer)) {

            if (answered == 0) {
                answered = 1;
                wrongCount++;

                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            optionCView.setBackgroundResource(R.drawable.wrong);
            optionAView.setBackgroundResource(R.drawable.correct);

        } else if (optionBView.getText().toString().equals(correctAnswer)) {

            if (answered == 0) {
                answered = 1;
                wrongCount++;

                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            optionBView.setBackgroundResource(R.drawable.correct);
            optionCView.setBackgroundResource(R.drawable.wrong);

        } else if (optionCView.getText().toString().equals(correctAnswer)) {

            if (answered == 0) {
                answered = 1;
                correctCount++;

                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();

            optionCView.setBackgroundResource(R.drawable.correct);

        } else if (optionDView.getText().toString().equals(correctAnswer)) {

            if (answered == 0) {
                answered = 1;
                wrongCount++;

                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            optionCView.setBackgroundResource(R.drawable.wrong);
            optionDView.setBackgroundResource(R.drawable.correct);

        }

    }

    /**
     * Same rules as onOptionAClick, with D as the tapped option.
     */
    private void onOptionDClick(View view) {

        String correctAnswer = answers[currentIndex];

        if (optionAView.getText().toString().equals(correctAnswer)) {

            if (answered == 0) {
                answered = 1;
                wrongCount++;

                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            optionDView.setBackgroundResource(R.drawable.wrong);
            optionAView.setBackgroundResource(R.drawable.correct);

        } else if (optionBView.getText().toString().equals(correctAnswer)) {

            if (answered == 0) {
                answered = 1;
                wrongCount++;

                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            optionDView.setBackgroundResource(R.drawable.wrong);
            optionBView.setBackgroundResource(R.drawable.correct);

        } else if (optionCView.getText().toString().equals(correctAnswer)) {

            if (answered == 0) {
                answered = 1;
                wrongCount++;

                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Incorrect Ans...!!!", Toast.LENGTH_SHORT).show();

            optionDView.setBackgroundResource(R.drawable.wrong);
            optionCView.setBackgroundResource(R.drawable.correct);

        } else if (optionDView.getText().toString().equals(correctAnswer)) {

            if (answered == 0) {
                answered = 1;
                correctCount++;

                optionAView.setEnabled(false);
                optionBView.setEnabled(false);
                optionCView.setEnabled(false);
                optionDView.setEnabled(false);
            }
            Toast.makeText(getApplicationContext(), "Correct Ans...!!!", Toast.LENGTH_SHORT).show();

            optionDView.setBackgroundResource(R.drawable.correct);

        }


    }

    private void sendEmailReport(View view) {
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("message/rfc822");
        // EXTRA_EMAIL takes an array of addresses, here the single address from resources.
        intent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"" + getString(R.string.email)});
        // The report includes the stored answer, not the option text the user tapped.
        String err = questionView.getText() + "\n" + "[A] " + optionAView.getText() + "\n" + "[B] " + optionBView.getText() + "\n" +
                "[C] " + optionCView.getText() + "\n" + "[D] " + optionDView.getText() + "\n" + "Ans:- " + answers[currentIndex];
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        // The title is looked up with the current selectedIndex, which must still be a valid index
        // into titles.
        intent.putExtra(android.content.Intent.EXTRA_TEXT, " " + sports_main.titles[sports_main.selectedIndex] + " " + "\n" + err + "\n" + "\nExplain About Error:" + "\n");
        // A chooser lets the user pick which mail client handles the intent.
        startActivity(Intent.createChooser(intent, "Choose an Email client :"));
    }

    private void shareOnWhatsapp(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Restricting the intent to one package means there is no fallback app. startActivity
        // throws if that package is not installed.
        sendIntent.setPackage("com.whatsapp");
        String err = questionView.getText() + "\n" + "[A] " + optionAView.getText() + "\n" + "[B] " + optionBView.getText() + "\n" +
                "[C] " + optionCView.getText() + "\n" + "[D] " + optionDView.getText() + "\n" + "\n"
                + getString(R.string.weblink);
        sendIntent.putExtra(Intent.EXTRA_TEXT, err);
        // The ActivityNotFoundException from a missing WhatsApp is caught and shown as a toast
        // instead of ending the activity.
        try {
            startActivity(sendIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
        }
    }

    private void shareQuiz(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "" + getString(R.string.app_name));
        String appPlayStoreLink = getString(R.string.weblink);
        String err = questionView.getText() + "\n" + "[A] " + optionAView.getText() + "\n" + "[B] " + optionBView.getText() + "\n" +
                "[C] " + optionCView.getText() + "\n" + "[D] " + optionDView.getText();
        sendIntent.putExtra(Intent.EXTRA_TEXT, err + "\n\n" + appPlayStoreLink);
        startActivity(Intent.createChooser(sendIntent, "Share It :--"));
    }

    private void loadAd() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        bannerAd.loadAd(adRequest);
    }

    /**
     * Resets the shared state so the next set starts at question 1 with zero counts.
     * super.onBackPressed is not called; the new sports_main opens and this screen finishes.
     */
    @Override
    public void onBackPressed() {

        currentIndex = 0;
        correctCount = 0;
        wrongCount = 0;
        answered = 0;
        // Must match the starting value of questionNumber so the counter begins at 1 again.
        questionNumber = 1;

        Intent intent = new Intent(getApplicationContext(), sports_main.class);
        startActivity(intent);
        finish();
    }

    // Class level variables
    public static int currentIndex = 0;
    /**
     * 0 while the current question is unanswered, 1 once an option has been picked.
     */
    public static int answered = 0;
    public static int endIndex = 0;
    /**
     * Right and wrong answers in this run.
     */
    public static int correctCount = 0;
    public static int wrongCount = 0;

    /**
     * Starts at 1, not 0, because it is shown as "n/10".
     */
    public static int questionNumber = 1;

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
            "Q_211", "Q_212", "Q_213", "Q_214", "Q_215", "Q_216", "Q_217", "Q_218", "Q_219", "Q_220",
            "Q_221", "Q_222", "Q_223", "Q_224", "Q_225", "Q_226", "Q_227", "Q_228", "Q_229", "Q_230",
            "Q_231", "Q_232", "Q_233", "Q_234", "Q_235", "Q_236", "Q_237", "Q_238", "Q_239", "Q_240",
            "Q_241", "Q_242", "Q_243", "Q_244", "Q_245", "Q_246", "Q_247", "Q_248", "Q_249", "Q_250",
            "Q_251", "Q_252", "Q_253", "Q_254", "Q_255", "Q_256", "Q_257", "Q_258", "Q_259", "Q_260",
            "Q_261", "Q_262", "Q_263", "Q_264", "Q_265", "Q_266", "Q_267", "Q_268", "Q_269", "Q_270",
            "Q_271", "Q_272", "Q_273", "Q_274", "Q_275", "Q_276", "Q_277", "Q_278", "Q_279", "Q_280",
            "Q_281", "Q_282", "Q_283", "Q_284", "Q_285", "Q_286", "Q_287", "Q_288", "Q_289", "Q_290",
            "Q_291", "Q_292", "Q_293", "Q_294", "Q_295", "Q_296", "Q_297", "Q_298", "Q_299", "Q_300"
    };

    // Placeholder option B texts: option B of question n is "B_n".
    String[] optionsB = {
            "B_1", "B_2", "B_3", "B_4", "B_5", "B_6", "B_7", "B_8", "B_9", "B_10",
            "B_11", "B_12", "B_13", "B_14", "B_15", "B_16", "B_17", "B_18", "B_19", "B_20",
            "B_21", "B_22", "B_23", "B_24", "B_25", "B_26", "B_27", "B_28", "B_29", "B_30",
            "B_31", "B_32", "B_33", "B_34", "B_35", "B_36", "B_37", "B_38", "B_39", "B_40",
            "B_41", "B_42", "B_43", "B_44", "B_45", "B_46", "B_47", "B_48", "B_49", "B_50",
            "B_51", "B_52", "B_53", "B_54", "B_55", "B_56", "B_57", "B_58", "B_59", "B_60",
            "B_61", "B_62", "B_63", "B_64", "B_65", "B_66", "B_67", "B_68", "B_69", "B_70",
            "B_71", "B_72", "B_73", "B_74", "B_75", "B_76", "B_77", "B_78", "B_79", "B_80",
            "B_81", "B_82", "B_83", "B_84", "B_85", "B_86", "B_87", "B_88", "B_89", "B_90",
            "B_91", "B_92", "B_93", "B_94", "B_95", "B_96", "B_97", "B_98", "B_99", "B_100",
            "B_101", "B_102", "B_103", "B_104", "B_105", "B_106", "B_107", "B_108", "B_109", "B_110",
            "B_111", "B_112", "B_113", "B_114", "B_115", "B_116", "B_117", "B_118", "B_119", "B_120",
            "B_121", "B_122", "B_123", "B_124", "B_125", "B_126", "B_127", "B_128", "B_129", "B_130",
            "B_131", "B_132", "B_133", "B_134", "B_135", "B_136", "B_137", "B_138", "B_139", "B_140",
            "B_141", "B_142", "B_143", "B_144", "B_145", "B_146", "B_147", "B_148", "B_149", "B_150",
            "B_151", "B_152", "B_153", "B_154", "B_155", "B_156", "B_157", "B_158", "B_159", "B_160",
            "B_161", "B_162", "B_163", "B_164", "B_165", "B_166", "B_167", "B_168", "B_169", "B_170",
            "B_171", "B_172", "B_173", "B_174", "B_175", "B_176", "B_177", "B_178", "B_179", "B_180",
            "B_181", "B_182", "B_183", "B_184", "B_185", "B_186", "B_187", "B_188", "B_189", "B_190",
            "B_191", "B_192", "B_193", "B_194", "B_195", "B_196", "B_197", "B_198", "B_199", "B_200",
            "B_201", "B_202", "B_203", "B_204", "B_205", "B_206", "B_207", "B_208", "B_209", "B_210",
            "B_211", "B_212", "B_213", "B_214", "B_215", "B_216", "B_217", "B_218", "B_219", "B_220",
            "B_221", "B_222", "B_223", "B_224", "B_225", "B_226", "B_227", "B_228", "B_229", "B_230",
            "B_231", "B_232", "B_233", "B_234", "B_235", "B_236", "B_237", "B_238", "B_239", "B_240",
            "B_241", "B_242", "B_243", "B_244", "B_245", "B_246", "B_247", "B_248", "B_249", "B_250",
            "B_251", "B_252", "B_253", "B_254", "B_255", "B_256", "B_257", "B_258", "B_259", "B_260",
            "B_261", "B_262", "B_263", "B_264", "B_265", "B_266", "B_267", "B_268", "B_269", "B_270",
            "B_271", "B_272", "B_273", "B_274", "B_275", "B_276", "B_277", "B_278", "B_279", "B_280",
            "B_281", "B_282", "B_283", "B_284", "B_285", "B_286", "B_287", "B_288", "B_289", "B_290",
            "B_291", "B_292", "B_293", "B_294", "B_295", "B_296", "B_297", "B_298", "B_299", "B_300"
    };

    // Answer of question n: the text of option A, B, C, D in turn (A for n = 1, B for 2 ...).
    String[] answers = {
            "1971", "B_2", "3.66 मीटर", "गोल्डन हैटट्रिक", "IHF", "B_6", "गोलर", "ज्योति रंधावा", "शतरंज", "B_10",
            "फुटबॉल", "आइस हॉकी", "रिंक", "B_14", "फुटबॉल", "हैंडबॉल", "बेंगलुरु", "B_18", "नई दिल्ली", "इनमें से कोई नहीं",
            "2006", "B_22", "रेंज", "इनमें से कोई नहीं", "फुटबॉल", "B_26", "जापान", "इंग्लॅण्ड", "अभिनव बिंद्रा", "B_30",
            "रोलर होकी", "इंग्लैंड", "16", "B_34", "चीन", "बेडमिन्टन", "6", "B_38", "लॉन टेनिस", "टेनिस",
            "ईडेन गार्डन", "B_42", "स्पेन", "अन्य", "क्रिकेट", "B_46", "रिले \u0926\u094c\u0921\u093c", "पुणे", "9", "B_50",
            "लोन", "विनोद काम्बली", "फुटबॉल", "B_54", "डूरंड कप,", "अन्य", "1970 ई.", "B_58", "फुटबॉल", "लॉन्ग जम्प",
            "भारत", "B_62", "1944 ई.", "हैण्डबोल", "फुटबॉल", "B_66", "फुटबॉल", "इनमेसे कोई नहीं", "केन्टकी", "B_70",
            "वीरेंदर सहवाग", "वॉलीबॉल", "क्रिकेट", "B_74", "बास्केटबोल", "ऑक्सफ\u093cोर्ड कॉलेज", "2012", "B_78", "कपिल देव", "मह्न्द्रसिंह धोनी",
            "लाला अमरनाथ", "B_82", "ईडन गार्डन में", "इनमे से कोई नहीं", "भारतीय क्रिकेट नियंत्रण बोर्ड (बीसीसीआई)", "B_86", "दिल्ही में", "26 जुलाई 2013", "मोहिंदर अमरनाथ", "B_90",
            "बेटन कप", "हॉकी", "मिल्खा सिंह", "B_94", "1924", "वेस्टर्न स्प्रिंग्स", "कबड्डी", "B_98", "डॉन ब्रेडमैन", "चेस",
            "सचिन तेंदुलकर", "B_102", "11", "इनमें से कोई नहीं", "निशानेबाजी", "B_106", "20", "बास्केट कोर्ट", "3.60 मीटर", "B_110",
            "1979", "पुणे", "तैराकी", "B_114", "चीन", "4.57 मीटर", "11", "B_118", "बेलारूस", "आइसलैंड",
            "1993", "B_122", "जापान", "हैंडबॉल", "3", "B_126", "आस्ट्रेलिया", "इनमें से कोई नहीं", "फुटबॉल", "B_130",
            "22", "हॉकी", "टेनिस", "B_134", "पूना", "जशू पटेल", "फ्री स्टाइल", "B_138", "आई. सी. सी. पुरस्कार", "रूस",
            "पृथ्वीपाल सिंह", "B_142", "फुटबॉल", "हॉकी", "हॉकी", "B_146", "नेहरू कप", "राहुल गाँधी", "हॉकी", "B_150",
            "बेसबॉल", "वॉलीबॉल", "क्रिकेट", "B_154", "रूप सिंह", "हरभजन सिंह", "न्यूजीलैंड", "B_158", "\u0917\u094b\u0932\u094d\u095e", "बिलियर्ड्स",
            "फील्ड", "B_162", "रोविंग", "धार्मिक में", "1950", "B_166", "भारत", "स्केटिंग", "कारफबॉल", "B_170",
            "कपिल देव", "1924", "सचिन रमेश तेंदुलकर", "B_174", "अनिल कुंबले", "10", "कोर्ट", "B_178", "2 या 4", "कब्बडी",
            "मुरली कार्तिक", "B_182", "सिंसियर", "इनमे से कोई नहीं", "जापान", "B_186", "क्रिकेट", "हैंडबॉल", "1992", "B_190",
            "तैराकी", "राजा", "गोल्फ", "B_194", "कोर्स", "इनमें से कोई नहीं", "चेन्नई", "B_198", "मेजर ध्यानचंद", "फुटबॉल",
            "क्रिकेट", "B_202", "एथलेटिक्स", "क्रिकेट", "फुटबॉल", "B_206", "संदीप पाटिल", "वी. वी. एस. लक्ष्मण", "20 इंच", "B_210",
            "25 गज", "वीरेंदर सहवाग", "11", "B_214", "145-154", "इनमें से कोई नहीं", "विनोद काम्बली", "B_218", "4 फुट", "भारत",
            "IHF", "B_222", "\u0917\u094b\u0932\u094d\u095e", "ममुहमद अली", "भारत", "B_226", "राहुल \u0926\u094d\u0930\u0935\u093f\u0921\u093c", "बास्केटबॉल", "45 मिनट", "B_230",
            "जवाहरलाल महेरू", "रोजर फेडरर", "नयन मोंगिया", "B_234", "वीरेन्द्र सहवाग", "कपिल देव", "मंसूर अली खां पटौदी", "B_238", "जिम्बाब्वे", "फुटबॉल",
            "बेसबॉल", "B_242", "पेटे सम्प्रास", "मुहमद अली", "5", "B_246", "सर गारफील्ड", "11", "भारत", "B_250",
            "कबड्डी", "रूस", "बांग्लादेश", "B_254", "श्रीलंका", "रशिया", "बेसबॉल", "B_258", "सायना नहेवाल", "इनमें से कोई नहीं",
            "पा\u0901च खेलों के", "B_262", "9", "तैराकी", "1", "B_266", "पोलो", "1771", "जापान", "B_270",
            "1975", "घी", "बैडमिंटन", "B_274", "मुंबई", "केसरी", "लिएंडर पेस", "B_278", "पेड्रो सीईए", "इनमें से कोई नहीं",
            "अर्जुन पुरस्कार", "B_282", "नई दिल्ली", "चेस", "हैण्डबॉल", "B_286", "एथेंस", "1919 ई.", "डेनमार्क", "B_290",
            "टोक्यो,जापान", "1990", "दुबई", "B_294", "दिल्ही,भारत", "1971 में", "सिनेमा", "B_298", "टॉप बोल", "हॉकी"
    };
}
