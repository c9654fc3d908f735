package com.sellador.my;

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

public class Pdf45Activity extends AppCompatActivity {
	
	private String bookText = "";
	
	private ScrollView vscroll2;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private TextView textview4;
	private TextView textview5;
	private TextView textview6;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.pdf45);
        FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll2 = (ScrollView) findViewById(R.id.vscroll2);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		textview4 = (TextView) findViewById(R.id.textview4);
		textview6 = (TextView) findViewById(R.id.textview6);
		textview5 = (TextView) findViewById(R.id.textview5);
	}
	
	private void initializeLogic() {


		bookText = "WHO WILL CRY\n" +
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
				"\n" +
				"\u000c" +
				"Published by Jaico Publishing House\n" +
				"A-2, Jash Chambers, 7-A Sir Phirozshah Mehta Road\n" +
				"Fort, Mumbai - 400 001\n" +
				"jaicopub@jaicobooks.com\n" +
				"www.jaicobooks.com\n" +
				"© Robin Sharma\n" +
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
				"#3, Amrutwel CHS Ltd., C.S. #50/74\n" +
				"Ganesh Galli, Lalbaug, Mumbai-400 012\n" +
				"E-mail: printer@mail.example\n" +
				"\n" +
				"\u000cq/who will cry\n" +
				"\n" +
				"11/10/05\n" +
				"\n" +
				"4:16 PM\n" +
				"\n" +
				"Page xiii\n" +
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
				"\n" +
				"\u000cq/who will cry\n" +
				"\n" +
				"17.\n" +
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
				"\n" +
				"11/10/05\n" +
				"\n" +
				"4:16 PM\n" +
				"\n" +
				"Page xiv\n" +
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
				"Get Behind People’s Eyeballs . . . . . . . . . . . . . . . . . . . 73\n" +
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
				"\n" +
				"\u000cq/who will cry\n" +
				"\n" +
				"47.\n" +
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
				"\n" +
				"11/10/05\n" +
				"\n" +
				"4:16 PM\n" +
				"\n" +
				"Page xv\n" +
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
				"Read The Artist’s Way . . . . . . . . . . . . . . . . . . . . . . . 141\n" +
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
				"\n" +
				"\u000cq/who will cry\n" +
				"\n" +
				"77.\n" +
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
				"\n" +
				"11/10/05\n" +
				"\n" +
				"4:16 PM\n" +
				"\n" +
				"Page xvi\n" +
				"\n" +
				"Be Humble. . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . 174\n" +
				"Don’t Finish Every Book You Start . . . . . . . . . . . . . 176\n" +
				"Don’t Be So Hard on Yourself. . . . . . . . . . . . . . . . . . 178\n" +
				"Make a Vow of Silence . . . . . . . . . . . . . . . . . . . . . . . 180\n" +
				"Don’t Pick Up the Phone Every Time It Rings . . . . 182\n" +
				"Remember That Recreation Must Involve\n" +
				"Re-creation . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . 184\n" +
				"Choose Worthy Opponents . . . . . . . . . . . . . . . . . . . 185\n" +
				"Sleep Less . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . 188\n" +
				"Have a Family Mealtime . . . . . . . . . . . . . . . . . . . . . 191\n" +
				"Become an Imposter . . . . . . . . . . . . . . . . . . . . . . . . . 193\n" +
				"Take a Public Speaking Course . . . . . . . . . . . . . . . . 195\n" +
				"Stop Thinking Tiny Thoughts . . . . . . . . . . . . . . . . . 197\n" +
				"Don’t Worry About Things You Can’t Change . . . . 199\n" +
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
				"\n" +
				"\u000cq/who will cry\n" +
				"\n" +
				"11/10/05\n" +
				"\n" +
				"4:16 PM\n" +
				"\n" +
				"Page xvii\n" +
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
				"\n" +
				"\u000cq/who will cry\n" +
				"\n" +
				"11/10/05\n" +
				"\n" +
				"4:16 PM\n" +
				"\n" +
				"Page xviii\n" +
				"\n" +
				"ROBIN SHARMA\n" +
				"with the wisdom I respectfully offer but act on it to\n" +
				"create lasting improvements in every life area. Through\n" +
				"my own trials, I have found that it is not enough to know\n" +
				"what to do — we must act on that knowledge in order to\n" +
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
				"Toll-Free Line for Readers: 1-888-R S H A R M A\n" +
				"e-mail address: wisdom@robinsharma.com\n" +
				"Internet address: www.robinsharma.com\n" +
				"\n" +
				"xviii\n" +
				"\n" +
				"\u000cq/who will cry\n" +
				"\n" +
				"11/10/05\n" +
				"\n" +
				"4:16 PM\n" +
				"\n" +
				"Page 1\n" +
				"\n" +
				"1.\n" +
				"\n" +
				"Discover Your Calling\n" +
				"When I was growing up, my father said something to me\n" +
				"I will never forget, “Son, when you were born, you cried\n" +
				"while the world rejoiced. Live your life in such a way that\n" +
				"when you die the world cries while you rejoice.” We live\n" +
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
				"\n" +
				"\u000cq/who will cry\n" +
				"\n" +
				"11/10/05\n" +
				"\n" +
				"4:16 PM\n" +
				"\n" +
				"Page 2\n" +
				"\n" +
				"ROBIN SHARMA\n" +
				"touch while you have the privilege to walk this planet?\n" +
				"What impact will your life have on the generations that\n" +
				"follow you? And what legacy will you leave behind after\n" +
				"you have taken your last breath? One of the lessons I\n" +
				"have learned in my own life is that if you don’t act on\n" +
				"life, life has a habit of acting on you. The days slip into\n" +
				"weeks, the weeks slip into months and the months slip\n" +
				"into years. Pretty soon it’s all over and you are left with\n" +
				"nothing more than a heart filled with regret over a life\n" +
				"half lived. George Bernard Shaw was asked on his\n" +
				"deathbed, “What would you do if you could live your life\n" +
				"over again?” He reflected, then replied with a deep sigh:\n" +
				"“I’d like to be the person I could have been but never\n" +
				"was.” I’ve written this book so that this will never\n" +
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
				"\n" +
				"\u000cq/who will cry\n" +
				"\n" +
				"11/10/05\n" +
				"\n" +
				"4:16 PM\n" +
				"\n" +
				"Page 3\n" +
				"\n" +
				"W H O W I L L C RY W H E N Y O U D I E ?\n" +
				"and How can I simplify so that I can enjoy the journey of\n" +
				"life before it is too late?\n" +
				"My answer always begins the same way: Find your calling. I believe we all have special talents that are just waiting to be engaged in a worthy pursuit. We are all here for\n" +
				"some unique purpose, some noble objective that will\n" +
				"allow us to manifest our highest human potential while\n" +
				"we, at the same time, add value to the lives around us.\n" +
				"Finding your calling doesn’t mean you must leave the job\n" +
				"you now have. It simply means you need to bring more of\n" +
				"yourself into your work and focus on the things you do\n" +
				"best. It means you have to stop waiting for other people\n" +
				"to make the changes you desire and, as Mahatma Gandhi\n" +
				"noted: “Be the change that you wish to see most in your\n" +
				"world.” And once you do, your life will change.\n" +
				"\n" +
				"3\n" +
				"\n" +
				"\u000c";

		textview6.setText(bookText);
	
	}
	
	@Override
    protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
        super.onActivityResult(_requestCode, _resultCode, _data);
    }
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}

}
