/*
 * Displays a long, fixed book text in a screen built from a layout resource. When the activity is
 * created it inflates its layout, starts the default Firebase app, and resolves its view
 * references. It then builds the whole text as one string and hands it to a single text view. The
 * order matters: the views can only be found after the layout is inflated, and the text can only
 * be set once the text view reference exists. The remaining public helpers are self-contained
 * utilities for toasts, view positions, random numbers, checked list rows and display metrics.
 * None of them reads or changes the activity's fields.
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
 * The activity keeps no state beyond its view references and the text string. Nothing is written
 * to or read from the saved-state bundle, so each new instance repeats the full setup in onCreate.
 * That includes an instance recreated after a configuration change, which rebuilds and re-sets the
 * whole text from scratch.
 */
public class Pdf43Activity extends AppCompatActivity {
	
	/**
	 * Holds the text that ends up in textview6. It starts as the empty string rather than null, so
	 * it can be read safely before initializeLogic runs. initializeLogic is the only method that
	 * assigns it, and it does so once per activity instance, replacing the empty value with the
	 * complete text.
	 */
	private String bookText = "";
	
	/**
	 * View references from the inflated layout. All of them stay null until initialize() assigns
	 * them, so any use before onCreate has reached that call fails with a NullPointerException.
	 * Each field's type must match the class of the view with that id in the layout, or the cast
	 * in initialize fails.
	 */
	private ScrollView vscroll2;
	private LinearLayout linear4;
	private TextView textview4;
	private LinearLayout linear5;
	private TextView textview5;
	/**
	 * This is the view that receives bookText in initializeLogic. It must therefore be a TextView
	 * in the layout and resolved before initializeLogic runs.
	 */
	private TextView textview6;
	
	/**
	 * Lifecycle entry point, run each time an instance is created. The four steps after the super
	 * call depend on each other in order: the layout must exist before views are looked up, and
	 * the views must be looked up before the text is assigned. Moving initializeLogic above
	 * initialize, or either above setContentView, makes textview6 null when setText is called.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first. Activity requires it and throws
		// SuperNotCalledException when it is skipped, and AppCompatActivity prepares its delegate
		// there before any content view is set.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout into the window. Every findViewById in initialize searches
		// this hierarchy, so without this call each lookup would return null.
		setContentView(R.layout.pdf43);
		// Starts the default Firebase app using the configuration read from the app's resources.
		// It runs before the view setup. Nothing in this class's own logic reads the object it
		// returns.
		FirebaseApp.initializeApp(this);
		// Binds the view fields. The bundle is passed along but initialize does not read it, so
		// first creation and recreation bind the same way.
		initialize(savedInstanceState);
		// Builds the text and shows it. This must follow initialize because it dereferences
		// textview6.
		initializeLogic();
	}
	
	/**
	 * Looks up each view by its id in the inflated hierarchy and casts it to the field's declared
	 * type. A layout whose view with one of these ids has a different class fails right here with
	 * ClassCastException. An id missing from the layout leaves its field null, and that failure
	 * only shows up later where the field is used.
	 */
	private void initialize(Bundle savedInstanceState) {
		vscroll2 = (ScrollView) findViewById(R.id.vscroll2);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview4 = (TextView) findViewById(R.id.textview4);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		textview5 = (TextView) findViewById(R.id.textview5);
		// This is the view that initializeLogic writes to. Its lookup has to succeed for the
		// activity to start without a NullPointerException.
		textview6 = (TextView) findViewById(R.id.textview6);
	}
	
