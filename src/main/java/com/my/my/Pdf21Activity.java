/*
 * Shows one long, fixed text on a single screen. onCreate loads the pdf21 layout and starts
 * Firebase. It then looks up the views and builds the text from three string pieces joined in a
 * StringBuilder. Finally it puts the whole text into textview6. The order matters: the text can
 * only be shown after the views are looked up, and the lookups work only after the layout is set.
 * The remaining public methods are small screen, list and random-number helpers that read only
 * their arguments and the activity's resources.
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
 * Screen whose only job is to display the text held in pdfText. All of its state is view
 * references and that one string, filled once in onCreate.
 */
public class Pdf21Activity extends AppCompatActivity {

	/**
	 * View references stay null until initialize() runs. Any use before then, or without calling
	 * setContentView first, fails with a NullPointerException.
	 */
	private ScrollView vscroll2;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private TextView textview4;
	private TextView textview5;
	private TextView textview6;
	
	/**
	 * Starts as the empty string so the field is never null. It is replaced by the full text in
	 * initializeLogic() and is not changed after that.
	 */
	private String pdfText = "";
	
	/**
	 * Runs once each time the activity instance is created. A rotation or other recreation repeats
	 * the whole chain, including rebuilding the text.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must come before initialize(), because findViewById searches the view tree that this
		// call inflates. Without it, every lookup returns null.
		setContentView(R.layout.pdf21);
		// Calls initializeApp with this activity as the context before any other setup. It runs on
		// every creation of the activity, not only on the first launch.
		com.google.firebase.FirebaseApp.initializeApp(this);
		// Must come before initializeLogic(), which writes into textview6. If textview6 were still
		// unset, setText would throw.
		initialize(_savedInstanceState);
		// Builds the text and shows it last, so every view it touches already exists.
		initializeLogic();
	}
	
	/**
	 * Binds each field to its view in the inflated pdf21 layout by id. The casts assume the layout
	 * declares each id with a matching widget type; a mismatch throws ClassCastException here. The
	 * saved-state bundle is received but not read.
	 */
	private void initialize(Bundle _savedInstanceState) {
		vscroll2 = (ScrollView) findViewById(R.id.vscroll2);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		textview4 = (TextView) findViewById(R.id.textview4);
		textview6 = (TextView) findViewById(R.id.textview6);
		textview5 = (TextView) findViewById(R.id.textview5);
	}
	
