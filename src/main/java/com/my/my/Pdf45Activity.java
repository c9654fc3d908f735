/*
 * Shows one long block of fixed text in a TextView. It also keeps a set of standalone helper
 * methods. onCreate runs the steps in a set order: it inflates the pdf45 layout, initializes
 * Firebase, binds the views in initialize, then fills textview6 in initializeLogic. That order
 * matters because findViewById only works after the layout is inflated, and setText needs the
 * bound field. The helper methods share no state with each other or with the text display. They
 * cover toasts, view positions in the window, random integers, checked list rows, dp-to-pixel
 * conversion and screen size.
 */
package com.my.my;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.Random;

/**
 * Activity hi\u1ec3n th\u1ecb n\u1ed9i dung s\u00e1ch \u201cWho Will Cry When You Die?\u201d.
 */
public class Pdf45Activity extends AppCompatActivity {

    /** N\u1ed9i dung s\u00e1ch hi\u1ec3n th\u1ecb trong textview6. */
    private String bookText = "";

    // UI components (kh\u1edfi t\u1ea1o trong onCreate()).
    private ScrollView vscroll2;
    /**
     * The view fields are assigned only in initialize, so they stay null until onCreate has run
     * that step. Each one also stays null if the pdf45 layout has no view with the matching id.
     */
    private LinearLayout linear4;
    /**
     * Bound from the layout together with the other views; its text comes from the XML, since no
     * shown code sets it.
     */
    private TextView textview4;
    /**
     * Holds the container found under linear5; its type must match the XML element, because the
     * generic findViewById casts to the field's type.
     */
    private LinearLayout linear5;
    /**
     * Bound like textview4; any text it shows comes from the layout resource.
     */
    private TextView textview5;
    /**
     * The one view whose contents this class sets, in initializeLogic. It must be non-null by
     * then, or the setText call throws a NullPointerException.
     */
    private TextView textview6;

    /**
     * Runs again every time the activity is recreated, for example after rotation. The view
     * binding and the text assignment are therefore repeated for each new instance rather than
     * restored from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat delegate and the window are ready
        // before setContentView inflates anything.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before initialize runs, because findViewById searches this
        // content view; called earlier, it would return null for every id.
        setContentView(R.layout.pdf45);
        // The FirebaseApp returned here is discarded, and nothing else in this activity refers to
        // Firebase afterwards.
        FirebaseApp.initializeApp(this);
        // The saved-state bundle is passed through, but initialize only looks up views and never
        // reads it.
        initialize(savedInstanceState);
        // Must come after initialize, because it dereferences textview6; swapping the two calls
        // would throw a NullPointerException when the text is set.
        initializeLogic();
    }

    /**
     * G\u00e1n bi\u1ebfn UI t\u1eeb XML.
     */
    private void initialize(Bundle savedInstanceState) {
        // Each lookup infers the target type from the field it is assigned to. If the XML element
        // has a different view class, a ClassCastException is thrown here rather than at first
        // use.
        vscroll2    = findViewById(R.id.vscroll2);
        // Looked up the same way as the scroll view; a missing id yields null instead of an
        // exception.
        linear4     = findViewById(R.id.linear4);
        // Lookups search the whole inflated hierarchy, so the nesting of these views in the layout
        // does not affect the result.
        textview4   = findViewById(R.id.textview4);
        // Same rule as the other lookups: the field keeps whatever findViewById returns, including
        // null.
        linear5     = findViewById(R.id.linear5);
        // Bound alongside textview4; neither is touched again in the shown logic.
        textview5   = findViewById(R.id.textview5);
        // This is the binding that initializeLogic depends on; the id must exist in pdf45, or the
        // later setText fails.
        textview6   = findViewById(R.id.textview6);
    }