	/**
	 * Builds the full text and places it in textview6. The work runs synchronously inside onCreate
	 * on the main thread, so building the string and setting it happen before onCreate returns.
	 * The measuring and line-breaking of the whole text falls on the first layout pass of the
	 * view.
	 */
	private void initializeLogic() {
		// The text is one literal assembled from line-sized pieces. Each piece ends with a newline
		// so the original line breaks survive, and a form-feed character starts each new page of
		// the source. Wrapping it in a StringBuilder and appending an empty string yields exactly
		// the same characters as the literal. intern() then returns the pooled String equal to it,
		// which for a value equal to a literal is the same instance the literal already uses.
		// Editing the text therefore only means changing the quoted pieces; the wrapper calls add
		// nothing to the content.
		bookText = new StringBuilder("\f\f\f\fThis book belongs to\n" +
		"\n" +
		"\fAbout Comic Relief: A note from J. K. Rowling\n" +
		"Comic Relief is one of Britain’s most famous and successful charities.\n" +
		"Begun in 1985, the organization has raised more than $250,000,000 for\n" +
		"such charities as the Red Cross, Oxfam, Sight Savers, the International\n" +
		"HIV/AIDS Alliance, and Anti-Slavery International. The Harry Potter books\n" +
		"represent a new opportunity in Comic Relief’s quest to make a meaningful\n" +
		"difference in people’s lives. A special Harry’s Books fund has been created\n" +
		"where twenty percent of the retail sales price less taxes from the sale of\n" +
		"Quidditch Through the Ages and Fantastic Beasts & Where to Find Them\n" +
		"will go to support children’s causes throughout the world. Every book sold\n" +
		"counts! Fifty cents will send a child to school for a week – and change his\n" +
		"or her life forever.\n" +
		"Log on to www.comicrelief.com/harrysbooks and see how the money\n" +
		"from the purchase of these books is being used to help others. The Harry’s\n" +
		"Books fund will support such efforts as the education of children, the fight\n" +
		"against child slavery, and the reuniting of parents and children separated\n" +
		"by war. The fund will also educate people about the AIDS/HIV epidemic\n" +
		"and will support child victims of landmine explosions.\n" +
		"What is so wonderful about Comic Relief is that its costs are\n" +
		"sponsored, therefore it does not take money for its own administration from\n" +
		"the money given by the public. This means that in fact, because of\n" +
		"accumulated interest, more than 100% of the money it raises it passes on\n" +
		"to charity projects.\n" +
		"I have always had a sneaking desire to write Fantastic Beasts &\n" +
		"Where to Find Them and Quidditch Through the Ages, so when Richard\n" +
		"Curtis of Comic Relief wrote to me, I thought it was a wonderful opportunity\n" +
		"to help a charity I have always supported. Everyone involved with bringing\n" +
		"these books to fruition, the publishers, vendors, and retailers, has enabled\n" +
		"the contribution of a proportion of the cover price of these books to Comic\n" +
		"Relief’s Harry’s Books fund.\n" +
		"Thank you for buying this book!\n" +
		"\n" +
		"\fFANTASTIC BEASTS\n" +
		"and where to find them\n" +
		"NEWT SCAMANDER\n" +
		"Special edition with a forword by\n" +
		"\n" +
		"ALBUS DUMBLEDORE\n" +
		"\n" +
		"Arthur A. Levine Books\n" +
		"an imprint of scholastic press\n" +
		"in association with\n" +
		"\n" +
		"bscurus Books\n" +
		"18a Diagon Alley, London\n" +
		"\n" +
		"\fText copyright © 2001 by J. K. Rowling. • Illustrations and hand lettering copyright © 2001 by J. K. Rowling.\n" +
		"All rights reserved. Published by Scholastic Press, a division of Scholastic Inc., Publishers since 1920. SCHOLASTIC,\n" +
		"SCHOLASTIC PRESS, and the LANTERN LOGO are trademarks and/or registered trademarks of Scholastic Inc.\n" +
		"HARRY POTTER and all related characters, names, and related indicia are trademarks of Warner Bros.\n" +
		"No part of this publication may be reproduced, or stored in a retrieval system, or transmitted in any form or by any\n" +
		"means, electronic, mechanical, photocopying, recording, or otherwise, without written permission of the publisher. For\n" +
		"information regarding permissions, write to Scholastic Inc., Attention: Permissions Department, 555 Broadway, New York,\n" +
		"NY 10012.\n" +
		"Scholastic Inc. has arranged for twenty percent of the retail sales price less taxes from the sale of this book to go to Comic\n" +
		"Relief U.K.’s Harry’s Books fund. J. K.Rowling is donating all royalties to which she would be enbtled.The purchase of this\n" +
		"book is not tax deductible. Comic Relief may be contacted at: Comic Relief, 5th Floor, Albert Embankment, London SEI\n" +
		"77P, England (www.cormcrebef.com). Comic Relief in the United Kingdom is not affiliated with the organizabon of the\n" +
		"same name in the United States.\n" +
		"ISBN 0-439-32160-3\n" +
		"Library of Congress Cataloging-in-Publication Data Available\n" +
		"20 19 18 17\n" +
		"07 08 09\n" +
		"Printed in the United States and bound in Mexico\n" +
		"23\n" +
		"First hardcover boxset edition, September 2001\n" +
		"\n" +
		"\fCONTENTS\n" +
		"About the Author........................................vi\n" +
		"Foreword by Albus Dumbledore.................vii\n" +
		"Introduction by Newt Scamander\n" +
		"About This Book........................................ix\n" +
		"What Is a Beast?..........................................x\n" +
		"A Brief History of Muggle Awareness\n" +
		"of Fantastic Beasts....................................xiv\n" +
		"Magical Beasts in Hiding..........................xvi\n" +
		"Why Magizoology Matters..........................xx\n" +
		"Ministry of Magic Classifications..............xxii\n" +
		"An A–Z of Fantastic Beasts...........................1\n" +
		"\n" +
		"\fABOUT THE AUTHOR\n" +
		"\n" +
		"N\n" +
		"\n" +
		"e w t o n ( “ N e w t ” ) Artemis Fido Scamander was\n" +
		"born in 1897. His interest in fabulous beasts was\n" +
		"encouraged by his mother, who was an enthusiastic\n" +
		"breeder of fancy Hippogriffs. Upon graduation from Hogwarts\n" +
		"School of Witchcraft and Wizardry, Mr. Scamander joined the\n" +
		"Ministry of Magic in the Department for the Regulation and\n" +
		"Control of Magical Creatures. After two years at the Office for\n" +
		"House-Elf Relocation, years he describes as “tedious in the\n" +
		"extreme,” he was transferred to the Beast Division, where his\n" +
		"prodigious knowledge of bizarre magical animals ensured his\n" +
		"rapid promotion.\n" +
		"Although almost solely responsible for the creation of the\n" +
		"Werewolf Register in 1947, he says he is proudest of the Ban on\n" +
		"Experimental Breeding, passed in 1965, which effectively\n" +
		"prevented the creation of new and untameable monsters within\n" +
		"Britain. Mr. Scamander’s work with the Dragon Research and\n" +
		"Restraint Bureau led to many research trips abroad, during which\n" +
		"he collected information for his worldwide best-seller Fantastic\n" +
		"Beasts and Where to Find Them, now in its fifty-second edition.\n" +
		"Newt Scamander was awarded the Order of Merlin, Second\n" +
		"Class, in 1979 in recognition of his services to the study of\n" +
		"magical beasts, Magizoology. Now retired, he lives in Dorset with\n" +
		"his wife Porpentina and their pet Kneazles: Hoppy, Milly, and\n" +
		"Mauler.\n" +
		"\n" +
		"vi\n" +
		"\n" +
		"\fI\n" +
		"\n" +
		"FOREWARD\n" +
		"\n" +
		"was deeply honoured when Newt Scamander\n" +
		"asked me to write the foreword for this very special edition\n" +
		"of Fantastic Beasts and Where to Find Them. Newt’s masterpiece\n" +
		"has been an approved textbook at Hogwarts School of Witchcraft\n" +
		"and Wizardry ever since its publication and must take a substantial\n" +
		"amount of credit for our students’ consistently high results in\n" +
		"Care of Magical Creatures examinations – yet it is not a book to\n" +
		"be confined to the classroom. No wizarding household is\n" +
		"complete without a copy of Fantastic Beasts, well thumbed by the\n" +
		"generations who have riffled its pages in search of the best way\n" +
		"to rid the lawn of Horklumps, interpret the mournful cries of the\n" +
		"Augurey, or cure their pet Puffskein of drinking out of the toilet.\n" +
		"This edition, however, has a loftier purpose than the instruction\n" +
		"of the wizarding community. For the first time in the history of\n" +
		"the noble publishing house of Obscurus, one of its titles is to be\n" +
		"made available to Muggles.\n" +
		"The work of Comic Relief U. K. (which, funnily enough, has\n" +
		"nothing to do with the American organization of the same name)\n" +
		"in fighting some of the worst forms of human suffering is well\n" +
		"known in the Muggle world, so it is to my fellow wizards that I\n" +
		"now address myself. Know, then, that we are not alone in\n" +
		"recognizing the curative power of laughter, that Muggles are\n" +
		"familiar with it too, and that they have harnessed this gift in a\n" +
		"most imaginative way, using it to raise funds with which to help\n" +
		"save and better lives – a brand of magic to which we all aspire.\n" +
		"Comic Relief U. K. has raised over 250 million dollars since 1985\n" +
		"(that’s also 174 million pounds, or thirty-four million, eight\n" +
		"vii\n" +
		"\n" +
		"\fhundred and seventy-two Galleons, fourteen Sickles, and seven\n" +
		"Knuts).\n" +
		"It is now the wizarding world’s privilege to help Comic Relief\n" +
		"in their endeavour. You hold in your hands a duplicate of Harry\n" +
		"Potter’s own copy of Fantastic Beasts, complete with his and his\n" +
		"friends’ informative notes in the margins. Although Harry\n" +
		"seemed a trifle reluctant to allow this book to be reprinted in its\n" +
		"present form, our friends at Comic Relief feel that his small\n" +
		"additions will add to the entertaining tone of the book. Mr. Newt\n" +
		"Scamander, long since resigned to the relentless graffitiing of his\n" +
		"masterpiece, has agreed.\n" +
		"This edition of Fantastic Beasts will be sold at Flourish and\n" +
		"Blotts as well as in Muggle bookshops. Everyone involved in\n" +
		"getting this book to you, from the author to the publisher, to the\n" +
		"paper suppliers, printers, binders, and booksellers, contributed\n" +
		"their time, energy and materials free or at a reduced cost, making\n" +
		"it possible for twenty percent of the retail sales price less taxes\n" +
		"from the sale of this book to go to a fund set up in Harry Potter’s\n" +
		"name by Comic Relief U. K. and J. K. Rowling. This fund was\n" +
		"designed specifically to help children in need throughout the\n" +
		"world. Wizards wishing to make additional donations should do\n" +
		"so through Gringotts Wizarding Bank (ask for Griphook).\n" +
		"All that remains is for me to warn anyone who has read this far\n" +
		"without purchasing the book that it carries a Thief’s Curse. I\n" +
		"would like to take this opportunity to reassure Muggle purchasers\n" +
		"that the amusing creatures described hereafter are fictional and\n" +
		"cannot hurt you. To wizards, I say merely: Draco dormiens nunquam\n" +
		"titillandus.\n" +
		"\n" +
		"viii\n" +
		"\n" +
		"\fINTRODUCTION\n" +
		"About This Book\n" +
		"antastic Beasts and Where to Find Them\n" +
		"represents the fruit of many years’ travel and research. I\n" +
		"look back across the years to the seven-year-old wizard\n" +
		"who spent hours in his bedroom dismembering Horklumps and\n" +
		"I envy him the journeys to come: from darkest jungle to brightest\n" +
		"desert, from mountain peak to marshy bog, that grubby\n" +
		"Horklump-encrusted boy would track, as he grew up, the beasts\n" +
		"described in the following pages. I have visited lairs, burrows, and\n" +
		"nests across five continents, observed the curious habits of\n" +
		"magical beasts in a hundred countries, witnessed their powers,\n" +
		"gained their trust and, on occasion, beaten them off with my\n" +
		"travelling kettle.\n" +
		"The first edition of Fantastic Beasts was commissioned back in\n" +
		"1918 by Mr. Augustus Worme of Obscurus Books, who was kind\n" +
		"enough to ask me whether I would consider writing an\n" +
		"authoritative compendium of magical creatures for his publishing\n" +
		"house. I was then but a lowly Ministry of Magic employee and\n" +
		"leapt at the chance both to augment my pitiful salary of two\n" +
		"Sickles a week and to spend my holidays travelling the globe in\n" +
		"search of new magical species. The rest is publishing history:\n" +
		"Fantastic Beasts is now in its fifty-second edition.\n" +
		"This introduction is intended to answer a few of the most\n" +
		"frequently asked questions that have been arriving in my weekly\n" +
		"postbag ever since this book was first published in 1927. The first\n" +
		"of these is that most fundamental question of all – what is a “beast”?\n" +
		"\n" +
		"F\n" +
		"\n" +
		"ix\n" +
		"\n" +
		"\fT\n" +
		"\n" +
		"What Is a Beast?\n" +
		"\n" +
		"he definition of a “beast” has caused controversy for\n" +
		"centuries. Though this might surprise some first-time\n" +
		"students of Magizoology, the problem might come into\n" +
		"clearer focus if we take a moment to consider three types of\n" +
		"magical creature.\n" +
		"Werewolves spend most of their time as humans (whether\n" +
		"wizard or Muggle). Once a month, however, they transform into\n" +
		"savage, four-legged beasts of murderous intent and no human\n" +
		"conscience.\n" +
		"The centaurs’ habits are not humanlike; they live in the wild,\n" +
		"refuse clothing, prefer to live apart from wizards and Muggles\n" +
		"alike, and yet have intelligence equal to theirs.\n" +
		"Trolls bear a humanoid appearance, walk upright, may be\n" +
		"taught a few simple words, and yet are less intelligent than the\n" +
		"dullest unicorn, and possess no magical powers in their own right\n" +
		"except for their prodigious and unnatural strength.\n" +
		"We now ask ourselves: which of these creatures is a “being” –\n" +
		"that is to say, a creature worthy of legal rights and a voice in the\n" +
		"governance of the magical world – and which is a “beast”?\n" +
		"Early attempts at deciding which magical creatures should be\n" +
		"designated “beasts” were extremely crude.\n" +
		"Burdock Muldoon, Chief of the Wizards’ Council1 in the\n" +
		"fourteenth century, decreed that any member of the magical\n" +
		"community that walked on two legs would henceforth be\n" +
		"granted the status of “being,” all others to remain “beasts.” In a\n" +
		"1 The Wizards’ Council preceded the Ministry of Magic.\n" +
		"\n" +
		"x\n" +
		"\n" +
		"\fspirit of friendship he summoned all “beings” to meet with the\n" +
		"wizards at a summit to discuss new magical laws and found to his\n" +
		"intense dismay that he had miscalculated. The meeting hall was\n" +
		"crammed with goblins who had brought with them as many\n" +
		"two-legged creatures as they could find. As Bathilda Bagshot tells\n" +
		"us in A History of Magic:\n" +
		"Little could be heard over the squawking of the\n" +
		"Diricawls, the moaning of the Augureys, and the\n" +
		"relentless, piercing song of the Fwoopers. As wizards\n" +
		"and witches attempted to consult the papers before\n" +
		"them, sundry pixies and fairies whirled around their\n" +
		"heads, giggling and jabbering. A dozen or so trolls\n" +
		"began to smash apart the chamber with their clubs,\n" +
		"while hags glided about the place in search of\n" +
		"children to eat. The Council Chief stood up to open\n" +
		"the meeting, slipped on a pile of Porlock dung and\n" +
		"ran cursing from the hall.\n" +
		"\n" +
		"As we see, the mere possession of two legs was no guarantee that\n" +
		"a magical creature could or would take an interest in the affairs\n" +
		"of wizard government. Embittered, Burdock Muldoon forswore\n" +
		"any further attempts to integrate non-wizard members of the\n" +
		"magical community into the Wizards’ Council.\n" +
		"Muldoon’s successor, Madame Elfrida Clagg, attempted to\n" +
		"redefine “beings” in the hope of creating closer ties with other\n" +
		"magical creatures. “Beings,” she declared, were those who could\n" +
		"speak the human tongue. All those who could make themselves\n" +
		"understood to Council members were therefore invited to join\n" +
		"xi\n" +
		"\n" +
		"\fthe next meeting. Once again, however, there were problems.\n" +
		"Trolls who had been taught a few simple sentences by the goblins\n" +
		"proceeded to destroy the hall as before. Jarveys raced around the\n" +
		"Council’s chair legs, tearing at as many ankles as they could reach.\n" +
		"Meanwhile a large delegation of ghosts (who had been barred\n" +
		"under Muldoon’s leadership on the grounds that they did not\n" +
		"walk on two legs, but glided) attended but left in disgust at what\n" +
		"they later termed “the Council’s unashamed emphasis on the\n" +
		"needs of the living as opposed to the wishes of the dead.” The\n" +
		"centaurs, who under Muldoon had been classified as “beasts” and\n" +
		"were now under Madame Clagg defined as “beings,” refused to\n" +
		"attend the Council in protest at the exclusion of the merpeople,\n" +
		"who were unable to converse in anything except Mermish while\n" +
		"above water.\n" +
		"Not until 1811 were definitions found that most of the magical\n" +
		"community found acceptable. Grogan Stump, the newly\n" +
		"appointed Minister for Magic, decreed that a “being” was “any\n" +
		"creature that has sufficient intelligence to understand the laws of\n" +
		"the magical community and to bear part of the responsibility in\n" +
		"shaping those laws.”2 Troll representatives were questioned in the\n" +
		"absence of goblins and judged not to understand anything that\n" +
		"was being said to them; they were therefore classified as “beasts”\n" +
		"despite their two-legged gait; merpeople were invited through\n" +
		"translators to become “beings” for the first time; fairies, pixies,\n" +
		"and gnomes, despite their humanoid appearance, were placed\n" +
		"firmly in the “beast” category.\n" +
		"2 An exception was made for the ghosts, who asserted that it was insensitive to class them\n" +
		"as “beings” when they were so clearly “has-beens.” Stump therefore created the three\n" +
		"divisions of the Department for the Regulation and Control of Magical Creatures that\n" +
		"exist today: the Beast Division, the Being Division, and the Spirit Division.\n" +
		"\n" +
		"xii\n" +
		"\n" +
		"\fNaturally, the matter has not rested there. We are all familiar\n" +
		"with the extremists who campaign for the classification of\n" +
		"Muggles as “beasts”; we are all aware that the centaurs have\n" +
		"refused “being” status and requested to remain “beasts”;3\n" +
		"werewolves, meanwhile, have been shunted between the Beast\n" +
		"and Being divisions for many years; at the time of writing there\n" +
		"is an office for Werewolf Support Services at the Being Division\n" +
		"whereas the Werewolf Registry and Werewolf Capture Unit fall\n" +
		"under the Beast Division. Several highly intelligent creatures are\n" +
		"classified as “beasts” because they are incapable of overcoming\n" +
		"their own brutal natures. Acromantulas and Manticores are\n" +
		"capable of intelligent speech but will attempt to devour any\n" +
		"human that goes near them. The sphinx talks only in puzzles and\n" +
		"riddles, and is violent when given the wrong answer.\n" +
		"Wherever there is continued uncertainty about the\n" +
		"classification of a beast in the following pages, I have noted it in\n" +
		"the entry for that creature.\n" +
		"Let us now turn to the one question that witches and wizards\n" +
		"ask more than any other when the conversation turns to\n" +
		"Magizoology:Why don’t Muggles notice these creatures?\n" +
		"\n" +
		"3 The centaurs objected to some of the creatures with whom they were asked to share\n" +
		"“being” status, such as hags and vampires, and declared that they would manage their\n" +
		"own affairs separately from wizards. A year later the merpeople made the same request.\n" +
		"The Ministry of Magic accepted their demands reluctantly. Although a Centaur Liaison\n" +
		"Office exists in the Beast Division of the Department for the Regulation and Control\n" +
		"of Magical Creatures, no centaur has ever used it. Indeed, “being sent to the Centaur\n" +
		"Office” has become an in-joke at the Department and means that the person in question\n" +
		"is shortly to be fired.\n" +
		"\n" +
		"xiii\n" +
		"\n" +
		"\fA Breif History of Muggle\n" +
		"Awareness of Fantastic Beasts\n" +
		"\n" +
		"A\n" +
		"\n" +
		"stonishing though it may seem to many wizards,\n" +
		"Muggles have not always been ignorant of the magical\n" +
		"and monstrous creatures that we have worked so long\n" +
		"and hard to hide. A glance through Muggle art and literature of\n" +
		"the Middle Ages reveals that many of the creatures they now\n" +
		"believe to be imaginary were then known to be real. The dragon,\n" +
		"the griffin, the unicorn, the phoenix, the centaur – these and\n" +
		"more are represented in Muggle works of that period, though\n" +
		"usually with almost comical inexactitude.\n" +
		"However, a closer examination of Muggle bestiaries of that\n" +
		"period demonstrates that most magical beasts either escaped\n" +
		"Muggle notice completely or were mistaken for something else.\n" +
		"Examine this surviving fragment of manuscript, written by one\n" +
		"Brother Benedict, a Franciscan monk from Worcestershire:\n" +
		"Todaye while travailing in the Herbe Garden, I did\n" +
		"push aside the basil to discover a Ferret of monstrous\n" +
		"size. It did not run nor hide as Ferrets are wont to\n" +
		"do, but leapt upon me, throwing me backwards upon\n" +
		"the grounde and crying with most unnatural fury,\n" +
		"“Get out of it, baldy!” It did then bite my nose so\n" +
		"viciously that I did bleed for several Hours. The Friar\n" +
		"was unwillinge to believe that I had met a talking\n" +
		"Ferret and did ask me whether I had been supping of\n" +
		"Brother Boniface’s Turnip Wine. As my nose was still\n" +
		"swollen and bloody I was excused Vespers.\n" +
		"xiv\n" +
		"\n" +
		"\fEvidently our Muggle friend had unearthed not a ferret, as he\n" +
		"supposed, but a Jarvey, most likely in pursuit of its favourite prey,\n" +
		"gnomes.\n" +
		"Imperfect understanding is often more dangerous than\n" +
		"ignorance, and the Muggles’ fear of magic was undoubtedly\n" +
		"increased by their dread of what might be lurking in their herb\n" +
		"gardens. Muggle persecution of wizards at this time was reaching\n" +
		"a pitch hitherto unknown and sightings of such beasts as dragons\n" +
		"and Hippogriffs were contributing to Muggle hysteria.\n" +
		"It is not the aim of this work to discuss the dark days that\n" +
		"preceded the wizards’ retreat into hiding.4 All that concerns us\n" +
		"here is the fate of those fabulous beasts that, like ourselves, would\n" +
		"have to be concealed if Muggles were ever to be convinced there\n" +
		"was no such thing as magic.\n" +
		"The International Confederation ofWizards argued the matter\n" +
		"out at their famous summit meeting of 1692. No fewer than\n" +
		"seven weeks of sometimes acrimonious discussion between\n" +
		"wizards of all nationalities were devoted to the troublesome\n" +
		"question of magical creatures. How many species would we be\n" +
		"able to conceal from Muggle notice and which should they be?\n" +
		"Where and how should we hide them? The debate raged on,\n" +
		"some creatures oblivious to the fact that their destiny was being\n" +
		"decided, others contributing to the debate.5\n" +
		"At last agreement was reached.6 Twenty-seven species, ranging\n" +
		"in size from dragons to Bundimuns, were to be hidden from\n" +
		"Muggles so as to create the illusion that they had never existed\n" +
		"4 Anyone interested in a full account of this particularly bloody period of wizarding\n" +
		"history should consult A History of Magic by Bathilda Bagshot (Little Red Books, 1947).\n" +
		"5 Delegations of centaurs, merpeople, and goblins were persuaded to attend the summit.\n" +
		"6 Except by the goblins.\n" +
		"\n" +
		"xv\n" +
		"\n" +
		"\foutside the imagination. This number was increased over the\n" +
		"following century, as wizards became more confident in their\n" +
		"methods of concealment. In 1750, Clause 73 was inserted in the\n" +
		"International Code of Wizarding Secrecy, to which wizard\n" +
		"ministries worldwide conform today:\n" +
		"Each wizarding governing body will be responsible\n" +
		"for the concealment, care, and control of all magical\n" +
		"beasts, beings, and spirits dwelling within its\n" +
		"territory’s borders. Should any such creature cause\n" +
		"harm to, or draw the notice of, the Muggle\n" +
		"community, that nation’s wizarding governing body\n" +
		"will be subject to discipline by the International\n" +
		"Confederation of Wizards.\n" +
		"\n" +
		"I\n" +
		"\n" +
		"Magical Beasts in Hiding\n" +
		"\n" +
		"t would be idle to deny that there have been occasional\n" +
		"breaches of Clause 73 since it was first put in place. Older\n" +
		"British readers will remember the Ilfracombe Incident of\n" +
		"1932, when a rogue Welsh Green dragon swooped down upon a\n" +
		"crowded beach full of sunbathing Muggles. Fatalities were\n" +
		"mercifully prevented by the brave actions of a holidaying\n" +
		"wizarding family (subsequendy awarded Orders of Merlin, First\n" +
		"Class), when they immediately performed the largest batch of\n" +
		"Memory Charms this century on the inhabitants of Ilfracombe,\n" +
		"thus narrowly averting catastrophe.7\n" +
		"\n" +
		"7 In his 1972 book Muggles Who Notice, Blenheim Stalk asserts that some residents of\n" +
		"Ilfracombe escaped the Mass Memory Charm. “To this day, a Muggle bearing the\n" +
		"nickname ‘Dodgy Dirk’ holds forth in bars along the south coast on the subject of a\n" +
		"‘dirty great flying lizard’ that punctured his lilo.”\n" +
		"\n" +
		"xvi\n" +
		"\n" +
		"\fThe International Confederation of Wizards has had to fine\n" +
		"certain nations repeatedly for contravening Clause 73. Tibet and\n" +
		"Scotland are two of the most persistent offenders. Muggle\n" +
		"sightings of the yeti have been so numerous that the International\n" +
		"Confederation of Wizards felt it necessary to station an\n" +
		"International Task Force in the mountains on a permanent basis.\n" +
		"Meanwhile the world’s largest kelpie continues to evade capture\n" +
		"in Loch Ness and appears to have developed a positive thirst for\n" +
		"publicity.\n" +
		"These unfortunate mishaps notwithstanding, we wizards may\n" +
		"congratulate ourselves on a job well done. There can be no doubt\n" +
		"that the overwhelming majority of present-day Muggles refuse to\n" +
		"believe in the magical beasts their ancestors so feared. Even those\n" +
		"Muggles who do notice Porlock droppings or Streeler trails – it\n" +
		"would be foolish to suppose that all traces of these creatures can\n" +
		"be hidden – appear satisfied with the flimsiest non-magical\n" +
		"explanation.8 If any Muggle is unwise enough to confide in\n" +
		"another that he has spotted a Hippogriff winging its way north,\n" +
		"he is generally believed to be drunk or a “loony.” Unfair though\n" +
		"this may seem on the Muggle in question, it is nevertheless\n" +
		"preferable to being burnt at the stake or drowned in the village\n" +
		"duckpond.\n" +
		"So how does the wizarding community hide fantastic beasts?\n" +
		"Luckily, some species do not require much wizarding assistance\n" +
		"in avoiding the notice of Muggles. Creatures such as the Tebo, the\n" +
		"Demiguise, and the Bowtruckle have their own highly effective\n" +
		"8 For a fascinating examination of this fortunate tendency of Muggles, the reader might\n" +
		"like to consult The Philosophy of the Mundane: Why the Muggles Prefer Not to Know,\n" +
		"Professor Mordicus Egg (Dust & Mildewe, 1963).\n" +
		"\n" +
		"xvii\n" +
		"\n" +
		"\fmeans of camouflage and no intervention by the Ministry of\n" +
		"Magic has ever been necessary on their behalf. Then there are\n" +
		"those beasts that, due to cleverness or innate shyness, avoid\n" +
		"contact with Muggles at all costs – for instance, the unicorn, the\n" +
		"Mooncalf, and the centaur. Other magical creatures inhabit places\n" +
		"inaccessible to Muggles – one thinks of the Acromantula, deep in\n" +
		"the uncharted jungle of Borneo, and the phoenix, nesting high\n" +
		"on mountain peaks unreachable without the use of magic. Finally,\n" +
		"and most commonly, we have beasts that are too small, too\n" +
		"speedy, or too adept at passing for mundane animals to attract a\n" +
		"Muggle’s attention – Chizpurfles, Billywigs, and Crups fall into\n" +
		"this category.\n" +
		"Nevertheless there are still plenty of beasts that, whether\n" +
		"willfully or inadvertently, remain conspicuous even to the\n" +
		"Muggle eye, and it is these that create a significant amount of\n" +
		"work for the Department for the Regulation and Control of\n" +
		"Magical Creatures. This department, the second largest at the\n" +
		"Ministry of Magic,9 deals with the varying needs of the many\n" +
		"species under its care in a variety of different ways.\n" +
		"\n" +
		"Safe Habitats\n" +
		"Perhaps the most important step in the concealment of magical\n" +
		"creatures is the creation of safe habitats. Muggle-Repelling\n" +
		"Charms prevent trespassers into the forests where centaurs and\n" +
		"unicorns live, and on the lakes and rivers set aside for the use of\n" +
		"9 The largest department at the Ministry of Magic is the Department of Magical Law\n" +
		"Enforcement, to which the remaining six departments are all, in some respect, answerable\n" +
		"– with the possible exception of the Department of Mysteries.\n" +
		"\n" +
		"xviii\n" +
		"\n" +
		"\fmerpeople. In extreme cases, such as that of the Quintaped,\n" +
		"whole areas have been made unplottable.10\n" +
		"Some of these safe areas must be kept under constant wizarding\n" +
		"supervision; for example, dragon reservations. While unicorns\n" +
		"and merpeople are only too happy to stay within the territories\n" +
		"designated for their use, dragons will seek any opportunity to set\n" +
		"forth in search of prey beyond the reservation borders. In some\n" +
		"cases Muggle-Repelling Charms will not work, as the beast’s own\n" +
		"powers will cancel them. Cases in point are the kelpie, whose\n" +
		"sole aim in life is to attract humans towards it, and the Pogrebin,\n" +
		"which seeks out humans for itself.\n" +
		"Controls on Selling and Breeding\n" +
		"The possibility of a Muggle being alarmed by any of the larger\n" +
		"or more dangerous magical beasts has been greatly reduced by\n" +
		"the severe penalties now attached to their breeding and the sale\n" +
		"of their young and eggs. The Department for the Regulation and\n" +
		"Control of Magical Creatures keeps a strict watch on the trade\n" +
		"in fantastic beasts. The 1965 Ban on Experimental Breeding has\n" +
		"made the creation of new species illegal.\n" +
		"Disillusionment Charms\n" +
		"The wizard on the street also plays a part in the concealment of\n" +
		"magical beasts. Those who own a Hippogriff, for example, are\n" +
		"bound by law to enchant the beast with a Disillusionment Charm\n" +
		"to distort the vision of any Muggle who may see it.\n" +
		"Disillusionment Charms should be performed daily, as their\n" +
		"effects are apt to wear off.\n" +
		"10 When an area of land is made unplottable, it is impossible to chart on maps.\n" +
		"\n" +
		"xix\n" +
		"\n" +
		"\fMemory Charms\n" +
		"When the worst happens and a Muggle sees what he or she is\n" +
		"not supposed to see, the Memory Charm is perhaps the most\n" +
		"useful repair tool. The Memory Charm may be performed by\n" +
		"the owner of the beast in question, but in severe cases of Muggle\n" +
		"notice, a team of trained Obliviators may be sent in by the\n" +
		"Ministry of Magic.\n" +
		"The Office of Misinformation\n" +
		"The Office of Misinformation will become involved in only the\n" +
		"very worst magical-Muggle collisions. Some magical catastrophes\n" +
		"or accidents are simply too glaringly obvious to be explained\n" +
		"away by Muggles without the help of an outside authority. The\n" +
		"Office of Misinformation will in such a case liaise directly with\n" +
		"the Muggle prime minister to seek a plausible non-magical\n" +
		"explanation for the event. The unstinting efforts of this office in\n" +
		"persuading Muggles that all photographic evidence of the Loch\n" +
		"Ness kelpie is fake have gone some way to salvaging a situation\n" +
		"that at one time looked exceedingly dangerous.\n" +
		"\n" +
		"T\n" +
		"\n" +
		"Why Magizoology Matters\n" +
		"\n" +
		"he measures described above merely hint at the full\n" +
		"scope and extent of the work done by the Department\n" +
		"for the Regulation and Control of Magical Creatures.\n" +
		"It remains only to answer that question to which we all, in our\n" +
		"hearts, know the answer: Why do we continue, as a community\n" +
		"and as individuals, to attempt to protect and conceal magical\n" +
		"beasts, even those that are savage and untameable? The answer is,\n" +
		"xx\n" +
		"\n" +
		"\fof course: to ensure that future generations of witches and\n" +
		"wizards enjoy their strange beauty and powers as we have been\n" +
		"privileged to do.\n" +
		"I offer this work as a mere introduction to the wealth of\n" +
		"fantastic beasts that inhabit our world. Seventy-five species are\n" +
		"described in the following pages, but I do not doubt that some\n" +
		"time this year yet another will be discovered, necessitating a fiftythird revised edition of Fantastic Beasts and Where to Find Them. In\n" +
		"the meantime I will merely add that it affords me great pleasure\n" +
		"to think that generations of young witches and wizards have\n" +
		"grown to a fuller knowledge and understanding of the fantastic\n" +
		"beasts I love through the pages of this book.\n" +
		"\n" +
		"xxi\n" +
		"\n" +
		"\fT\n" +
		"\n" +
		"MINISTRY OF MAGIC\n" +
		"CLASSIFICATIONS\n" +
		"\n" +
		"he Department for the Regulation and Control of\n" +
		"Magical Creatures gives classifications to all known\n" +
		"beasts, beings, and spirits. These offer an at-a-glance\n" +
		"guide to the perceived dangerousness of a creature. The five\n" +
		"categories are as follows:\n" +
		"Ministry of Magic (M.O.M.) Classification\n" +
		"XXXXX\n" +
		"\n" +
		"Known wizard killer / impossible to\n" +
		"train or domesticate\n" +
		"\n" +
		"XXXX\n" +
		"\n" +
		"Dangerous / requires specialist\n" +
		"knowledge / skilled wizard may handle\n" +
		"\n" +
		"XXX\n" +
		"\n" +
		"Competent wizard should cope\n" +
		"\n" +
		"XX\n" +
		"X\n" +
		"\n" +
		"Harmless / may be domesticated\n" +
		"Boring\n" +
		"\n" +
		"In some cases I have felt an explanation for the classification of a\n" +
		"particular beast is necessary and have added footnotes accordingly.\n" +
		"\n" +
		"xxii\n" +
		"\n" +
		"\fAn A-Z of\n" +
		"Fantastic Beasts\n" +
		"Acromantula\n" +
		"M.O.M. Classification: XXXXX\n" +
		"The Acromantula is a monstrous eight-eyed spider capable of\n" +
		"human speech. It originated in Borneo, where it inhabits dense\n" +
		"jungle. Its distinctive features include the thick black hair that\n" +
		"covers its body; its legspan, which may reach up to fifteen feet; its\n" +
		"pincers, which produce a distinctive clicking sound when the\n" +
		"Acromantula is excited or angry; and a poisonous secretion. The\n" +
		"Acromantula is carnivorous and prefers large prey. It spins domeshaped webs upon the ground. The female is bigger than the\n" +
		"male and may lay up to one hundred eggs at a time. Soft and\n" +
		"white, these are as large as beach balls. The young hatch in six to\n" +
		"eight weeks. Acromantula eggs are defined as Class A NonTradeable Goods by the Department for the Regulation and\n" +
		"Control of Magical Creatures, meaning that severe penalties are\n" +
		"attached to their importation or sale.\n" +
		"This beast is believed to be wizard-bred, possibly intended to\n" +
		"guard wizard dwellings or treasure, as is often the case with\n" +
		"magically created monsters.1 Despite its near-human intelligence,\n" +
		"1 Beasts capable of human speech are rarely self-taught; an exception is the Jarvey. The\n" +
		"Ban on Experimental Breeding did not come into effect until this century, long after the\n" +
		"first recorded sighting of an Acromantula in 1794.\n" +
		"\n" +
		"1\n" +
		"\n" +
		"\fthe Acromantula is untrainable and highly dangerous to wizard\n" +
		"and Muggle alike.\n" +
		"Rumours that a colony of Acromantula has been established in\n" +
		"Scotland are unconfirmed.\n" +
		"\n" +
		"Ashwinder\n" +
		"M.O.M. Classification: XXX\n" +
		"The Ashwinder is created when a magical fire2 is allowed to\n" +
		"burn unchecked for too long. A thin, pale-grey serpent with\n" +
		"glowing red eyes, it will rise from the embers of an\n" +
		"unsupervised fire and slither away into the shadows of the\n" +
		"dwelling in which it finds itself, leaving an ashy trail behind it.\n" +
		"The Ashwinder lives for only an hour and during that time\n" +
		"seeks a dark and secluded spot in which to lay its eggs, after which\n" +
		"it will collapse into dust. Ashwinder eggs are brilliant red and give\n" +
		"off intense heat. They will ignite the dwelling within minutes if\n" +
		"not found and frozen with a suitable charm. Any wizard realising\n" +
		"that one or more Ashwinders are loose in the house must trace\n" +
		"them immediately and locate the nest of eggs. Once frozen, these\n" +
		"eggs are of great value for use in Love Potions and may be eaten\n" +
		"whole as a cure for ague.\n" +
		"Ashwinders are found worldwide.\n" +
		"\n" +
		"Augurey\n" +
		"\n" +
		"(also known as Irish Phoenix)\n" +
		"\n" +
		"M.O.M. Classification: XX\n" +
		"The Augurey is a native of Britain and Ireland, though sometimes\n" +
		"found elsewhere in northern Europe. A thin and mournfullooking bird, somewhat like a small and underfed vulture in\n" +
		"2 Any fire to which a magical substance such as Floo powder has been added.\n" +
		"\n" +
		"2\n" +
		"\n" +
		"\fappearance, the Augurey is greenish black. It is intensely shy, nests\n" +
		"in bramble and thorn, eats large insects and fairies, flies only in\n" +
		"heavy rain, and otherwise remains hidden in its tear-shaped nest.\n" +
		"The Augurey has a distinctive low and throbbing cry, which\n" +
		"was once believed to foretell death. Wizards avoided Augurey\n" +
		"nests for fear of hearing that heart-rending sound, and more than\n" +
		"one wizard is believed to have suffered a heart attack on passing\n" +
		"a thicket and hearing an unseen Augurey wail.3 Patient research\n" +
		"eventually revealed, however, that the Augurey merely sings at the\n" +
		"approach of rain.4 The Augurey has since enjoyed a vogue as a\n" +
		"home weather forecaster, though many find its almost continual\n" +
		"moaning during the winter months difficult to bear. Augurey\n" +
		"feathers are useless as quills because they repel ink.\n" +
		"\n" +
		"Basilisk\n" +
		"\n" +
		"(also known as the King of Serpents)\n" +
		"\n" +
		"M.O.M. Classification: XXXXX\n" +
		"The first recorded Basilisk was bred by Herpo the Foul, a Greek\n" +
		"Dark wizard and Parselmouth, who discovered after much\n" +
		"experimentation that a chicken egg hatched beneath a toad\n" +
		"would produce a gigantic serpent possessed of extraordinarily\n" +
		"dangerous powers.\n" +
		"The Basilisk is a brilliant green serpent that may reach up to\n" +
		"fifty feet in length. The male has a scarlet plume upon its head. It\n" +
		"has exceptionally venomous fangs but its most dangerous means\n" +
		"3 Uric the Oddball is known to have slept in a room containing no fewer than fifty pet\n" +
		"Augureys. During one particularly wet winter, Uric became convinced by the moaning\n" +
		"of his Augureys that he had died and was now a ghost. His subsequent attempts to walk\n" +
		"through the walls of his house resulted in what his biographer Radolphus Pittiman\n" +
		"describes as a “concussion of ten days’ duration.”\n" +
		"4 See Why I Didn’t Die When the Augurey Cried by Gulliver Pokeby, 1824 (Little Red Books).\n" +
		"\n" +
		"3\n" +
		"\n" +
		"\fof attack is the gaze of its large yellow eyes. Anyone looking\n" +
		"directly into these will suffer instant death.\n" +
		"If the food source is sufficient (the Basilisk will eat all mammals\n" +
		"and birds and most reptiles), the serpent may attain a very great\n" +
		"age. Herpo the Foul’s Basilisk is believed to have lived for close\n" +
		"on nine hundred years.\n" +
		"The creation of Basilisks has been illegal since medieval times,\n" +
		"although the practice is easily concealed by simply removing the\n" +
		"chicken egg from beneath the toad when the Department for the\n" +
		"Regulation and Control of Magical Creatures comes to call.\n" +
		"However, since Basilisks are uncontrollable except by\n" +
		"Parselmouths, they are as dangerous to most Dark wizards as to\n" +
		"anybody else, and there have been no recorded sightings of\n" +
		"Basilisks in Britain for at least four hundred years.\n" +
		"\n" +
		"Billywig\n" +
		"M.O.M. Classification: XXX\n" +
		"The Billywig is an insect native to Australia. It is around half an\n" +
		"inch long and a vivid sapphire blue, although its speed is such that\n" +
		"it is rarely noticed by Muggles and often not by\n" +
		"wizards until they have been stung. The Billywig’s\n" +
		"wings are attached to the top of its head and are\n" +
		"rotated very fast so that it spins as it flies. At the\n" +
		"bottom of the body is a long thin sting. Those\n" +
		"who have been stung by a Billywig suffer\n" +
		"giddiness followed by levitation. Generations of\n" +
		"young Australian witches and wizards have\n" +
		"attempted to catch Billywigs and provoke them into stinging in\n" +
		"order to enjoy these side effects, though too many stings may\n" +
		"4\n" +
		"\n" +
		"\fcause the victim to hover uncontrollably for days on end, and\n" +
		"where there is a severe allergic reaction, permanent floating may\n" +
		"ensue. Dried Billywig stings are used in several potions and are\n" +
		"believed to be a component in the popular sweet Fizzing Whizbees.\n" +
		"\n" +
		"Bowtruckle\n" +
		"M.O.M. Classification: XX\n" +
		"The Bowtruckle is a tree-guardian creature found mainly in the\n" +
		"west of England, southern Germany, and certain Scandinavian\n" +
		"forests. It is immensely difficult to spot, being small (maximum\n" +
		"eight inches in height) and apparently made of bark and twigs\n" +
		"with two small brown eyes.\n" +
		"The Bowtruckle, which eats insects, is a peaceable and\n" +
		"intensely shy creature but if the tree in which it lives is\n" +
		"threatened, it has been known to leap down upon the woodcutter\n" +
		"or tree-surgeon attempting to harm its home and gouge at their\n" +
		"eyes with its long, sharp fingers. An offering of woodlice will\n" +
		"placate the Bowtruckle long enough to let a witch or wizard\n" +
		"remove wand-wood from its tree.\n" +
		"\n" +
		"Bundimun\n" +
		"M.O.M. Classification: XXX\n" +
		"Bundimuns are found worldwide. Skilled at creeping under\n" +
		"floorboards and behind skirting boards, they infest houses. The\n" +
		"presence of a Bundimun is usually announced by a foul stench of\n" +
		"decay. The Bundimun oozes a secretion which rots away the very\n" +
		"foundations of the dwelling in which it is found.\n" +
		"The Bundimun at rest resembles a patch of greenish fungus\n" +
		"with eyes, though when alarmed it will scuttle away on its\n" +
		"5\n" +
		"\n" +
		"\fnumerous spindly legs. It feeds on dirt. Scouring charms will rid\n" +
		"a house of an infestation of Bundimuns, though if they have been\n" +
		"allowed to grow too large, the Department for the Regulation\n" +
		"and Control of Magical Creatures (Pest Sub-Division) should be\n" +
		"contacted before the house collapses. Diluted Bundimun\n" +
		"secretion is used in certain magical cleaning fluids.\n" +
		"\n" +
		"Centaur\n" +
		"\n" +
		"M.O.M. Classification: XXXX5\n" +
		"The centaur has a human head, torso, and arms joined to a horse’s\n" +
		"body which may be any of several colours. Being intelligent and\n" +
		"capable of speech, it should not strictly speaking be termed a\n" +
		"beast, but by its own request it has been classified as such by the\n" +
		"Ministry of Magic (see the Introduction to this book).\n" +
		"The centaur is forest-dwelling. Centaurs are believed to have\n" +
		"originated in Greece, though there are now centaur communities\n" +
		"in many parts of Europe. Wizarding authorities in each of the\n" +
		"countries where centaurs are found have allocated areas where\n" +
		"the centaurs will not be troubled by Muggles; however, centaurs\n" +
		"stand in little need of wizard protection, having their own means\n" +
		"of hiding from humans.\n" +
		"The ways of the centaur are shrouded in mystery. They are\n" +
		"generally speaking as mistrustful of wizards as they are of Muggles\n" +
		"and indeed seem to make little differentiation between us. They\n" +
		"five in herds ranging in size from ten to fifty members. They are\n" +
		"reputed to be well-versed in magical healing, divination, archery,\n" +
		"and astronomy.\n" +
		"5 The centaur is given an XXXX classification not because it is unduly aggressive, but\n" +
		"because it should be treated with great respect. The same applies to merpeople and\n" +
		"unicorns.\n" +
		"\n" +
		"6\n" +
		"\n" +
		"\fChimaera\n" +
		"M.O.M. Classification: XXXXX\n" +
		"The Chimaera is a rare Greek monster with a lion’s head, a goat’s\n" +
		"body, and a dragon’s tail. Vicious and bloodthirsty, the Chimaera\n" +
		"is extremely dangerous. There is only one known instance of the\n" +
		"successful slaying of a Chimaera and the unlucky wizard\n" +
		"concerned fell to his death from his winged horse (see page 42)\n" +
		"shortly afterwards, exhausted by his efforts. Chimaera eggs are\n" +
		"classified as Class A Non-Tradeable Goods.\n" +
		"\n" +
		"Chizpurfle\n" +
		"M.O.M. Classification: XX\n" +
		"Chizpurfles are small parasites up to a twentieth of an inch high,\n" +
		"crablike in appearance, with large fangs. They are attracted by\n" +
		"magic and may infest the fur and feathers of such creatures as\n" +
		"Crups and Augureys. They will also enter wizard dwellings and\n" +
		"attack magical objects such as wands, gradually gnawing their way\n" +
		"through to the magical core, or else settle in dirty cauldrons,\n" +
		"where they will gorge upon any lingering drops of potion.6\n" +
		"Though Chizpurfles are easy enough to destroy with any of a\n" +
		"number of patented potions on the market, severe infestations\n" +
		"may require a visit from the Pest Sub-Division of the Department\n" +
		"for the Regulation and Control of Magical Creatures, as\n" +
		"Chizpurfles swollen with magical substances will prove very hard\n" +
		"to fight.\n" +
		"6 In the absence of magic, Chizpurfles have been known to attack electrical objects from\n" +
		"within (for a fuller understanding of what electricity is, see Home Life and Social Habits\n" +
		"of British Muggles, Wilhelm Wigworthy, Little Red Books, 1987). Chizpurfle infestations\n" +
		"explain the puzzling failure of many relatively new Muggle electrical artifacts.\n" +
		"\n" +
		"7\n" +
		"\n" +
		"\fClabbert\n" +
		"M.O.M. Classification: XX\n" +
		"The Clabbert is a tree-dwelling creature, in appearance\n" +
		"something like a cross between a monkey and a frog. It originated\n" +
		"in the southern states of America, though it has since been\n" +
		"exported worldwide. The smooth and hairless skin is a mottled\n" +
		"green, the hands and feet are webbed, and the arms and legs are\n" +
		"long and supple, enabling the Clabbert to swing between\n" +
		"branches with the agility of an orangutan. The head has short\n" +
		"horns, and the wide mouth, which appears to be grinning, is full\n" +
		"of razor-sharp teeth. The Clabbert feeds mostly on small lizards\n" +
		"and birds.\n" +
		"The Clabbert’s most distinctive feature is the large pustule in\n" +
		"the middle of its forehead, which turns scarlet and flashes when\n" +
		"it senses danger. American wizards once kept Clabberts in their\n" +
		"gardens to give early warning of approaching Muggles, but the\n" +
		"International Confederation of Wizards has introduced fines\n" +
		"which have largely ended this practice. The sight of a tree at night\n" +
		"full of glowing Clabbert pustules, while decorative, attracted too\n" +
		"many Muggles wishing to ask why their neighbours still had their\n" +
		"Christmas lights up in June.\n" +
		"\n" +
		"Crup\n" +
		"M.O.M. Classification: XXX\n" +
		"The Crup originated in the southeast of England. It closely\n" +
		"resembles a Jack Russell terrier, except for the forked tail. The\n" +
		"Crup is almost certainly a wizard-created dog, as it is intensely\n" +
		"loyal to wizards and ferocious towards Muggles. It is a great\n" +
		"scavenger, eating anything from gnomes to old tyres. Crup\n" +
		"8\n" +
		"\n" +
		"\flicences may be obtained from the Department for the\n" +
		"Regulation and Control of Magical Creatures on completion of\n" +
		"a simple test to prove that the applicant wizard is capable of\n" +
		"controlling the Crup in Muggle-inhabited areas. Crup owners\n" +
		"are legally obliged to remove the Crup’s tail with a painless\n" +
		"Severing Charm while the Crup is six to eight weeks old, lest\n" +
		"Muggles notice it.\n" +
		"\n" +
		"Demiguise\n" +
		"M.O.M. Classification: XXXX\n" +
		"The Demiguise is found in the Far East, though only with great\n" +
		"difficulty, for this beast is able to make itself invisible when\n" +
		"threatened, and can be seen only by wizards skilled in its capture.\n" +
		"The Demiguise is a peaceful herbivorous beast, something like\n" +
		"a graceful ape in appearance, with large, black, doleful eyes more\n" +
		"often than not hidden by its hair. The whole body is covered with\n" +
		"long, fine, silky, silvery hair. Demiguise pelts are highly valued as\n" +
		"the hair may be spun into Invisibility Cloaks.\n" +
		"\n" +
		"Diricawl\n" +
		"M.O.M. Classification: XX\n" +
		"The Diricawl originated in Mauritius. A plump-bodied, fluffyfeathered, flightless bird, the Diricawl is remarkable for its method\n" +
		"of escaping danger. It can vanish in a puff of feathers and reappear\n" +
		"elsewhere (the phoenix shares this ability; see page 32).\n" +
		"Interestingly, Muggles were once fully aware of the existence\n" +
		"of the Diricawl, though they knew it by the name of “dodo.”\n" +
		"Unaware that the Diricawl could vanish at will, Muggles believe\n" +
		"they have hunted the species to extinction. As this seems to have\n" +
		"9\n" +
		"\n" +
		"\fraised Muggle awareness of the dangers of slaying their fellow\n" +
		"creatures indiscriminately, the International Confederation of\n" +
		"Wizards has never deemed it appropriate that the Muggles should\n" +
		"be made aware of the continued existence of the Diricawl.\n" +
		"\n" +
		"Doxy\n" +
		"(sometimes known as Biting Fairy)\n" +
		"\n" +
		"M.O.M. Classification: XXX\n" +
		"The Doxy is often mistaken for a\n" +
		"fairy (see page 16) though it is a quite\n" +
		"separate species. Like the fairy, it has\n" +
		"a minute human form, though in the Doxy’s case this is covered\n" +
		"in thick black hair and has an extra pair of arms and legs. The\n" +
		"Doxy’s wings are thick, curved, and shiny, much like a beetle’s.\n" +
		"Doxies are found throughout northern Europe and America,\n" +
		"preferring cold climates. They lay up to five hundred eggs at a\n" +
		"time and bury them. The eggs hatch in two to three weeks.\n" +
		"Doxies have double rows of sharp, venomous teeth. An antidote\n" +
		"should be taken if bitten.\n" +
		"\n" +
		"Dragon\n" +
		"M. O.M. Classification: XXXXX\n" +
		"Probably the most famous of all magical beasts, dragons are\n" +
		"among the most difficult to hide. The female is generally larger\n" +
		"and more aggressive than the male, though neither should be\n" +
		"approached by any but highly skilled and trained wizards. Dragon\n" +
		"hide, blood, heart, liver, and horn all have highly magical\n" +
		"properties, but dragon eggs are defined as Class A Non-Tradeable\n" +
		"Goods.\n" +
		"10\n" +
		"\n" +
		"\fThere are ten breeds of dragon, though these have been known\n" +
		"to interbreed on occasion, producing rare hybrids. Pure-bred\n" +
		"dragons are as follows:\n" +
		"\n" +
		"Antipodean Opaleye\n" +
		"\n" +
		"The Opaleye is a native of New Zealand, though it has been\n" +
		"known to migrate to Australia when territory becomes scarce in\n" +
		"its native land. Unusually for a dragon, it dwells in valleys rather\n" +
		"than mountains. It is of medium size (between two and three\n" +
		"tonnes). Perhaps the most beautiful type of dragon, it has\n" +
		"iridescent, pearly scales and glittering, multi-coloured, pupil-less\n" +
		"eyes, hence its name. This dragon produces a very vivid scarlet\n" +
		"flame, though by dragon standards it is not particularly aggressive\n" +
		"and will rarely kill unless hungry. Its favourite food is sheep,\n" +
		"though it has been known to attack larger prey. A spate of\n" +
		"kangaroo killings in the late 1970s were attributed to a male\n" +
		"Opaleye ousted from his homeland by a dominant female.\n" +
		"Opaleye eggs are pale grey and may be mistaken for fossils by\n" +
		"unwary Muggles.\n" +
		"\n" +
		"Chinese Fireball\n" +
		"\n" +
		"(sometimes known as Liondragon)\n" +
		"\n" +
		"The only Oriental dragon has a particularly striking appearance.\n" +
		"Scarlet and smooth-scaled, it has a fringe of golden spikes around\n" +
		"its snub-snouted face and extremely protuberant eyes. The\n" +
		"Fireball gained its name for the mushroom-shaped flame that\n" +
		"bursts from its nostrils when it is angered. It weighs between two\n" +
		"and four tonnes, the female being larger than the male. Eggs are\n" +
		"a vivid crimson speckled with gold, and the shells are much\n" +
		"prized for use in Chinese wizardry. The Fireball is aggressive but\n" +
		"11\n" +
		"\n" +
		"\fmore tolerant of its own species than most dragons, sometimes\n" +
		"consenting to share its territory with up to two others. The\n" +
		"Fireball will feast on most mammals, though it prefers pigs and\n" +
		"humans.\n" +
		"\n" +
		"Common Welsh Green\n" +
		"\n" +
		"The Welsh Green blends well with the lush grass of its homeland,\n" +
		"though it nests in the higher mountains, where a reservation has\n" +
		"been established for its preservation. The Ilfracombe Incident\n" +
		"notwithstanding (see Introduction), this breed is among the least\n" +
		"troublesome of the dragons, preferring, like the Opaleye, to prey\n" +
		"on sheep and actively avoiding humans unless provoked. The\n" +
		"Welsh Green has an easily recognisable and surprisingly\n" +
		"melodious roar. Fire is issued in thin jets. The Welsh Green’s eggs\n" +
		"are an earthy brown, flecked with green.\n" +
		"\n" +
		"Hebridean Black\n" +
		"\n" +
		"Britain’s other native dragon is more aggressive than its Welsh\n" +
		"counterpart. It requires a territory of as much as a hundred square\n" +
		"miles per dragon. Up to thirty feet in length, the Hebridean\n" +
		"Black is rough-scaled, with brilliant purple eyes and a line of\n" +
		"shallow but razor-sharp ridges along its back. Its tail is tipped by\n" +
		"an arrow-shaped spike and it has batlike wings. The Hebridean\n" +
		"Black feeds mostly on deer, though it has been known to carry\n" +
		"off large dogs and even cattle. The wizard clan MacFusty, who\n" +
		"have dwelled in the Hebrides for centuries, have traditionally\n" +
		"taken responsibility for the management of their native dragons.\n" +
		"\n" +
		"Hungarian Horntail\n" +
		"\n" +
		"Supposedly the most dangerous of all dragon breeds, the\n" +
		"12\n" +
		"\n" +
		"\fHungarian Horntail has black scales and is lizardlike in\n" +
		"appearance. It has yellow eyes, bronze horns, and similarly\n" +
		"coloured spikes that protrude from its long tail. The Horntail has\n" +
		"one of the longest fire-breathing ranges (up to fifty feet). Its eggs\n" +
		"are cement-coloured and particularly hard-shelled; the young\n" +
		"club their way out using their tails, whose spikes are well\n" +
		"developed at birth. The Hungarian Horntail feeds on goats,\n" +
		"sheep and, whenever possible, humans.\n" +
		"\n" +
		"Norwegian Ridgeback\n" +
		"\n" +
		"The Norwegian Ridgeback resembles the Horntail in most\n" +
		"respects, though instead of tail spikes it sports particularly\n" +
		"prominent jet-black ridges along its back. Exceptionally\n" +
		"aggressive to its own kind, the Ridgeback is nowadays one of the\n" +
		"rarer dragon breeds. It has been known to attack most kinds of\n" +
		"large land mammal and, unusually for a dragon, the Ridgeback\n" +
		"will also feed on water-dwelling creatures. An unsubstantiated\n" +
		"report alleges that a Ridgeback carried off a whale calf off the\n" +
		"coast of Norway in 1802. Ridgeback eggs are black and the\n" +
		"young develop fire-breathing abilities earlier than other breeds (at\n" +
		"between one and three months).\n" +
		"\n" +
		"Peruvian Vipertooth\n" +
		"\n" +
		"This is the smallest of all known dragons, and the swiftest in\n" +
		"flight. A mere fifteen feet or so in length, the Peruvian Vipertooth\n" +
		"is smooth-scaled and copper-coloured with black ridge\n" +
		"markings. The horns are short and the fangs are particularly\n" +
		"venomous. The Vipertooth will feed readily on goats and cows,\n" +
		"but has such a liking for humans that the International\n" +
		"Confederation of Wizards was forced to send in exterminators in\n" +
		"13\n" +
		"\n" +
		"\fthe late nineteenth century to reduce Vipertooth numbers,\n" +
		"which had been increasing with alarming rapidity.\n" +
		"\n" +
		"Romanian Longhorn\n" +
		"\n" +
		"The Longhorn has dark-green scales and long, glittering golden\n" +
		"horns with which it gores its prey before roasting it. When\n" +
		"powdered, these horns are highly valued as potion ingredients.\n" +
		"The native territory of the Longhorn has now become the\n" +
		"world’s most important dragon reservation, where wizards of\n" +
		"all nationalities study a variety of dragons at close range. The\n" +
		"Longhorn has been the subject of an intensive breeding\n" +
		"programme because its numbers have fallen so low in recent\n" +
		"years, largely because of the trade in its horns, which are now\n" +
		"defined as a Class B Tradeable Material.\n" +
		"\n" +
		"Swedish Short-Snout\n" +
		"\n" +
		"The Swedish Short-Snout is an attractive silvery-blue dragon\n" +
		"whose skin is sought after for the manufacture of protective\n" +
		"gloves and shields. The flame that issues from its nostrils is a\n" +
		"brilliant blue and can reduce timber and bone to ash in a matter\n" +
		"of seconds. The Short-Snout has fewer human killings to its name\n" +
		"than most dragons, though as it prefers to live in wild and\n" +
		"uninhabited mountainous areas, this is not much to its credit.\n" +
		"\n" +
		"Ukrainian Ironbelly\n" +
		"\n" +
		"The largest breed of dragon, the Ironbelly, has been known to\n" +
		"achieve a weight of six tonnes. Rotund and slower in flight than\n" +
		"the Vipertooth or the Longhorn, the Ironbelly is nevertheless\n" +
		"extremely dangerous, capable of crushing dwellings on which it\n" +
		"lands. The scales are metallic grey, the eyes deep red, and the\n" +
		"talons particularly long and vicious. Ironbellies have been subject\n" +
		"14\n" +
		"\n" +
		"\fto constant observation by the Ukrainian wizarding authorities\n" +
		"ever since an Ironbelly carried off a (mercifully empty) sailing\n" +
		"boat from the Black Sea in 1799.\n" +
		"\n" +
		"Dugbog\n" +
		"M.O.M. Classification: XXX\n" +
		"The Dugbog is a marsh-dwelling creature found in Europe and\n" +
		"North and South America. It resembles a piece of dead wood\n" +
		"while stationary, though closer examination will reveal finned\n" +
		"paws and very sharp teeth. It glides and slithers through\n" +
		"marshland, feeding mainly on small mammals, and will do severe\n" +
		"injury to the ankles of human walkers. The Dugbog’s favourite\n" +
		"food, however, is Mandrake. Mandrake-growers have been\n" +
		"known to seize the leaves of one of their prize plants only to find\n" +
		"a bloody mangled mess below owing to the attentions of a\n" +
		"Dugbog.\n" +
		"\n" +
		"Erkling\n" +
		"M.O.M. Classification: XXXX\n" +
		"The Erkling is an elfish creature which originated in the Black\n" +
		"Forest in Germany. It is larger than a gnome (three feet high on\n" +
		"average), with a pointed face and a high-pitched cackle that is\n" +
		"particularly entrancing to children, whom it will attempt to lure\n" +
		"away from their guardians and eat. Strict controls by the German\n" +
		"Ministry of Magic, however, have reduced Erkling killings\n" +
		"dramatically over the last few centuries and the last known\n" +
		"Erkling attack, upon the six-year-old wizard Bruno Schmidt,\n" +
		"resulted in the death of the Erkling when Master Schmidt hit it\n" +
		"very hard over the head with his father’s collapsible cauldron.\n" +
		"15\n" +
		"\n" +
		"\fErumpent\n" +
		"M.O.M. Classification: XXXX\n" +
		"The Erumpent is a large grey African beast of great power.\n" +
		"Weighing up to a tonne, the Erumpent may be mistaken for a\n" +
		"rhinoceros at a distance. It has a thick hide that repels most\n" +
		"charms and curses, a large, sharp horn upon its nose and a long,\n" +
		"rope-like tail. Erumpents give birth to only one calf at a time.\n" +
		"The Erumpent will not attack unless sorely provoked, but\n" +
		"should it charge, the results are usually catastrophic. The\n" +
		"Erumpent’s horn can pierce everything from skin to metal, and\n" +
		"contains a deadly fluid which will cause whatever is injected with\n" +
		"it to explode.\n" +
		"Erumpent numbers are not great, as males frequently explode\n" +
		"each other during the mating season. They are treated with great\n" +
		"caution by African wizards. Erumpent horns, tails, and the\n" +
		"Exploding Fluid are all used in potions, though classified as Class\n" +
		"B Tradeable Materials (Dangerous and Subject to Strict Control).\n" +
		"\n" +
		"Fairy\n" +
		"M.O.M. Classification: XX\n" +
		"The fairy is a small and decorative beast of little intelligence.7\n" +
		"Often used or conjured by wizards for decoration, the fairy\n" +
		"generally inhabits woodlands or glades. Ranging in height from\n" +
		"one to five inches, the fairy has a minute humanoid body, head,\n" +
		"7 Muggles have a great weakness for fairies, which feature in a variety of tales written\n" +
		"for their children. These “fairy tales” involve winged beings with distinct personalities and\n" +
		"the ability to converse as humans (though often in a nauseatingly sentimental fashion).\n" +
		"Fairies, as envisaged by the Muggle, inhabit tiny dwellings fashioned out of flower petals,\n" +
		"hollowed-out toadstools, and similar. They are often depicted as carrying wands. Of all\n" +
		"magical beasts the fairy might be said to have received the best Muggle press.\n" +
		"\n" +
		"16\n" +
		"\n" +
		"\fand limbs but sports large insectlike wings, which may be\n" +
		"transparent or multi-coloured, according to type.\n" +
		"The fairy possesses a weak brand of magic that it may use to\n" +
		"deter predators, such as the Augurey. It has a quarrelsome nature\n" +
		"but, being excessively vain, it will become docile on any occasion\n" +
		"when it is called to act as an ornament. Despite its humanlike\n" +
		"appearance, the fairy cannot speak. It makes a high-pitched\n" +
		"buzzing noise to communicate with its fellows.\n" +
		"The fairy lays up to fifty eggs at a time on the underside of\n" +
		"leaves. The eggs hatch into brightly coloured larvae. At the age\n" +
		"of six to ten days these spin themselves a cocoon, from which\n" +
		"they emerge one month later as fully formed winged adults.\n" +
		"\n" +
		"Fire Crab\n" +
		"M.O.M. Classification: XXX\n" +
		"Despite its name, the fire crab greatly resembles a large tortoise\n" +
		"with a heavily jewelled shell. In its native Fiji, a stretch of coast\n" +
		"has been turned into a reservation for its protection, not only\n" +
		"against Muggles, who might be tempted by its valuable shell, but\n" +
		"also against unscrupulous wizards, who use the shells as highly\n" +
		"prized cauldrons. The fire crab does, however, have its own defence\n" +
		"mechanism: It shoots flames from its rear end when attacked. Fire\n" +
		"crabs are exported as pets but a special licence is necessary.\n" +
		"\n" +
		"Flobberworm\n" +
		"M.O.M. Classification: X\n" +
		"The Flobberworm lives in damp ditches. A thick brown worm\n" +
		"reaching up to ten inches in length, the Flobberworm moves very\n" +
		"little. One end is indistinguishable from the other, both\n" +
		"producing the mucus from which its name is derived and which\n" +
		"17\n" +
		"\n" +
		"\fis sometimes used to thicken potions. The Flobberworm’s\n" +
		"preferred food is lettuce, though it will eat almost any vegetation.\n" +
		"\n" +
		"Fwooper\n" +
		"M.O.M. Classification: XXX\n" +
		"The Fwooper is an African bird with\n" +
		"extremely vivid plumage; Fwoopers may be\n" +
		"orange, pink, lime green, or yellow. The\n" +
		"Fwooper has long been a provider of fancy\n" +
		"quills and also lays brilliantly patterned eggs.\n" +
		"Though at first enjoyable, Fwooper song will\n" +
		"eventually drive the listener to insanity8 and\n" +
		"the Fwooper is consequently sold with a Silencing Charm upon\n" +
		"it, which will need monthly reinforcement. Fwooper owners\n" +
		"require licences, as the creatures must be handled responsibly.\n" +
		"\n" +
		"Ghoul\n" +
		"M.O.M. Classification: XX\n" +
		"The ghoul, though ugly, is not a particularly dangerous creature.\n" +
		"It resembles a somewhat slimy, buck-toothed ogre, and generally\n" +
		"resides in attics or barns belonging to wizards, where it eats\n" +
		"spiders and moths. It moans and occasionally throws objects\n" +
		"around, but is essentially simple-minded and will, at worst, growl\n" +
		"alarmingly at anyone who stumbles across it. A Ghoul Task Force\n" +
		"exists at the Department for the Regulation and Control of\n" +
		"8 Uric the Oddball attempted at one time to prove that Fwooper song was actually\n" +
		"beneficial to the health and listened to it for three months on end without a break.\n" +
		"Unfortunately the Wizards’ Council to which he reported his findings were\n" +
		"unconvinced, as he had arrived at the meeting wearing nothing but a toupee that on\n" +
		"closer inspection proved to be a dead badger.\n" +
		"\n" +
		"18\n" +
		"\n" +
		"\fMagical Creatures to remove ghouls from dwellings that have\n" +
		"passed into Muggle hands, but in wizarding families the ghoul\n" +
		"often becomes a talking point or even a family pet.\n" +
		"\n" +
		"Glumbumble\n" +
		"M.O.M. Classification: XXX\n" +
		"The Glumbumble (northern Europe) is a grey, furry-bodied\n" +
		"flying insect that produces melancholy-inducing treacle, which is\n" +
		"used as an antidote to the hysteria produced by eating Alihotsy\n" +
		"leaves. It has been known to infest beehives, with disastrous effects\n" +
		"on the honey. Glumbumbles nest in dark and secluded places\n" +
		"such as hollow trees and caves. They feed on nettles.\n" +
		"\n" +
		"Gnome\n" +
		"M.O.M. Classification: XX\n" +
		"The gnome is a common garden pest\n" +
		"found throughout northern Europe\n" +
		"and North America. It may reach a foot\n" +
		"in height, with a disproportionately\n" +
		"large head and hard, bony feet. The\n" +
		"gnome can be expelled from the garden by swinging it in circles\n" +
		"until dizzy and then dropping it over the garden wall.\n" +
		"Alternatively a Jarvey may be used, though many wizards\n" +
		"nowadays find this method of gnome-control too brutal.\n" +
		"\n" +
		"Graphorn\n" +
		"M.O.M. Classification: XXXX\n" +
		"The Graphorn is found in mountainous European regions. Large\n" +
		"and greyish purple with a humped back, the Graphorn has two\n" +
		"19\n" +
		"\n" +
		"\fvery long, sharp horns, walks on large, four-thumbed feet, and has\n" +
		"an extremely aggressive nature. Mountain trolls can occasionally\n" +
		"be seen mounted on Graphorns, though the latter do not seem\n" +
		"to take kindly to attempts to tame them and it is more common\n" +
		"to see a troll covered in Graphorn scars. Powdered Graphorn\n" +
		"horn is used in many potions, though it is immensely expensive\n" +
		"owing to the difficulty in collecting it. Graphorn hide is even\n" +
		"tougher than a dragon’s and repels most spells.\n" +
		"\n" +
		"Griffin\n" +
		"M.O.M. Classification: XXXX\n" +
		"The griffin originated in Greece and has the front legs and head\n" +
		"of a giant eagle, but the body and hind legs of a lion. Like\n" +
		"sphinxes (see page 39), griffins are often employed by wizards to\n" +
		"guard treasure. Though griffins are fierce, a handful of skilled\n" +
		"wizards have been known to befriend one. Griffins feed on raw\n" +
		"meat.\n" +
		"\n" +
		"Grindylow\n" +
		"M.O.M. Classification: XX\n" +
		"A horned, pale-green water demon, the Grindylow is found in\n" +
		"lakes throughout Britain and Ireland. It feeds on small fish and is\n" +
		"aggressive towards wizards and Muggles alike, though merpeople\n" +
		"have been known to domesticate it. The Grindylow has very long\n" +
		"fingers, which, though they exert a powerful grip, are easy to break.\n" +
		"\n" +
		"Hippocampus\n" +
		"M.O.M. Classification: XXX\n" +
		"Originating in Greece, the hippocampus has the head and\n" +
		"20\n" +
		"\n" +
		"\fforequarters of a horse, and the tail and hindquarters of a giant\n" +
		"fish. Though the species is usually to be found in the\n" +
		"Mediterranean, a superb blue roan specimen was caught by\n" +
		"merpeople off the shores of Scotland in 1949 and subsequently\n" +
		"domesticated by them. The hippocampus lays large, semitransparent eggs through which the Tadfoal may be seen.\n" +
		"\n" +
		"Hippogriff\n" +
		"M.O.M. Classification: XXX\n" +
		"The Hippogriff is native to Europe, though now found\n" +
		"worldwide. It has the head of a giant eagle and the body of a\n" +
		"horse. It can be tamed, though this should be attempted only by\n" +
		"experts. Eye contact should be maintained when approaching a\n" +
		"Hippogriff. Bowing shows good intentions. If the Hippogriff\n" +
		"returns the greeting, it is safe to draw closer.\n" +
		"The Hippogriff burrows for insects but will also eat birds and\n" +
		"small mammals. Breeding Hippogriffs build nests upon the\n" +
		"ground into which they will lay a single large and fragile egg,\n" +
		"which hatches within twenty-four hours. The fledgling\n" +
		"Hippogriff should be ready to fly within a week, though it will\n" +
		"be a matter of months before it is able to accompany its parent\n" +
		"on longer journeys.\n" +
		"\n" +
		"Horklump\n" +
		"M.O.M. Classification: X\n" +
		"The Horklump comes from Scandinavia but is now widespread\n" +
		"throughout northern Europe. It resembles a fleshy, pinkish\n" +
		"mushroom covered in sparse, wiry black bristles. A prodigious\n" +
		"breeder, the Horklump will cover an average garden in a matter of\n" +
		"21\n" +
		"\n" +
		"\fdays. It spreads sinewy tentacles rather than roots into the ground\n" +
		"to search for its preferred food of earthworms. The Horklump is a\n" +
		"favourite delicacy of gnomes but otherwise has no discernible use.\n" +
		"\n" +
		"Imp\n" +
		"M.O.M. Classification: XX\n" +
		"The imp is found only in Britain and Ireland. It is sometimes\n" +
		"confused with the pixie. They are of similar height (between six\n" +
		"and eight inches), though the imp cannot fly as the pixie can, nor\n" +
		"is it as vividly coloured (the imp is usually dark brown to black).\n" +
		"It does, however, have a similar slapstick sense of humour. Its\n" +
		"preferred terrain is damp and marshy, and it is often found near\n" +
		"river banks, where it will amuse itself by pushing and tripping the\n" +
		"unwary. Imps eat small insects and have breeding habits much like\n" +
		"the fairies, though imps do not spin cocoons; the young are\n" +
		"hatched fully formed at around one inch in length.\n" +
		"\n" +
		"Jarvey\n" +
		"M.O.M. Classification: XXX\n" +
		"The Jarvey is found in Britain, Ireland, and North America. It\n" +
		"resembles an overgrown ferret in most respects, except for the\n" +
		"fact that it can talk. True conversation, however, is beyond the wit\n" +
		"of the Jarvey, which tends to confine itself to short (and often\n" +
		"rude) phrases in an almost constant stream. Jarveys live mostly\n" +
		"below ground, where they pursue gnomes, though they will also\n" +
		"eat moles, rats, and voles.\n" +
		"\n" +
		"Jobberknoll\n" +
		"M.O.M. Classification: XX\n" +
		"The Jobberknoll (northern Europe and America) is a tiny blue,\n" +
		"22\n" +
		"\n" +
		"\fspeckled bird which eats small insects. It makes no sound until\n" +
		"the moment of its death, at which point it lets out a long scream\n" +
		"made up of every sound it has ever heard, regurgitated backwards.\n" +
		"Jobberknoll feathers are used in Truth Serums and Memory\n" +
		"Potions.\n" +
		"\n" +
		"Kappa\n" +
		"M.O.M. Classification: XXXX\n" +
		"The Kappa is a Japanese water demon that inhabits shallow ponds\n" +
		"and rivers. Often said to look like a monkey with fish scales\n" +
		"instead of fur, it has a hollow in the top of its head in which it\n" +
		"carries water.\n" +
		"The Kappa feeds on human blood but may be persuaded not\n" +
		"to harm a person if it is thrown a cucumber with that person’s\n" +
		"name carved into it. In confrontation, a wizard should trick the\n" +
		"Kappa into bowing – if it does so, the water in the hollow of its\n" +
		"head will run out, depriving it of all its strength.\n" +
		"\n" +
		"Kelpie\n" +
		"M.O.M. Classification: XXXX\n" +
		"This British and Irish water\n" +
		"demon can take various\n" +
		"shapes, though it most often\n" +
		"appears as a horse with\n" +
		"bulrushes for a mane. Having lured the unwary onto its back, it\n" +
		"will dive straight to the bottom of its river or lake and devour the\n" +
		"rider, letting the entrails float to the surface. The correct means\n" +
		"to overcome a kelpie is to get a bridle over its head with a\n" +
		"Placement Charm, which renders it docile and unthreatening.\n" +
		"23\n" +
		"\n" +
		"\fThe world’s largest kelpie is found in Loch Ness, Scotland. Its\n" +
		"favourite form is that of a sea serpent (see page 38). International\n" +
		"Confederation of Wizard observers realised that they were not\n" +
		"dealing with a true serpent when they saw it turn into an otter\n" +
		"on the approach of a team of Muggle investigators and then\n" +
		"transform back into a serpent when the coast was clear.\n" +
		"\n" +
		"Knarl\n" +
		"M.O.M. Classification: XXX\n" +
		"The Knarl (northern Europe and America) is usually mistaken for\n" +
		"a hedgehog by Muggles. The two species are indeed\n" +
		"indistinguishable except for one important behavioural\n" +
		"difference: If food is left out in the garden for a hedgehog, it will\n" +
		"accept and enjoy the gift; if food is offered to a Knarl, on the\n" +
		"other hand, it will assume that the householder is attempting to\n" +
		"lure it into a trap and will savage that householder’s garden plants\n" +
		"or garden ornaments. Many a Muggle child has been accused of\n" +
		"vandalism when an offended Knarl was the real culprit.\n" +
		"\n" +
		"Kneazle\n" +
		"M.O.M. Classification: XXX\n" +
		"The Kneazle was originally bred in Britain, though it is now\n" +
		"exported worldwide. A small catlike creature with flecked,\n" +
		"speckled, or spotted fur, outsize ears, and a tail like a lion’s, the\n" +
		"Kneazle is intelligent, independent, and occasionally aggressive,\n" +
		"though if it takes a liking to a witch or wizard, it makes" +
                "")
                .append("")
                .toString().intern();
		// Hands the entire string to one TextView in a single call, so the view lays out the full
		// length at once. Whether the user can scroll through it depends on the containers around
		// textview6 in the layout, not on anything done here.
		textview6.setText(bookText);
	}
	