	/**
	 * Joins the three string pieces in order and turns the result into one String. The form-feed
	 * characters between sections pass through untouched. The final intern() returns the copy of
	 * that content held in the JVM string pool, so pdfText points to the pooled string. The text
	 * is then shown in textview6 in a single setText call, and this method adds no paging or
	 * splitting of its own.
	 */
	private void initializeLogic() {
			// The text is built in parts because a single string constant would exceed the class file limit
			pdfText = new StringBuilder(
"\fDEAR STRANGER, I KNOW\n" +
"HOW YOU FEEL\n" +
"An entrepreneur by mind and a writer by heart, Ashish\n" +
"Bagrecha is one of India’s most popular Instagram poets. He\n" +
"started writing about life and love in high school, with a dream\n" +
"to become an author someday.\n" +
"In 2018, while fighting depression and anxiety, he decided to\n" +
"post poems and ‘Dear Stranger’ letters about healing on\n" +
"Instagram to help and support everyone else who was going\n" +
"through the same feelings.\n" +
"A strong believer in the universe and its magic, Ashish holds a\n" +
"master’s degree in marketing and runs an app development\n" +
"agency. He currently resides in Surat and is married to bestselling author Savi Sharma. Together, they dream to inspire\n" +
"millions through their stories and poems.\n" +
"You can visit him on Instagram @ashish.bagrecha\n" +
"\n" +
"\f" +
"\f" +
"First published by Westland Publications Private Limited in\n" +
"2019\n" +
"1st Floor, A Block, East Wing, Plot No. 40, SP Infocity, Dr\n" +
"MGR Salai, Perungudi, Kandanchavadi, Chennai 600096\n" +
"Westland and the Westland logo are the trademarks of\n" +
"Westland Publications Private Limited, or its affiliates.\n" +
"Copyright © Ashish Bagrecha, 2019\n" +
"ISBN: 9789388754798\n" +
"The views and opinions expressed in this work are the author’s\n" +
"own and the facts are as reported by him, and the publisher is\n" +
"in no way liable for the same.\n" +
"All rights reserved\n" +
"No part of this book may be reproduced, or stored in a\n" +
"retrieval system, or transmitted in any form or by any means,\n" +
"electronic, mechanical, photocopying, recording, or otherwise,\n" +
"without express written permission of the publisher.\n" +
"\n" +
"\f" +
"For all the strangers fighting the dark days.\n" +
"I’ll always write about you, for you, to you.\n" +
"\n" +
"\f" +
"CONTENTS\n" +
"START READING\n" +
"PREFACE\n" +
"Day 1\n" +
"ABOUT PAIN\n" +
"Day 2\n" +
"ABOUT EMPTINESS\n" +
"Day 3\n" +
"ABOUT ANXIETY\n" +
"Day 4\n" +
"ABOUT INSOMNIA\n" +
"Day 5\n" +
"ABOUT HEARTACHE\n" +
"Day 6\n" +
"ABOUT LOSS\n" +
"Day 7\n" +
"ABOUT NEGATIVITY\n" +
"Day 8\n" +
"ABOUT SELF-HARM\n" +
"Day 9\n" +
"ABOUT IDENTITY\n" +
"Day 10\n" +
"ABOUT HOPE\n" +
"Day 11\n" +
"ABOUT PATIENCE\n" +
"Day 12\n" +
"ABOUT FORGIVENESS\n" +
"Day 13\n" +
"ABOUT HEALING\n" +
"Day 14\n" +
"ABOUT HEALTH\n" +
"Day 15\n" +
"ABOUT POSITIVITY\n" +
"Day 16\n" +
"ABOUT SECOND CHANCES\n" +
"Day 17\n" +
"ABOUT LOVE\n" +
"Day 18\n" +
"\n" +
"\f" +
"ABOUT FAMILY\n" +
"Day 19\n" +
"ABOUT FRIENDSHIP\n" +
"Day 20\n" +
"ABOUT SELF-AWARENESS\n" +
"Day 21\n" +
"ABOUT PURPOSE\n" +
"Day 22\n" +
"ABOUT DREAMS\n" +
"Day 23\n" +
"ABOUT HARD WORK\n" +
"Day 24\n" +
"ABOUT SUCCESS\n" +
"Day 25\n" +
"ABOUT FAILURE\n" +
"Day 26\n" +
"ABOUT KINDNESS\n" +
"Day 27\n" +
"ABOUT GRATITUDE\n" +
"Day 28\n" +
"ABOUT THE UNIVERSE\n" +
"Day 29\n" +
"ABOUT LIFE AND DEATH\n" +
"Day 30\n" +
"ABOUT HAPPINESS\n" +
"THANK YOU\n" +
"EVEN THOUGH IT …\n" +
"ACKNOWLEDGEMENTS\n" +
"\n" +
"\f" +
"the truth is\n" +
"you are at war with yourself\n" +
"that’s why\n" +
"you find yourself at war with others.\n" +
"\n" +
"\f" +
"PREFACE\n" +
"I want to thank you for choosing to read this book. It is a\n" +
"passionate expression of my love and understanding for you\n" +
"and everything that you are going through. Thank you for\n" +
"giving me this chance, dear stranger. I hope I can help you in\n" +
"one way or another.\n" +
"I don’t know much about you. I don’t know where you live,\n" +
"what you do for a living, whether you study or work, whether\n" +
"you are healthy or poorly, whether you have children or are\n" +
"still a child yourself. I do know that you are feeling lost. A\n" +
"feeling I am all too familiar with myself. I don’t know the\n" +
"details of your life, and you don’t know mine, but I want you\n" +
"to know you are not alone in your feelings. I might not know\n" +
"or understand exactly why you are feeling lost, but I hope you\n" +
"can trust me when I say that I have been there. I have\n" +
"experienced what you are going through, and I need you to\n" +
"know that I understand.\n" +
"And that is why I am writing these letters to you: to let you\n" +
"know that you are not alone, and that you are understood. Your\n" +
"feelings are understood. No matter how difficult life feels and\n" +
"how dark it sometimes looks, there is still hope and there is\n" +
"still light, and you are still cared for. The universe cares about\n" +
"you. Your loved ones care about you. I care about you.\n" +
"I have been on the other side of the light and I know how dark\n" +
"it can sometimes feel. I have experienced the hurt and the low\n" +
"spirits. I have felt the pain and the loneliness. I just wish that,\n" +
"when I had felt like that, someone had written me a letter to\n" +
"help me see I am not alone. There was no one, but I want to be\n" +
"that person for you. I have realised that most of us struggle\n" +
"with our mental health as we experience life’s lessons and\n" +
"battles, but there is always someone else who is going through\n" +
"something similar. It might not be the same struggle, but the\n" +
"pain can be very like yours. I hope that with these letters, you\n" +
"can see that you are not alone in your pain and that there are\n" +
"ways to overcome your feelings. It is okay that you can’t see\n" +
"them yet, but you will.\n" +
"\n" +
"\f" +
"Writing these letters has given me the opportunity to share my\n" +
"experience with you. Try to read at least one letter every day,\n" +
"and I hope you can begin to find comfort in your time of need.\n" +
"I hope this will help you to open up a conversation with your\n" +
"loved ones or to write down your own experiences and\n" +
"feelings. There are so many ways to express ourselves—\n" +
"choose something that makes you comfortable. Don’t give up\n" +
"hope yet. I hope these letters can help you to work on healing\n" +
"yourself or even to ask for the support you need. It is out there,\n" +
"I promise. Don’t give up.\n" +
"\n" +
"\f" +
"Day 1\n" +
"in the deep black sky\n" +
"even though a million miles apart\n" +
"the sun still finds a way\n" +
"to bring light to the moon,\n" +
"and you expect me\n" +
"to leave you in this darkness?\n" +
"\n" +
"\f" +
"ABOUT PAIN\n" +
"Dear Stranger,\n" +
"I see you trying hard to cover up your pain, to pretend it\n" +
"doesn’t hurt to breathe. That, with every beat of your heart,\n" +
"your chest aches and tears burn deep down in your throat. It\n" +
"doesn’t matter if you saw it coming or not; it hurts. The pain\n" +
"feels so deep, so primal, that you don’t know if you will\n" +
"survive it. I understand that emotional pain hurts as deeply as\n" +
"physical pain, and I know you are trying to make it through\n" +
"this swamp of icy-cold fear. This fear threatens to shut you\n" +
"down forever and the pain threatens to drown you. I see you\n" +
"trying to control the pain, gasping for air, drowning in this\n" +
"pool of despair, but I also see you far too comfortable being\n" +
"alone, suffering through this.\n" +
"You are drowning, drowning in emotion, drowning in a tide of\n" +
"what you feel you cannot control. I know you understand that\n" +
"peace is on the shore and that the shore is within reach, but\n" +
"like those drifting out to sea, those who are consumed in the\n" +
"moment, you are panicking. Terrified that you will never\n" +
"breathe again, that you will be dragged under once again, and\n" +
"some invisible force will take hold of you and pull you out so\n" +
"deep that the shore will no longer be an option. I understand\n" +
"the emotions and feelings that are causing you pain are like\n" +
"waves washing over you. They pull you under, overwhelm\n" +
"you, tire you out until you feel nothing but exhaustion. I see\n" +
"you with the lifebuoy in your hand, your will to live slowly\n" +
"extinguishing while you decide whether floating in this sea of\n" +
"pain will be easier than the effort it will take to get you to\n" +
"shore. I am waiting there for you with a blanket of love to\n" +
"wrap you in tightly. I am with you even when you finally\n" +
"decide that the comfort of the shore requires too much effort.\n" +
"When you choose to hold on to your pain, not realising that it\n" +
"is the one thing that both keeps you afloat and threatens to\n" +
"eventually drown you.\n" +
"I see you suspended in your loneliness, choosing to wallow in\n" +
"your pain rather than swim to shore. Your friends call out to\n" +
"\n" +
"\f" +
"you from the shore; they reassure you that you do not need to\n" +
"face the pain alone anymore. And I see you turn your back on\n" +
"them, crying in shame, deeply uncomfortable with what is\n" +
"happening. I know that you fear both the safety of their\n" +
"support and the comfort of being alone. I see the tears flow\n" +
"down your cheeks but you have become so used to the pain\n" +
"that you fear no longer feeling it. Your eyes beseech me; they\n" +
"ask why I do not swim out to you, why I do not ease your pain\n" +
"and help you through your exhaustion while I guide you to the\n" +
"shore. The thing is, I know that you shouldn’t go into the\n" +
"water with someone who is drowning. Your sheer panic and\n" +
"desperate need to be saved may drown both of us while I seek\n" +
"to pull you ashore. So I have thrown you the lifebuoy, dear\n" +
"stranger, and I am here, comforter in hand.\n" +
"Right now, you need to start kicking, not to keep afloat, but to\n" +
"propel yourself to the shore. I will be here, helping to pull you\n" +
"in. I will listen to your cries of pain and I will weep with you,\n" +
"but together, we will find solutions and you will keep\n" +
"swimming to shore. I will call out instructions: Stop\n" +
"swimming, put your feet down. You are waist-deep, almost\n" +
"there. Keep talking to me and I will help you find the\n" +
"positives, the reasons you should allow yourself to be healed.\n" +
"Keep wading through the pain; knee-deep now, you are almost\n" +
"there. I am here, affirming that your pain is real but helping\n" +
"you find incentives to keep moving towards the shore. Ankledeep, you no longer need the lifebuoy. Let go of that which\n" +
"caused you this horrible, intense pain, and allow it to drift back\n" +
"out to sea without you. Keep your eyes on me; don’t look\n" +
"back. Remember the pain but do not allow it to take you back\n" +
"in. Find comfort in me and in your friends.\n" +
"I will wrap my blanket of positive affirmations around you and\n" +
"together we will create warmth. Together we can acknowledge\n" +
"your pain but affirm that there are solutions. I will encourage\n" +
"you to write down all the things that are causing you pain and\n" +
"help you find peace. But first you must acknowledge that\n" +
"although the negative emotions were not caused by you,\n" +
"staying adrift in an ocean of pain was your choice because you\n" +
"were comfortable there, and that you understand you can never\n" +
"be comfortable in your pain again.\n" +
"\n" +
"\f" +
"Know that if you ever find yourself drifting out, away from the\n" +
"shore again, I will be here for you. And when you are safe and\n" +
"no longer drowning, I will be here to help you recover. To help\n" +
"restore your positive energy and pull you through this so that\n" +
"one day you may also help others who are drowning. All you\n" +
"have to do, dear stranger, is start. Kick. Swim to shore. I am\n" +
"waiting for you. I will help you; just start.\n" +
"Your new beginning awaits.\n" +
"\n" +
"\f" +
"Day 2\n" +
"maybe you’ll never know\n" +
"why i never said a word\n" +
"why i pushed you away\n" +
"why i buried my feelings\n" +
"why i chained my heart\n" +
"and hid its key\n" +
"under the deepest sea\n" +
"because i couldn’t allow you to drown\n" +
"in the never-ending chaos\n" +
"which was only mine.\n" +
"\n" +
"\f" +
"ABOUT EMPTINESS\n" +
"Dear Stranger,\n" +
"I know that you are feeling empty and alone. I know that your\n" +
"mind threatens to shut your heart out and that you feel as if\n" +
"your soul left you a long time ago. I may not know the exact\n" +
"reasons why, but I do know that the feeling is eating you up\n" +
"inside. I see you slowly abandoning who you are, trying to\n" +
"gain the approval of others. I need you to know that perfection\n" +
"is not necessary. That your flaws make you unique and\n" +
"wonderful. I know that the feeling of emptiness inside you is a\n" +
"vacuum that threatens to consume every other emotion that\n" +
"you used to feel. When you wake in the morning and you are\n" +
"forced to continue with the day’s routines, I understand that\n" +
"you feel like an observer. As if you are watching somebody\n" +
"else’s life. And you wonder. Wonder how you became so\n" +
"detached from your body and so entangled in your own mind.\n" +
"They tell you that you are emotionless, but the truth is, you\n" +
"feel too intensely. It is never enough. It is always too much.\n" +
"Too much noise, too much pain, just too much.\n" +
"It is so difficult to explain how you can be so emotional and\n" +
"yet devoid of emotion at the same time. The problem is that\n" +
"none of the emotions that brought happiness or comfort in\n" +
"solitude are within your reach anymore. Instead, your feelings\n" +
"overwhelm you; you feel uncomfortable, unfulfilled and\n" +
"confused. The place where your heart once was, where\n" +
"butterflies and excitement once resided, is now hollow. What\n" +
"you thought was your purpose in life now seems pointless. A\n" +
"sense of failure occupies the place where ambition and hope\n" +
"once lived. What you once dreamed of now feels like a\n" +
"perpetual nightmare, a continuous spiral of negativity and\n" +
"despair.\n" +
"They tell you to reach out, to speak to people who can guide\n" +
"you to the meaning of life, who can heal you. But you know.\n" +
"You know that people often disappoint you, that it seems as\n" +
"though they never have enough time for you. Or worse. You\n" +
"feel like a burden. When you tried to seek help from someone,\n" +
"\n" +
"\f" +
"you felt as if you were listening in on a conversation that was\n" +
"not meant for you. The shame and guilt burned deep inside,\n" +
"and so you never went back.\n" +
"I understand that you are tired. Tired of never being strong\n" +
"enough, or beautiful enough, of always feeling second-best.\n" +
"No, not even that. Of feeling like you’re not even an option.\n" +
"You guard your heart and build walls around your mind. It is\n" +
"better to keep others out. Out of this pit of darkness that\n" +
"consumes you, I see you emerge to enter the crowd, smiling,\n" +
"participating, pretending that you fit in. I know that that is not\n" +
"how you feel. That you are smiling because it is what is\n" +
"expected of you. That the void is bottomless and that being\n" +
"here with these people only makes you feel lonelier. You don’t\n" +
"relate, you do not want to relate to these people. They do not\n" +
"understand you. How could they? How could anyone? And so,\n" +
"when you go home at night, the void begins to consume you\n" +
"again.\n" +
"Desolation. That is all there is, desolation. No joy, no\n" +
"happiness. Nothing can satisfy you. I see you reaching for\n" +
"your phone, scrolling mindlessly, searching for something that\n" +
"will make you feel less alone in that moment. Perhaps you\n" +
"have immersed yourself in your work. Look how successful\n" +
"you are, they all say. If only they knew that you work to fill\n" +
"the void. You feel as if you have lost your soul. You wonder if\n" +
"it will wander aimlessly forever, or if one day it might find its\n" +
"way back to you.\n" +
"Dear stranger, I want you to know that you do not need to live\n" +
"this way forever. You are the master of your own existence,\n" +
"and you have the power to turn your life around. I want you to\n" +
"know that the void can be filled, and that although it threatens\n" +
"to devour you right now, it will not if you do not allow it to.\n" +
"Your soul is not lost; it is hiding, inside you. Like a small\n" +
"scared child, it has chosen to protect itself in the deepest\n" +
"recesses of your psyche. It wants you to find it and return it to\n" +
"its rightful place. When you practise meditation, when you are\n" +
"mindful and aware once again, you will reconnect with your\n" +
"soul.\n" +
"\n" +
"\f" +
"Please pursue fulfilment relentlessly. Explore and chase with\n" +
"vigour what sets your soul on fire. Set goals, meet them, and\n" +
"celebrate your success. Allow yourself to feel. Feel all of it.\n" +
"The anger, the despair, the hurt and the pain. Feel them with\n" +
"ferocity and then channel them into something constructive.\n" +
"Some of the greatest works of art have been born out of an\n" +
"acute feeling of emptiness. You cannot cure your feelings; you\n" +
"simply need to feel them to come through to the other side.\n" +
"Reach out. You are not a burden. Although I know that you\n" +
"feel disconnected right now, those who love you will continue\n" +
"to help you fill the void while you learn how to do it yourself.\n" +
"Love yourself with all your heart. You may not feel like you\n" +
"are the most important person in the lives of others, but you\n" +
"are always number one to yourself. Take care of yourself; be\n" +
"gentle and don’t criticise yourself. You have a purpose; you\n" +
"would not have been created if you did not. So, love yourself\n" +
"for the purpose you have not yet found. Understand that some\n" +
"people live their whole lives without knowing what their\n" +
"purpose is, but find happiness and joy in the pursuit of their\n" +
"purpose. And finally, dear stranger, please don’t punish\n" +
"yourself. I promise that nothing other than love and patience\n" +
"can heal the void inside. Punishing yourself will only feed the\n" +
"darkness. Remember that the moon and the stars need the\n" +
"darkness in order to shine. Shine, dear stranger, shine. Every\n" +
"day will feel warmer and lighter once you begin learning how\n" +
"to shine for yourself.\n" +
"Sending you comfort and acceptance.\n" +
"\n" +
"\f" +
"Day 3\n" +
"my dear demons\n" +
"no matter how many times\n" +
"you try to prove\n" +
"that nobody loves me,\n" +
"you’ll always fail!\n" +
"i’m loved\n" +
"and I know that;\n" +
"i suggest you run\n" +
"and never come back!\n" +
"\n" +
"\f" +
"ABOUT ANXIETY\n" +
"Dear Stranger,\n" +
"I see you in the corner of the room—avoiding eye contact with\n" +
"everyone, hoping to fade into the background and prevent any\n" +
"real attention from coming your way. I hear your anxious cries\n" +
"of ‘no, no, no’ through torturous social rituals like being sung\n" +
"to on your birthday. I understand your need to shrink into a\n" +
"ball so small that not even a cat would notice you as\n" +
"something to play with and torment. I feel your thoughts\n" +
"crowding your head as rooms grow louder. I see that you are\n" +
"suffering. Suffering alone is the most painful place to be, and\n" +
"suffering in silence feels like torture. Try to remember that you\n" +
"are not alone, that I see you.\n" +
"I promise that you are not alone in feeling that your anxious\n" +
"monster takes up more space in every room than you can\n" +
"fathom. I understand he mocks and teases and tortures you\n" +
"throughout the day, and does not get even remotely tired in the\n" +
"evening. In fact, in the evening, he is worse. At night, he’s as\n" +
"energetic as a child after eating loads of sweets on Diwali or\n" +
"Halloween. He stomps around, throwing tantrums and\n" +
"shouting through your evenings as you lie awake watching the\n" +
"sky change colour, and as the sun sets and rises yet again.\n" +
"What happens if you never sleep again, you often ask yourself.\n" +
"What really can happen? I don’t know, but it can’t hurt to try\n" +
"and drift off. It’s got to be better than not trying at all.\n" +
"Yes, I know, that fatal word. Try . You hear it daily when you\n" +
"need to leave the house, or get dressed, or take a shower, and\n" +
"your anxiety wins yet another battle. Why don’t you try and\n" +
"get out of bed today? Try. I know you do. I know you try your\n" +
"hardest every day to summon the energy you need to fight this\n" +
"evil beast. I know you try to ignore the panic that rushes\n" +
"through your bloodstream at the mere mention of going to a\n" +
"public place. I know you try to calm your heartbeat every time\n" +
"you step over the threshold of your front door and out into the\n" +
"real world. I know you squeeze your hands together every time\n" +
"you find yourself nervously tapping your feet. I know you try\n" +
"\n" +
"\f" +
"to still the flurry of thoughts that come with every opportunity,\n" +
"bringing more panic and dread. I know the angst that comes\n" +
"with considering a social engagement and the added pressure\n" +
"of your monster trying to provoke you into avoidance. I know.\n" +
"No matter how much your monster mocks you and says that\n" +
"nobody understands, they do. And I don’t mean everyone.\n" +
"Some people are indifferent to their anxious monsters. Some\n" +
"people don’t have to battle a panic that overcomes their bodies\n" +
"every day. They don’t worry about all the potential hazards\n" +
"they might face if they leave the house. They don’t perceive\n" +
"social activities as painful events. Instead they see them as\n" +
"what they should be—time to unwind and have fun. Your time\n" +
"to unwind, on the other hand, looks more like hiding from the\n" +
"world.\n" +
"But there are many of us out there who do understand how it\n" +
"feels to confront your anxious monster every single day.\n" +
"Remember, you are not alone with him. There is a community\n" +
"of people like us who are now shouting back at our monsters\n" +
"to quieten their roars. Once upon a time, like you, many in our\n" +
"community didn’t feel like they had a voice to shout back. It\n" +
"will change for you, just like it has for us. You will find that\n" +
"inner strength you’ve been hiding, to fight back. You will\n" +
"grow louder and begin to feel you’re in charge again one day.\n" +
"Your monster will grow smaller and weaker as a result. In the\n" +
"meantime, just keep trying. Yes, try.\n" +
"And don’t worry, today I will go to the shop to get your milk\n" +
"for you. Tomorrow though, maybe we could try and go\n" +
"together? And then, maybe next week, you could try and go on\n" +
"your own? Or not, it is totally your call. I will not push you\n" +
"because I know it will only increase your stress and panic. I\n" +
"am here for you, to be by your side or to lend an ear, whenever\n" +
"you need me. If that is every day or even every waking\n" +
"moment, I am here. Life may throw you a few curveballs even\n" +
"as you find your feet, but I will be there to support you and lift\n" +
"you up when they knock you off balance. Which they will,\n" +
"because that is life after all: an unending series of challenges\n" +
"we must face and fight against for happiness and, sometimes,\n" +
"sanity.\n" +
"\n" +
"\f" +
"I know it feels easier to hide away when anxiety has the\n" +
"stronger hand, but if you reach out you will find others who\n" +
"will help you to face it all. With support, your hand grows\n" +
"stronger and your opponent weakens. You are kind and loved.\n" +
"You are generous and caring. You are not frail, no matter how\n" +
"weak you feel. You are strong and you are brave. You are\n" +
"stronger and braver than your anxious monster. Don’t let him\n" +
"win.\n" +
"You may not see it now, but I can see it. Even your anxious\n" +
"monster can see your true potential and he shouts and barks at\n" +
"you just to hold on to his power, because he knows all you\n" +
"need to overrule him is to see it in yourself. I can see that fire\n" +
"in your stomach burning low, but still burning. I can see that\n" +
"switch in your brain awaiting power. It sits there, dormant for\n" +
"now, but it can be flipped at any moment. While you cannot\n" +
"see the light at the end of this very dark tunnel, I can see it.\n" +
"Only a few feet ahead of you, the clearing will come into view.\n" +
"Don’t try to walk any faster; it’s okay. Go at your own pace\n" +
"along the journey, and soon enough, you will see the light too.\n" +
"Reach out and hold my hand; I’ll help you through the\n" +
"darkness. Reach out and understand that I have felt your\n" +
"suffering. Reach out and find a hand, waiting to support you\n" +
"through it all. Reach out.\n" +
"And when you reach out, don’t expect that miracle switch to\n" +
"flip all of a sudden. Take it easy and be patient with yourself,\n" +
"stranger. Take each day as another opportunity to make your\n" +
"way towards that light.\n" +
"Sending you love and light, today and every day.\n" +
"\n" +
"\f" +
"Day 4\n" +
"the moon reminds me of you\n" +
"how beautifully you both try\n" +
"to fight the darkness.\n" +
"\n" +
"\f" +
"ABOUT INSOMNIA\n" +
"Dear Stranger,\n" +
"I just wanted to say that I see you dragging yourself through\n" +
"the days and nights with difficulty. I see your exhaustion as\n" +
"you try and manage daily life, gripping on to sanity as best you\n" +
"can. I see you yawning at your desk every five minutes,\n" +
"sipping on your fourth cup of coffee of the morning. I see you\n" +
"staring vacantly into space as the demons run riot inside your\n" +
"head, never allowing you a moment of peace. I see you fall\n" +
"asleep on the bus, waking up in a blind panic as the demons in\n" +
"your head scream at you. I see your dread as the day draws to\n" +
"a close and you realise that another sleepless night is on the\n" +
"horizon.\n" +
"Stranger, the chaos and constant whirlwind of your thoughts\n" +
"are not just yours. I have my demons too. Sometimes, I sit in\n" +
"my room and allow my demons to have a party, giving them\n" +
"only an hour or so to run riot before they must head to bed.\n" +
"Don’t allow the party to go on into the early hours; you need\n" +
"your beauty sleep after all. Let them celebrate and rage and\n" +
"drink too much and dance too hard, but don’t let it go past\n" +
"your curfew. Remind your demons that you are boss.\n" +
"When you put your head on your pillow at night, tell those\n" +
"demons to turn out the lights too. Don’t allow them to smash\n" +
"and crash and burn down everything you love. Don’t let them\n" +
"rob you. Sometimes, I bet you wish the demons were physical\n" +
"beings so you could smash and crash and burn them down. I\n" +
"bet you wish you could call the police to shut the party down\n" +
"and send everyone home. But the police can’t stop this chaos;\n" +
"only you have that power. Sometimes, reaching out for help is\n" +
"the best thing you can do.\n" +
"Don’t let your demons rob you of your dreams, taunting you\n" +
"as you watch the sun set and then rise again, desperate for just\n" +
"a few moments of peace. I hear your cries in the night as the\n" +
"despair kicks in. I hear your sleepless stirring on your bed. I\n" +
"hear you, exasperated and pacing in the hallway so as to not\n" +
"wake up your loved ones. I hear you moving from room to\n" +
"\n" +
"\f" +
"room in your home in the hope that a change of location will\n" +
"help you find peace. I hear you all night, rummaging around\n" +
"the house, looking in cupboards, trying out herbal remedies\n" +
"you have looked up on the internet.\n" +
"The only time I don’t hear you, poor stranger, is in the\n" +
"daytime.\n" +
"In the daytime, you fight through every minute and every hour\n" +
"with grace and strength. You drag your feet hopefully through\n" +
"the day, saving as much energy as you can for the battle of the\n" +
"evening. You conserve the energy to communicate because\n" +
"you know your demons will zap it all away soon enough. You\n" +
"caffeinate and fill your body with carbohydrates in an attempt\n" +
"to store some form of energy. You may find yourself going\n" +
"outdoors to ‘blow away the cobwebs’, but don’t allow them to\n" +
"blow you away too.\n" +
"I hear you every evening as you take a deep breath and reach\n" +
"for the handle of your bedroom door. Your insomnia and your\n" +
"demons wait like excited children, ready to tell you everything\n" +
"you have missed whilst you have been away. Not that you\n" +
"really get the chance to ‘be away’ from them. Regardless, your\n" +
"sleeplessness bounces eagerly like a puppy who craves\n" +
"attention. It yaps and leaps and runs in circles in your\n" +
"bedroom. Your demons play happily on your bed, jumping up\n" +
"and down like in a bouncy castle, waiting for you to arrive at\n" +
"the party. You put on your diffuser, filling the space with the\n" +
"smell of lavender; maybe the calm scent will make them leave.\n" +
"You put on your sleep lamp with its softening colour; maybe\n" +
"the absence of strobe lights will make them leave. You put on\n" +
"your meditation app; maybe, if you ignore them long enough,\n" +
"it will make them leave. You play the sounds of waves and\n" +
"rain, filling your bedroom with sounds of the outdoors; maybe\n" +
"the lack of rave music will make them leave. Anything to\n" +
"make them leave.\n" +
"Your body heating up under your duvet, you throw it off only\n" +
"to find you’ve been holding yourself tight for safety. You\n" +
"replace the duvet with a blanket; maybe that will help cool you\n" +
"down. No, too cold now, so you switch back to the duvet.\n" +
"Listen to me: open your window, and let the smells of nature\n" +
"\n" +
"\f" +
"and the night breeze fill your bedroom. Whatever you do,\n" +
"ignore the sounds of traffic. Don’t listen to the drunken\n" +
"pedestrians making their way home. Don’t think about every\n" +
"night out you have ever had in detail. Switch off your brain.\n" +
"Party’s over in your bedroom. Enforce the curfew.\n" +
"It isn’t fair for you to have to work so hard for a good night’s\n" +
"sleep, though. You shouldn’t have to fight through the day and\n" +
"make constant changes to improve your evenings. Reach out\n" +
"and ask for support; there are probably methods you haven’t\n" +
"tried yet that a health professional could suggest. Try\n" +
"everything you can, sleepless stranger. Try exercising to tire\n" +
"yourself out, try vitamins, try counselling, try herbal teas\n" +
"before bed, try banning screen time in your room, try reading\n" +
"instead of watching TV, try meditation, try essential oils, try\n" +
"talking to a friend, try everything. One day, you will lay your\n" +
"head on your pillow and find that the anxiety about sleep has\n" +
"dissipated, or at least eased off.\n" +
"If you reach out and discuss your problems, letting your\n" +
"demons have the microphone for a while, you may find they\n" +
"leave you in peace in the evenings. Spend a bit of time\n" +
"interacting with them; don’t ignore them entirely. Just like a\n" +
"child or a puppy, your demons need to be played with. Take\n" +
"them out with you on a walk in the evening; let them have the\n" +
"floor to moan about life for a while. Then, tell them you will\n" +
"see them tomorrow, and go your separate ways. Don’t let the\n" +
"party continue back at yours.\n" +
"I hear your sleepless pacing. I hear your anxiety build as the\n" +
"evening draws in. I hear your tired yawns all day. Time to\n" +
"make yourself heard, stranger. Take each day as another\n" +
"opportunity to talk about your difficulties and you will find the\n" +
"next day gets easier. Healing is not a race, but a long voyage\n" +
"that you must embark on.\n" +
"Sending you peaceful dreams and calming energy.\n" +
"\n" +
"\f" +
"Day 5\n" +
"you weren’t born with a heartbreak,\n" +
"you won’t die with one,\n" +
"then why live with it?\n" +
"this world has so much to offer,\n" +
"you deserve better.\n" +
"accept, allow.\n" +
"embrace, evolve.\n" +
"\n" +
"\f" +
"ABOUT HEARTACHE\n" +
"Dear Stranger,\n" +
"I know that it feels like your world is crashing down right now\n" +
"and the only time you feel like getting out of bed is when you\n" +
"need to fetch another box of tissues. I know that it feels like\n" +
"your soul will crack when those closest to you tell you that\n" +
"you’re overreacting, that it is not that bad, or that the\n" +
"overwhelming sadness will not last forever. I see you lying in\n" +
"bed at night, distraught, inconsolable, unable to breathe\n" +
"because the pain in your chest is too much to bear. I\n" +
"understand that heartbreak is as physical as it is emotional. I\n" +
"know it hurts. Don’t listen to them. Don’t listen to those who\n" +
"tell you to compartmentalise your pain. Your loss is real, your\n" +
"pain is real, and your heart is broken.\n" +
"I have been where you are, crouched in a corner on your\n" +
"knees, rocking yourself, trying desperately to soothe yourself\n" +
"the way you did when you were a child. Your eyes are\n" +
"swollen. Even your tears cause you pain; they burn your skin\n" +
"as they roll down your cheeks. Your nose is raw and your head\n" +
"pounds—not just physical pain, but an emotional ache that\n" +
"will not let up. It will not let you be. Sick. You feel sick. Your\n" +
"stomach churns as broken thoughts fight wildly in your mind.\n" +
"They claw at your psyche, begging to be let free, in the same\n" +
"way that the sick claws its way up your throat, wanting to be\n" +
"violently expelled from your body. Your ears ring. You want to\n" +
"scream but it won’t come out. You are sure that, if you did, the\n" +
"sound would be unfamiliar. When you talk, it is not your voice\n" +
"that leaves your mouth, but the voice of a stranger. A person\n" +
"filled with pain and suffering. A person you wished you didn’t\n" +
"know. I have been where you are.\n" +
"I understand that you have no control over how you feel right\n" +
"now. I too told myself that there was a time frame for this pain.\n" +
"That my heart should be healed by now because that is what\n" +
"everyone was telling me. I know what they’re saying: ten days\n" +
"is all it takes to heal a broken heart. I cannot tell you why\n" +
"yours still feels broken. Why your heart races so fast that it\n" +
"\n" +
"\f" +
"feels like it may burst from your chest so as to leave this\n" +
"broken human being and search for sanctuary in someone who\n" +
"understands that the mind controls pain and that feelings can\n" +
"be rationalised. I know what it is like to move through each\n" +
"day with a painted face, like a puppet on a string. Your\n" +
"movements are not your own: they belong to the puppet\n" +
"master, the loved ones expecting to see healing.\n" +
"They say you are coping well, yet you look tired. You should\n" +
"get some sleep. But sleep is for those whose hearts are whole.\n" +
"Your sleep gives way to hours of ceiling-staring, as thoughts\n" +
"race wildly through your head. The what-ifs, the could-havebeens. When you close your eyes, you are haunted by\n" +
"memories. Memories that once used to bring you joy now\n" +
"bring only pain. You toss, turn, watch the clock. Eventually,\n" +
"you revert to old photos to reminisce, to force your mind to\n" +
"remember a time when you felt joy, or anything but this\n" +
"searing pain.\n" +
"I remember when they would tell me to eat. Eat? Did they not\n" +
"know that my stomach was in a perpetual knot? Anxiety\n" +
"gripped me so tight that it felt like it may suffocate me until\n" +
"the last dregs of light had left my soul. Besides, I was eating.\n" +
"Eating enough to ensure that I did not pass out, but not enough\n" +
"to make me feel full. Fullness brought nausea with it and I was\n" +
"so tired of feeling ill. So I know that you feel physically ill.\n" +
"You are sure that fate has played a cruel trick on you. As if\n" +
"your heartbreak was not enough, you now have to deal with\n" +
"illness as well. You feel run down and feverish. Your skin\n" +
"crawls. Your stomach burns, and you are not sure if it is from\n" +
"the permanent hollowness inside you or if there is something\n" +
"seriously wrong with your health.\n" +
"I used to tell myself that I had turned into a hypochondriac.\n" +
"Recurrent feelings of illness and thoughts of mortality had me\n" +
"constantly questioning my sanity. I know what it is like to try\n" +
"so hard to feel normal, when the feeling of emptiness won’t\n" +
"leave you in peace. I know that you feel hollow, and that you\n" +
"do not understand how you can feel so empty and yet feel so\n" +
"much pain. It feels as if your life has become a tragic comedy\n" +
"of opposites and contradictions. You feel like you are\n" +
"drowning. Drowning in tragedy, drowning in helplessness.\n" +
"\n" +
"\f" +
"And like those who are drowning, you should reach out. Reach\n" +
"out to those who love you. To those who want to ease your\n" +
"pain. Be honest with them and let them know that you are not\n" +
"coping. That ten days is not enough to heal a broken heart. Let\n" +
"them hold your hand and listen to what you have to say.\n" +
"Speak. Speak freely and openly. Allow yourself to feel. Let the\n" +
"feelings overtake you. Do not hold them back, ride on them,\n" +
"and understand that like an ocean current, they will eventually\n" +
"wash you ashore.\n" +
"Take time to heal your broken heart in whatever way you need\n" +
"to. Eat. Eat enough to keep the nausea at bay. Permit yourself\n" +
"to have fun. Pain is often healed by things that soothe our\n" +
"souls. Allow yourself to remember the good times and\n" +
"understand that, eventually, those memories will no longer\n" +
"cause you pain. I promise you that clarity will come. It may\n" +
"not come quickly, but it will one day, and you will sleep again.\n" +
"One day, the pain in your chest will cease to be. Your stomach\n" +
"will no longer burn and your tears will be controllable once\n" +
"more. But for now, while you are drowning, reach out. Reach\n" +
"out, and your heart will begin to mend one day at a time.\n" +
"From a fellow broken-hearted soul.\n" +
"\n" +
"\f" +
"Day 6\n" +
"i can’t find anyone like you\n" +
"not even close to you\n" +
"i look for you in everyone\n" +
"but i fail every single time\n" +
"yet i don’t feel lonely or sad\n" +
"i feel happy and proud\n" +
"the departure doesn’t hurt\n" +
"because i loved the best one.\n" +
"\n" +
"\f" +
"ABOUT LOSS\n" +
"Dear Stranger,\n" +
"Dealing with loss is never easy. I need you to know that there\n" +
"is no right or wrong way to grieve. Your suffering is a natural\n" +
"process, and even though there are days when you feel that it\n" +
"is impossible to carry on without the ones you have lost, you\n" +
"will. Your loss, your grief, is your own. It is entirely personal.\n" +
"I know that it is all-consuming at times, that you wish\n" +
"sometimes that you could shove your emotions into the\n" +
"deepest recesses of your mind and lock them away. But you\n" +
"won’t survive like that. Like a pent-up wild animal, it will\n" +
"push through and continue to torment you until you face it\n" +
"head on.\n" +
"There will be days where your anger will boil inside,\n" +
"threatening to explode. When you will feel the need to fall to\n" +
"your knees and scream until you have no air left in your lungs\n" +
"to power your voice. Do it. Scream until you can’t scream\n" +
"anymore. It doesn’t matter what anybody thinks. I know that\n" +
"you feel alone, and that no one understands. The truth is, no\n" +
"one really does. You will grow tired of people and their\n" +
"advice, and that is okay. I understand why being told to be\n" +
"strong does nothing but fuel your wrath.\n" +
"Be strong , they say. For what? For whom? Is grief not allowed\n" +
"when you have experienced a loss? There is no need to be\n" +
"strong. There is no need to suppress your pain. You are\n" +
"entitled to the questions that fill your head. The whys and\n" +
"hows are natural. Don’t let anyone tell you otherwise. But\n" +
"please know this: it isn’t your fault. There was nothing you\n" +
"could have done. You have the right to ask questions and you\n" +
"have the right to fall apart. You don’t owe anyone an\n" +
"explanation when you are alone at night and your grief\n" +
"overtakes you. I see you, curled into a ball, begging for\n" +
"answers. Pleading for the feeling of emptiness to be replaced\n" +
"with something, anything other than despair.\n" +
"You are not weak. You are not the negative words you keep\n" +
"repeating to yourself. You are human, and your pain is\n" +
"\n" +
"\f" +
"relevant. They told you to spend time with friends, to meet\n" +
"new people who will not remind you of your life before the\n" +
"pain. They encourage you to be ‘normal’, to move on. Move\n" +
"on? How do you move on from something that was part of\n" +
"your life? I know you do not want to move on, not now, not\n" +
"any time in the near future. I know that you do not want to\n" +
"forget. The thought of forgetting is so painful that it knocks the\n" +
"breath from your lungs and threatens to rip your soul in two. I\n" +
"can hear you begging, bargaining for one more moment. One\n" +
"more experience, one more hug or kiss or a chance to hear\n" +
"their voice, just once more. You don’t understand why your\n" +
"life has been so unfairly, irrevocably, changed.\n" +
"Today, you thought you were doing better until someone\n" +
"reminded you that it was an important date. You have tried to\n" +
"forget these days, in order to find clarity. And you thought you\n" +
"had improved, that the wound was no longer raw. But it will\n" +
"resurface when you’re least expecting it, and you will be\n" +
"caught in a tidal wave of pain yet again. I can see you trying to\n" +
"justify the time it has taken for you to grieve. Please stop. Loss\n" +
"is permanent; your feelings will be permanent. There will be\n" +
"days when you are able to cope, and there will be days when\n" +
"you will not. The truth is, you will learn to become\n" +
"accustomed to the hole in your heart. It will never go away,\n" +
"but as you heal and teach yourself how to cope, it will get\n" +
"better. Your mind will heal and your heart will hurt a little less.\n" +
"The ache of loneliness and grief will fade, and the hole will\n" +
"begin to feel like it was always there.\n" +
"I can see you roll your eyes in frustration when you are told\n" +
"that it will get better. I promise you, it will. It might not look\n" +
"like your idea of ‘better’, but there will be an improvement.\n" +
"Anger and backward steps will give way to acceptance and\n" +
"peace. You will learn to live again. You will be different. You\n" +
"will have changed, and that is okay.\n" +
"Reach out to friends, to family, to anyone who will listen\n" +
"without judgement. Having a shoulder to cry on is invaluable.\n" +
"I know that you feel completely alone in this, but you aren’t.\n" +
"Remember that not everyone grieves in the same way. The\n" +
"tears may not come, or they may come much later. Just\n" +
"because you have not cried, it does not mean that you did not\n" +
"\n" +
"\f" +
"care. There is no shame in seeking help from a professional\n" +
"counsellor if you feel it is all too much. Therapists and grief\n" +
"counsellors have spent years studying and practising,\n" +
"specifically to help people who are going through what you\n" +
"are going through. They can teach you how to work through\n" +
"the intense feelings that are causing you so much turmoil. I\n" +
"know that you just don’t want to try right now. But even if you\n" +
"have lost all interest in self-care, take care of yourself. Be\n" +
"gentle and non-critical. I understand that you are your own\n" +
"biggest critic, but being critical of yourself in your time of loss\n" +
"will only make you feel lousier than you already do.\n" +
"Emotional pain, like a physical injury, takes time to heal.\n" +
"Make time for yourself; do something you enjoy. Join a gym\n" +
"or take up yoga. You cannot heal a festering wound if you\n" +
"refuse to administer the correct treatment. Understand that\n" +
"facing your feelings head-on will equip you with the tools to\n" +
"learn to live with your loss. Allow yourself to feel, to really\n" +
"feel all of it—the loss, the pain, the grief, the anger. Feeling it\n" +
"all is the best remedy you could opt for.\n" +
"And finally, when it all feels like it’s too much, hold on. Hold\n" +
"on tight. It will pass. I promise you: one day you will wake up\n" +
"and it will be better. You will feel better. You will come out of\n" +
"this a little scarred and a little bruised, but you will come\n" +
"through. Each day, the wound will hurt a little less than the\n" +
"day before.\n" +
"Please. Just hold on.\n" +
"From a concerned friend.\n" +
"\n" +
"\f" +
"Day 7\n" +
"that storm in your heart\n" +
"let it thunder\n" +
"let it strike\n" +
"let it rain\n" +
"let it flood\n" +
"let it destroy\n" +
"let it destruct\n" +
"and in the aftermath\n" +
"you will find sunshine\n" +
"you will find a new life\n" +
"the storm will cease\n" +
"and you will find peace.\n" +
"\n" +
"\f" +
"ABOUT NEGATIVITY\n" +
"Dear Stranger,\n" +
"I hear your thoughts: they swirl uncontrollably, like a\n" +
"destructive tornado of negativity. They spew debris upon toxic\n" +
"debris. They hasten to convince you that you are not good\n" +
"enough. Your thoughts spiral out of control, taking over in\n" +
"your most lonely moments. Negativity reigns inside your head;\n" +
"it speaks to you in the darkness as you try to close your eyes in\n" +
"the struggle for a decent night’s sleep. A low whisper:\n" +
"worthless, failure, ugly, stupid . It might be bearable if the\n" +
"tornado only came at night, but that isn’t the case. It\n" +
"preoccupies your mind all day, and with every negative\n" +
"thought it convinces you of, it gains momentum and strength\n" +
"—becoming a powerful creature inside your head with the\n" +
"power to override any feelings of joy or impulses of hope that\n" +
"try to creep in.\n" +
"I see you when you open your eyes in the morning. I know\n" +
"that the second your conscious mind is awake the storm\n" +
"begins, never leaving you a moment of peace to consolidate\n" +
"your thoughts and feelings. It won’t be long before it begins to\n" +
"suck in anything positive, only to throw it back out—twisted\n" +
"and skewed into the most vile opinions of yourself. I know\n" +
"that it is painfully difficult even to lift yourself out of bed.\n" +
"That catching a glimpse of yourself in the mirror as you\n" +
"complete your morning ritual is as risky as crossing a busy\n" +
"freeway.\n" +
"Hunkered down in crowded spaces, you convince yourself that\n" +
"people are staring at you. That it must be because of the way\n" +
"you look, an alien among normal human beings. And the truth\n" +
"is, you have let yourself go. Washing yourself has become less\n" +
"frequent; dressing to feel smart or unique no longer happens. It\n" +
"is too much effort; it draws too much attention from passersby. Your mind tells you that you are disgusting, and you\n" +
"promise yourself that you will make the effort to at least wash\n" +
"your hair at the end of the day. But you know the truth. By the\n" +
"time the day has played out, you will be too exhausted to care.\n" +
"\n" +
"\f" +
"Your only priority will be to satiate the most basic needs. And\n" +
"then, energy drained and emotionally worn, you will collapse\n" +
"into your unmade bed—telling yourself that if you set your\n" +
"alarm a little earlier the next day, you will have the time to\n" +
"take care of yourself. I know you won’t though, dear stranger,\n" +
"and so do you. Negativity and exhaustion take hold of you,\n" +
"pulling you deep down into your mattress, giving you no space\n" +
"to breathe.\n" +
"The next day does not bring any relief. You sleep through your\n" +
"alarm, exhausted. And waking up in a fog, you rush to meet\n" +
"society’s expectations all over again. I see you among your\n" +
"peers, detached, silently asking yourself why they would\n" +
"possibly want to spend any time with you at all. You know that\n" +
"the person they chose to befriend was someone they met a\n" +
"lifetime ago. But now, failure has overtaken you, and that\n" +
"person has disappeared. Yet you play your part. An actor on a\n" +
"stage, you have nothing positive to say, no stories of success\n" +
"that you believe to be true, but you feel you must convince\n" +
"them anyway. They feel like the only thread that ties you to\n" +
"this earthly realm. Your thoughts manage to convince you that\n" +
"they know you are lying. You try hard to squash the doubts\n" +
"they’re putting in your head; you tell yourself you know that\n" +
"these people, your people, choose to be here with you.\n" +
"But your thoughts lie to you, convincing you that they are only\n" +
"here to mock you once you have left, or that some of them feel\n" +
"sorry for you. For the mess you have become. I see you make\n" +
"an excuse to leave early, telling your friends that you need to\n" +
"complete an important project at work tomorrow. On the way\n" +
"home, you fight the thoughts that call you a liar, jeering that\n" +
"there is absolutely no one who would ever entrust you with a\n" +
"task of major importance. You tell yourself that tomorrow will\n" +
"be better.\n" +
"I know that you have tried your best to turn your negative\n" +
"thoughts into positive ones, only to have them thrown back at\n" +
"you with an excuse justifying why they are not. Anything\n" +
"positive that you have to say about yourself is twisted by your\n" +
"own mind. Eventually, you tell yourself that your ego was\n" +
"unjustifiably bloated, and that those positive thoughts were\n" +
"somehow illusions of grandeur—a privilege that should only\n" +
"\n" +
"\f" +
"be enjoyed by those who deserve it. You do not feel that you\n" +
"are deserving of much. Not of love or adoration, nor\n" +
"compliments for success or physical attractiveness. Those are\n" +
"reserved for the exceptional and the extraordinary, you feel,\n" +
"and although you believed you were that once, long ago, you\n" +
"no longer believe it to be true.\n" +
"I want you to know that your positive thoughts are true. That\n" +
"the swirling tornado of negativity is the liar. I know that it is\n" +
"exceptionally convincing, but that is its job. To break you\n" +
"down and make you believe the lies it tells you. Today, I will\n" +
"find a positive thought for every negative it spews out, and I\n" +
"will convince you that what I have said is true. Perhaps\n" +
"tomorrow, we could find the positives together.\n" +
"You may not believe it right now, in the swirling, destructive\n" +
"chaos of your mind, but you have the ability to banish the\n" +
"tornado forever and to rebuild your shattered ego. I will help\n" +
"you take away the power of negativity; I will help you\n" +
"convince yourself once more that you are not the sum of all\n" +
"your failures but rather the total of all that makes you unique. I\n" +
"will love you until you can once again love yourself with the\n" +
"unconditional ferocity of an undying love. Together, we can\n" +
"overcome this depression. Remember, you are not small and\n" +
"insignificant. You have the power to change, and to overcome.\n" +
"Convince yourself with the help of everything that is positive\n" +
"and good in life. Take each day as it comes; take small steps\n" +
"towards overpowering that negative voice in your head.\n" +
"Sending you an abundance of energy.\n" +
"\n" +
"\f" +
"Day 8\n" +
"you don’t want peace\n" +
"you want the chaos and the storm\n" +
"to bring you pain and destroy you\n" +
"you don’t want to be found or loved\n" +
"you want to stay lost and be left alone\n" +
"but i won’t let you.\n" +
"every time you walk into darkness\n" +
"i’ll stand right next to you\n" +
"and dare you\n" +
"to destroy both of us.\n" +
"\n" +
"\f" +
"ABOUT SELF-HARM\n" +
"Dear Stranger,\n" +
"I feel your soul crack. I hear you beg for the pain to leave your\n" +
"body and release your mind. I know what you are going\n" +
"through is too much to bear right now. I see you lying in bed at\n" +
"night, distraught, inconsolable, unable to breathe, because the\n" +
"pain in your chest feels as if it wants to burst. I know that it\n" +
"does not feel natural, that you feel as if any other kind of pain\n" +
"will help to distract you from the ache in your heart and the\n" +
"mess in your head.\n" +
"I see you crouched in a corner, blade in hand, hesitating just\n" +
"long enough to convince yourself that this needs to be done.\n" +
"You are nauseous from crying and your head pounds from\n" +
"trying to figure out how an emotion can make you feel so\n" +
"helpless. You pick up the blade. Control. At least this , you can\n" +
"control. You bring the blade to your wrist and you rip through\n" +
"the skin. You think about the word ‘cutting’. But this is not a\n" +
"cut. It is a rip. Cuts are clean; they can be healed with minimal\n" +
"scarring. These marks are permanent; you will hold them,\n" +
"inside and out, for all eternity. This is a rip, a tear in your skin.\n" +
"Not healing but distracting. Blissfully distracting. The blood\n" +
"that comes to the surface is bright red. You are fascinated by it\n" +
"because it proves that you are alive, and the pain is far greater\n" +
"than that which is inside. So, it distracts you. It takes your\n" +
"mind off what has happened to you in the past, and it focuses\n" +
"your attention on what is happening right now. A rip. A tear.\n" +
"You bring the blade back to your arm and tear through your\n" +
"flesh once again. I know the familiar sting on the other side of\n" +
"this, dear stranger. I know how it feels—the guilt, shame and\n" +
"relief all at once. Please reach out; talk to someone you trust.\n" +
"If you feel like you cannot trust anyone close to you, talk to a\n" +
"stranger. Just talking can help you work through your reasons\n" +
"and find new ways to cope.\n" +
"I see you hiding your fresh wounds underneath baggy clothes\n" +
"and thick wristbands. You hide them because you know other\n" +
"people will make you feel ashamed. When you venture\n" +
"\n" +
"\f" +
"outside, the shame rises and you wish that you could light a\n" +
"cigarette, pour a drink, anything to distract yourself from the\n" +
"onslaught. I see you reach into your purse. I know that you are\n" +
"looking for the familiar comfort of a steel blade or even\n" +
"digging your keys into your fingers to remind yourself that\n" +
"you are alive. You scratch your arms frantically, as if that\n" +
"would ease the thoughts whirring at lightning speed around\n" +
"your head. Your body aches to vomit up your last meal; it\n" +
"yearns to tighten your belt in a cruel grip round your waist.\n" +
"Your mind lets you consider tightening it around your neck\n" +
"when you are alone at home. You shake your head in an\n" +
"attempt to shake off your suicidal thoughts. When the going\n" +
"gets tough, will hurting yourself always be your first port of\n" +
"call? Your panic rises at the thought. I promise you: it won’t\n" +
"always be this way. You have a power inside you that you just\n" +
"haven’t realised yet. You can get through this. You are stronger\n" +
"than you know, and I am here to help you see it.\n" +
"I see you fleeing into a pub, hastily ordering the hardest liquor,\n" +
"something you know will numb the pain inside. You don’t\n" +
"mind running into people you know; in fact, their company\n" +
"may even be a welcome distraction or an excuse to justify your\n" +
"daytime drinking. I see you sitting at the bar, downing one\n" +
"drink after the next, occasionally pressing a finger into your\n" +
"fresh wounds, if only to remind yourself that you are still\n" +
"alive. You chain-smoke, willing the nicotine to ease the\n" +
"crushing pain in your chest, and once you are sufficiently\n" +
"numb from alcohol and cigarettes and physical pain, you make\n" +
"your way home. Reach out to your friends in these moments;\n" +
"tell them that you can’t help but turn to drinking or to drugs in\n" +
"moments of despair. Tell them you want to hurt yourself.\n" +
"Don’t suffer in silence. They will listen.\n" +
"I know you have considered hoarding tablets, that you’ve\n" +
"counted them at night to see if you have enough yet to die. I\n" +
"know you’ve tried to die before. I know how it feels to be so\n" +
"desperate to numb the pain that you believe the only way to\n" +
"overcome the feeling is to stop existing. Please hold on. Please\n" +
"tell someone how you are feeling. You are not alone. You are\n" +
"not the only person to have felt so desperate for the misery to\n" +
"end. I know how it feels. I have been there. I promise it will\n" +
"\n" +
"\f" +
"pass. Please hold on. Please reach out to someone you love, or\n" +
"if you worry about their reaction, reach out to a doctor or\n" +
"counsellor. Look for support in your community. Talk about\n" +
"your feelings, about how you have tried to end things. You are\n" +
"not alone. Keep going. Talk to your doctor; maybe they could\n" +
"prescribe some medication to ease the misery slightly. Use it\n" +
"as a crutch to help yourself get back on your feet. You can\n" +
"overcome this. I have been where you are. I promise you, it\n" +
"will get better.\n" +
"I know that when you walk home, bleary-eyed from crying\n" +
"and dizzy from self-harm, you see those who have been\n" +
"consumed by drugs and think about the blissful state of\n" +
"unawareness they are in. I know you think about joining them.\n" +
"You have tried drugs in the past, in an attempt to soothe your\n" +
"internal aches, but please know this will not make things any\n" +
"better, dear stranger.\n" +
"I know that you desperately want to survive this, that the\n" +
"feelings of guilt and shame about the harm you inflict on\n" +
"yourself are a cry for help. I want to help distract you from\n" +
"emotional pain, and from the habits you have built up to numb\n" +
"your pain. I want to help you work through your pain, to allow\n" +
"you to feel and release all that is inside you without judgement\n" +
"or advice. I want to stand next to you while you scream to the\n" +
"heavens and let go of all that has caused you pain. I want to\n" +
"help you equip yourself with the right types of distraction, and\n" +
"I want to be there when you are ready to numb the pain. I want\n" +
"you to hold out your hand so I can lead you through this\n" +
"without your ever having to hurt yourself again. Hold my\n" +
"hand. We can heal this hurt together. It won’t happen overnight\n" +
"but, together, we can get through this one day at a time.\n" +
"Sending you strength and solidarity; I know you have got this.\n" +
"\n" +
"\f" +
"Day 9\n" +
"to those who say\n" +
"this is a generation\n" +
"of confused minds\n" +
"lonely hearts\n" +
"and broken people,\n" +
"i ask\n" +
"which one was not?\n" +
"so don’t worry about us,\n" +
"we too will find our ways\n" +
"to live, love and heal.\n" +
"\n" +
"\f" +
"ABOUT IDENTITY\n" +
"Dear Stranger,\n" +
"I see you trying to attain perfection, trying to conform to\n" +
"society’s standards of what perfection should be. I know that\n" +
"you have morphed and changed so many times that you no\n" +
"longer know who you are. You do not understand anymore\n" +
"who you are supposed to be, or what makes you unique and\n" +
"special. But I see who you really are, and I understand the\n" +
"pressure of keeping up with the demands of the perfect life\n" +
"you expect of yourself. I know that you no longer know what\n" +
"is expected of you because you no longer know what you\n" +
"expect from yourself.\n" +
"I see you lost and drifting in your fake world—depressed,\n" +
"lonely and scared. I see you lying in bed at night, scrolling\n" +
"through your friends’ feeds, jealous and aching for something\n" +
"real. Some real fun, real connections, real friends. You are\n" +
"struggling with your life choices, trying to make a decision,\n" +
"trying desperately to know where you fit in all of this. You are\n" +
"convinced that people expect you to be something you feel\n" +
"you are not. You compare yourself to others and feel that you\n" +
"should be as successful as they are. That you should at least\n" +
"have achieved what they have by now. You lie in bed berating\n" +
"yourself for not knowing where you fit in, tearing your selfesteem to shreds. You had expected life to be different, for this\n" +
"phase to turn out exactly as you had planned, and now you are\n" +
"so lost that without the good opinion of the people you hold in\n" +
"high regard, you feel you are nothing. You feel that you no\n" +
"longer occupy a meaningful place in humanity because you\n" +
"have failed to achieve what you had set out to. And so, you\n" +
"morph and change, hoping that at some point you will find a\n" +
"way to catch up with those you compare yourself to.\n" +
"I am still here and I want you to know that you matter. That\n" +
"life does not always pan out the way you expected it to. I see\n" +
"you arguing with yourself, trying to convince yourself that\n" +
"there are other ways to achieve your ideal. You struggle with\n" +
"depression, with thoughts of inadequacy, as you spiral out of\n" +
"\n" +
"\f" +
"control. With every step you take to find out who you are, you\n" +
"seem to lose more of yourself. Pain begins to become the\n" +
"driving factor of your quest. The pain becomes so intense, so\n" +
"ever-present, that you begin to block out everything you once\n" +
"cared about. I know that the second your conscious mind is\n" +
"awake, thoughts of inadequacy start to fill your mind, a battle\n" +
"that prolongs itself into a war for the territory of who you once\n" +
"were and who you want to be. Yet all it takes is one small\n" +
"setback, or one minor detail out of place, for you to feel lost\n" +
"yet again. It soon begins to feel like the only forces left to\n" +
"guide you are the vile opinions you have formed of yourself. I\n" +
"know that it is difficult to get up in the morning not knowing\n" +
"what direction to take. That when you are with those you\n" +
"know, or in places where you once fit perfectly, you now feel\n" +
"like an outsider. And so, you wander around aimlessly until\n" +
"the day finally plays out, and then you end it, drained of\n" +
"energy, and emotionally worn.\n" +
"I know you believe that the opinions of others matter, and you\n" +
"are not completely wrong. Seek the counsel of those who love\n" +
"you. Find the courage to do new things, and if you find you\n" +
"cannot do them alone, I will be there. Spend time with me so\n" +
"that I can tell you what makes you unique, what your strengths\n" +
"are, and where your weaknesses lie. Take what I have said and\n" +
"apply that knowledge constructively. Find something that sets\n" +
"your soul on fire. Then, strive to do your best and have fun\n" +
"doing it. Take the time to reconnect with your values.\n" +
"Understand that life events may change how you handle and\n" +
"react to certain things, but they will never change your core\n" +
"values. If what you are currently doing goes against those\n" +
"values, stop. And if the thought of no longer being accepted as\n" +
"a consequence fills you with anxiety, reach out to me. Actively\n" +
"seek out those who ground you; they will be the source of your\n" +
"joy, the light that guides you through the darkness that\n" +
"surrounds you.\n" +
"Dear stranger, you may not believe it right now—as you\n" +
"wander aimlessly along life’s path, lost and alone—but you do\n" +
"have the ability to find yourself again. You are capable of\n" +
"rebuilding your identity and giving it a completely new form\n" +
"that is also true to who you are. I know that, right now, it feels\n" +
"\n" +
"\f" +
"like you will be lost forever, but I hold the torch that will guide\n" +
"you. I will help you find your core once more, and I will\n" +
"continually remind you that your failure does not mean the\n" +
"end, but rather the beginning of something beautiful. I will\n" +
"love you while you cannot love yourself and I will teach you\n" +
"how to love the new you.\n" +
"Together, we can forge a path through all obstacles to find\n" +
"your way home. Remember: you are wonderfully and uniquely\n" +
"made, you have the power to change, you have the power to\n" +
"overcome, and you have the power to find yourself again.\n" +
"Convince yourself that everything that is positive and good in\n" +
"life awaits you, and know that I will be there every step of the\n" +
"way as you move forward and work towards learning to love\n" +
"yourself.\n" +
"Sending you warmth and light.\n" +
"\n" +
"\f" +
"Day 10\n" +
"we’re just two people\n" +
"trapped in love\n" +
"trying to fix each other\n" +
"but failing remarkably.\n" +
"we’re just two people\n" +
"holding on to hope.\n" +
"\n" +
"\f" +
"ABOUT HOPE\n" +
"Dear Stranger,\n" +
"I have been where you are right now—devastated, defeated,\n" +
"not knowing how to change your situation, wondering if your\n" +
"life is even worth changing. I see you lock eyes with yourself\n" +
"in the mirror each morning. I know that your mind is filled\n" +
"with critical thoughts which begin to tell you, from the second\n" +
"you are awake, that this day, today, you will not achieve\n" +
"enough. That you will not accomplish anything that you set\n" +
"out to do. You stare at yourself in the mirror, thinking how\n" +
"long it has been since you last felt you had achieved anything.\n" +
"You struggle to change your thought patterns, to say\n" +
"something positive to yourself. To try and fix your spiralling\n" +
"thoughts into a cognitive pattern, To be mindful and aware that\n" +
"your thoughts have a direct effect on your day. So, you smile,\n" +
"yet the bitterness builds, and the rage wants to be let out. With\n" +
"every passing morning, with every pep talk gone wrong, and\n" +
"with every day that you feel unsuccessful, hope fades.\n" +
"Do you remember when hope came easily? Back when you\n" +
"were a child, when your hopes were wrapped around things\n" +
"that are of no consequence to you anymore? Now, hope seems\n" +
"to do nothing but disappoint you. I know that the people\n" +
"around you do not understand, but I do. To them, your\n" +
"hopelessness is confusing. They do not understand why you\n" +
"won’t just apply for your dream job, eat healthier, or make\n" +
"new friends after discarding the ones who have mistreated\n" +
"you. But I do understand. I understand that when you have no\n" +
"hope you feel nothing is worth the effort. That anything you\n" +
"try will be futile. I see you blaming yourself for not being able\n" +
"to manage your life; I see how it throws you into a bottomless\n" +
"pit of despair. A despair that only serves to add new thoughts\n" +
"of destruction to your day. I know that when you have no\n" +
"hope, your thoughts are so overpowering, so time-consuming\n" +
"and energy-draining, that motivation leaves you completely.\n" +
"That you simply do not have the energy to make the changes\n" +
"necessary to find a path out of the pit you are in.\n" +
"\n" +
"\f" +
"Fear consumes you. A fear of rejection, of being lonely\n" +
"forever. You are scared, depressed and anxious. You feel that\n" +
"you are stuck in the same situation. Every day a loop, until,\n" +
"eventually, you grow old in this misery. I know that you are\n" +
"afraid to even try because failure will mean that you have to\n" +
"deal with the pain of disappointment. You don’t know if you\n" +
"can handle any more pain. Because I have been there, I know\n" +
"that your despair, your hopelessness, only sets you up for\n" +
"further failure. Your thoughts will become a self-fulfilling\n" +
"prophecy. I know that if you have no hope, you will stop\n" +
"believing in yourself, and this means that you will not find the\n" +
"courage to hope again. To change your internal dialogue.\n" +
"I know that it is difficult to change, especially when you can\n" +
"no longer hope that things will change for you. I know that\n" +
"motivation takes energy and that you think you have none. I\n" +
"want to help you find a clear path. I will be your beacon of\n" +
"light in this fog, so you may begin your climb out of this pit\n" +
"towards hope. Together, we will create your plan. We will\n" +
"write down each step. These steps will be the foundation of the\n" +
"path you will lay on your journey. Today, I want you to find a\n" +
"role model—someone who once had to overcome adversity,\n" +
"and found the courage to do so. I want you to read their story,\n" +
"immerse yourself in their life, and look for solutions that apply\n" +
"to you. I want you to speak positively to yourself; I will\n" +
"encourage you with supportive messages, so that once again\n" +
"you can rebuild hope. Please reach out to me when you\n" +
"despair, and understand that it is only natural to lose your way\n" +
"from time to time. Perhaps tonight I can cook you dinner, and\n" +
"tomorrow, you can tell me how your day went while you plan\n" +
"your next step? Once your despair dissipates and you find your\n" +
"way back to your path, help others. Understand that healing\n" +
"others often helps restore your self-worth and the sense that\n" +
"you have a purpose in life. When you have a purpose, you will\n" +
"begin to recover your belief in humanity.\n" +
"Allow me to help you to become mindful. Mindful of your\n" +
"thoughts and how they shape your future. Let me help you\n" +
"change your dialogue with yourself. Today, we will not talk\n" +
"about what you wish to achieve in the course of the day, not\n" +
"yet anyway. First, I will help you to remember all the qualities\n" +
"\n" +
"\f" +
"that make you unique. I will help you to squash the negativity\n" +
"that rears its head and fights you each morning. If you let me, I\n" +
"will teach you how to love yourself again. I want you to know\n" +
"that hopelessness is not permanent. That if you try, if you\n" +
"allow me to help you, if you regain focus and attention, hope\n" +
"will find you again. That you will find the strength to hope\n" +
"with all your heart, and the ability to achieve anything you set\n" +
"your mind to.\n" +
"Let’s begin our learning process immediately so we can help\n" +
"one another to heal while negotiating life’s difficult terrain.\n" +
"Together we can begin to find hope in the beauty of nature and\n" +
"all its creations. We can work on believing in our goals and\n" +
"begin working towards realising our dreams. Together we will\n" +
"awaken the inner strength that you have been dampening for\n" +
"so long. You will find your true self and learn how to look\n" +
"ahead once more. It will take a while, but I am sure you will\n" +
"get there, dear stranger.\n" +
"From your friend, the hopeless romantic.\n" +
"\n" +
"\f" +
"Day 11\n" +
"if you’re given darkness,\n" +
"you’ll also be gifted with stars.\n" +
"\n" +
"\f" +
"ABOUT PATIENCE\n" +
"Dear Stranger,\n" +
"I hear the impatient tapping of your foot or hand against any\n" +
"surface you can find. I sense the frustrated torment of your\n" +
"thoughts as you try your best to calm yourself. I know that life\n" +
"has been tough and that every hurdle in your path has seemed\n" +
"almost impossible to overcome. But keep on being patient;\n" +
"your time to shine is on its way.\n" +
"It will require perseverance and, on some days, sheer\n" +
"stubbornness and determination. But you will get there.\n" +
"Wherever that is, for you. One day, you will stop and realise\n" +
"that after trying your very best to be patient for so long, you\n" +
"are exactly where you want to be. If it’s a job, your\n" +
"perseverance through the training and interviews and your\n" +
"commitment to furthering your knowledge and skills will aid\n" +
"you in achieving that dream. If it’s a family, your patience\n" +
"while building and nurturing it will bring you a peaceful and\n" +
"love-filled future. If it’s overcoming a setback that has been\n" +
"troubling you for a while, like an illness or a bad time, your\n" +
"patience and perseverance in the process of healing will be\n" +
"your life raft through the murky waters of bad health or\n" +
"negative experiences.\n" +
"I know you’ve got it in you. I have seen you battling your\n" +
"impatience and getting frustrated when life throws you one\n" +
"curveball after another. I know what that fight feels like. I\n" +
"know you feel like giving up on some days, and that\n" +
"sometimes it feels like too much to keep fighting. But I know\n" +
"you can. Keep going. Persevere through the murky waters of\n" +
"life. Swim against the rapid tide. Do your best to dive under\n" +
"the biggest waves. Use all the energy in your arms to swim\n" +
"fast and hard against the current. I promise, your determination\n" +
"to get to the other side will be worth it. When you feel weary,\n" +
"it’s okay to tread water for a while. But make sure you keep\n" +
"fighting when")
                .append(" you most need to. Navigate those stormy seas\n" +
"and soon enough you will find your own version of a calm,\n" +
"sunny day. You might be exhausted when you get there, but I\n" +
"\n" +
"\f" +
"am certain you will feel that all the hard work and\n" +
"determination was worth it in the end. Like the sensation of\n" +
"coming to the surface after swimming underwater for a long\n" +
"time, when you can finally take a deep breath of air into your\n" +
"lungs again. That is worth all your patience, I promise you.\n" +
"No matter how often life gets the upper hand, the sheer will to\n" +
"work towards your goals and overcome your hurdles will be\n" +
"your biggest strength. You have more will power than you\n" +
"realise. And if you feel like you don’t, reach out to someone\n" +
"close to you. We have all experienced setbacks, and we have\n" +
"all had to put in the work to get what we wanted in life. It\n" +
"takes work to get better even from an illness, whether it be\n" +
"physical or mental. Whatever it is, if you need support, I am\n" +
"here for you. I am here to listen when you need your worries\n" +
"to be heard. I am here when you need a shoulder to cry on. I\n" +
"am here when you need a helping hand over that last hurdle. I\n" +
"am here when you feel weak, as if all your resources are\n" +
"drained. I will provide you with the support and\n" +
"encouragement you need to regain momentum. I can help you\n" +
"see your own potential and your true worth. You have me by\n" +
"your side to lighten your load on life’s long path. Reach out\n" +
"and ask for support if you need it. We are all fighting the battle\n" +
"of life; we cannot do it alone and find happiness at the same\n" +
"time.\n" +
"The love of others will help you to find love for yourself. Give\n" +
"and receive love as much as you can, and you will find the\n" +
"inner strength to master patience and develop your\n" +
"perseverance. You are not alone in this struggle; we are all\n" +
"struggling to manage amidst life’s worst situations. Don’t rush\n" +
"yourself and don’t rush through life. While you learn how to\n" +
"be patient, you may also learn how to enjoy each moment for\n" +
"what it is. We must embrace our environment and make the\n" +
"most of what we have, while balancing a need to not remain\n" +
"stagnant in life. I know you have the capacity to love\n" +
"everything around you. I know you also have the capacity to\n" +
"achieve your dreams if you put your mind to it.\n" +
"The home you have always dreamed of is within your grasp.\n" +
"The family you have always hoped for is right around the\n" +
"corner. The career you have always imagined is just ahead.\n" +
"\n" +
"\f" +
"The lifestyle and friends you have always longed for will\n" +
"come to you. You will have it all if you are patient and work\n" +
"hard to surmount the barriers separating you from your goals.\n" +
"Nothing comes easy in life; but then, nothing worthwhile ever\n" +
"does. Keep fighting, and you will find that your will power is\n" +
"the rocket fuel that will take you anywhere you want to go.\n" +
"Do one small thing every day towards moving forward, to\n" +
"embrace your life and discover your inner strength. One small\n" +
"step every day will aid you in finding your potential and\n" +
"motivate you to reach out further towards your dreams.\n" +
"Everything is within reach, if you just try for it.\n" +
"In the meantime, patience, my friend. Your time will come and\n" +
"life will seem brighter.\n" +
"Sending you all my patience.\n" +
"\n" +
"\f" +
"Day 12\n" +
"maybe we will never meet\n" +
"but we can still walk together\n" +
"like parallel lines\n" +
"to infinity and beyond.\n" +
"\n" +
"\f" +
"ABOUT FORGIVENESS\n" +
"Dear Stranger,\n" +
"You have a deep wound that feels as if it will never heal. It\n" +
"started as a pain, a sense of betrayal that hurt so much that you\n" +
"thought your chest would burst. When the initial pain left you,\n" +
"you felt resentment and anger. An anger that was perpetually\n" +
"fuelled by memories of what had been done to you. What had\n" +
"started as a small flame that burned you and taught you to be\n" +
"cautious now began to burn out of control, a raging inferno\n" +
"that threatened to raze you to the ground. The wound, once\n" +
"just a small burn, festers and oozes. It makes you ill. You\n" +
"know you should treat it. Instead, you pick at it, adding more\n" +
"fuel to the fire.\n" +
"I see you struggling to stay detached—trying desperately not\n" +
"to feel the flames, trying to ignore the fire you have ignited by\n" +
"holding a grudge. But you can sense the heat against your\n" +
"skin; it fills your belly and reddens your cheeks. Instinctively,\n" +
"you know that it is dangerous; that it is wrong. But you are\n" +
"mesmerised by it. Consumed with the anger inside of you, you\n" +
"are drawn to the flames like a moth to the light. You know it\n" +
"will burn you, and that if you allow it to, it will destroy you,\n" +
"snuffing out all that is needed to form a meaningful bond with\n" +
"others. Trust, love and peace will be replaced by nothing but\n" +
"destructive bitterness. I know you have tried to forget what\n" +
"they did, that you have even justified it. But the fact remains:\n" +
"what they did caused pain. Real pain that is lasting. Pain that\n" +
"has changed you irrevocably. And so, you create more fuel\n" +
"with your resentment and stand aside, watching the flames\n" +
"burn brighter, hotter, destroying everything in their path.\n" +
"I want you to know that I too have been wronged. Wronged in\n" +
"ways that fundamentally changed who I am. Violated,\n" +
"mentally and physically, destroyed by someone I trusted. Like\n" +
"you, I built up my resentment until my grudges grew like\n" +
"invisible monsters in the night who told me I deserved what\n" +
"had happened. That, somehow, I was responsible for the\n" +
"behaviour of others. Systematically, you begin to shut those\n" +
"\n" +
"\f" +
"who genuinely care for you out of your life. The thought of\n" +
"allowing anyone else the opportunity to hurt you again is too\n" +
"much to bear. The monster grows; it feeds your thoughts of\n" +
"revenge and destruction.\n" +
"The internal struggle between what you should do and what\n" +
"you want to do pushes you deep into the darkness. Your\n" +
"thoughts convince you that the only way to find peace is to\n" +
"hate the people who have hurt you. Hate the ones who caused\n" +
"you so much pain. You do your best to turn your back on the\n" +
"fire that is raging inside you. But hot coals spit forth, hurling\n" +
"themselves at you, burning, causing more pain, more\n" +
"suffering. I know you have tried your best to douse the flames.\n" +
"To move on from the collective destruction that has been\n" +
"caused. I know that you no longer want to feel this pain, that\n" +
"you want nothing more than to forget what has been done. To\n" +
"allow the natural rebirth that follows destruction to happen.\n" +
"But you feel powerless. The anger has become so deep, the\n" +
"resentment so all-consuming, that you are now only an\n" +
"observer, a bystander who keeps getting burned. Who\n" +
"continues to inadvertently fuel the flames and feed the\n" +
"monster. You feel powerless, caught up in your own\n" +
"destruction.\n" +
"I am here to guide you through your anger. I want to help you\n" +
"let go of the resentment. To stop you adding fuel to the fire\n" +
"and to join you in putting it out so that it never reignites. I\n" +
"want to show you that the monster in your head that feeds your\n" +
"grudges can be moulded into a light-bringer, a source of\n" +
"positivity and hope. Please allow me to guide you through the\n" +
"process of forgiveness.\n" +
"Forgiveness is not forgetting what they have done to you.\n" +
"Forgiveness is acknowledgement. Acknowledgement that they\n" +
"hurt you, whether intentionally or by design, and that you had\n" +
"no control over their behaviour. I want to help you find\n" +
"acceptance that nothing you could have done would have\n" +
"prevented them from hurting you. Forgiveness is\n" +
"acknowledging that you may never be the same again, that\n" +
"owing to their actions you will not be whole again, but that life\n" +
"and beauty still grows from the destroyed and the incomplete.\n" +
"That a missing piece is an opportunity to create a new piece\n" +
"\n" +
"\f" +
"that can form something totally unique and different. I will be\n" +
"there to help you lift the burden of resentment that you have\n" +
"been carrying, and I will be there to pick you up when you\n" +
"collapse from the exhaustion this baggage has caused. I will be\n" +
"there to show you how to nourish your thoughts and fill them\n" +
"with acceptance. Today, I want you to understand that only\n" +
"you have control over how you feel and how you react, and\n" +
"then I want you to let go.\n" +
"Because forgiveness does not mean forgetting, nor does it\n" +
"mean giving the ones who hurt you permission to re-enter your\n" +
"life. Forgiveness means that you simply refuse to allow what\n" +
"they did to you to control you any further. I want to help you\n" +
"put in the hard work of planting new seeds and forming new\n" +
"relationships. Let me help you to learn to trust again. I promise\n" +
"you: you are not alone. And, once you forgive and let go, a\n" +
"new life can begin. One that is filled with love and light. No\n" +
"more flames, no more pain, only the beauty of the newly\n" +
"created.\n" +
"Start living your light-filled life as early as today, dear\n" +
"stranger, and begin working towards a pain-free existence.\n" +
"Sending you strength and courage.\n" +
"\n" +
"\f" +
"Day 13\n" +
"i am not scared now\n" +
"the pain has ended,\n" +
"i am an ocean of memories\n" +
"i have nothing to hide,\n" +
"my words have defeated silence\n" +
"i have nothing to lose,\n" +
"i am chaos in its most beautiful form\n" +
"i am the light of a darkened soul.\n" +
"\n" +
"\f" +
"ABOUT HEALING\n" +
"Dear Stranger,\n" +
"I am proud of you. Proud that you’ve taken the steps to\n" +
"recover because I know how exhausting recovery can be. I\n" +
"know that the moments which brought you here were the\n" +
"hardest moments of your life, and that it took every ounce of\n" +
"strength to fight the urge to stay comfortable. Even if comfort\n" +
"meant misery. I know that at some point, not so long ago,\n" +
"healing seemed like a ridiculous notion. You didn’t know\n" +
"exactly what would improve. You didn’t even know if\n" +
"improvement was achievable.\n" +
"You knew from reading the definition of ‘recovery’, that it\n" +
"refers to the process of restoring yourself to a normal state.\n" +
"But you did not know what a normal state was anymore. You\n" +
"had spent so much of your life in pain, wrestling the demons in\n" +
"your head, that ‘normal’ seemed far off. So far off, in fact, that\n" +
"it wasn’t even a memory anymore. And that is part of the\n" +
"reason I am proud of you, because recovery in itself is\n" +
"reformative, and reformation takes work and sacrifice. I\n" +
"understand that the entire context of healing while you are\n" +
"grieving the loss of your normality is strange. It feels\n" +
"unnatural. And honestly, like you, I did not know how one\n" +
"could ever simply recover from a loss of that magnitude. After\n" +
"all, when you lose yourself, you would have to create someone\n" +
"new.\n" +
"But you took the step; you chose to recover with the goal of\n" +
"healing. We know that even well-meaning people have\n" +
"questioned your process. That within a week people were\n" +
"already asking if you felt better. As if some magical elixir had\n" +
"been administered, some switch inside your brain found and\n" +
"turned back on. They do not understand that it took years of\n" +
"suffering to get to this point, and that it will take years of\n" +
"intense work to heal. That recovery takes a lifetime. I know\n" +
"that recovery means, literally, filling a void. Not a small,\n" +
"insignificant tear in the fabric of your life but a hole that has\n" +
"been torn in the universe of your mind. That no matter what\n" +
"\n" +
"\f" +
"happens next in your life, you will never be sure of success. I\n" +
"know that you will need to let go of the person you once were,\n" +
"and that in order for the healing to be complete, that person\n" +
"can never come back. I know you grieve for that person even\n" +
"though you know that they needed to be healed, and I\n" +
"understand why you do. I know that you are angry with the dogooders and the well-meaning. That you want to unleash your\n" +
"building rage and tell them that at no point in time will you\n" +
"ever really ‘recover’. That mental illness is no different from\n" +
"the loss of a limb. How callous would they be if they asked\n" +
"someone who had lost an arm if they had recovered it?\n" +
"And you wonder, often, what ‘healed’ would mean in your\n" +
"case. I know that recovery is a tricky process. Its methods need\n" +
"to be malleable; it requires you to be mindful in order to apply\n" +
"the right kind of healing to the form your illness has taken\n" +
"right now. Mental illness, in any of its forms, is a multipleheaded beast. Just when you think you have a handle on how\n" +
"to deal with one of the heads, a new one decides to take its\n" +
"place. I understand that you are very new to your recovery, and\n" +
"that given what you have lost and what you are no longer\n" +
"allowed to restore, anger has become one of those heads. I\n" +
"want you to know that grief, pain and fear all bring anger with\n" +
"them, and that what you are feeling is normal. Allow yourself\n" +
"to feel your anger because it is a step in your recovery. Know\n" +
"that learning to placate each head of the beast brings you a\n" +
"step closer to healing. Recovery will mean dealing with the\n" +
"beast for a very long time, perhaps even for the rest of your\n" +
"life, but knowing how to handle the heads will mean that you\n" +
"have to expend very little energy on them in future.\n" +
"I too have asked myself through recovery, ‘What have I done?’\n" +
"Many times, I wondered what healing would look like if\n" +
"recovery never happened. When thoughts of derailment enter\n" +
"my head, I would ask myself: ‘What would it take for me to\n" +
"live my life well, without recovery?’ You see, I know now that\n" +
"healing is not possible without recovery. That opening your\n" +
"wounds to feel familiar pain will only prolong the inevitable. I\n" +
"hear you ask me what the inevitable is, and the answers are not\n" +
"pleasant. The inevitable is a life of pain, deep and visible\n" +
"scars, or the worst-case scenario: death. I want you to know\n" +
"\n" +
"\f" +
"that questioning your decision to start working on yourself is a\n" +
"normal part of the process, whatever normal means. You are\n" +
"worth that work. I want you to know that I am here for you, to\n" +
"help you through your recovery. Having tamed my own beast,\n" +
"I may be able to offer you some advice on how to placate\n" +
"yours. And because I know that no two mental illnesses are\n" +
"alike, I can offer suggestions on how to quiet your mind in\n" +
"order to begin healing. When those suggestions work, I will be\n" +
"there to celebrate your victory with you, and when they fail, I\n" +
"will help you strategize. I know that recovery is a lifelong\n" +
"process, and I will be with you every step of the way.\n" +
"Together, we can take each day as another opportunity to\n" +
"progress on the path of healing. I will give you the strength\n" +
"you need to work through this process, and I know you will\n" +
"support me too, kind stranger.\n" +
"Sending you strength and resilience.\n" +
"\n" +
"\f" +
"Day 14\n" +
"you already know\n" +
"i’m broken beyond repair\n" +
"and still you hold me\n" +
"as tight as you can\n" +
"without letting me go\n" +
"simply wanting and waiting\n" +
"for me to undo the damage\n" +
"i caused to myself.\n" +
"damn it,\n" +
"it’s working.\n" +
"\n" +
"\f" +
"ABOUT HEALTH\n" +
"Dear Stranger,\n" +
"Your health matters. You matter. Your body is an amazing\n" +
"machine that, given the chance, will provide you with a long\n" +
"life. You are wonderfully and uniquely created even if you do\n" +
"not believe it. Someone once told me that it should be\n" +
"liberating to know that among the 7.7 billion people in the\n" +
"world there is only one of me. That there are parts of me that\n" +
"have never been and other parts that will never be again. I\n" +
"know that right now you feel that many things in your life are\n" +
"completely out of control. That there are too few hours in your\n" +
"day to worry about your health. But looking after yourself is\n" +
"completely within your control. When you take care of you,\n" +
"you’re able to take care of those around you. A healthy body\n" +
"and mind have the ability to perform in ways you would never\n" +
"have thought possible. I see you trying to keep up with life, to\n" +
"carve enough time out of your day to fit everything in. You\n" +
"have started neglecting yourself, and are beginning to become\n" +
"frustrated with how you look and how you feel. It is starting to\n" +
"seem like improving your health, both physical and mental, is\n" +
"an insurmountable hurdle.\n" +
"I see you placing everyone’s needs before your own,\n" +
"prioritising them above yourself. You believe that your needs\n" +
"should come last, but that couldn’t be further from the truth.\n" +
"An empty plate is of no use to the starving, and because of\n" +
"that, you should be the number one priority in your own life.\n" +
"Nourish yourself. Maintain a nutritious, balanced diet. Choose\n" +
"to be healthy, but don’t deny yourself all pleasures.\n" +
"Indulgences are a necessary evil from time to time. Those who\n" +
"tell you that everything is healthy in moderation are onto\n" +
"something, however, when it comes to food. If your body is\n" +
"well-nourished, you have the energy to get through the day. I\n" +
"understand that it is faster and easier to pick something up at a\n" +
"drive-through or pop a frozen meal in the microwave, but\n" +
"ultimately your body will begin to fail. Because your energy\n" +
"reserves are filled with fuel that do not sustain you in the long\n" +
"\n" +
"\f" +
"run. Eventually, you will become lethargic and tired, making it\n" +
"all the more difficult to get through the day.\n" +
"Nourish your mind with positive thoughts and build a\n" +
"constructive internal dialogue. Don’t allow yourself to think\n" +
"negatively. Remember, you are an amazing being. Fill your\n" +
"brain with enlightenment. Read. Never stop learning and never\n" +
"stop asking questions. There are no silly questions. There is\n" +
"only the quest for knowledge. At the end of the day, take the\n" +
"time to clear your mind of its clutter, and allow yourself to\n" +
"recuperate without guilt. Practise calming techniques and\n" +
"meditate. When needed, seek out professional help. Never be\n" +
"ashamed to put your mental health high on your list of\n" +
"priorities. Remember that a clear mind is a calm mind. If your\n" +
"thinking lacks clarity and you are unable to process your\n" +
"emotions, you will soon begin to feel overwhelmed and no\n" +
"longer be able to handle life’s daily grind. Caring for your\n" +
"mental and intellectual well-being ensures that you are able to\n" +
"cope better with the stresses of everyday life.\n" +
"I understand that physical activity means carving out more of\n" +
"your precious time, but if you find a form of exercise that you\n" +
"enjoy, it will become something you look forward to. Keeping\n" +
"your body fit will help keep your mind fit. It also allows you\n" +
"to bond and create meaningful relationships with people who\n" +
"love to do what you love to do. You will become physically\n" +
"stronger, your confidence will grow and your self-image will\n" +
"improve. I know that it is difficult to initiate a daily regime of\n" +
"physical activity, and that you fear rejection or humiliation, but\n" +
"the truth is, we all started somewhere. Eventually, you could\n" +
"even motivate others who are in the same place you were in\n" +
"once. When you begin to neglect your body’s well-being, you\n" +
"allow illness to take over. Believe me when I say, I know what\n" +
"it means to feel sick all the time.\n" +
"How you feel matters. Stop searching for happiness in all the\n" +
"wrong places. If it doesn’t make you feel good, if people\n" +
"around you are affecting your energy negatively, cut them out.\n" +
"Your happiness will be affected if you continually allow\n" +
"negativity in your life. You will begin to feel drained. If you\n" +
"are constantly expending your emotional energy on those who\n" +
"do not deserve it, you will neglect those who do. Don’t forget,\n" +
"\n" +
"\f" +
"that includes you. I understand that it isn’t easy at times, but\n" +
"remember, loving yourself is as important as loving the people\n" +
"you’ve chosen to have in your life. Self-love is the basis of\n" +
"happiness.\n" +
"I know what it is like to feel disconnected from yourself, to be\n" +
"unsure of what sets your soul on fire. Take the time to\n" +
"reconnect with yourself. Meditation will help you to calm your\n" +
"mind, bond with your inner self, and will create selfawareness. When you allow yourself to be disconnected\n" +
"spiritually, you begin to lose the sense of who you are, and\n" +
"what once stirred joy will leave you with a sense of emptiness.\n" +
"Knowing who you are and being connected spiritually will\n" +
"give you purpose in life once more and connect your healthy\n" +
"body and mind to a healthy soul.\n" +
"I believe in you, and in your capacity to change your life for\n" +
"the better. Take a small step today towards turning your life\n" +
"around because you deserve to be the healthiest version of\n" +
"you. One step a day in the right direction will make all the\n" +
"difference.\n" +
"Live life to its fullest. Happiness is a choice. In this moment,\n" +
"right now, you can choose to feel joy. Remember, you only die\n" +
"once. You live, every single day. So, start with today.\n" +
"From your body and mind.\n" +
"\n" +
"\f" +
"Day 15\n" +
"you think\n" +
"no one can fix you\n" +
"but you don’t know\n" +
"some prayers are powerful\n" +
"and some souls know magic.\n" +
"\n" +
"\f" +
"ABOUT POSITIVITY\n" +
"Dear Stranger,\n" +
"I know you are tired. Tired from swimming through the depths\n" +
"of depression. The feeling of melancholy is so overwhelming\n" +
"that it consumes you. The people who love you have been\n" +
"trying to pull you out but the negativity drags you back down\n" +
"continuously. It seems to be everywhere you look. On\n" +
"television, in the media, and deep down inside. Your\n" +
"fragmented mind seems to play every negative event back to\n" +
"you on a loop. It tears at your soul and destroys your character\n" +
"with every word of self-hatred it spews. I am no stranger to\n" +
"this feeling. The feeling of an ocean of negativity washing\n" +
"over you, pushing you under, further and further, until\n" +
"eventually it feels as if you will never break the surface and\n" +
"breathe in the air you need to survive. I know that this\n" +
"negativity is an unwelcome darkness—that it follows you\n" +
"around, hiding in the recesses of everyday life, waiting to pull\n" +
"you back into its churning whirlpool. You feel like a victim;\n" +
"you do not understand why you are forced to feel this, to carry\n" +
"this burden. Hopelessness surrounds you because you notice\n" +
"only that which is negative around you. A sense of impending\n" +
"doom fills your mind, and you know that everything you see\n" +
"will affect how you speak to yourself. You know your thoughts\n" +
"will start their downward spiral into self-loathing and hatred.\n" +
"I see you get out of bed today with renewed determination. I\n" +
"know that, deep down, you realise that you have a choice. That\n" +
"the waves of crushing negativity are self-made, and if you\n" +
"could just stop thrashing about in the water, it would be calm\n" +
"enough to swim to shore. That you do not have to be at the\n" +
"mercy of your mental states because you have the ability to\n" +
"control your mental health. I am with you on this path—I\n" +
"know that it can be a bumpy ride. Finding positivity often\n" +
"entails taking twists and turns through unfamiliar and\n" +
"dangerous territory. I too crashed a couple of times before\n" +
"finding the right path—the turning point in your life where\n" +
"hardship no longer seems to be the only choice. I am with you\n" +
"as you change your mindset, and I applaud you for\n" +
"\n" +
"\f" +
"acknowledging that it is your attitude which affects the way\n" +
"you see the world.\n" +
"I see you writing in your journal. Making the conscious effort\n" +
"to record everything good and positive that has happened in\n" +
"your day. Acknowledging that others who suffer the way you\n" +
"do have been able to make it through to the other side. You\n" +
"know that the change will not happen overnight, and that it is\n" +
"easy to fall back into the trap of negativity. You understand\n" +
"that the past can never be undone and you accept that changing\n" +
"your mindset will take hard work. But you are doing well\n" +
"because you have realised that you have control over your\n" +
"thoughts. Control over how you react to all that is negative\n" +
"around you.\n" +
"Believe me when I say that emerging from the prison of my\n" +
"mind took time. My negative mind rejected the very concept\n" +
"of positivity at first. It took hours of positive affirmations, selfreflection and conscious avoidance of the negativity the\n" +
"mainstream media fed me, to prevent myself from wading\n" +
"back into that dark pool. I see the metamorphosis you are\n" +
"going through and I know that rebirth is never easy. Moving\n" +
"through this, making the journey from being a negative person\n" +
"to becoming a positive one, can be painful too. I see you\n" +
"working through the harm you have caused yourself and\n" +
"others, and I am here to assure you that it is human nature to\n" +
"lash out. Those who love you will continue to support you\n" +
"through this journey. Keep quoting your mantras when things\n" +
"get too hard. Willingly accept experiences that come your way,\n" +
"even if you do not like them. Life is about taking the rough\n" +
"with the smooth but always remember that you are in control\n" +
"of how you respond. There is much in the world to be grateful\n" +
"for; continue to look for it. When you see something that\n" +
"threatens to pull you downward, remind yourself of all the\n" +
"good things you have in your life.\n" +
"Please do not give up your newfound path of positivity. The\n" +
"new people in your life, the ones who know nothing of your\n" +
"negativity or your past, can offer you a clean slate. They are\n" +
"just as important as the old people in your life, the ones who\n" +
"are celebrating your transformation into a positive person.\n" +
"New people do not have to be scary if you know that they can\n" +
"\n" +
"\f" +
"give you a fresh perspective on life. Never forget: everything\n" +
"that happens to you is in some way or another beneficial, if\n" +
"you allow it to be.\n" +
"I am proud of you for not muffling your talkative mind. You\n" +
"have embraced the fact that it is what makes you unique and\n" +
"you have put in the hard work to reprogram it to positivity.\n" +
"Know that negative thoughts may re-enter your mind\n" +
"sporadically, but that is okay because your positive mind will\n" +
"dispel the negative, just like your negative mind used to repel\n" +
"the positive. Remember that your happiness depends solely on\n" +
"you. Celebrate the fact that you have come so far and rejoice\n" +
"in your change. Know that you are stronger, wiser and better\n" +
"because you are on the path to positivity.\n" +
"Take a moment each day to celebrate your progress (no matter\n" +
"how small), because what matters is that you are moving\n" +
"forward. Keep going. I know you can.\n" +
"Sending you positive vibes.\n" +
"\n" +
"\f" +
"Day 16\n" +
"i wanted my life\n" +
"to have a tragic ending\n" +
"so i could write about it\n" +
"dwell and drink in pain\n" +
"tell people about it\n" +
"and make them cry\n" +
"sell my sorrows\n" +
"and become famous,\n" +
"i so wanted it!\n" +
"but then one day\n" +
"i met you\n" +
"and you gave me\n" +
"a happy ending.\n" +
"damn you, my love!\n" +
"\n" +
"\f" +
"ABOUT SECOND CHANCES\n" +
"Dear Stranger,\n" +
"Second chances are hard, not just for you, but for the people\n" +
"around you. I realise that you have already been through many\n" +
"trials and tribulations, and that you have done all that you can\n" +
"to heal yourself. You are ready to give yourself a second\n" +
"chance at life. I understand that you are apprehensive because\n" +
"second chances mean that you are allowing yourself to be hurt\n" +
"again. That your newly healed heart, still cracked and bruised,\n" +
"will have to subject itself to the possibility of pain again. I\n" +
"know that a second chance means returning to life and putting\n" +
"yourself back in the same situations that hurt you to begin\n" +
"with. But this time, you will be different. Better equipped to\n" +
"deal with those situations. You will have learned to set\n" +
"boundaries. You will know that sometimes people don’t hurt\n" +
"you with intent, and at other times they act out of malice. This\n" +
"time you will understand that you are in control of your own\n" +
"emotions, but not those of others, and because of that you will\n" +
"be strong enough to enforce the boundaries you have set and\n" +
"walk away.\n" +
"I need you to know this: because you are now aware of how\n" +
"you used to feel, you will not make the same mistakes twice.\n" +
"You now know not to disrespect yourself like that ever again.\n" +
"You know that you have raised your standards by learning how\n" +
"to cope. That you have educated yourself, and cultivated a\n" +
"genuine respect for the person you are and for the person you\n" +
"would ultimately like to be. I understand that you were brave\n" +
"enough to begin to love yourself again, despite your flaws, and\n" +
"that you have also come to accept that those flaws are what\n" +
"make you completely unique. I see that you have put effort\n" +
"into forgiving yourself, even if you weren’t quite ready to do it\n" +
"just yet. I have seen you come through your suffering, letting\n" +
"go of the weight that pulled you down for so long, rebuilding\n" +
"yourself. That took strength and courage, and I am proud of\n" +
"you. I want you to know that you deserve this second chance. I\n" +
"see you, still suffering from time to time, and I know you\n" +
"sometimes feel that life isn’t fair. That your second chance,\n" +
"\n" +
"\f" +
"earned through so much effort, should be filled only with\n" +
"positivity and light. I want you to know that I am here to help\n" +
"you through those moments and to guide you through your\n" +
"second chance.\n" +
"Remember: while giving yourself a second chance, you need\n" +
"to ask others to do the same. I know it is embarrassing, but I\n" +
"will be there to offer you support. I will be with you when you\n" +
"cut out all that is negative and toxic in your life. I will be your\n" +
"shoulder to cry on when people you expected would support\n" +
"your second chance are apprehensive or unwilling. I do not\n" +
"want you to be discouraged by their behaviour; do not get\n" +
"sucked back into the negative void that you have just come out\n" +
"of. I do not want you questioning the reasons behind your\n" +
"recovery; I want you to continue to see yourself differently. As\n" +
"the strong, confident person who deserves this second chance.\n" +
"I want to be there, to set a good example for you. To remind\n" +
"you, and in doing so remind myself, that recovery is brave and\n" +
"takes more strength than most are capable of. You do not\n" +
"deserve to go back to what you were living through. Where\n" +
"you are right now, even if it is still tough and raw, is exactly\n" +
"where you should be. I understand that you are terrified of\n" +
"falling down the rabbit hole again. Of not being able to come\n" +
"out this time. But, this time, I am here, guide rope in hand, and\n" +
"I will not let you fall again. All you need to do is call out to\n" +
"me, and I will help you.\n" +
"I want you to know that you deserve this better kind of love.\n" +
"This realistic love that has enabled you to love yourself\n" +
"unconditionally. That you deserve the words of kindness you\n" +
"are speaking to yourself, and that those who love you, those\n" +
"who really care, will speak those words of kindness too. I\n" +
"know that the terror of your heart being violently crushed is\n" +
"still fresh in your mind. That the war which had raged in your\n" +
"mind for so many years still produces casualties. I too tried\n" +
"desperately to crawl back into the familiar, away from my\n" +
"second chance. But I also knew that the familiar would mean\n" +
"pain. That the work I had put in would mean nothing, and that\n" +
"the confidence I had built as a fortified wall against the\n" +
"negativity of the world would come crashing down. So, I\n" +
"reached out in the same way that I want you to. When it feels\n" +
"\n" +
"\f" +
"like the void is sucking you in, when you feel that the war may\n" +
"begin again in your mind, when you speak words of hatred\n" +
"about yourself instead of words of love, please reach out and\n" +
"trust me. When your boundaries begin to blur, when your mind\n" +
"begins to ache, and you doubt whether you deserve a second\n" +
"chance, trust me. Take the leap. Embrace your second chance.\n" +
"Trust me.\n" +
"If you start embracing your own second chance, maybe at\n" +
"some point in the future you will be able to love yourself\n" +
"again.\n" +
"Sending you never-ending love, dear stranger.\n" +
"\n" +
"\f" +
"Day 17\n" +
"‘What if I never find love?’\n" +
"‘Don’t worry. Then, love will find you.’\n" +
"‘How?’\n" +
"‘In its own mysterious and magical ways.’\n" +
"‘Why?’\n" +
"‘Because souls like you deserve to be loved.’\n" +
"\n" +
"\f" +
"ABOUT LOVE\n" +
"Dear Stranger,\n" +
"Love is a formidable force that consumes us. Love was never\n" +
"meant to hurt, nor was it meant to cause harm. It was meant to\n" +
"nurture and help its recipient grow. It has the power to make us\n" +
"believe that we are the most important person in the lives of\n" +
"those who love us.\n" +
"Romantic love, like life, evolves. It grows from passion and\n" +
"lust in its early phases, to support and the creation of new life,\n" +
"and eventually, in the twilight of one’s life, into\n" +
"companionship and kindness. Romantic love is meant to\n" +
"intertwine your spirit with that of another. Experiencing an\n" +
"extremely strong connection with your partner can make you\n" +
"believe that life without them would be dramatically different.\n" +
"Have you felt the raw passion and connection that comes with\n" +
"falling in love with someone? Whether it is the first time you\n" +
"have experienced it, or it has happened more than once in your\n" +
"life, finding someone to love feels all-consuming and magical.\n" +
"I know how that feels, dear stranger.\n" +
"Yet, when stressed or wounded, human beings can inevitably\n" +
"lash out at the ones they love the most, because we know that\n" +
"those who love us back will forgive us. And, although they are\n" +
"hurt, their love will enable them to look past what we have\n" +
"said and done. You’ve probably been at the receiving end of\n" +
"that, just like I have. But this is not how it works in romantic\n" +
"love. When romantic love turns into a force of destruction and\n" +
"pain, when they lift their hand to strike you, when they call\n" +
"you names and throw around wild accusations, it is not love\n" +
"anymore. I know that your love for them is so great that you\n" +
"forgive. I know that the pain in your chest and the chaos in\n" +
"your mind far outweighs the physical pain they have caused. I\n" +
"know that the thought of severing ties terrifies you, but dear\n" +
"stranger, romantic love is not meant to hurt all the time. Be\n" +
"brave, take the first step, and take your life back. It will be\n" +
"hard in the beginning, but leaving will mean that you at least\n" +
"have the opportunity to find true romantic love. One that\n" +
"\n" +
"\f" +
"nurtures and feeds you positivity, and allows you to grow once\n" +
"more. One that you can reciprocate in kind and share common\n" +
"ground with.\n" +
"Family love is a love that we are told is unconditional. A love\n" +
"that nurtures us from conception, even as we grow in utero,\n" +
"and into adulthood when we start our own family. Family love\n" +
"is pure and good. It does not judge. Romantic love may be the\n" +
"source of our creation, but family love is supposed to be\n" +
"constant in all our transitions through life. Not all of us have\n" +
"had the privilege of receiving the ideal kind of love from our\n" +
"families. At its best, it is a guiding, nurturing and formative\n" +
"love. It gives you the sustenance to begin your life and it gives\n" +
"you the strength to continue through it. Like a potter moulding\n" +
"his clay, family love should create something beautiful, unique\n" +
"and unforgettable.\n" +
"I know that some do not have the good fortune of experiencing\n" +
"family love. That your mother, who incubated you, did not\n" +
"want you. I know that some of you have lived, are living, in a\n" +
"place you cannot escape. I have been there too. Where your\n" +
"family, instead of nourishing you, threatens to tear you down. I\n" +
"see you, hands over ears, crying, pleading for a different life.\n" +
"Hold on. You can survive this. The beauty of family love is\n" +
"that you can create your own, and in nurturing your own\n" +
"family you will know what pure love is. Your new family, your\n" +
"chosen family, will heal you. Dear stranger, family love does\n" +
"not allow family members to touch you inappropriately. It\n" +
"does not give permission for you to be beaten or emotionally\n" +
"torn apart. Family love in its true form begs to make you\n" +
"whole, so please reach out and allow them to help you.\n" +
"The love you receive from the people you have chosen to\n" +
"bring into your life as friends is a Platonic love. That of your\n" +
"confidants, your chosen people, your tribe. A love that\n" +
"requires no deceit, no concealment, no masks. This means you\n" +
"can fight, not speak to each other for months, and yet pick up\n" +
"exactly where you left off when you make up. These are the\n" +
"people you call in your darkest moments and celebrate with\n" +
"when you are happiest. Platonic love respects boundaries. It\n" +
"understands that friendship is outside the constructs of the\n" +
"family dynamic as well as the romantic relationship; it is a\n" +
"\n" +
"\f" +
"relationship that allows you to set the rules. I have built my\n" +
"own family love from Platonic relationships.\n" +
"Find the sibling you always dreamed of having in your best\n" +
"friend, help them to raise their children, and create your own\n" +
"family. There are no expectations, and because of that, there is\n" +
"a greater level of forgiveness and a greater level of acceptance\n" +
"for human flaws. Platonic love is a selfless love; it understands\n" +
"that loving is mutual and should benefit both parties. Platonic\n" +
"love does not push past boundaries that have been mutually\n" +
"decided on. It does not expect you to cross the line into\n" +
"romantic love, nor does it pressure you into sexual\n" +
"gratification. Platonic love is supportive, not derogatory. It\n" +
"understands that constructive criticism is needed but constant\n" +
"criticism is not. It does not tear down personalities or wound\n" +
"the self-esteem. Those who seek to hurt you do not love you.\n" +
"The most important love is self-love. Dear stranger, self-love\n" +
"is the only love that will ultimately carry you through your\n" +
"journey in life. If you cannot love yourself, you will never\n" +
"fully accept the love of others. Despite what you have been\n" +
"told, self-love is not selfish love. You are not selfish for\n" +
"choosing to care for yourself. It took me a long time to realise\n" +
"this, especially because we don’t expect to suddenly feel love\n" +
"for ourselves after so many years of self-hate. Self-compassion\n" +
"is necessary to be able to survive the cruel world we live in.\n" +
"Learning to love yourself means learning to love all aspects of\n" +
"who you are and embracing that which has happened to you. It\n" +
"is understanding and accepting that you are human, and\n" +
"therefore, in some way or another, fundamentally flawed. But\n" +
"this does not mean that you are permanently damaged. When\n" +
"you learn to love yourself, you accept that your flaws make\n" +
"you beautiful and unique. Love yourself, dear stranger, love\n" +
"everything about who you are. Stop telling yourself negative\n" +
"things, and stop worrying about what you cannot control.\n" +
"Know that you are worthy of all kinds of love, in their purest,\n" +
"most wonderful forms.\n" +
"Remember, love is a formidable force. Use it to create joy and\n" +
"happiness, and the acceptance of those who love you. Love\n" +
"yourself. Please. Love yourself. With every breath, with every\n" +
"heartbeat, with every fibre of your being. Love yourself.\n" +
"\n" +
"\f" +
"Begin working on loving yourself today, and every day after\n" +
"will begin to feel a little easier.\n" +
"From a loving companion.\n" +
"\n" +
"\f" +
"Day 18\n" +
"i am your home,\n" +
"you’ll always\n" +
"come back to me,\n" +
"always.\n" +
"\n" +
"\f" +
"ABOUT FAMILY\n" +
"Dear Stranger,\n" +
"I know that you are not able to accurately express how your\n" +
"family—including your friends, your chosen family—have\n" +
"helped you during your journey. I know that at one point you\n" +
"realised you had a good life, and that they had provided\n" +
"everything you needed and so much more. You were never\n" +
"able to describe accurately the fact that these things—the\n" +
"house you lived in, their love, your schooling, college\n" +
"education, and your job—were for you a safety net that both\n" +
"comforted you and pulled you deeper into your depression. I\n" +
"know that for the longest time they described you as a happy\n" +
"person and you did not have the courage or the strength to tell\n" +
"them that you barely had enough in you to keep your head\n" +
"above water. If it wasn’t for them, you would probably have\n" +
"succumbed to the currents pulling you down. That the currents\n" +
"creep in and suck you out to sea, taking hold of you despite\n" +
"your possessions, your status, or the people who love you. You\n" +
"were never able to tell those around you that being caught in a\n" +
"current was a comfortable place to be, that despair and\n" +
"hopelessness were the only forms of emotion that you\n" +
"remembered feeling. That you loved them, but no longer in a\n" +
"way that burned with intense joy. Rather, love had turned into\n" +
"a feeling of obligation through guilt.\n" +
"I can’t accurately speak of your specific demons, but I can tell\n" +
"you about mine. I know that the rational side of me understood\n" +
"that I had a problem, and that my life was good otherwise, but\n" +
"the irrational part, the part occupied by my demons, told me\n" +
"that my problem was not curable and that I didn’t deserve the\n" +
"love and adoration I received from those around me. That I\n" +
"couldn’t possibly enjoy something I did not deserve. The\n" +
"default setting in my mind was communicating that life would\n" +
"be better for those around me if I was no longer here. I\n" +
"remembered growing up hearing people say that suicide was\n" +
"selfish, but I thought it was brave and I was nowhere near\n" +
"courageous enough to release my family from the misery I\n" +
"caused them daily. The only thing that pulled me through those\n" +
"\n" +
"\f" +
"moments was knowing that the pain I would cause by taking\n" +
"my own life would far outweigh the pain I was causing by\n" +
"continuing to exist.\n" +
"What pulled me through to the other side was remembering\n" +
"what I had lived through as a child. My father not being\n" +
"around, my mother desperately trying to make decisions that\n" +
"included me. How she tried to integrate me into a new family\n" +
"with a man who clearly favoured his own children above me. I\n" +
"wanted to be given the opportunity to do better, to rise above\n" +
"what had been done to me. I wanted the chance to forgive my\n" +
"mother, and to acknowledge her love and sacrifices for me. I\n" +
"wanted to be able to give my stepfather a chance to love me\n" +
"instead of rejecting him, and I wanted to be able to forgive my\n" +
"father for abandoning me when I needed him most. This was\n" +
"the extra motivation I needed to cross the final hurdle on my\n" +
"path of healing.\n" +
"I understand that your family dynamic may not be the same as\n" +
"mine. That your childhood may have been one that was filled\n" +
"with love, like the dream I had of a whole and complete\n" +
"family. I don’t tell you my story to fill you with guilt; I\n" +
"understand that your story is different. Love and stability from\n" +
"your parents and family are not always enough to placate the\n" +
"demons inside. But I have to assume that you are still here,\n" +
"still reading this, because they are an integral part of your\n" +
"journey to recovery. Whether active in the foreground, or\n" +
"standing quietly in the background, your parents and family\n" +
"will play a role in your recovery because they were a part of\n" +
"your upbringing. Although they may not have contributed to\n" +
"feeding your demons, they are still there to help you battle\n" +
"them. Your battle may mean that you have to forgive, to let go\n" +
"of the anger and resentment you have held on to for so long.\n" +
"You may have to work on overcoming the abandonment you\n" +
"feel. Perhaps you will need to ask for their forgiveness or\n" +
"allow them to love you in the way that you deserve. There may\n" +
"even come a time when you will have to decide whether you\n" +
"want your parents and your family in your life, or if their\n" +
"presence will only serve to feed your demons. I want you to\n" +
"know that there is no shame or guilt in letting go of anyone,\n" +
"\n" +
"\f" +
"regardless of genetics, if it means that you are able to heal and\n" +
"live a happy life.\n" +
"Know that family is not always formed by ties of blood, that\n" +
"leaving behind the people who raised you, or abandoned you,\n" +
"does not mean that you will be alone. You have the ability to\n" +
"create a chosen family of people who will love you\n" +
"unconditionally. Your friends, although not related to you by\n" +
"blood, are also your family; they will be there to help you\n" +
"through this. Regardless of where you are now, you are\n" +
"capable of doing better and being better than your\n" +
"circumstances. Know that, in a healthy family unit, you are\n" +
"allowed to love and be loved, and that you have the ability to\n" +
"carry forward that love as you grow and create your own\n" +
"family. If you weren’t that lucky, I want you to know that\n" +
"someday, somebody will love you unconditionally. That they\n" +
"will need you as much as the air they breathe, and that you\n" +
"will have the chance to undo the wrongs done to you. If you\n" +
"allow yourself to heal, you can do better and be better than you\n" +
"thought you deserved.\n" +
"With your loved one by your side, taking one step forward\n" +
"each day will feel much easier. You will be supported and\n" +
"cheered on to the best of their ability. Embrace the love. Feel\n" +
"it. You deserve it.\n" +
"From a loved one.\n" +
"\n" +
"\f" +
"Day 19\n" +
"if all you want is darkness\n" +
"i can rip out all the stars in the sky\n" +
"but i’m sorry\n" +
"my heart cannot stop glowing for you.\n" +
"you can have a starless sky\n" +
"and a moonless night\n" +
"but i’m sorry\n" +
"my soul will always send you light.\n" +
"\n" +
"\f" +
"ABOUT FRIENDSHIP\n" +
"Dear Stranger,\n" +
"You were told when you left home to go to school that you\n" +
"would make friends. When you came home, often feeling sad\n" +
"or lonely, you were told to make friends. But I know that\n" +
"finding friends who last, and finding people who help hold you\n" +
"up, can be difficult. Not everyone is lucky enough to find true\n" +
"friendships early in life, but this does not mean that you won’t\n" +
"find them. Once we reach adulthood, it can be difficult to find\n" +
"ways to build connections; we no longer have spaces like\n" +
"school where we encounter like-minded people. Some of us,\n" +
"including me, find it hard to go out and forge new connections\n" +
"with other people.\n" +
"But don’t give up hope; try and put yourself out there. If you\n" +
"feel lonely, try joining a gym or taking a class you are\n" +
"interested in. Try open mic nights, if you enjoy music. Go to\n" +
"yoga classes. Join a football team. Attend poetry readings.\n" +
"Volunteer to work for a charity. Participate in community\n" +
"events. Try getting an allotment and connect with other\n" +
"gardening enthusiasts. There are routes out there for all of us.\n" +
"We just have to try.\n" +
"True friends are hard to come by, but it isn’t impossible to find\n" +
"them. Don’t settle for toxic relationships. Your friends should\n" +
"keep you smart—encouraging you to learn more, do more, be\n" +
"more. To keep up with them, to have a meaningful relationship\n" +
"where you are both on the same level, you must actively seek\n" +
"out knowledge and experiences. Together, you should help\n" +
"each other expand your intellect and progress together. Search\n" +
"for people who lift you up when you need it, rather than those\n" +
"who shut you down. Take the time to thank them for all that\n" +
"they have done for you.\n" +
"Friends can help you survive devastating health issues and pull\n" +
"you through your darkest days. When you are supported, when\n" +
"you know without a shadow of a doubt that there are people\n" +
"who are prepared to carry you through your sickness, you have\n" +
"a greater chance at survival. Your career will flourish because\n" +
"\n" +
"\f" +
"of your friends. They will encourage you by pushing you to\n" +
"take chances you wouldn’t normally take. Because of your\n" +
"friends, a promotion you wouldn’t have bothered to apply for,\n" +
"could now be yours. They will support you while you quit\n" +
"your bad habits and cheer you on from the side-lines when you\n" +
"run your first mile. Your true friends only want what is best for\n" +
"you. Listen to them; accept that they are not criticising you.\n" +
"Listen with an open mind, to avoid conflict with the people\n" +
"who care about you most. Accept that they are guiding you\n" +
"towards becoming the best version of you. Let them lead you,\n" +
"but do not always be led. Accept the guidance and the support\n" +
"as another opportunity to feel loved and valued. Your friends\n" +
"are your family, so maybe take a moment today to tell them\n" +
"you love them.\n" +
"Friends will teach you more about yourself than you know. My\n" +
"closest friends have taken the time to get to know me on a\n" +
"deep level, and I will forever be grateful for the times they\n" +
"have been able to save me from myself. I’m sure you feel the\n" +
"same way too, dear stranger. They have chosen to have you in\n" +
"their lives, and they have chosen to keep you in their lives.\n" +
"They know your strengths and your weaknesses, and they\n" +
"know how to help you overcome your problems. Meaningful\n" +
"friendships will help you re-evaluate your life. These friends\n" +
"are capable of providing you with insights about yourself\n" +
"without being critical and hurtful because they know exactly\n" +
"what triggers you. When the negative relationship you were in\n" +
"breaks down, they will hold your hand and pass you tubs of ice\n" +
"cream while you watch ridiculous rom-coms about failed love.\n" +
"And they will be there to tell you when it is time to stop\n" +
"mourning the loss of someone who did not deserve you in the\n" +
"first place. They will take you out and distract you while your\n" +
"heart heals, and they will be there to celebrate your new\n" +
"relationships. True friends are the ones you take shopping with\n" +
"you when you want an honest opinion. They are the ones who\n" +
"buy you the vanilla latte while you lament about being fat.\n" +
"These are the people who grow through life with us, and no\n" +
"matter how much we change, or where we are, they remain\n" +
"imprinted in our hearts. My friends have managed to keep me\n" +
"sane; I’m sure yours have also had to bring you back from the\n" +
"\n" +
"\f" +
"brink of insanity. True friends are those we grow old with. The\n" +
"ones we tell stories about to our grandchildren, and those we\n" +
"share dreams with about our children falling in love and\n" +
"having their own families, making our bonds even stronger.\n" +
"My friends and I reminisce about the days when we were\n" +
"young and careless, about how we played games and danced in\n" +
"our bedrooms to distract ourselves from the dramas that came\n" +
"with teenage angst. They’re the ones who walk with us down\n" +
"the aisle, the first to visit us when our kids are born, and the\n" +
"ones who help us stay when we want to leave. And as we grow\n" +
"into the twilight of our lives, they are the ones who support us\n" +
"through the loss of our loved ones. They will draw comfort\n" +
"from you in their losses too, as you do from them.\n" +
"Give your friends love and treasure them. Find in each other\n" +
"the wisdom you have been seeking. Be a pillar of support in\n" +
"their life and they could be yours. Encourage openness and\n" +
"honesty. Avoid petty arguments. And if you do ever find\n" +
"yourselves in conflict, listen without judgement. Love them\n" +
"unconditionally and work through your disagreements with\n" +
"grace. Do not choose a path of drama and hurt. Find\n" +
"compassion and empathy for one another and work on fixing\n" +
"things. Just as they help you repair the damages in your life,\n" +
"help them deal with theirs, and work together to resolve issues.\n" +
"Every day can be another opportunity for you to build strong\n" +
"friendships and create bonds with others that enrich your\n" +
"world and allow you to feel connected. Take each day as\n" +
"another chance to be a great friend to the people you love, and\n" +
"to accept kindness and friendship in return.\n" +
"From your friend forever.\n" +
"\n" +
"\f" +
"Day 20\n" +
"express before it’s late,\n" +
"love before it’s gone,\n" +
"feel before it ends,\n" +
"hold before it leaves.\n" +
"\n" +
"\f" +
"ABOUT SELF-AWARENESS\n" +
"Dear Stranger,\n" +
"I see you wake every morning in a fog of unhappiness. An\n" +
"utterly joyless existence that seems unending. You wake up\n" +
"stressed and in a negative frame of mind, in a state of fight or\n" +
"flight, and you don’t know why. Your day has not even begun,\n" +
"yet you dread it. I know that, going through your morning\n" +
"routine, you feel detached—not emotionless, but desperately\n" +
"unhappy. I know you have always lacked confidence; I too\n" +
"have felt the damning effects on my self-esteem of having no\n" +
"faith in my own abilities or even the will to celebrate when I\n" +
"do achieve something. I know you don’t like yourself, that you\n" +
"struggle even to maintain eye contact with your own\n" +
"reflection. Why wouldn’t you? After all, the world has been\n" +
"cruel, and you think you are useless. I understand, dear\n" +
"stranger. It is okay to struggle with your self-esteem and doubt\n" +
"yourself on a regular basis. But maybe, once in a while, it\n" +
"would be worth trying to celebrate ourselves just as much as\n" +
"those we love?\n" +
"You give all your energy to supporting your loved ones and\n" +
"leave very little left for yourself because you don’t feel worthy\n" +
"of self-care. You don’t focus on your own dreams because you\n" +
"don’t feel they are worthy of consideration. You ignore your\n" +
"aches and pains because you don’t feel that your health is\n" +
"important. But it is. If I was able to realise that I could begin\n" +
"looking forward in my own life, rather than looking forward\n" +
"for those around me, you can do the same. And no, caring for\n" +
"yourself doesn’t make you selfish. No, it does not mean that\n" +
"you will neglect the people who are important to you. No, it\n" +
"does not mean that you are self-involved. It just means that\n" +
"you have decided you are important too. You can make the\n" +
"decision to move forward by living with intent, rather than out\n" +
"of habit.\n" +
"You may lose some friends along the way, but I use the term\n" +
"‘friends’ lightly here. Those individuals who make you feel\n" +
"guilty for dedicating time to your goals are not real friends. If\n" +
"\n" +
"\f" +
"they were, they should cheer you on from the side-lines just as\n" +
"you have done for them. They should give you the pick-me-up\n" +
"you need when you are low and frustrated. They should lift\n" +
"you up, not tear you down. As if you don’t do enough of that\n" +
"yourself. You tear yourself down at any given opportunity, I\n" +
"know. Try to remember that others should be treating you the\n" +
"way you treat those you love, and if there isn’t anyone doing\n" +
"that, then maybe you should try it yourself. Give yourself the\n" +
"unconditional warmth and kindness you share with the people\n" +
"you love. Think encouraging thoughts and come up with\n" +
"thoughtful ideas that put your own well-being at the forefront\n" +
"of your actions. You are a wonderful person; try to see\n" +
"yourself as you would see your best friend. I see you worrying\n" +
"about those you love, caring for them, going out of your way\n" +
"for them; try and do this for yourself. You deserve to feel the\n" +
"love you are so capable of giving.\n" +
"You have been told that happiness comes from within, but you\n" +
"have become convinced that happiness is an illusion. Because\n" +
"inside, you only feel sadness. A profound sense of\n" +
"unhappiness. In this state, it is almost impossible to believe\n" +
"that happiness exists at all. Like a child chasing the mythical\n" +
"creatures you were told stories about, you chase the unknown,\n" +
"never really sure if you will find it at all. You imagine a life\n" +
"where you are happy.\n" +
"Finding happiness doesn’t have to be a lightbulb moment\n" +
"where suddenly everything makes sense, and you love who\n" +
"you are and start to care about yourself. Self-care begins with\n" +
"small changes you make to your routine: maybe you run\n" +
"yourself a bubble bath once a week, or you go for a walk to\n" +
"help clear your head and reconnect with nature. Giving\n" +
"yourself the time to reflect on your day and how you are\n" +
"feeling in that moment will allow you to learn more about\n" +
"yourself. Just as you ask your friends how their day went, ask\n" +
"yourself about your day. Was it good? Was it bad? If it was a\n" +
"bad day, why? Are you not focusing on your goals enough?\n" +
"Perhaps you never set them in the first place. I’ve been there,\n" +
"don’t worry. It took me a long time to learn to like who I am\n" +
"and build up my self-confidence. Nobody else can do this for\n" +
"you; only you can learn if you like who you are. Once you\n" +
"\n" +
"\f" +
"start listening to your internal dialogue, maybe you will figure\n" +
"out what makes you feel good. Maybe you won’t, but you\n" +
"might at least have an idea that you want to explore. Delve\n" +
"into it, and build your confidence to work hard for the things\n" +
"you want, even if life doesn’t always turn out how you want it\n" +
"to. Learn to love your experiences because they are yours\n" +
"alone.\n" +
"I want you to listen to yourself, to the tiny voice in your head\n" +
"that has been trying to guide you out of your unhappiness.\n" +
"That voice is your intuition. It has been with you your entire\n" +
"life, guiding you. When a situation is wrong or uncomfortable,\n" +
"it gives you a gut feeling that tells you so. And when a\n" +
"situation is right, it fills you with hope and excitement. That\n" +
"voice is your subconscious mind, and it knows you better than\n" +
"anyone else. Listening to your inner voice is key in becoming\n" +
"self-aware and learning to love yourself. I want you to feel\n" +
"reconnected with who you are on a fundamental level. I want\n" +
"to explore what triggers you, what makes you feel less worthy\n" +
"of happiness than those around you, and then I want to help\n" +
"you control those feelings. I want to teach you that you have\n" +
"complete control over how you react to every situation in your\n" +
"life.\n" +
"I learnt that sitting outside in nature as the birdsong quietens\n" +
"for the evening, the sun setting on the horizon, listening to the\n" +
"world, is a perfect opportunity to start listening to myself. I’m\n" +
"not saying this will work for you, dear stranger, but maybe you\n" +
"could give it a try? Or join the class you always wanted to\n" +
"attend. Go to the concert you always thought would be good.\n" +
"Visit that museum. Do all the things you have stopped yourself\n" +
"from doing for so long—from a lack of consideration for your\n" +
"wants and needs, or even a complete ignorance of your own\n" +
"desires. You deserve to treat yourself well and to love yourself.\n" +
"As you figure out a good way to hear your own mind, embrace\n" +
"your own thoughts and act on filling your world with love and\n" +
"happiness. Try and look at yourself in the mirror at least once\n" +
"a day. I have been there; I know how hard it can be. But\n" +
"maybe if you look at yourself the way you look at those you\n" +
"love, you may be able to feel for yourself some of the love that\n" +
"you are so happy to give others. Look in the mirror as if you\n" +
"\n" +
"\f" +
"were looking at your best friend or your parents or your\n" +
"siblings or your partner. Look at yourself in the way you\n" +
"deserve to be looked at, and feel the warmth that radiates\n" +
"through you. I bet you are smiling at yourself now. Good,\n" +
"because it feels good to love yourself. Give yourself the time\n" +
"you deserve to figure out who you are, what you want, and\n" +
"who you want to become. Work on those goals; focus on your\n" +
"needs and desires. Stop listening to the voices telling you to be\n" +
"just like everybody else.\n" +
"It doesn’t have to be an endless and tiring mission; we can all\n" +
"start by making changes to our daily routines to help feel a\n" +
"little more cared for and a little more confident. Don’t give up\n" +
"at the first hurdle; just keep listening to your own thoughts and\n" +
"feelings, and you will find your way. I’m sure of it. I want you\n" +
"to be happy and I want you to want to be happy too.\n" +
"Sending you love and light for your reflection.\n" +
"\n" +
"\f" +
"Day 21\n" +
"maybe it’s not about\n" +
"finding yourself,\n" +
"maybe it’s just about\n" +
"loving yourself.\n" +
"\n" +
"\f" +
"ABOUT PURPOSE\n" +
"Dear Stranger,\n" +
"You have been battling with yourself lately, not knowing what\n" +
"your purpose in life is. You feel as if you have been set adrift,\n" +
"floating at sea, waiting for the tides to take you along an\n" +
"invisible current that will wash you ashore. To a place you\n" +
"don’t know, and don’t fit into. You have contemplated the\n" +
"purpose of every other creature on the planet. Why it was\n" +
"designed in a particular way and how its purpose fills it with\n" +
"ease. How it never questions the conditions of its existence or\n" +
"asks what its purpose in life is. For instance, you see that a\n" +
"shark is created to keep the population of other predatory\n" +
"species down. Its job is to feed on other predators and to\n" +
"procreate. That is the sole purpose of its design, and it fulfils it\n" +
"effortlessly, without question.\n" +
"I know that you think I am ridiculous for comparing you, a\n" +
"human being, to an animal, especially an animal that seems so\n" +
"basic and simple in its design. But think about this: what\n" +
"would happen if you removed its purpose? What if you caught\n" +
"the shark and put it in a tank, feeding it regularly so it\n" +
"wouldn’t need to hunt? What would happen if you put it in an\n" +
"environment where it never has to use its instincts? I know that\n" +
"it is an animal, but what would its purpose in life be? Imagine\n" +
"that it never has to hunt, never has to breed or fight for its\n" +
"survival. At first, like you, the shark wouldn’t care. Weeks\n" +
"would go by, with the shark quite content to be fed lifeless\n" +
"prey and not having to expend any energy in order to eat. But\n" +
"at some point, it would begin to show signs of anxiety and\n" +
"stress. It would swim around in circles, instinctively knowing\n" +
"that it was meant to be doing something but not knowing what.\n" +
"The need that it yearns to satiate is not hunger, you see; it is\n" +
"the hunt, the animal’s driving purpose. And without this\n" +
"purpose, it will become depressed and eventually perish.\n" +
"The shark in this metaphor is you, dear stranger. Your\n" +
"anxiousness and feeling of being lost come from your sense of\n" +
"purpose which is clawing its way out from deep inside you.\n" +
"\n" +
"\f" +
"The answer to your question about the purpose of your life is\n" +
"not an easy one, because there is no definitive answer. You\n" +
"see, like you, I questioned life. I questioned myself, and the\n" +
"meaning of this humdrum world we live in. Instead of\n" +
"answers, I found frustration. I tormented myself, berating my\n" +
"stupidity for not paying more attention during philosophy\n" +
"class, for the lessons I had missed or was too preoccupied to\n" +
"care about. I researched and read. I sought counsel from men\n" +
"and women who were meant to be in the know. None of it\n" +
"satiated my hunger for the answers. I became self-destructive,\n" +
"depression crept in, and frustration gave way to a deep sense\n" +
"of loss. I mourned who I was supposed to be, even though I\n" +
"did not know who that was yet. Until, one day, I reached out to\n" +
"a friend. I expressed my sadness and frustration. My friend\n" +
"told me exactly what I am going to tell you. There is no one\n" +
"answer to the purpose of life. There are many answers. And\n" +
"you will have to find the one that resonates most strongly with\n" +
"you, because that is the purpose of your life.\n" +
"Happiness, ever elusive in this day and age, could be your\n" +
"purpose in life. Search hard to find what makes you happy and\n" +
"pursue it. Once the source of your happiness is crystal-clear to\n" +
"you, you will find a sense of purpose in life. Remember that\n" +
"what makes you happy does not necessarily make me happy.\n" +
"Know also that others can be a huge part of your purpose. I\n" +
"discovered that helping others, even from a distance, fulfilled\n" +
"me. It closed a hole in my heart that I thought could never be\n" +
"healed. Leaving behind a legacy of happiness and positivity—\n" +
"and I am not only talking about death, but even behind you in\n" +
"a day—will affirm that you have begun to know what your\n" +
"life’s purpose is. This was particularly hard for me to realise,\n" +
"and I understand that it may be hard for you too. There is but\n" +
"one solution—love.\n" +
"Love yourself fiercely, and love others in the same way.\n" +
"Acknowledge that you deserve to be loved. Love is a safety\n" +
"net; it is a soft place to fall when we are hurt or tired. Allowing\n" +
"yourself to be loved gives you refuge from life’s storms; it is a\n" +
"means of being safe, away from judgement. When your\n" +
"emotional environment is safe, you have the space to explore\n" +
"your purpose. Many have told you, and I will tell you as well,\n" +
"\n" +
"\f" +
"that the purpose of life is to create. Not just procreation, but\n" +
"physical expressions and manifestations of how you feel. Art,\n" +
"music, dance, food: these are all creative forms that you use to\n" +
"show how you feel. Whether those feelings are positive or not,\n" +
"the purpose of creative expression is life’s purpose—to heal\n" +
"suffering and release negativity. I want you to know that the\n" +
"purpose of life is positivity. To spread it, to speak it to others\n" +
"and yourself, to live it every day. It may seem underwhelming\n" +
"and barely worth the mention, but positivity is powerful.\n" +
"Positive thoughts, positive behaviour and positive actions lead\n" +
"to dramatic positive change. The purpose of life, dear stranger,\n" +
"is to create the meaning of your own life and then bring it to\n" +
"beautiful fruition.\n" +
"All I ask of you, moving forward, is that you begin living life\n" +
"each day with the intention to find and create meaning, rather\n" +
"than existing through habit alone. By doing so, you will find\n" +
"your own meaning and create your own purpose for existence.\n" +
"And while you remain committed to this goal, you will never\n" +
"be alone.\n" +
"Sending you wisdom and patience.\n" +
"\n" +
"\f" +
"Day 22\n" +
"you think\n" +
"your dreams are dying\n" +
"but here’s the truth\n" +
"dreams never die.\n" +
"they are simply leaving you\n" +
"when they grow tired\n" +
"they change homes.\n" +
"they believe\n" +
"they deserve better\n" +
"because dreams love doers\n" +
"more than thinkers.\n" +
"\n" +
"\f" +
"ABOUT DREAMS\n" +
"Dear Stranger,\n" +
"Do you remember what it was like to dream? To believe with a\n" +
"wholehearted, burning passion that what you dreamed would\n" +
"come to pass. Dreams. They were a part of your life for as\n" +
"long as you can remember. When you were a child, you\n" +
"dreamed of floating amongst the stars, of walking on the\n" +
"moon, and of raindrops that danced as they fell. As you grew,\n" +
"so did your dreams. You played games that enacted what you\n" +
"hoped to become. Your dreams filled your head with ideas of\n" +
"what life would be like when you finally reached adulthood.\n" +
"As a teenager, dreams of princes and castles morphed into\n" +
"aspirations of doing well in your chosen profession. Highpowered lawyers, CEOs and businessmen became your role\n" +
"models. You dreamed of travelling the world, of a successful\n" +
"career. Perhaps a family, in a house with idyllic picket fences.\n" +
"Life eventually catches up, and at some point, somewhere,\n" +
"someone told you to be realistic. It probably wasn’t done\n" +
"maliciously. It could have been a discussion about realistic\n" +
"expectations, qualifying grades or the scarcity of jobs that put\n" +
"your dreams on the back-burner. For instance, your hopes of\n" +
"becoming a prima ballerina were crushed by the lack of time\n" +
"to pursue your dreams and keep your grades up at the same\n" +
"time. As you emerged into adulthood, the choice of what to\n" +
"study no longer revolved around your dreams, but rather\n" +
"around your future pay cheque.\n" +
"And so, the skills you were taught as a child, to help break\n" +
"your future down into steps and stages, begin to slowly erode\n" +
"your dreams. Pretty soon, they are forgotten. They become\n" +
"stories of what you thought you would be when you grew up,\n" +
"and seem to be a distant memory. Sometimes, you tell yourself\n" +
"that your dreams are still achievable, but just slightly out of\n" +
"reach right now. You will travel when your kids grow up,\n" +
"when they are in college, when they are chasing their own\n" +
"dreams. You convince yourself that there will be plenty of\n" +
"time once you retire. But then, after some time, you convince\n" +
"\n" +
"\f" +
"yourself that dreams are unachievable and hence useless, and\n" +
"eventually they are replaced with goals. You become more\n" +
"preoccupied with making your mortgage payments and\n" +
"making ends meet. We often re-label and compartmentalise\n" +
"what we once thought our ideal life would be, convincing\n" +
"ourselves")
                .append(" that they were foolish aspirations to begin with.\n" +
"Enthusiasm and delight for the future is often replaced with\n" +
"apprehension and fear of failure. As our responsibilities grow,\n" +
"so does the reluctance to start a new life. To live our dreams.\n" +
"Take the time to speak to any elderly person, and they will tell\n" +
"you that they wished they had the courage to follow their\n" +
"aspirations. To live their dreams. Not the dreams of becoming\n" +
"a princess, or of floating among the stars, but those that could\n" +
"have been achieved. There are no greater teachers than those\n" +
"who have already lived most of their lives. Find inspiration in\n" +
"those who are older and wiser, and take the necessary steps to\n" +
"put your dreams in place. Listen to them, draw from their\n" +
"knowledge, and reclaim your goals. Be your own greatest\n" +
"advocate. Dreams, no matter how you define them, can be\n" +
"achieved if you are prepared to put in the work that is needed.\n" +
"Speak positively to yourself; change your inner dialogue from\n" +
"conversations of fear and apprehension to those filled with\n" +
"hope and dreams. Begin to believe that you have a choice and\n" +
"reach out for that which is within your grasp.\n" +
"Start small. Dedicate a part of each day to achieving your\n" +
"dream. Make your dream a reality, at least on paper. Create a\n" +
"vision board of what you hope to achieve when you succeed.\n" +
"Make sure it is visible every day and allow yourself to dwell\n" +
"on it. Then, act on it. Convince yourself that you can do\n" +
"whatever you set your mind to and don’t allow yourself to be\n" +
"distracted by anything that doesn’t bring you closer to your\n" +
"dream. Visualise what you want, in the same way that you did\n" +
"when you were a child. When you close your eyes at night, tell\n" +
"yourself that your goals are achievable. Don’t allow negative\n" +
"thoughts to enter your mind.\n" +
"In the same way, don’t allow negative people to discourage\n" +
"you. You may lose some people you regarded as your friends\n" +
"on the way, and that is fine. Big thinkers and big dreamers\n" +
"attract like-minded people. They understand that holding down\n" +
"\n" +
"\f" +
"a steady job doesn’t rule out being able to achieve your\n" +
"dreams. Remember that you have exactly the same amount of\n" +
"time in your day as everyone else. It is what you do with your\n" +
"days that will turn your dreams into reality. When things don’t\n" +
"go your way, look for solutions rather than someone to blame.\n" +
"Set your plans in motion and greet every successful step with\n" +
"enthusiasm. Pat yourself on the back; never berate yourself.\n" +
"Take responsibility, not only for your successes but also for\n" +
"your failures. Understand that failure is an integral part of\n" +
"success. Behind every dream achieved, are obstacles that had\n" +
"to be dealt with. Treat setbacks as nothing more than hurdles.\n" +
"Remember that any obstacle can be overcome with a little\n" +
"strategizing and a change in direction. Don’t get so caught up\n" +
"in the little things that you lose sight of the bigger picture. Be\n" +
"gentle with yourself, and allow yourself to learn and grow\n" +
"through your journey to achieving your dreams. Don’t be\n" +
"scared of failure. Failure is an inevitable part of success.\n" +
"Don’t lose hope when things don’t work out the way that you\n" +
"expected. You have grown and evolved; allow your dreams to\n" +
"do the same. Be mindful of the fact that all human beings have\n" +
"the ability to create. You may have temporarily lost the ability\n" +
"to mould your own destiny when you listened to the advice of\n" +
"those who told you to be realistic. It is still possible to reclaim\n" +
"your dreams. Create a journal, track your progress, and always\n" +
"be truthful with yourself. Accept and embrace your\n" +
"authenticity as a person, and then use it to your advantage.\n" +
"Don’t let the fire in your heart burn out. Time waits for no\n" +
"man. There is no better time than now, this moment, to reignite\n" +
"your ability to dream. Book your ticket now. Travel the world.\n" +
"Experience everything you have ever dreamed of, and above\n" +
"all, never ever stop dreaming. Dream big, dream vividly.\n" +
"Dream, dream, dream.\n" +
"Start dreaming today and your tomorrows will begin to look a\n" +
"little brighter.\n" +
"Sending you creativity to awaken your dreams.\n" +
"\n" +
"\f" +
"Day 23\n" +
"to love, survive and smile\n" +
"are the hardest but\n" +
"most beautiful things to do.\n" +
"\n" +
"\f" +
"ABOUT HARD WORK\n" +
"Dear Stranger,\n" +
"I see you struggling through life, wondering how it got so\n" +
"hard. The principle of hard work is instilled in us from\n" +
"childhood. I remember being told that if I worked hard, I\n" +
"would be successful. That being the best at anything involved\n" +
"sacrifice. I was pushed to give my best, and it was expected of\n" +
"me to work hard. For me, hard work was associated with\n" +
"everything from careers and hobbies to everyday activities. I\n" +
"grew up believing that, with a great deal of effort and\n" +
"endurance, I would be able to excel at anything I set out to do.\n" +
"And when I turned the corner into adulthood, I believed those\n" +
"were admirable qualities. But like you, I quickly learned that\n" +
"hard work did not define success. That hard work did not only\n" +
"apply to the standard definition of success. When I discovered\n" +
"that, success began to mean so much more.\n" +
"I understand the hard work it takes to fight your crushing\n" +
"depression. That squashing your suicidal thoughts to drag\n" +
"yourself to work every morning is hard work. That hard work\n" +
"is plastering a smile on your face and hoping that today will be\n" +
"a good day. That you have been fighting to stay alive for what\n" +
"seems like an eternity. I know that fighting your mind, the\n" +
"voice in your head that tells you that you are not good enough\n" +
"and that it wouldn’t really matter if you ceased to exist, is\n" +
"exhausting. I understand that depression is not taken seriously,\n" +
"that employers often do not understand and that friends rarely\n" +
"know that you’ve lost all desire to live. Because I hid it too. I\n" +
"used to cry too, while putting that pill in my mouth to help me\n" +
"cope with my desperation. It made me feel weak and\n" +
"inadequate. Because I have come through to the other side, I\n" +
"want you to know that you do matter. That the world will be\n" +
"worse off without you. That seeking medical intervention is\n" +
"not weak. That you are brave and strong to do so. Above all,\n" +
"know that I acknowledge your hard work.\n" +
"I see that it takes every ounce of your effort to get up in the\n" +
"morning. That it would be easy to just lose your way on your\n" +
"\n" +
"\f" +
"commute to work, but the thought of losing your job fills you\n" +
"with panic. That you feel like there are so many people around\n" +
"who seem to know more than you ever have, and that they\n" +
"make you feel redundant, useless and replaceable. I understand\n" +
"that it takes hard work to contemplate retirement, not knowing\n" +
"if all these years of work will support you for the remainder of\n" +
"your life. I see you balling your hands into fists while trying to\n" +
"deal with the debilitating fear that you will lose your job. The\n" +
"anxiety is so overpowering at times that you don’t know if you\n" +
"will survive. You have quit so many times in your head that it\n" +
"takes all your energy just to show up every day and do what is\n" +
"expected of you.\n" +
"I hear you when you tell me that hard work is taking on tasks\n" +
"that are not even assigned to you, not because it is expected,\n" +
"but because you need to feel relevant. Without these extra\n" +
"tasks, you fear the emptiness inside you will consume you\n" +
"whole. Or worse, it will allow the negative thoughts more\n" +
"space in your mind. I see that being the person everyone\n" +
"comes to with their extra work and emotional problems does\n" +
"not only fill the void but also drains you emotionally. I need\n" +
"you to know that I see your effort and your hard work. I know\n" +
"what it feels like to realise that, most of the time, no matter\n" +
"how hard you work, it will never be enough to put you in a\n" +
"position to succeed. I know this because I too felt like a\n" +
"failure, all the time. You are not alone when you fight with this\n" +
"constant sense of failure, of never being good enough. I\n" +
"understand that it no longer means anything when others say\n" +
"that you are successful. Because no matter how they view your\n" +
"achievements, you will never feel adequate, let alone\n" +
"successful.\n" +
"I know you sometimes feel as if the colour of your skin, the\n" +
"sex you were assigned at birth or your sexual orientation will\n" +
"always count against you, and that it is hard work to pretend\n" +
"you are grateful for the opportunity to even be considered for\n" +
"roles of importance. That no matter how hard you work, how\n" +
"consistently you prove yourself, you will never be enough for\n" +
"them or for yourself. I hear you crying in isolation because\n" +
"people in positions of power think that it is their right to\n" +
"belittle you and that they can cause you pain with impunity. It\n" +
"\n" +
"\f" +
"is hard work to suppress the need to shout from the rooftops\n" +
"that you are being victimised, and it is even harder to resist the\n" +
"urge to retaliate by lowering yourself to their level. It is\n" +
"excruciatingly difficult to bear sole responsibility for the\n" +
"actions of other human beings, and to deal with their emotions\n" +
"without resenting them, while you are still trying to figure life\n" +
"out for yourself. I see how hard you strive to champion love in\n" +
"your community and patience and acceptance for others.. How\n" +
"much effort it takes to change the thinking of people who have\n" +
"known nothing but an inherent hatred!\n" +
"Hard work is being expected to smile through all of this. This\n" +
"chaotic swirl of life, and the perfection expected of us. I know\n" +
"that, most of all, it is hard work to make people understand\n" +
"that the definition of hard work is not what it used to be. It is\n" +
"no longer about achievement or status. Hard work is about\n" +
"survival. About the will to live, the ability to provide for those\n" +
"you love, and being able to actually get through the day in one\n" +
"piece. Hard work is not about conforming to social norms.\n" +
"Staying alive, learning to trust and earning trust, and just being\n" +
"moderately functional, is hard work. I understand that, dear\n" +
"stranger, and I acknowledge your hard work.\n" +
"Maybe you could start today by acknowledging your own hard\n" +
"work and celebrating yourself. It won’t happen overnight, but\n" +
"in time that hard work may feel a little easier.\n" +
"From a fellow hard-worker.\n" +
"\n" +
"\f" +
"Day 24\n" +
"success should be the story\n" +
"you would tell your kids\n" +
"about the things\n" +
"that made you happy.\n" +
"\n" +
"\f" +
"ABOUT SUCCESS\n" +
"Dear Stranger,\n" +
"I know that you have put a great deal of effort into improving\n" +
"your life. You have followed all the advice and you have\n" +
"driven yourself to the point where you have attained your\n" +
"goals. Yet you still do not know whether you have achieved\n" +
"success. I see you struggling, not quite understanding what\n" +
"success really is. Not knowing if your hard work has resulted\n" +
"in an achievement that is solely yours, or if it is truly a success\n" +
"that you should share with others in your life.\n" +
"I know you value the opinions of others, but I want you to\n" +
"recognise that your opinion matters too. That, in fact, it is your\n" +
"opinion of success and how you will achieve it that matters\n" +
"most. That people measure success differently and that the\n" +
"measurement of failure varies just as greatly. Hence, your\n" +
"opinion and your measure should be the only thing that counts\n" +
"as you move forward in life. I want you to know that how you\n" +
"define success will keep changing. That you have a defined\n" +
"starting point, but the finish line will never be clear. The fact\n" +
"that you are alive, breathing, coping and happy today means\n" +
"that today has been successful. When you get through a day\n" +
"without negativity and self-harm, and you can say that you are\n" +
"happy to close your eyes at the end of it, rest assured that it has\n" +
"been a good day. When you do not toss and turn anxiously in\n" +
"your bed all night, you have achieved success. These\n" +
"milestones are successes. And as the distances between them\n" +
"increase, as you set more ambitious goals, the success you\n" +
"attain will be greater. That success will be measured not only\n" +
"in your ability to remain happy, content and fulfilled, but also\n" +
"against what you wish to do in your life. I want to support you\n" +
"through this process. To enable you to change and grow and be\n" +
"happy permanently. I want to be there for you—at every single\n" +
"step on your path to successful recovery, to achieving your life\n" +
"goals, and becoming the new you.\n" +
"I want you to know that success means you will need to\n" +
"continue to reach out, that you will need to continue to\n" +
"\n" +
"\f" +
"embrace the transformation that is happening within you. I\n" +
"want you to continue to focus on your health, to nourish your\n" +
"mind with positive thoughts and a positive internal dialogue. I\n" +
"do not want you to allow yourself to think negatively.\n" +
"Continue to fill your mind with enlightenment. Carry on\n" +
"reading and never stop learning. Expanding your knowledge\n" +
"was one of the reasons for your success to begin with, and\n" +
"continuing to do so increases your chances of success every\n" +
"single day. Continue to clear your mind at the end of each day\n" +
"so that you remain calm and can wake up tomorrow feeling\n" +
"fresh and invigorated. Do not allow shame or guilt to creep\n" +
"back into your life; self-love deserves admiration. Know that\n" +
"guilt and shame are the gateway to overwhelming emotions\n" +
"that will lead you down an incredibly dark path. Please, dear\n" +
"stranger, continue to nourish your mental health. Remember\n" +
"that success has an ever-moving finish line, and that it can be\n" +
"incredibly fulfilling to chase it.\n" +
"I want to walk with you as you actively seek out your purpose\n" +
"in life, but I also want you to remember that everyone’s\n" +
"purpose is different and that yours is what resonates most\n" +
"strongly with you at this stage of your life. Like the finish line\n" +
"of success, it will change as you grow. Never forget that the\n" +
"happiness you have worked so hard on is part of your purpose,\n" +
"and that it will often guide you on the path that brings you to\n" +
"your new purpose. Do not compare your purpose with those of\n" +
"others, and remember that your success can never be measured\n" +
"against theirs. You can use them as milestones, but never as\n" +
"measures. Remember those who stood with you when the\n" +
"going was tough, and understand that they will continue to be\n" +
"a critical factor in your current success as well as in your\n" +
"future achievements. They are the people you reach out to for\n" +
"advice and upliftment. They are the people who will give you\n" +
"support when you need it most. They, like me, will continue to\n" +
"rejoice in your successes. Appreciate them and allow them to\n" +
"guide you. Understand that they are not criticising you; they\n" +
"merely want to celebrate your next victory soon, being as\n" +
"invested in your success as you are.\n" +
"I want you to know that, as I have suffered many setbacks on\n" +
"my way to success, I understand your apprehension about\n" +
"\n" +
"\f" +
"taking my advice. I had to learn what my stressors were\n" +
"outside of my protected healing environment, and face them\n" +
"head-on or avoid them where possible. I realised that what\n" +
"mattered ultimately was learning the ability to overcome those\n" +
"stressors. That enabled me to resolve my issues with some\n" +
"help from my support system, and prevented me from sliding\n" +
"all the way back into failure. That was, in itself, a success. I\n" +
"want you to be able to look back and to celebrate how far you\n" +
"have come because that will mean you have succeeded and\n" +
"will continue to succeed. Success, dear stranger, is whatever\n" +
"you define it to be. Celebrate it.\n" +
"It won’t happen overnight; you won’t be able to feel successful\n" +
"as soon as you decide to. It will take work to reach that point,\n" +
"but when you do, dear stranger, you will begin taking every\n" +
"opportunity that comes your way to celebrate yourself.\n" +
"From your devoted life coach.\n" +
"\n" +
"\f" +
"Day 25\n" +
"you’re not the sum\n" +
"of all your failures\n" +
"you’re the multiplication\n" +
"of every time you tried.\n" +
"\n" +
"\f" +
"ABOUT FAILURE\n" +
"Dear Stranger,\n" +
"They told you that there could be no success without failure.\n" +
"That failure is, in fact, crucial to success. They said it is a\n" +
"necessary evil, the groundwork for eventually achieving your\n" +
"goals. That nothing worth anything comes easy. They said that\n" +
"your response to failure would be the true measure of your\n" +
"character. They have a lot to say, but they are not in your head.\n" +
"They do not live in the cesspool of negativity that is your\n" +
"mind. They don’t fight the constant sense of inadequacy, or the\n" +
"fear that every endeavour will result in yet another failure.\n" +
"They do not struggle to accept their imperfections, waking up\n" +
"in the morning with the feeling that they are an impostor. That\n" +
"what they have to contribute to the world is a lie, or worse,\n" +
"that they are a complete fraud.\n" +
"They said you should seek counsel in order to be guided out of\n" +
"your failure. What do they know; they have put you on a\n" +
"pedestal. They already see you as a success. They believe you\n" +
"have picked yourself up and emerged unscathed on the other\n" +
"side. That failure, for you, is a minor setback. Part of the\n" +
"process. The truth is more painful. You spend your time overanalysing every flaw you believe you possess. You relive\n" +
"every defeat, dwell on your weaknesses and punish yourself.\n" +
"Your inner critic pulls you deeper and deeper into self-loathing\n" +
"until you go to bed, exhausted and defeated. You tell yourself\n" +
"that tomorrow will be a better day. That tomorrow you will\n" +
"succeed. But sleep does not offer you any respite either. You\n" +
"stare at the ceiling, and the scar in your mind plays back to\n" +
"you fractured pictures of everything that could have been, had\n" +
"you been adequate. The hole in your heart widens, and slowly,\n" +
"you begin to believe that you are utterly worthless. You try\n" +
"desperately to stop the loop that plays in your mind. Sleep\n" +
"does not come. You start the next day—exhausted, feeling\n" +
"worthless, and slipping into depression. You feel as if there is\n" +
"no place for you. Your family, your friends and your job will\n" +
"be better without you.\n" +
"\n" +
"\f" +
"There have been days when you feel you may fit in. That this\n" +
"day may be a successful one. You begin the day comparing\n" +
"yourself to others. I know that you have tried your best to\n" +
"remain positive, to stop yourself from spiralling into selfloathing. But you know, deep down, that one mistake, one\n" +
"comparison, or the thought of a person who has done better\n" +
"than you, has the ability to catapult you into depression. A\n" +
"sense of inadequacy overtakes you, building in your mind.\n" +
"You know that your mind is playing games, tricking you into\n" +
"believing something that is not true. But I also know that your\n" +
"truth is different from what they see. I can see you struggling.\n" +
"Pushing down the anxiety that threatens to make you abandon\n" +
"your next project, sending you home from work to avoid\n" +
"having to take on any more responsibility. Your heart pounds\n" +
"in your chest. Fear takes control. I know that you do not want\n" +
"to be in the limelight. You do not want to be assigned anything\n" +
"outside of the scope of what you are confident you can do.\n" +
"And for you, confidence does not come easily. It is a daily\n" +
"struggle to convince yourself that you are worthy of where you\n" +
"are in your life. You don’t believe that the people in your life\n" +
"have need of someone like you. You have convinced yourself\n" +
"that you are worthless. Nothing more than a sum of all your\n" +
"failures.\n" +
"The truth is, you are worth it. You are more than your failures.\n" +
"You are certainly better than your opinion of yourself. Write a\n" +
"list of your accomplishments, no matter what their size. When\n" +
"you feel your mind begin to fixate on your failures, pull out\n" +
"your list. Read it; reassure yourself. Prove to yourself that\n" +
"failure is only a part of who you are and what you have done.\n" +
"Instead of seeing your job as a daily torment, place yourself on\n" +
"the pedestal that others have put up for you. Realise that you\n" +
"are an integral part of your company’s operation. Allow\n" +
"yourself to reminisce about your past achievements. They may\n" +
"be in the past, but that does not mean they are no longer\n" +
"relevant. Knowing you were able to accomplish them will help\n" +
"you realise that you are still a capable person. I know it is\n" +
"difficult to not compare yourself to others in a competitive\n" +
"world. I get it. But you have to stop.\n" +
"\n" +
"\f" +
"You are completely unique, and because of that, you have\n" +
"something that other people cannot offer. Chances are, the\n" +
"very person you are comparing yourself to is struggling with a\n" +
"sense of failure because they are measuring themselves against\n" +
"you. I know that, once your feelings of inadequacy start\n" +
"playing on a loop, it is difficult to pull yourself out of it. For\n" +
"every negative thought you have about yourself, think of one\n" +
"positive. It’s scary, I know. But the pattern works both ways.\n" +
"Trust me. The more you think of yourself with positivity, the\n" +
"easier it will be to see the positive parts of yourself. Reach out.\n" +
"Let the people who love you, help you. Talk to them and ask\n" +
"them if they feel the same way about you. Chances are, they\n" +
"will tell you that you are completely off-track. While reaching\n" +
"out, make sure to speak to those who know you well. Those\n" +
"who have been part of your history will be able to remind you\n" +
"about achievements you didn’t even realise were significant.\n" +
"Never stop setting goals for yourself. Break them down into\n" +
"small, easily achievable steps. Praise yourself. Never stop\n" +
"praising yourself. You are unique; you are wonderfully created\n" +
"to be more than what you think you are. Failure becomes\n" +
"permanent only when you do nothing to bring yourself back in\n" +
"line with success. Believe in yourself in the same way that\n" +
"others believe in you.\n" +
"It won’t happen overnight. Begin believing in yourself today,\n" +
"and you will work towards finding your own version of\n" +
"success.\n" +
"From a fellow failure.\n" +
"\n" +
"\f" +
"Day 26\n" +
"the world would be\n" +
"much better and more beautiful\n" +
"and people would be\n" +
"less lonely and sad,\n" +
"if instead of asking,\n" +
"‘how are you?’\n" +
"we said,\n" +
"‘i care for you.’\n" +
"\n" +
"\f" +
"ABOUT KINDNESS\n" +
"Dear Stranger,\n" +
"Kindness, compassion and empathy—although seen as\n" +
"weaknesses by some and lately by you—are in fact the\n" +
"strongest human traits. These are the qualities that define your\n" +
"character in times of frustration, and lift you up in times of\n" +
"sadness. They constitute the inner strength that allows you to\n" +
"carry those who need it and are too weak to do it by\n" +
"themselves. They are also the foundation of self-love—a love\n" +
"that should be greater than any other, and one that you have\n" +
"long forgotten. I see you in despair, unable to understand what\n" +
"kindness is. You give an abundance of kindness to those\n" +
"around you, but you neglect to share that compassion with\n" +
"yourself.\n" +
"You ask yourself continually what kindness is and I\n" +
"understand why you ask. In society today, it seems that\n" +
"kindness has been overtaken by cruelty, for people are so\n" +
"caught up in their own pain and their own lives that they no\n" +
"longer have the ability to be kind, to show any form of\n" +
"compassion or empathy.\n" +
"Like you, I have felt a profound sadness which has made me\n" +
"lose hope in humanity. I too feel trapped in the web of war and\n" +
"other human atrocities, loathing myself because of it. I\n" +
"understand you believe that the same darkness which occupies\n" +
"the souls of others must be lying dormant inside of you,\n" +
"simply because you are human. The pain of others has begun\n" +
"to exhaust you and you have shut down. Blinkers on, you\n" +
"protect yourself from these visions of suffering, and kindness,\n" +
"empathy and compassion fall by the wayside as a\n" +
"consequence. You begin to harden yourself to others, and you\n" +
"are hard on yourself too.\n" +
"You speak words of negativity in an attempt to convince\n" +
"yourself that you are no better than the unkindness you have\n" +
"read about or seen. I understand that you are not deliberately\n" +
"being cruel to others or yourself, but empathy means feeling—\n" +
"feeling your own pain, and that of others. Compassion\n" +
"\n" +
"\f" +
"involves working to help yourself and others. I know that you\n" +
"are exhausted, that you barely have the energy to make it\n" +
"through the day unscathed. That you feel guilty for taking the\n" +
"time to care for yourself above others. The guilt consumes\n" +
"you, and so the blinkers grow unchecked until they become an\n" +
"impermeable eye mask that does not allow in any visions of\n" +
"empathy, love or compassion. Your heart numbs and your\n" +
"mind turns its focus from kindness towards others to self-love.\n" +
"Apathy is a cruel monster. It will destroy everything in its\n" +
"path, including kindness for yourself.\n" +
"I need you to know that empathy is a vital necessity. Not\n" +
"empathy for others just yet, but empathy for yourself. For the\n" +
"feelings you have, for the way you treat yourself. I know it is\n" +
"tough not to judge yourself too harshly, and to feel the full\n" +
"force of the emotions you have buried deep inside. But you\n" +
"deserve empathy for yourself, in order to be self-aware and\n" +
"kind. You may feel that you are expected to be perfect, but in\n" +
"reality no one expects perfection from you, other than\n" +
"yourself. Stop setting yourself up for failure; perfection is\n" +
"unattainable. Allow yourself to be flawed in every way that\n" +
"makes you you , and makes you feel human. Embrace those\n" +
"flaws wholeheartedly. Actively seek to be gentle with yourself,\n" +
"and take time to silence the critic inside your head who tells\n" +
"you that you are not good enough. Be compassionate and selfaware, and forgive yourself for shutting others out, for the\n" +
"behaviour within your control that caused failure, and for not\n" +
"allowing yourself to feel everything. Understand that you are\n" +
"not expected to help everyone all the time. But know that by\n" +
"opening your eyes to the suffering of others, you open your\n" +
"eyes to an opportunity to help. Know that I am here always, to\n" +
"help you find that compassion.\n" +
"Kindness, in its purest form, does not need to stem from\n" +
"generosity or physical assistance. It comes from a place of\n" +
"self-awareness that allows you to be aware of others and of\n" +
"how you feel about yourself. It comes from learning to listen\n" +
"to your inner thoughts and allowing others to speak theirs.\n" +
"Kindness always begins with you. Start speaking kindly to\n" +
"yourself. In times of darkness, when you can find nothing\n" +
"positive to say about yourself, reach out to me. I will show you\n" +
"\n" +
"\f" +
"all the love and light that resides in you. Silence your inner\n" +
"critic by acknowledging that you have achieved so many\n" +
"incredible things in your short time on Earth, and if you\n" +
"cannot, I will help you see your worth.\n" +
"Hold fast to your belief that humanity is good, in order to\n" +
"reconnect and affirm that you too are inherently good. If you\n" +
"feel that the cruelty and darkness is too much to bear, speak to\n" +
"me. Allow me to show you the good that is everywhere. Help\n" +
"others whenever you can; the smiles and gratitude of others\n" +
"will give you a sense of self-worth and prove to you that you\n" +
"have a purpose. Kindness towards others and kindness towards\n" +
"yourself can change lives. Don’t forget that.\n" +
"If you are not sure how you can make a difference, speak to\n" +
"me. I will guide you and be with you every step of the way.\n" +
"Remember, dear stranger, that you are worthy of love and\n" +
"kindness, from yourself and others. No one deserves cruelty,\n" +
"so the next time you begin to go down a spiral of negative selfloathing and self-cruelty, call me. I will show you all the\n" +
"reasons you deserve to be loved, because I acknowledge and\n" +
"love you. Above everything else, dear stranger, be kind.\n" +
"Moving forward, be kind to yourself today, be kind to yourself\n" +
"tomorrow, and be kind to yourself every day.\n" +
"Sending you kindness and compassion.\n" +
"\n" +
"\f" +
"Day 27\n" +
"i wish i could be for you\n" +
"what you have been for me\n" +
"a ray of hope\n" +
"a rain of happiness\n" +
"a cup of coffee\n" +
"and a book of love.\n" +
"\n" +
"\f" +
"ABOUT GRATITUDE\n" +
"Dear Stranger,\n" +
"I am grateful for you and all that you offer to the world. I am\n" +
"grateful for your friendship and how you always lend me an\n" +
"ear when I need you. I am grateful for everything that you are.\n" +
"Your wisdom, your kindness, your compassion, your ability to\n" +
"understand how I am feeling, and your capacity to connect\n" +
"with others. You bring light into the darkest moments, and you\n" +
"provide a place of comfort when I need it most. When your\n" +
"loved ones need you, you are there to support, guide and love\n" +
"them. I hope you can learn to become grateful too. I am sure\n" +
"you feel grateful for your loved ones. I am conscious of your\n" +
"gratitude for the connections you have made in life, the love\n" +
"you have received, and the warmth you feel when you are\n" +
"understood and your feelings are considered. But I am not sure\n" +
"that you are grateful for yourself and the life you have. We can\n" +
"begin working on that together, I promise. You don’t have to\n" +
"go it alone. I am by your side for this journey.\n" +
"Continue being grateful, dear stranger. Be grateful for the earth\n" +
"and all it provides you. Be grateful for your mind and all that it\n" +
"challenges you with. Be grateful for the setbacks you face. Be\n" +
"grateful for your body that allows you to move and experience\n" +
"the sensations of life. Be grateful for your heart which keeps\n" +
"you alive. Learn to embrace your mind for everything it can\n" +
"offer, rather than focusing only on the negativity it sometimes\n" +
"brings to the party. You are in control of what you choose to\n" +
"love. Learning to embrace yourself one hundred percent for\n" +
"who you are will open your eyes and your world to\n" +
"possibilities you never knew were right in front of you. Learn\n" +
"to love yourself, and then begin learning to love life again. I\n" +
"know it is hard; I have wanted to give up too. But you can do\n" +
"it. I know you can.\n" +
"Being grateful for ourselves can be the hardest thing we\n" +
"attempt to do in life, but also the most rewarding if\n" +
"accomplished. I am not saying that I have mastered this yet,\n" +
"but I am working on it. I hope you begin working on it too.\n" +
"\n" +
"\f" +
"You deserve to feel gratitude for yourself. You deserve to\n" +
"celebrate who you are. You deserve it all. And, today is not too\n" +
"early to start. Thank yourself for something you have done to\n" +
"enrich your life today. Maybe you made yourself breakfast;\n" +
"well then, celebrate your decision to fuel your body. Give\n" +
"thanks for the fuel and for taking the opportunity to nourish\n" +
"yourself. Maybe you skipped breakfast but had a shower; that\n" +
"is okay too. Celebrate your decision to cleanse your body and\n" +
"look after yourself. You deserve to be taken care of, after all.\n" +
"Today could be the first day that you begin thanking yourself\n" +
"for life, the first day you begin working towards gratitude for\n" +
"your existence.\n" +
"No matter how unlucky you feel right now, you are lucky to be\n" +
"alive. You are alive; your heart beats in your chest. It pumps\n" +
"blood through your body. Your brain sends signals to your\n" +
"muscles. Your organs communicate to function correctly. You\n" +
"are alive. Sometimes, we can get so bogged down by the small\n" +
"things that we can forget the miracle that is life. You once\n" +
"fought incredible odds merely to exist and be created as an\n" +
"organism, and now you are alive. You were created to feel joy,\n" +
"to feel pain, to feel love, and to feel empowered. You were\n" +
"created to feel. And right now, you may feel low. You may\n" +
"even feel hopeless. But you can feel other things too. You are\n" +
"capable of feeling happiness. You are capable of love. You are\n" +
"able to feel the positive things life has to offer. Be grateful for\n" +
"life and then use that gratitude to motivate you out of your\n" +
"darkness. Use it as a powerful tool to drag yourself towards\n" +
"the light again.\n" +
"While you search for that light, no matter how dim the path\n" +
"may appear to you, be grateful for those who support you. Be\n" +
"grateful for your loved ones, whoever they may be: family,\n" +
"friends, other support networks, your community, your\n" +
"country, your world. Be grateful to those who celebrate your\n" +
"achievements and cheer you on from the side-lines. Be\n" +
"grateful to those who make you laugh and bring happiness to\n" +
"your world. You deserve to feel acknowledged and\n" +
"appreciated. Let them appreciate you. And appreciate them in\n" +
"return.\n" +
"\n" +
"\f" +
"No matter how bleak things may seem right now, you can\n" +
"learn to find hope within the desolation. Choose to be thankful\n" +
"for your life. Thank yourself, thank your loved ones, thank the\n" +
"earth for all that it provides, and thank the universe for all the\n" +
"opportunities it puts in front of you and all the lessons it has\n" +
"provided in the past. Today is the day you choose to be\n" +
"thankful. Today is the day you embrace the life you have been\n" +
"given and begin moving forward with gratitude and\n" +
"acceptance for what will be.\n" +
"I promise to be by your side as you move towards this goal. I\n" +
"will be there, every step of the way, to celebrate your progress\n" +
"as you do mine. I am thankful for you. I promise to help you to\n" +
"become thankful too.\n" +
"A grateful friend.\n" +
"\n" +
"\f" +
"Day 28\n" +
"the world has disappointed you\n" +
"the universe will not.\n" +
"trust me on that.\n" +
"\n" +
"\f" +
"ABOUT THE UNIVERSE\n" +
"Dear Stranger,\n" +
"You have been questioning your purpose in life, but not just\n" +
"yours. You have been asking what the purpose of human life\n" +
"is. You have become consumed with thoughts of human\n" +
"cruelty and the human need to destroy. These days, it often\n" +
"seems as if people are caught up in a perpetual rat race. Like\n" +
"greyhounds on a racecourse, blinkers on, they chase a rabbit\n" +
"they will never ever catch, and you find yourself running the\n" +
"same race. Looking at the faces of strangers, it seems to you\n" +
"that they have lost their souls, and you ask yourself: do they\n" +
"even have souls? Do I have a soul?\n" +
"Dear stranger, I too have questioned my humanity, and my\n" +
"ability to connect with life on a fundamental level. I too have\n" +
"built up walls in an attempt to guard myself against the cruelty\n" +
"that threatens to envelope all of mankind. I have fed myself\n" +
"unkind words and punished my mind with thoughts of\n" +
"destruction. I understand that you have lost touch with your\n" +
"spirit because I once thought that I had lost mine. I know that\n" +
"trying to find it leaves you exhausted, confused and\n" +
"emotionally hurt. So, you have convinced yourself that you\n" +
"have no purpose, and that the universe is nothing more than a\n" +
"tall tale told to children so that they do not fear death. But still\n" +
"… still you feel a nagging sense that there must be more. Still\n" +
"you have questions that you want answered.\n" +
"I understand your questions about your place in the world and\n" +
"your connection to the universe itself. Does it all have a deeper\n" +
"meaning? Ask yourself the pertinent question of whether your\n" +
"life is really in your hands. You can control certain elements of\n" +
"it, but there will always be factors beyond your control. You\n" +
"must accept life’s journey as the universe’s way of teaching\n" +
"you the lessons you must learn to survive. The failure, the\n" +
"hurt, the heartbreak, the torment, the lack of self-esteem: they\n" +
"are all just life’s lessons at work. Teaching you how to be\n" +
"strong and how to live on. They are milestones on your\n" +
"journey towards self-acceptance and happiness. You need to\n" +
"\n" +
"\f" +
"experience the bad to be able to appreciate the good. And the\n" +
"good is coming, I promise.\n" +
"The most important thing I would like you to know is that the\n" +
"universe is multifunctional: the very fact that you are here,\n" +
"asking these questions, or that the sun rises and the tides flow,\n" +
"is because of the spirit of the universe. Everything that grows\n" +
"and expands is part of the journey of the universe; you too will\n" +
"experience this growth. It is coming to you. You are connected\n" +
"to the earth in ways you cannot comprehend. And you are\n" +
"connected to your loved ones and peers in ways that the\n" +
"universe has drawn out for you. Your path has already been\n" +
"designed, and you must walk along it to learn and grow and\n" +
"expand your mind.\n" +
"I know you have many questions, questions that cannot\n" +
"possibly be answered in one day, but I applaud you for\n" +
"beginning your journey. Let the thoughts you feed yourself\n" +
"emerge from self-love, positivity and light. You need to have a\n" +
"firm grip on what is happening inside of your mind so as to\n" +
"nourish it properly. And once nourished, your mind will be\n" +
"capable of unfolding your own specific universe. I still hear\n" +
"you asking: but what is the purpose of life? The truth is, none\n" +
"of us will ever know, outside of the purpose of our own\n" +
"destinies. Follow yours; choose the path that will enrich your\n" +
"life, and learn to take control of it. What is important to know\n" +
"is that everyone needs to nourish their spirit in their own way.\n" +
"You do not have power over the behaviour of others. The only\n" +
"power you have is the ability to control your own behaviour\n" +
"and how you choose to react to the conduct of others. You\n" +
"have the power to control your thoughts. The power to nourish\n" +
"your mind, body and spirit with all that is good.\n" +
"The universe connects us all, and we should embrace these\n" +
"connections to reach a place of understanding and knowing.\n" +
"You can learn to understand how we are connected, how we\n" +
"can help one another through life’s lessons, and how we can\n" +
"affect each other’s journeys. You do not have to walk this path\n" +
"alone. Find connections. Find people with whom you share\n" +
"common ground. Work together to build your paths, and begin\n" +
"working on your own idea of a journey. Begin working on\n" +
"your life.\n" +
"\n" +
"\f" +
"I want you to know that I am here and that I do not want you\n" +
"to disconnect from your mind. I want you to know that feeling\n" +
"and working through your emotions is necessary to begin\n" +
"living positively. I want to be here to guide you through the\n" +
"process of self-enlightenment because it is vitally important\n" +
"for you to know who you are. I want you to ask questions;\n" +
"question everything. Accept the things you cannot control and\n" +
"work on the things you can. Life will throw you many\n" +
"curveballs, and thus, lessons will be learnt. Your very best life\n" +
"awaits you when you surrender yourself to the universe and\n" +
"begin following its guidance.\n" +
"Start working towards your enlightenment today, and soon\n" +
"enough, your true potential will be awakened.\n" +
"Love from your universe.\n" +
"\n" +
"\f" +
"Day 29\n" +
"we must remember\n" +
"that we are mere travellers of life\n" +
"on our journey home,\n" +
"that nothing will matter in the end\n" +
"for everything is chaos\n" +
"except love.\n" +
"\n" +
"\f" +
"ABOUT LIFE AND DEATH\n" +
"Dear Stranger,\n" +
"What would you do if you knew you would die tomorrow?\n" +
"What difference would it make to you right now if you knew\n" +
"that your time here was limited? What changes would you\n" +
"make to your life in order to die satisfied, dear stranger? I\n" +
"know that you have been contemplating your mortality. That\n" +
"you have wondered if death would leave you satisfied. I know\n" +
"that asking you what you would do with a limited amount of\n" +
"time sends you into a panic that you would rather avoid. I too\n" +
"had an intense fear of dying. A fear that I wouldn’t leave a\n" +
"great, or even adequate, legacy behind. I obsessed about what\n" +
"people would say. Would they say I had lived my life to its\n" +
"fullest? Or would they remember me for all that I had left\n" +
"undone.\n" +
"I understand that, when it comes to death, you have almost\n" +
"certainly been indoctrinated into a culture of denial. You were\n" +
"raised to prefer not to contemplate death, the end of your\n" +
"worldly existence. I know that death was not discussed other\n" +
"than in mourning the loss of someone that you knew. Hence,\n" +
"all that you knew about death was that they were gone, that\n" +
"you could no longer see them, and that they would never come\n" +
"back. I understand that this instilled a fear of death in you. A\n" +
"shadowy figure waiting in the dark, holding a clock which\n" +
"never ceased ticking. The fear, when you were younger, was\n" +
"so great that you squashed all thoughts of what else death\n" +
"could be. Instead, you filled your time with life. With the\n" +
"expectations of others and the pursuit of dreams. I know there\n" +
"have been times when you have questioned your purpose,\n" +
"when you have questioned your soul, and wondered where you\n" +
"fit in, here on earth. The truth is, facing your fear not only\n" +
"serves to diminish that fear, it also allows you to contemplate\n" +
"life after your fear has been dealt with. Because of this, facing\n" +
"death means that you will be able to face life.\n" +
"I know that you are struggling to contemplate a future in\n" +
"which you have not completed what you set out to achieve.\n" +
"\n" +
"\f" +
"That you are still striving to find your purpose. I want you to\n" +
"know that you are not alone. There are millions of people who\n" +
"battle with the same thought process every day. It is very\n" +
"difficult to envision your own future when you are not in it.\n" +
"When you imagine your future self, you feel detached, as if\n" +
"you are watching a two-dimensional character. The person that\n" +
"you will become is nothing more than a stranger to you. I want\n" +
"you to know that this is a completely normal response. But it\n" +
"will also prevent you from achieving your goals and reaching\n" +
"your full potential.\n" +
"With a little effort, I was able to understand that without\n" +
"contemplating death I could never live a full life. I want you to\n" +
"know that the brain is re-trainable. I understand that the\n" +
"thought of change, whether it is positive or negative, is a\n" +
"terrifying thought. Because you have been programmed to\n" +
"remain comfortable, you feel anything that is new, or a\n" +
"challenge, may lead to failure. I was also afraid that\n" +
"contemplating death in order to re-evaluate and improve my\n" +
"life would send me spiralling into depression. That seeing how\n" +
"little I had accomplished in life would only serve to drive me\n" +
"back into my comfort zone.\n" +
"I want you to imagine what your life would be like two years\n" +
"from now, if nothing changed. Do you feel that you would be\n" +
"happy with where you will be, not just from a physical point of\n" +
"view but from a financial, mental and spiritual perspective? I\n" +
"want you to be honest with yourself, and if the answer is no, I\n" +
"want you to tell me what it is that you would change. Then\n" +
"implement those changes tomorrow. I want to help you to see\n" +
"yourself at your best. I will hold your hand while you are\n" +
"critical about what you have achieved in life, but I will not\n" +
"allow you to be cruel. Write down the dreams you still want to\n" +
"achieve, create a vision board, and work with focus and\n" +
"determination to realise those goals. I want to help you\n" +
"visualise your future so that you are able to magnify your\n" +
"strengths right now. I want you to know that everyone has\n" +
"strengths, and no matter how many times you have tried to tell\n" +
"yourself otherwise, your strengths and your weaknesses are\n" +
"what make you unique. I want you to stop telling yourself that\n" +
"\n" +
"\f" +
"you are worthless, that life is hopeless, or that you have\n" +
"nothing meaningful to contribute to society.\n" +
"When you look life in the face, you can embrace your pain and\n" +
"use it to live. Stare your pain down and take control of your\n" +
"instincts. You have control; don’t let your feelings of\n" +
"helplessness trick you into believing the opposite.\n" +
"I will take your hand and lead you on this journey of selfdiscovery. I will help you to achieve the greatness that you are\n" +
"destined to achieve. I want you to know that it is within your\n" +
"power to design your own life if you are prepared to accept\n" +
"that death is inevitable. That death can come at any time and\n" +
"that it is not what you were taught it was. I want you to know\n" +
"that envisioning the future empowers you to create something\n" +
"new. Something that is designed specifically for you. I am here\n" +
"with you while you contemplate your mortality and overcome\n" +
"your fear of death in order to become the best version of\n" +
"yourself. It will take much effort to master this, but I will\n" +
"guide you and hold your hand through it all.\n" +
"Sending you the passion to live each day as an opportunity to\n" +
"learn more about life, and wishing you joy and happiness.\n" +
"\n" +
"\f" +
"Day 30\n" +
"happiness is a daily choice\n" +
"and not an impossible dream.\n" +
"\n" +
"\f" +
"ABOUT HAPPINESS\n" +
"Dear Stranger,\n" +
"I know what it feels like to live in the darkness for too long.\n" +
"The clawing at walls and blind fumbling, trying to find a way\n" +
"out. The feeling that you will never see the end of this road. I\n" +
"know that you are striving to feel an emotion you once\n" +
"remembered, but now it seems so distant that it may have been\n" +
"a tale you told yourself. I know that you are terrified of the\n" +
"light. Knowing that it will burn your eyes and fearing that it\n" +
"will set your skin on fire because you have not felt it for so\n" +
"long. I want you to know that it will not be painful.\n" +
"Uncomfortable, yes, but not painful. That the discomfort is\n" +
"temporary, and that it is well worth it. That you owe it to\n" +
"yourself to be happy. Truly, deeply happy. The darkness is not\n" +
"safe; it never was. Being comfortable in pain is exhausting,\n" +
"and eventually it will drain you of your life. I want you to\n" +
"know that this darkness may have its purpose, but it should\n" +
"only be temporary.\n" +
"I am proud of your determination. I see you getting out of bed\n" +
"quicker each day. I know that this is a victory. That lying there,\n" +
"dwelling on your sadness, is the easier option. I know that it\n" +
"takes strength and courage to dismiss the errant child tugging\n" +
"at your sleeve. To look it in the eyes and refuse to give it\n" +
"power until it changes its sadness and manipulation to\n" +
"something more positive. I see you making eye contact with\n" +
"yourself in the mirror, not detached but present. You are\n" +
"searching for the remnants of the person you used to be, and I\n" +
"see you decide that today you will be happy and present. Not\n" +
"the fake happiness you have been using as a horrible disguise\n" +
"for the longest time. You know the one: artificial smiles and\n" +
"courteous conversation. An endless play where you pretend to\n" +
"be who you were. Only you, and the people closest to you,\n" +
"know that the laughter never reached your eyes. That your\n" +
"smiling face would have preferred to bury itself in a pillow for\n" +
"comfort, burrowing into darkness or drowning in alcohol and\n" +
"tears. But now, I see you tell yourself that you want to be\n" +
"happy, and I believe you.\n" +
"\n" +
"\f" +
"I see you making the effort every day, slowly banishing the\n" +
"waves of darkness. It eventually dissipates, turning into grey\n" +
"clouds that are no longer all-consuming, completely engulfing\n" +
"the light, but rather just dulling it slightly. Just ahead of you is\n" +
"a happiness that burns so bright that it will banish the clouds\n" +
"and bathe you in pure warmth. I see you tell the people who\n" +
"care about you that you are fine, good even, and that you mean\n" +
"it. Inside, you are beginning to feel good again. I am proud of\n" +
"you for deciding to spend time catching up with your family. I\n" +
"see you pulling these people back in with a genuine warmth\n" +
"and happiness in your heart instead of building a wall to shut\n" +
"them out. I know it isn’t easy to trust that people will not hurt\n" +
"you again, and that they will accept you for the new person\n" +
"you have become. Today, you reached out to your friends; you\n" +
"did not wait for them to initiate the interaction. Instead, you\n" +
"asked if you could all go out, not because you needed to be\n" +
"distracted from your sadness, but because you are ready to\n" +
"make memories, to immerse yourself in laughter and\n" +
"happiness with your chosen family. You are no longer content\n" +
"to be nostalgic about a past when you were genuinely happy in\n" +
"their company; you want to be happy with them in the present.\n" +
"I know you want to rush into this process; you want to be so\n" +
"happy that you wish to proclaim your happiness right away\n" +
"from the very rooftops where you screamed to release your\n" +
"pain. That you now expect your quiet, reflective places, where\n" +
"you used to go to feel grounded during your pain, to bring you\n" +
"a sense of peace and joy. That you want to enjoy every sunrise\n" +
"and every sunset because it means you have made it through\n" +
"another day without the darkness enveloping you. I see you\n" +
"longing for a time when you no longer remember what it felt\n" +
"like to be broken. That you want to meet new people and allow\n" +
"someone to love you again. I applaud you for visiting new\n" +
"places, for experiencing new things, and for embracing\n" +
"change. I know it is not easy to set yourself up for potential\n" +
"failure. I feel your nerves; I know they balance precariously\n" +
"between excitement and a fear so overwhelming that it\n" +
"threatens to make you flee to safety. The work you have put in\n" +
"to calm yourself and to build your self-esteem is aweinspiring.\n" +
"\n" +
"\f" +
"You are almost there. Happiness is within reach. It waits for\n" +
"you in the distance, and if you focus, you will be able to see it.\n" +
"It is not too far off. You will not have to struggle, or push\n" +
"through any more pain to get to it. You have pulled through\n" +
"the hardest part; the rest is a slow stroll while you readjust to\n" +
"the light. This part of the journey should not be rushed. Walk\n" +
"with me, and take in everything that the light touches; allow\n" +
"joy to fill you. Happiness does not happen overnight. It takes\n" +
"time, all miracles do; but you are getting closer every single\n" +
"day.\n" +
"Don’t let yourself be bogged down by life’s hurdles; embrace\n" +
"every opportunity to feel happy. And take the time to look\n" +
"back at your progress too. You deserve to celebrate, and be\n" +
"celebrated.\n" +
"Your biggest supporter.\n" +
"\n" +
"\f" +
"THANK YOU\n" +
"And here we come to the end of the road, stranger. Thank you\n" +
"for taking the time to read through my letters to you. I hope\n" +
"they helped you to look beyond your struggles and begin\n" +
"working on your recovery. You will find your strength; just\n" +
"take it one day at a time. I am so thankful for this opportunity\n" +
"to share my thoughts and feelings with you.\n" +
"I hope that this book has helped you. And I hope you read it\n" +
"again in times of struggle when you need someone to give you\n" +
"the strength to carry on. I hope you choose to re-read these\n" +
"letters once a day, once a week, or once a month—as an\n" +
"opportunity to check in with yourself. Act on the advice I have\n" +
"given. Start a journal to allow yourself the time to reflect.\n" +
"Write down your thoughts and feelings; give yourself the\n" +
"opportunity to digest and organise them. You have the tools at\n" +
"your disposal now. Draw up a plan of attack and track your\n" +
"progress. Use apps, use the journal, and read my letters. There\n" +
"are so many options available to you. Make sure you take care\n" +
"of yourself. Take each day as it comes. Take each day as\n" +
"another opportunity to grow and learn and hope and love.\n" +
"Hold on to my letters like a life guide that can offer support\n" +
"and understanding. But don’t be selfish; share them with\n" +
"anyone you think might need to read them right now. With as\n" +
"many people who need them as you can. I hope they help.\n" +
"Write your own letters, to yourself or to other people. Maybe\n" +
"write a letter back to me and tell me how you feel. I would\n" +
"love to find out how my letters made you feel.\n" +
"Speak soon, dearest stranger.\n" +
"\n" +
"\f" +
"even though it may seem like it\n" +
"but i’m not writing about a broken heart,\n" +
"i’m writing about a broken world\n" +
"and the need to fix it.\n" +
"\n" +
"\f" +
"ACKNOWLEDGEMENTS\n" +
"Thank you Mom and Dad, for always loving me\n" +
"unconditionally and being so supportive. I owe you\n" +
"everything.\n" +
"Thank you Savi, my beautiful wife and the best storyteller I\n" +
"know. You’re the reason I write. This book would not have\n" +
"existed without you. So much love for you.\n" +
"My friends and followers, for appreciating my writings and\n" +
"loving me for what I am. Thank you for always being there.\n" +
"Thank you everyone at Westland, my publisher, for believing\n" +
"in me and working so hard on publishing this book. You are\n" +
"the best in the business.\n" +
"Forever grateful to the universe.\n" +
"\n" +
"\f" +
"")
                .toString().intern();
		// Passes the whole text to the view at once. The view's own layout and any scrolling
		// container decide how it is wrapped and scrolled, so long content relies on the layout
		// for scrolling.
		textview6.setText(pdfText);
	}
	