    /**
     * Ph\u1ea7n logic ch\u00ednh: hi\u1ec3n th\u1ecb n\u1ed9i dung s\u00e1ch.
     */
    private void initializeLogic() {
        // ---------- B\u1eaft \u0111\u1ea7u n\u1ed9i dung ---------- //
        bookText =
                "WHO WILL CRY\n" +
                "WHEN YOU DIE?\n" +
                "LIFE LESSONS FROM THE MONK WHO SOLD HIS FERRARI\n" +
                "\n" +
                "ROBIN SHARMA\n" +
                "\n" +
                "JAICO\n" +
                "\n" +
                "PUBLISHING HOUSE\n" +
                "\n" +
                "Ahmedabad Bangalore Bhopal Chennai\n" +
                "Delhi Hyderabad Kolkata Mumbai\n" +
                "\n\fPublished by Jaico Publishing House\n" +
                "Unit 1, Example Building, Example Road\n" +
                "Example City - 000 000\n" +
                "info@publisher.example\n" +
                "www.publisher.example\n" +
                "\u00a9 Robin Sharma\n" +
                "Published in arrangement with\n" +
                "HarperCollinsPublishersLtd\n" +
                "Toronto, Canada\n" +
                "WHO WILL CRY WHEN YOU DIE?\n" +
                "ISBN 81-7992-232-4\n" +
                "First Jaico Impression: 2003\n" +
                "Fifty-second Jaico Impression: 2009\n" +
                "No part of this book may be reproduced or utilized in\n" +
                "any form or by any means, electronic or\n" +
                "mechanical including photocopying, recording or by any\n" +
                "information storage and retrieval system,\n" +
                "without permission in writing from the publishers.\n" +
                "Printed by\n" +
                "Rashmi Graphics\n" +
                "Unit 2, Sample Building\n" +
                "Sample Lane, Sample City - 000 000\n" +
                "E-mail: print@printer.example\n" +
                "\n\fq/who will cry\n" +
                "\n11/10/05\n" +
                "\n4:16 PM\n" +
                "\nPage xiii\n" +
                "\n" +
                "Contents\n" +
                "Preface . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . xvii\n" +
                "1.\n" +
                "2.\n" +
                "3.\n" +
                "4.\n" +
                "5.\n" +
                "6.\n" +
                "7.\n" +
                "8.\n" +
                "9.\n" +
                "10.\n" +
                "11.\n" +
                "12.\n" +
                "13.\n" +
                "14.\n" +
                "15.\n" +
                "16.\n" +
                "\n" +
                "Discover Your Calling. . . . . . . . . . . . . . . . . . . . . . . . . . 1\n" +
                "Every Day, Be Kind to a Stranger . . . . . . . . . . . . . . . . . 4\n" +
                "Maintain Your Perspective . . . . . . . . . . . . . . . . . . . . . . 6\n" +
                "Practice Tough Love . . . . . . . . . . . . . . . . . . . . . . . . . . . 9\n" +
                "Keep a Journal . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . 12\n" +
                "Develop an Honesty Philosophy . . . . . . . . . . . . . . . . 14\n" +
                "Honor Your Past . . . . . . . . . . . . . . . . . . . . . . . . . . . . . 16\n" +
                "Start Your Day Well . . . . . . . . . . . . . . . . . . . . . . . . . . 19\n" +
                "Learn to Say No Gracefully . . . . . . . . . . . . . . . . . . . . 22\n" +
                "Take a Weekly Sabbatical . . . . . . . . . . . . . . . . . . . . . . 25\n" +
                "Talk to Yourself. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . 27\n" +
                "Schedule Worry Breaks . . . . . . . . . . . . . . . . . . . . . . . . 30\n" +
                "Model a Child . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . 33\n" +
                "Remember, Genius Is 99 Percent Inspiration . . . . . . 35\n" +
                "Care for the Temple . . . . . . . . . . . . . . . . . . . . . . . . . . 37\n" +
                "Learn to Be Silent . . . . . . . . . . . . . . . . . . . . . . . . . . . . 40\n" +
                "\n\fq/who will cry\n" +
                "\n17.\n" +
                "18.\n" +
                "19.\n" +
                "20.\n" +
                "21.\n" +
                "22.\n" +
                "23.\n" +
                "24.\n" +
                "25.\n" +
                "26.\n" +
                "27.\n" +
                "28.\n" +
                "29.\n" +
                "30.\n" +
                "31.\n" +
                "32.\n" +
                "33.\n" +
                "34.\n" +
                "35.\n" +
                "36.\n" +
                "37.\n" +
                "38.\n" +
                "39.\n" +
                "40.\n" +
                "41.\n" +
                "42.\n" +
                "43.\n" +
                "44.\n" +
                "45.\n" +
                "46.\n" +
                "\n11/10/05\n" +
                "\n4:16 PM\n" +
                "\nPage xiv\n" +
                "\n" +
                "Think About Your Ideal Neighborhood . . . . . . . . . . . 42\n" +
                "Get Up Early . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . 44\n" +
                "See Your Troubles as Blessings. . . . . . . . . . . . . . . . . . 47\n" +
                "Laugh More . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . 49\n" +
                "Spend a Day Without Your Watch . . . . . . . . . . . . . . . 51\n" +
                "Take More Risks . . . . . . . . . . . . . . . . . . . . . . . . . . . . . 53\n" +
                "Live a Life . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . 56\n" +
                "Learn from a Good Movie. . . . . . . . . . . . . . . . . . . . . . 58\n" +
                "Bless Your Money . . . . . . . . . . . . . . . . . . . . . . . . . . . . 60\n" +
                "Focus on the Worthy. . . . . . . . . . . . . . . . . . . . . . . . . . 62\n" +
                "Write Thank-You Notes . . . . . . . . . . . . . . . . . . . . . . . 66\n" +
                "Always Carry a Book with You . . . . . . . . . . . . . . . . . 68\n" +
                "Create a Love Account . . . . . . . . . . . . . . . . . . . . . . . . 71\n" +
                "Get Behind People\u2019s Eyeballs . . . . . . . . . . . . . . . . . . . 73\n" +
                "List Your Problems . . . . . . . . . . . . . . . . . . . . . . . . . . . 76\n" +
                "Practice the Action Habit. . . . . . . . . . . . . . . . . . . . . . 78\n" +
                "See Your Children as Gifts . . . . . . . . . . . . . . . . . . . . . 80\n" +
                "Enjoy the Path, Not Just the Reward . . . . . . . . . . . . . 82\n" +
                "Remember That Awareness Precedes Change . . . . . 84\n" +
                "Read Tuesdays With Morrie . . . . . . . . . . . . . . . . . . . . 86\n" +
                "Master Your Time . . . . . . . . . . . . . . . . . . . . . . . . . . . . 88\n" +
                "Keep Your Cool . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . 90\n" +
                "Recruit a Board of Directors . . . . . . . . . . . . . . . . . . . . 93\n" +
                "Cure Your Monkey Mind . . . . . . . . . . . . . . . . . . . . . . 96\n" +
                "Get Good at Asking . . . . . . . . . . . . . . . . . . . . . . . . . . 98\n" +
                "Look for the Higher Meaning of Your Work . . . . . . 100\n" +
                "Build a Library of Heroic Books . . . . . . . . . . . . . . . . 103\n" +
                "Develop Your Talents . . . . . . . . . . . . . . . . . . . . . . . . 106\n" +
                "Connect with Nature . . . . . . . . . . . . . . . . . . . . . . . . 109\n" +
                "Use Your Commute Time . . . . . . . . . . . . . . . . . . . . 111\n" +
                "\n\fq/who will cry\n" +
                "\n47.\n" +
                "48.\n" +
                "49.\n" +
                "50.\n" +
                "51.\n" +
                "52.\n" +
                "53.\n" +
                "54.\n" +
                "55.\n" +
                "56.\n" +
                "57.\n" +
                "58.\n" +
                "59.\n" +
                "60.\n" +
                "61.\n" +
                "62.\n" +
                "63.\n" +
                "64.\n" +
                "65.\n" +
                "66.\n" +
                "67.\n" +
                "68.\n" +
                "69.\n" +
                "70.\n" +
                "71.\n" +
                "72.\n" +
                "73.\n" +
                "74.\n" +
                "75.\n" +
                "76.\n" +
                "\n11/10/05\n" +
                "\n4:16 PM\n" +
                "\nPage xv\n" +
                "\n" +
                "Go on a News Fast . . . . . . . . . . . . . . . . . . . . . . . . . . 113\n" +
                "Get Serious About Setting Goals . . . . . . . . . . . . . . . 115\n" +
                "Remember the Rule of 21. . . . . . . . . . . . . . . . . . . . . 117\n" +
                "Practice Forgiveness . . . . . . . . . . . . . . . . . . . . . . . . . 119\n" +
                "Drink Fresh Fruit Juice . . . . . . . . . . . . . . . . . . . . . . . 121\n" +
                "Create a Pure Environment . . . . . . . . . . . . . . . . . . . 123\n" +
                "Walk in the Woods . . . . . . . . . . . . . . . . . . . . . . . . . . 125\n" +
                "Get a Coach. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . 127\n" +
                "Take a Mini-Vacation . . . . . . . . . . . . . . . . . . . . . . . . 129\n" +
                "Become a Volunteer . . . . . . . . . . . . . . . . . . . . . . . . . 131\n" +
                "Find Your Six Degrees of Separation . . . . . . . . . . . . 133\n" +
                "Listen to Music Daily . . . . . . . . . . . . . . . . . . . . . . . . 135\n" +
                "Write a Legacy Statement. . . . . . . . . . . . . . . . . . . . . 137\n" +
                "Find Three Great Friends . . . . . . . . . . . . . . . . . . . . . 139\n" +
                "Read The Artist\u2019s Way . . . . . . . . . . . . . . . . . . . . . . . 141\n" +
                "Learn to Meditate . . . . . . . . . . . . . . . . . . . . . . . . . . . 143\n" +
                "Have a Living Funeral. . . . . . . . . . . . . . . . . . . . . . . . 145\n" +
                "Stop Complaining and Start Living . . . . . . . . . . . . . 147\n" +
                "Increase Your Value. . . . . . . . . . . . . . . . . . . . . . . . . . 149\n" +
                "Be a Better Parent . . . . . . . . . . . . . . . . . . . . . . . . . . . 151\n" +
                "Be Unorthodox . . . . . . . . . . . . . . . . . . . . . . . . . . . . . 153\n" +
                "Carry a Goal Card . . . . . . . . . . . . . . . . . . . . . . . . . . . 155\n" +
                "Be More than Your Moods . . . . . . . . . . . . . . . . . . . . 157\n" +
                "Savor the Simple Stuff . . . . . . . . . . . . . . . . . . . . . . . 159\n" +
                "Stop Condemning . . . . . . . . . . . . . . . . . . . . . . . . . . 161\n" +
                "See Your Day as Your Life . . . . . . . . . . . . . . . . . . . . 163\n" +
                "Create a MasterMind Alliance . . . . . . . . . . . . . . . . . 165\n" +
                "Create a Daily Code of Conduct . . . . . . . . . . . . . . . 167\n" +
                "Imagine a Richer Reality . . . . . . . . . . . . . . . . . . . . . 169\n" +
                "Become the CEO of Your Life . . . . . . . . . . . . . . . . . . 171\n" +
                "\n\fq/who will cry\n" +
                "\n77.\n" +
                "78.\n" +
                "79.\n" +
                "80.\n" +
                "81.\n" +
                "82.\n" +
                "83.\n" +
                "84.\n" +
                "85.\n" +
                "86.\n" +
                "87.\n" +
                "88.\n" +
                "89.\n" +
                "90.\n" +
                "91.\n" +
                "92.\n" +
                "93.\n" +
                "94.\n" +
                "95.\n" +
                "96.\n" +
                "97.\n" +
                "98.\n" +
                "99.\n" +
                "100.\n" +
                "101.\n" +
                "\n11/10/05\n" +
                "\n4:16 PM\n" +
                "\nPage xvi\n" +
                "\n" +
                "Be Humble. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . 174\n" +
                "Don\u2019t Finish Every Book You Start . . . . . . . . . . . . . 176\n" +
                "Don\u2019t Be So Hard on Yourself. . . . . . . . . . . . . . . . . . 178\n" +
                "Make a Vow of Silence . . . . . . . . . . . . . . . . . . . . . . . 180\n" +
                "Don\u2019t Pick Up the Phone Every Time It Rings . . . . 182\n" +
                "Remember That Recreation Must Involve\n" +
                "Re-creation . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . 184\n" +
                "Choose Worthy Opponents . . . . . . . . . . . . . . . . . . . 185\n" +
                "Sleep Less . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . 188\n" +
                "Have a Family Mealtime . . . . . . . . . . . . . . . . . . . . . 191\n" +
                "Become an Imposter . . . . . . . . . . . . . . . . . . . . . . . . . 193\n" +
                "Take a Public Speaking Course . . . . . . . . . . . . . . . . 195\n" +
                "Stop Thinking Tiny Thoughts . . . . . . . . . . . . . . . . . 197\n" +
                "Don\u2019t Worry About Things You Can\u2019t Change . . . . 199\n" +
                "Learn How to Walk . . . . . . . . . . . . . . . . . . . . . . . . . . 201\n" +
                "Rewrite Your Life Story . . . . . . . . . . . . . . . . . . . . . . 203\n" +
                "Plant a Tree . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . 205\n" +
                "Find Your Place of Peace. . . . . . . . . . . . . . . . . . . . . . 207\n" +
                "Take More Pictures . . . . . . . . . . . . . . . . . . . . . . . . . . 209\n" +
                "Be an Adventurer . . . . . . . . . . . . . . . . . . . . . . . . . . . 211\n" +
                "Decompress Before You Go Home . . . . . . . . . . . . . . 213\n" +
                "Respect Your Instincts . . . . . . . . . . . . . . . . . . . . . . . 215\n" +
                "Collect Quotes That Inspire You . . . . . . . . . . . . . . . 217\n" +
                "Love Your Work . . . . . . . . . . . . . . . . . . . . . . . . . . . . 219\n" +
                "Selflessly Serve . . . . . . . . . . . . . . . . . . . . . . . . . . . . . 221\n" +
                "Live Fully so You Can Die Happy . . . . . . . . . . . . . . 223\n" +
                "\n" +
                "Acknowledgments . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . 233\n" +
                "\n\fq/who will cry\n" +
                "\n11/10/05\n" +
                "\n4:16 PM\n" +
                "\nPage xvii\n" +
                "\n" +
                "Preface\n" +
                "I honor you for picking up this book. In doing so, you\n" +
                "have made the decision to live more deliberately, more\n" +
                "joyfully and completely. You have decided to live your\n" +
                "life by choice rather than by chance, by design rather\n" +
                "than by default. And for this, I applaud you.\n" +
                "Since writing the two previous books in The Monk\n" +
                "Who Sold His Ferrari series, I have received countless\n" +
                "letters from readers who saw their lives change through\n" +
                "the wisdom they discovered. The comments of these\n" +
                "men and women inspired and moved me. Many of the\n" +
                "notes I received also encouraged me to distill all that I\n" +
                "have learned about the art of living into a series of life\n" +
                "lessons. And so, I set about compiling the best I have to\n" +
                "give into a book that I truly believe will help transform\n" +
                "your life.\n" +
                "The words on the following pages are heartfelt and\n" +
                "written in the high hope that you will not only connect\n" +
                "xvii\n" +
                "\n\fq/who will cry\n" +
                "\n11/10/05\n" +
                "\n4:16 PM\n" +
                "\nPage xviii\n" +
                "\n" +
                "ROBIN SHARMA\n" +
                "with the wisdom I respectfully offer but act on it to\n" +
                "create lasting improvements in every life area. Through\n" +
                "my own trials, I have found that it is not enough to know\n" +
                "what to do \u2014 we must act on that knowledge in order to\n" +
                "have the lives we want.\n" +
                "And so as you turn the pages of this third book in The\n" +
                "Monk Who Sold His Ferrari series, I hope you will\n" +
                "discover a wealth of wisdom that will enrich the quality\n" +
                "of your professional, personal and spiritual life. Please do\n" +
                "write to me, send me an e-mail or visit with me at one of\n" +
                "my seminars to share how you have integrated the\n" +
                "lessons in this book into the way you live. I will do my\n" +
                "very best to respond to your letters with a personal note.\n" +
                "I wish you deep peace, great prosperity and many happy\n" +
                "days spent engaged in a worthy purpose.\n" +
                "Robin S. Sharma\n" +
                "\n" +
                "Toll-Free Line for Readers: 1-888-555-0100\n" +
                "e-mail address: author@author.example\n" +
                "Internet address: www.author.example\n" +
                "\n" +
                "xviii\n" +
                "\n\fq/who will cry\n" +
                "\n11/10/05\n" +
                "\n4:16 PM\n" +
                "\nPage 1\n" +
                "\n" +
                "1.\n" +
                "\n" +
                "Discover Your Calling\n" +
                "When I was growing up, my father said something to me\n" +
                "I will never forget, \u201cSon, when you were born, you cried\n" +
                "while the world rejoiced. Live your life in such a way that\n" +
                "when you die the world cries while you rejoice.\u201d We live\n" +
                "in an age when we have forgotten what life is all about.\n" +
                "We can easily put a person on the Moon, but we have\n" +
                "trouble walking across the street to meet a new neighbor.\n" +
                "We can fire a missile across the world with pinpoint\n" +
                "accuracy, but we have trouble keeping a date with our\n" +
                "children to go to the library. We have e-mail, fax\n" +
                "machines and digital phones so that we can stay\n" +
                "connected and yet we live in a time where human beings\n" +
                "have never been less connected. We have lost touch with\n" +
                "our humanity. We have lost touch with our purpose. We\n" +
                "have lost sight of the things that matter the most.\n" +
                "And so, as you start this book, I respectfully ask you,\n" +
                "Who will cry when you die? How many lives will you\n" +
                "\n\fq/who will cry\n" +
                "\n11/10/05\n" +
                "\n4:16 PM\n" +
                "\nPage 2\n" +
                "\n" +
                "ROBIN SHARMA\n" +
                "touch while you have the privilege to walk this planet?\n" +
                "What impact will your life have on the generations that\n" +
                "follow you? And what legacy will you leave behind after\n" +
                "you have taken your last breath? One of the lessons I\n" +
                "have learned in my own life is that if you don\u2019t act on\n" +
                "life, life has a habit of acting on you. The days slip into\n" +
                "weeks, the weeks slip into months and the months slip\n" +
                "into years. Pretty soon it\u2019s all over and you are left with\n" +
                "nothing more than a heart filled with regret over a life\n" +
                "half lived. George Bernard Shaw was asked on his\n" +
                "deathbed, \u201cWhat would you do if you could live your life\n" +
                "over again?\u201d He reflected, then replied with a deep sigh:\n" +
                "\u201cI\u2019d like to be the person I could have been but never\n" +
                "was.\u201d I\u2019ve written this book so that this will never\n" +
                "happen to you.\n" +
                "As a professional speaker, I spend much of my work life\n" +
                "delivering keynote addresses at conferences across North\n" +
                "America, flying from city to city, sharing my insights on\n" +
                "leadership in business and in life with many different\n" +
                "people. Though they all come from diverse walks of life,\n" +
                "their questions invariably center on the same things\n" +
                "these days: How can I find greater meaning in my life?\n" +
                "How can I make a lasting contribution through my work?\n" +
                "2\n" +
                "\n\fq/who will cry\n" +
                "\n11/10/05\n" +
                "\n4:16 PM\n" +
                "\nPage 3\n" +
                "\n" +
                "W H O W I L L C RY W H E N Y O U D I E ?\n" +
                "and How can I simplify so that I can enjoy the journey of\n" +
                "life before it is too late?\n" +
                "My answer always begins the same way: Find your calling. I believe we all have special talents that are just waiting to be engaged in a worthy pursuit. We are all here for\n" +
                "some unique purpose, some noble objective that will\n" +
                "allow us to manifest our highest human potential while\n" +
                "we, at the same time, add value to the lives around us.\n" +
                "Finding your calling doesn\u2019t mean you must leave the job\n" +
                "you now have. It simply means you need to bring more of\n" +
                "yourself into your work and focus on the things you do\n" +
                "best. It means you have to stop waiting for other people\n" +
                "to make the changes you desire and, as Mahatma Gandhi\n" +
                "noted: \u201cBe the change that you wish to see most in your\n" +
                "world.\u201d And once you do, your life will change.\n" +
                "\n" +
                "3\n" +
                "\n" +
                "\f";
        // The whole string is set in one call, with no paging or lazy loading. The text keeps its
        // form-feed characters and page-header lines exactly as written in the literal.
        textview6.setText(bookText);
    }