	/**
	 * Forwards every result to the superclass and handles no request codes itself. The superclass
	 * dispatch lets fragments hosted by this activity receive results for requests they started.
	 * This activity never calls startActivityForResult, so the method does nothing beyond that
	 * forwarding.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	/**
	 * Shows the given text in a short-duration toast. The application context is used rather than
	 * the activity, so the toast holds no reference to this activity instance. Toast.makeText
	 * needs a thread with a Looper, which in practice means calling this from the main thread.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's left edge in window coordinates, in pixels. The value is relative to the
	 * window's origin rather than the screen's, so for a window that does not start at the screen
	 * corner the two differ by the window's offset.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills a caller-supplied array of exactly two ints. A fresh array is
		// allocated on every call, so no buffer is shared between callers.
		int _location[] = new int[2];
		// Writes x into index 0 and y into index 1. Both coordinates are computed on each call
		// even though only one is returned.
		_v.getLocationInWindow(_location);
		// Index 0 is the horizontal coordinate. For example, a view whose left edge sits 48 px
		// from the window's left edge returns 48.
		return _location[0];
	}
	
	/**
	 * Returns the view's top edge in window coordinates, in pixels. It works exactly like
	 * getLocationX but reads the vertical slot of the same two-element result.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		// Index 1 is the vertical coordinate. For example, a view placed 120 px below the window's
		// top edge returns 120.
		return _location[1];
	}
	
	/**
	 * Returns a random int in the closed range from _min to _max. Both ends are included because
	 * the bound passed to nextInt is the span plus one. Edge cases follow from nextInt. When _min
	 * equals _max the bound is 1, nextInt always yields 0, and _min is returned. When _max is
	 * below _min the bound is zero or negative and nextInt throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A new generator is created and seeded on every call; no generator state is kept between
		// calls.
		Random random = new Random();
		// Example: _min 3 and _max 7 give nextInt(5), which yields 0 to 4; adding 3 shifts that to
		// 3 to 7. The subtraction and addition are plain int arithmetic. A span wider than
		// Integer.MAX_VALUE wraps, as with _min Integer.MIN_VALUE and _max 0, where the bound
		// becomes negative and nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions of the rows currently checked in a ListView and returns them as
	 * Double values in ascending order. The list must have a choice mode other than none. With no
	 * choice mode, getCheckedItemPositions returns null and the call to size() below throws a
	 * NullPointerException.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		// A new list is created on every call, so the caller owns the result and later check
		// changes in the ListView do not alter it.
		ArrayList<Double> _result = new ArrayList<Double>();
		// The returned array maps row positions to their check state. It can still contain entries
		// for rows that were checked and then unchecked, with the value false, so its size alone
		// is not the number of checked rows.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Iterates over the array's internal slots, not over list positions. SparseBooleanArray
		// keeps its keys sorted, so the slots visit positions from lowest to highest.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Skips entries whose value is false, such as rows that were unchecked after being
			// checked, so only rows checked right now are reported.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		// Example: entries {0: true, 2: false, 5: true} produce [0.0, 5.0]. An array with no true
		// entries produces an empty list, not null. The cast to double represents every int
		// position exactly.
		return _result;
	}
	
	/**
	 * Converts a length in density-independent pixels to physical pixels using the current display
	 * density. For example, at density 3.0 an input of 16 gives 48.0, and at density 1.5 it gives
	 * 24.0. The result is a float and is not rounded, so a caller that needs whole pixels must
	 * round or truncate it. Negative and zero inputs scale the same way.
	 */
	@Deprecated
	public float getDip(int _input){
		// applyDimension with the DIP unit multiplies the input by the density field of the
		// display metrics. Those metrics are read from the resources at call time, so the result
		// follows the configuration in effect when the method runs.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Returns the display width in physical pixels from the resources' display metrics. The value
	 * is read on every call rather than cached, so it matches the configuration at call time, and
	 * width and height trade values when the orientation changes. To get the width in dp, divide
	 * it by the metrics' density.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Returns the display height in physical pixels from the same display metrics as
	 * getDisplayWidthPixels. It is read fresh on each call and has no rounding or density
	 * conversion applied.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