	/**
	 * Passes every result straight to the superclass. It adds no handling of request or result
	 * codes, so the default behavior applies, including sending results on to fragments.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Shows a short toast with the given text. It uses the application context rather than the
	 * activity, so the toast does not depend on this activity's lifetime.
	 */
	@Deprecated
	public void showMessage(String _s) {
		// LENGTH_SHORT fixes the display time; show() queues the toast and returns at once.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's left edge in pixels, measured from the window's origin. For a view drawn
	 * 40 px from the window's left edge, the result is 40.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills a two-element array with x at index 0 and y at index 1. For a
		// view that is not yet laid out, both values come back as 0.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, but returns the top edge. Window coordinates include any space
	 * above the content, so on a window that also covers the status bar, y includes that bar's
	 * height.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a uniformly chosen integer from _min to _max, both included. For _min 3 and _max 7,
	 * nextInt(5) gives 0 to 4, and adding 3 gives 3 to 7.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		// Makes a new Random on every call, seeded by the runtime, so no state carries over
		// between calls.
		Random random = new Random();
		// Requires _max to be at least _min. If _max is below _min, the bound _max - _min + 1 is
		// zero or negative, and nextInt throws IllegalArgumentException. With _min equal to _max,
		// the bound is 1 and the result is always _min.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Returns the positions of checked rows as Doubles, in ascending order of position. It expects
	 * the ListView to use a choice mode, because getCheckedItemPositions returns null when the
	 * choice mode is none.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array may hold positions that were checked and later unchecked, stored with
		// the value false. Positions that were never touched are absent, so the loop has to test
		// each value rather than use the keys directly.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Walks the stored entries by index, from 0 to size()-1. SparseBooleanArray keeps its keys
		// sorted, so the result comes out in ascending position order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Keeps only the entries whose value is true. For stored entries {2:true, 5:false,
			// 7:true}, the result is [2.0, 7.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts a length in density-independent pixels into real pixels for this screen. The input
	 * is multiplied by the display's density factor, so 16 dp on a 2.0-density screen gives 32.0
	 * px. The result is a float and is not rounded.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Reads the current display width in pixels from the resources' DisplayMetrics. The value
	 * follows the current orientation, so it changes when the screen rotates.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Reads the current display height in pixels from the same DisplayMetrics. Like the width, it
	 * reflects the current orientation and configuration.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