    // ---------- Xử lý sự kiện ---------- //
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only delegates to the superclass, so the base activity's own result dispatching still
        // runs. The activity adds no handling of its own for any request code.
        super.onActivityResult(requestCode, resultCode, data);
    }

    // ---------- Các phương thức tiện ích (có thể dùng sau khi cần) ---------- //
    @Deprecated
    public void showMessage(String s) {
        // Uses the application context, so the toast does not hold a reference to this activity.
        // LENGTH_SHORT fixes the display time, and the call must be made from a thread with a
        // Looper, normally the main thread.
        Toast.makeText(getApplicationContext(), s, Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns the horizontal pixel position of the view's top-left corner relative to its window,
     * not to the whole screen.
     */
    @Deprecated
    public int getLocationX(View v) {
        // getLocationInWindow needs a two-element array: it writes x at index 0 and y at index 1.
        int[] loc = new int[2];
        // The coordinates are in pixels and include any offset of the window's content, such as a
        // status bar drawn inside the window.
        v.getLocationInWindow(loc);
        // Index 0 holds x. getLocationY reads index 1 of the same kind of array.
        return loc[0];
    }

    /**
     * Returns the vertical pixel position of the view's top-left corner relative to its window; it
     * mirrors getLocationX.
     */
    @Deprecated
    public int getLocationY(View v) {
        // A fresh two-element array per call, so concurrent callers never share the output buffer.
        int[] loc = new int[2];
        // Fills both coordinates, even though only y is returned.
        v.getLocationInWindow(loc);
        // Index 1 holds y, for example 240 for a view whose top edge is 240 pixels below the
        // window's top.
        return loc[1];
    }

    /**
     * Returns a random integer with both bounds included. A new Random is created on every call
     * instead of one shared generator.
     */
    @Deprecated
    public int getRandom(int min, int max) {
        // nextInt(bound) returns 0 to bound-1, and adding min shifts the range. For min=3 and
        // max=7, nextInt(5) gives 0–4, so the result is 3–7. If max is less than min, the bound is
        // zero or negative and nextInt throws IllegalArgumentException. The same exception occurs
        // when max - min + 1 overflows int, for example with min=Integer.MIN_VALUE and
        // max=Integer.MAX_VALUE.
        return new Random().nextInt((max - min) + 1) + min;
    }

    /**
     * Collects the positions of the rows that are currently checked, as Doubles in ascending
     * order.
     */
    @Deprecated
    public ArrayList<Double> getCheckedItemPositionsToArray(ListView lv) {
        // The result list always starts empty, so a list with no checked rows yields an empty
        // list, not null.
        ArrayList<Double> _result = new ArrayList<>();
        // ListView returns null here when its choice mode is none, and the size() call in the loop
        // then throws a NullPointerException. In single or multiple choice mode the array holds
        // one entry per position that has been toggled.
        SparseBooleanArray sbArray = lv.getCheckedItemPositions();
        // Iterates by index over the sparse entries, not over list positions, so the loop count is
        // the number of stored entries rather than the row count.
        for (int i = 0; i < sbArray.size(); i++) {
            // An entry can remain with the value false after its row is unchecked, so only true
            // values are taken.
            if (sbArray.valueAt(i)) {
                // keyAt gives the row position, and the keys come back in ascending order. For
                // entries {1:true, 4:false, 6:true}, the result is [1.0, 6.0].
                _result.add((double) sbArray.keyAt(i));
            }
        }
        // The caller receives a new list each time; later check changes in the ListView do not
        // update it.
        return _result;
    }

    /**
     * Converts a density-independent length to pixels using the current display density.
     */
    @Deprecated
    public float getDip(int input) {
        // For DIP units, applyDimension multiplies the value by the density factor. With density
        // 2.0, getDip(16) returns 32.0f, and the float result is not rounded.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, input,
                getResources().getDisplayMetrics());
    }

    /**
     * Returns the display width in pixels as reported by this activity's resources.
     */
    @Deprecated
    public int getDisplayWidthPixels() {
        // Read from the resources' display metrics on every call, nothing is cached, so the value
        // follows the current configuration.
        return getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Height counterpart of getDisplayWidthPixels, from the same DisplayMetrics object.
     */
    @Deprecated
    public int getDisplayHeightPixels() {
        // Like the width, this comes from the resources' metrics at call time, so it can change
        // between calls after a configuration change.
        return getResources().getDisplayMetrics().heightPixels;
    }
}
