/*
 * Shows one long, fixed text on a screen inflated from the pdf46 layout. onCreate runs four steps
 * in a fixed order: it inflates the layout, starts the default Firebase app, binds the views in
 * initialize, and then calls initializeLogic, which builds bookText and puts it into textview6.
 * Each step depends on the one before it, since views can be looked up only after inflation and
 * text can be set only after binding. The remaining methods are small helpers for toasts, view
 * positions, random numbers, checked list rows, dp conversion and display size, and none of them
 * reads or writes the activity's fields.
 */
package com.my.sellador;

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
 * Holds only view references and one string. Whenever onCreate runs again, initializeLogic
 * rebuilds the text from the literal, and nothing is read back from the saved Bundle.
 */
public class Pdf46Activity extends AppCompatActivity {
	
	/**
	 * Reference to the vscroll2 ScrollView. It is assigned once in initialize, and this class
	 * calls nothing on it afterwards, so its behaviour comes entirely from the layout.
	 */
	private ScrollView vscroll2;
	/**
	 * Reference to the linear4 container. It is bound in initialize and otherwise left as the
	 * layout configures it.
	 */
	private LinearLayout linear4;
	/**
	 * Container that receives the only click listener in this class; initialize registers it.
	 */
	private LinearLayout linear5;
	/**
	 * Bound in initialize, but this class sets no text on it, so it shows whatever the pdf46
	 * layout gives it.
	 */
	private TextView textview4;
	/**
	 * The one view that gets content at run time: initializeLogic passes it the whole of bookText
	 * in a single setText call.
	 */
	private TextView textview6;
	/**
	 * Bound in initialize like textview4. No code here changes its text or visibility.
	 */
	private TextView textview5;
	
	/**
	 * Starts as an empty string, so it is never null, and initializeLogic overwrites it once per
	 * onCreate. The stored text begins with a form-feed character and uses form feeds (\f) to
	 * divide itself into blocks, with a blank line before most of them. It ends with two form
	 * feeds in a row, and the code passes these characters through unchanged.
	 */
	private String bookText = "";
	
	/**
	 * Entry point when the system creates the activity. The Bundle is non-null only when the
	 * activity is being recreated from saved state; it is forwarded to the superclass and to
	 * initialize.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// Must come first because Activity requires the superclass call, and skipping it makes the
		// framework throw SuperNotCalledException.
		super.onCreate(_savedInstanceState);
		// Inflates pdf46 and makes it the content view. Every findViewById in initialize depends
		// on this: before inflation the lookups return null, and the later listener registration
		// and setText calls would then throw NullPointerException.
		setContentView(R.layout.pdf46);
		// Sets up the default Firebase app from this context's resources before the screen logic
		// runs. No other code in this class refers to Firebase.
		FirebaseApp.initializeApp(this);
		// Binds the view fields and registers the click listener. The Bundle is passed along, but
		// initialize does not read it.
		initialize(_savedInstanceState);
		// Runs after initialize because it writes to textview6, which stays null until initialize
		// assigns it.
		initializeLogic();
	}
	
	/**
	 * Looks up each view by id in the inflated layout, casts it to the field's type and stores it,
	 * then attaches the click handler. The lookups are independent of one another, so their order
	 * among themselves does not matter, but all of them must come before any use of the fields.
	 */
	private void initialize(Bundle _savedInstanceState) {
		// Each cast relies on the layout declaring the expected widget class under that id. A
		// different class under the id fails with ClassCastException at the cast, while a missing
		// id leaves the field null instead.
		vscroll2 = (ScrollView) findViewById(R.id.vscroll2);
		// linear5 is looked up here, and it must be non-null before setOnClickListener below, so
		// this lookup has to stay ahead of that call.
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		// Of the three TextViews bound here, only textview6 is written later, in initializeLogic,
		// so its lookup is the one that other code in this class depends on.
		textview4 = (TextView) findViewById(R.id.textview4);
		textview6 = (TextView) findViewById(R.id.textview6);
		textview5 = (TextView) findViewById(R.id.textview5);
		
		// Registering a listener also marks linear5 as clickable. Taps on it are therefore taken
		// by this handler and do not pass to the views behind it.
		linear5.setOnClickListener(new View.OnClickListener() {
			// Called on the main thread for each tap. The body is empty, so a tap on linear5
			// changes no state and starts nothing.
			@Override
			public void onClick(View _view) {
				
			}
		});
	}
	
	/**
	 * Fills bookText and shows it. It depends on initialize having bound textview6, and because it
	 * runs once per onCreate, the string is rebuilt each time the activity is created.
	 */
	private void initializeLogic() {
		// The literal is joined from many pieces, most holding one line of text with a trailing
		// \n, so the shown text keeps a line break wherever the pieces split. Apart from the lone
		// \f markers, a few pieces carry longer runs of text before their \n. After a title block
		// and a rights notice, the text holds seven chapters headed One to Seven, and form feeds
		// mark the boundaries between blocks.
		bookText = "\fThe Blue Umbrella\n"+
"\n"+
"\f"+
"The Blue Umbrella\n"+
"RUSKIN BOND\n"+
"Illustrated by\n"+
"TREVOR STUBLEY\n"+
"\n"+
"\f"+
"Published in 1992 by\n"+
"Rupa Publications India Pvt. Ltd.\n"+
"7/16, Ansari Road, Daryaganj\n"+
"New Delhi 110002\n"+
"Sales centres:\n"+
"Allahabad Bengaluru Chennai\n"+
"Hyderabad Jaipur Kathmandu\n"+
"Kolkata Mumbai\n"+
"Copyright © Ruskin Bond 1974\n"+
"Illustrations Copyright © Trevor Stubley 1972\n"+
"This novel is entirely a work of fiction. The names, characters, and incidents\n"+
"portrayed in it are the work of the author ’s imagination. Any resemblance to actual\n"+
"persons—living or dead—events or localities is entirely coincidental.\n"+
"This digital edition published in 2012\n"+
"e-ISBN: 978-81-291-2154-7\n"+
"Ruskin Bond asserts the moral right to be identified as the author of this work.\n"+
"Digital edition prepared by Ninestars Information Technologies Ltd.\n"+
"All rights reserved.\n"+
"This e-book is sold subject to the condition that it shall not, by way of trade or\n"+
"otherwise, be lent, resold, hired out, or otherwise circulated, without the publisher ’s\n"+
"prior consent, in any form or cover other than that in which it is published. No part\n"+
"of this publication may be reproduced, transmitted, or stored in a retrieval system,\n"+
"in any form or by any means, whether electronic, mechanical, print reproduction,\n"+
"recording or otherwise, without the prior permission of the publisher. Any\n"+
"unauthorized distribution of this e-book may be considered a direct infringement of\n"+
"copyright and those responsible may be liable in law accordingly.\n"+
"\n"+
"\f"+
"One\n"+
"EELU! Neelu!” cried Binya.\n"+
"She scrambled barefoot over the rocks, ran over the short summer grass,\n"+
"up and over the brow of the hill, all the time calling “Neelu, Neelu!”\n"+
"Neelu—Blue—was the name of the blue-grey cow. The other cow, which was\n"+
"white, was called Gori, meaning Fair One. They were fond of wandering off on\n"+
"their own, down to the stream or into the pine forest, and sometimes they came back\n"+
"by themselves and sometimes they stayed away—almost deliberately, it seemed to\n"+
"Binya.\n"+
"If the cows didn’t come home at the right time, Binya would be sent to fetch them.\n"+
"sometimes her brother Bijju went with her, but these days he was busy preparing for\n"+
"his exams and didn’t have time to help with the cows.\n"+
"Binya liked being on her own, and sometimes she allowed the cows to lead her\n"+
"into some distant valley, and then they would all be late coming home. The cows\n"+
"preferred having Binya with them, because she let them wander. Bijju pulled them\n"+
"by their tails if they went too far.\n"+
"Binya belonged to the mountains, to this part of the Himalayas known as\n"+
"Garhwal. Dark forests and lonely hilltops held no terrors for her. It was only when\n"+
"she was in the market-town, jostled by the crowds in the bazaar, that she felt rather\n"+
"nervous and lost. The town, five miles from the village, was also a pleasure resort\n"+
"for tourists from all over India.\n"+
"Binya was probably ten. She may have been nine or even eleven, she couldn’t be\n"+
"sure because no one in the village kept birthdays; but her mother told her she’d been\n"+
"born during a winter when the snow had come up to the windows, and that was just\n"+
"over ten years ago, wasn’t it? Two years later her father had died; but his passing\n"+
"had made no difference to their way of life. They had three tiny terraced fields on\n"+
"the side of the mountain, and they grew potatoes, onions, ginger, beans, mustard and\n"+
"maize: not enough to sell in the town, but enough to live on.\n"+
"Like most mountain girls, Binya was quite sturdy, fair of skin, with pink cheeks\n"+
"and dark eyes and her black hair tied in a pigtail. She wore pretty glass bangles on\n"+
"her wrists, and a necklace of glass beads. From the necklace hung a leopard’s claw.\n"+
"It was a lucky charm, and Binya always wore it. Bijju had one, too, only his was\n"+
"attached to a string.\n"+
"Binya’s full name was Binyadevi, and Bijju’s real name was vijay, but everyone\n"+
"called them Binya and Bijju. Binya was two years younger than her brother.\n"+
"\n"+
"\f"+
"She had stopped calling for Neelu; she had heard the cow-bells tinkling, and\n"+
"knew the cows hadn’t gone far. Singing to herself, she walked over fallen pineneedles into the forest glade on the spur of the hill. She heard voices, laughter, the\n"+
"clatter of plates and cups; and stepping through the trees, she came upon a party of\n"+
"picnickers.\n"+
"They were holiday-makers from the plains. The women were dressed in bright\n"+
"saris, the men wore light summer shirts, and the children had pretty new clothes.\n"+
"Binya, standing in the shadows between the trees, went unnoticed; and for some time\n"+
"she watched the picnickers, admiring their clothes, listening to their unfamiliar\n"+
"accents, and gazing rather hungrily at the sight of all their food. And then her gaze\n"+
"came to rest on a bright blue umbrella, a frilly thing for women, which lay open on\n"+
"the grass beside its owner.\n"+
"Now Binya had seen umbrellas before, and her mother had a big black umbrella\n"+
"which nobody used any more because the field-rats had eaten holes in it, but this was\n"+
"the first time Binya had seen such a small, dainty, colourful umbrella; and she fell in\n"+
"love with it. The umbrella was like a flower, a great blue flower that had sprung up\n"+
"on the dry brown hillside.\n"+
"She moved forward a few paces so that she could see the umbrella better. As she\n"+
"came out of the shadows into the sunlight, the picnickers saw her.\n"+
"“Hello, look who’s here!” exclaimed the older of the two women. “A little village\n"+
"girl!”\n"+
"“Isn’t she pretty?” remarked the other. “But how torn and dirty her clothes are!” it\n"+
"did not seem to bother them that Binya could hear and understand everything they\n"+
"said about her.\n"+
"“They’re very poor in the hills,” said one of the men.\n"+
"“Then let’s give her something to eat.” And the older woman beckoned to Binya\n"+
"to come closer.\n"+
"Hesitantly, nervously, Binya approached the group. Normally she would have\n"+
"turned and fled; but the attraction was the pretty blue umbrella. It had cast a spell\n"+
"over her, drawing her forward almost against her will.\n"+
"“What’s that on her neck?” asked the younger woman.\n"+
"“A necklace of sorts.”\n"+
"“It’s a pendant—see, there’s a claw hanging from it!”\n"+
"“It’s a tiger ’s claw,” said the man beside her. (He had never seen a tiger ’s claw.)\n"+
"“A lucky charm. These people wear them to keep away evil spirits.” He looked to\n"+
"Binya for confirmation, but Binya said nothing.\n"+
"“Oh, I want one too!” said the woman, who was obviously his wife.\n"+
"“You can’t get them in shops.”\n"+
"“Buy hers, then. Give her two or three rupees, she’s sure to need the money.”\n"+
"The man, looking slightly embarrassed but anxious to please his young wife,\n"+
"\n"+
"\f"+
"produced a two-rupee note and offered it to Binya, indicating that he wanted the\n"+
"pendant in exchange. Binya put her hand to the necklace, half afraid that the excited\n"+
"woman would snatch it away from her. Solemnly she shook her head. The man then\n"+
"showed her a five-rupee note, but again Binya shook her head.\n"+
"“How silly she is!” exclaimed the young woman.\n"+
"“It may not be hers to sell,” said the man. “But i’ll try again. How much do you\n"+
"want—what can we give you?” And he waved his hand towards the picnic things\n"+
"scattered about on the grass.\n"+
"Without any hesitation Binya pointed to the umbrella.\n"+
"“My umbrella!” exclaimed the young woman. “She wants my umbrella. What\n"+
"cheek!”\n"+
"“Well, you want her pendant, don’t you?”\n"+
"“That’s different.”\n"+
"“Is it?”\n"+
"The man and his wife were beginning to quarrel with each other.\n"+
"“I’ll ask her to go away,” said the older woman. “We’re making such fools of\n"+
"ourselves.”\n"+
"“But I want the pendant!” cried the other petulantly. And then, on an impulse, she\n"+
"picked up the umbrella and held it out to Binya. “Here, take the umbrella!”\n"+
"Binya removed her necklace and held it out to the young woman, who\n"+
"immediately placed it round her own neck. Then Binya took the umbrella and held it\n"+
"up. It did not look so small in her hands; in fact, it was just the right size.\n"+
"She had forgotten about the picnickers, who were busy examining the pendant.\n"+
"She turned the blue umbrella this way and that; looked through the bright blue silk at\n"+
"the pulsating sun; and then, still keeping it open, turned and disappeared into the\n"+
"forest glade.\n"+
"\n"+
"\f"+
"Two\n"+
"INYA seldom closed the blue umbrella. Even when she had it in the house, she\n"+
"left it lying open in a corner of the room. Sometimes Bijju snapped it shut,\n"+
"complaining that it got in the way. She would open it again a little later. It wasn’t\n"+
"beautiful when it was closed.\n"+
"Whenever Binya went out—whether it was to graze the cows, or fetch water from\n"+
"the spring, or carry milk to the little tea shop on the Tehri road—she took the\n"+
"umbrella with her. That patch of skyblue silk could always be seen on the hillside.\n"+
"Old Ram Bharosa (Ram the Trustworthy) kept the tea shop on the Tehri road. It\n"+
"was a dusty, unmetalled road. Once a day, the Tehri bus stopped near his shop and\n"+
"passengers got down to sip hot tea or drink a glass of curds. He kept a few bottles of\n"+
"Coca-cola too; but as there was no ice, the bottles got hot in the sun and so were\n"+
"seldom opened. He also kept sweets and toffees, and when Binya or Bijju had a few\n"+
"coins to spare they would spend them at the shop. It was only a mile from the\n"+
"village.\n"+
"Ram Bharosa was astonished to see Binya’s blue umbrella.\n"+
"“What have you there, Binya?” he asked.\n"+
"Binya gave the umbrella a twirl and smiled at Ram Bharosa. She was always\n"+
"ready with her smile, and would willingly have lent it to anyone who was feeling\n"+
"unhappy.\n"+
"“That’s a lady’s umbrella,” said Ram Bharosa. “That’s only for Mem-Sahibs.\n"+
"Where did you get it?”\n"+
"“Someone gave it to me—for my necklace.”\n"+
"“You exchanged it for your lucky claw!”\n"+
"Binya nodded.\n"+
"“But what do you need it for? The sun isn’t hot enough—and it isn’t meant for\n"+
"the rain. It’s just a pretty thing for rich ladies to play with!”\n"+
"Binya nodded and smiled again. Ram Bharosa was quite right; it was just a\n"+
"beautiful plaything. And that was exactly why she had fallen in love with it.\n"+
"“I have an idea,” said the shopkeeper. “It’s no use to you, that umbrella. Why not\n"+
"sell it to me? I’ll give you five rupees for it.”\n"+
"“It’s worth fifteen,” said Binya.\n"+
"“Well, then, I’ll give you ten.”\n"+
"Binya laughed and shook her head.\n"+
"“Twelve rupees?” said Ram Bharosa, but without much hope.\n"+
"\n"+
"\f"+
"Binya placed a five-paise coin on the counter. “I came for a toffee,” she said.\n"+
"Ram Bharosa pulled at his drooping whiskers, gave Binya a wry look, and\n"+
"placed a toffee in the palm of her hand. He watched Binya as she walked away along\n"+
"the dusty road. The blue umbrella held him fascinated, and he stared after it until it\n"+
"was out of sight.\n"+
"The villagers used this road to go to the market-town. Some used the bus; a few\n"+
"rode on mules; most people walked. Today, everyone on the road turned their heads\n"+
"to stare at the girl with the bright blue umbrella.\n"+
"Binya sat down in the shade of a pine tree. The umbrella, still open, lay beside\n"+
"her. She cradled her head in her arms, and presently she dozed off. It was that kind\n"+
"of day, sleepily warm and summery.\n"+
"And while she slept, a wind sprang up.\n"+
"It came quietly, swishing gently through the trees, humming softly. Then it was\n"+
"joined by other random gusts, bustling over the tops of the mountains. The trees\n"+
"shook their heads and came to life. The wind fanned Binya’s cheeky. The umbrella\n"+
"stirred on the grass.\n"+
"The wind grew stronger, picking up dead leaves and sending them spinning and\n"+
"swirling through the air. It got into the umbrella and began to drag it over the grass.\n"+
"Suddenly it lifted the umbrella and carried it about six feet from the sleeping girl.\n"+
"The sound woke Binya.\n"+
"She was on her feet immediately, and then she was leaping down the steep slope.\n"+
"But just as she was within reach of the umbrella, the wind picked it up again and\n"+
"carried it further downhill.\n"+
"Binya set off in pursuit. The wind was in a wicked, playful mood. It would leave\n"+
"the umbrella alone for a few moments; but, as soon as Binya came near, it would\n"+
"pick up the umbrella again and send it bouncing, floating, dancing away from her.\n"+
"The hill grew steeper. Binya knew that after twenty yards it would fall away in a\n"+
"precipice. She ran faster. And the wind ran with her, ahead of her, and the blue\n"+
"umbrella stayed up with the wind.\n"+
"A fresh gust picked it up and carried it to the very edge of the cliff. There it\n"+
"balanced for a few seconds, before toppling over, out of sight.\n"+
"Binya ran to the edge of the cliff. Going down on her hands and knees, she\n"+
"peered down the cliff-face. About a hundred feet below, a small stream rushed\n"+
"between great boulders. Hardly anything grew on the cliff-face—just a few stunted\n"+
"bushes, and, halfway down, a wild cherry tree growing crookedly out of the rocks\n"+
"and hanging across the chasm. The umbrella had stuck in the cherry tree.\n"+
"Binya didn’t hesitate. She may have been timid with strangers, but she was at\n"+
"home on a hillside. She stuck her bare leg over the edge of the cliff and began\n"+
"climbing down. she kept her face to the hillside, feeling her way with her feet, only\n"+
"changing her handhold when she knew her feet were secure. Sometimes she held on\n"+
"\n"+
"\f"+
"to the thorny bilberry bushes, but she did not trust the other plants, which came away\n"+
"very easily.\n"+
"Loose stones rattled down the cliff. Once on their way, the stones did not stop\n"+
"until they reached the bottom of the hill; and they took other stones with them, so\n"+
"that there was soon a cascade of stones, and Binya had to be very careful not to start\n"+
"a landslide.\n"+
"As agile as a mountain-goat, she did not take more than five minutes to reach the\n"+
"crooked cherry tree. But the most difficult task remained. She had to crawl along the\n"+
"trunk of the tree, which stood out at right angles from the cliff. Only by doing this\n"+
"could she reach the trapped umbrella.\n"+
"Binya felt no fear when climbing trees. She was proud of the fact that she could\n"+
"climb them as well as Bijju. Gripping the rough cherry bark with her toes, and using\n"+
"her knees as leverage, she crawled along the trunk of the projecting tree until she\n"+
"was almost within reach of the umbrella. She noticed with dismay that the blue cloth\n"+
"was torn in a couple of places.\n"+
"She looked down; and it was only then that she felt afraid. She was right over the\n"+
"chasm, balanced precariously about eighty feet above the boulder-strewn stream.\n"+
"Looking down, she felt quite dizzy. Her hands shook, and the tree shook too. If she\n"+
"slipped now, there was only one direction in which she could fall—down, down,\n"+
"into the depths of that dark and shadowy ravine.\n"+
"There was only one thing to do; concentrate on the patch of blue just a couple of\n"+
"feet away from her.\n"+
"She did not look down or up, but straight ahead; and willing herself forward, she\n"+
"managed to reach the umbrella.\n"+
"She could not crawl back with it in her hands. So, after dislodging it from the\n"+
"forked branch in which it had stuck, she let it fall, still open, into the ravine below.\n"+
"Cushioned by the wind, the umbrella floated serenely downwards, landing in a\n"+
"thicket of nettles.\n"+
"Binya crawled back along the trunk of the cherry tree.\n"+
"Twenty minutes later she emerged from the nettle clump, her precious umbrella\n"+
"held aloft. She had nettle stings all over her legs, but she was hardly aware of the\n"+
"smarting. She was as immune to nettles as Bijju was to bees.\n"+
"\n"+
"\f"+
"Three\n"+
"\n"+
"BOUT four years previously, Bijju had knocked a hive out of an oak tree, and\n"+
"had been badly stung about the face and legs. It had been a painful experience.\n"+
"But now, if a bee stung him, he felt nothing at all: he had been immunised for life!\n"+
"He was on his way home from school. It was two o’clock and he hadn’t eaten\n"+
"since six in the morning. Fortunately, the Kingora bushes—the bilberries—were in\n"+
"fruit, and already Bijju’s lips were stained purple with the juice of the wild, sour\n"+
"fruit.\n"+
"He didn’t have any money to spend at Ram Bharosa’s shop, but he stopped there\n"+
"anyway, to look at the sweets in their glass jars.\n"+
"“And what will you have today?” asked Ram Bharosa.\n"+
"“No money,” said Bijju.\n"+
"“You can pay me later.”\n"+
"Bijju shook his head. Some of his friends had taken sweets on credit, and at the\n"+
"end of the month they had found they’d eaten more sweets than they could possibly\n"+
"pay for! As a result, they’d had to hand over to Ram Bharosa some of their most\n"+
"treasured possessions—such as a curved knife for cutting grass, or a small handaxe, or a jar for pickles, or a pair of earrings—and these had become the\n"+
"shopkeeper ’s possessions and were kept by him or sold in his shop.\n"+
"Ram Bharosa had set his heart on having Binya’s blue umbrella, and so naturally\n"+
"he was anxious to give credit to either of the children; but so far neither had fallen\n"+
"into the trap.\n"+
"Bijju moved on, his mouth full of Kingora berries. Half way home, he saw Binya\n"+
"with the cows. It was late evening, and the sun had gone down, but Binya still had the\n"+
"umbrella open. The two small rents had been stitched up by her mother.\n"+
"Bijju gave his sister a handful of berries. She handed him the umbrella while she\n"+
"ate the berries.\n"+
"“You can have the umbrella until we get home,” she said. It was her way of\n"+
"rewarding Bijju for bringing her the wild fruit.\n"+
"Calling “neelu! Gori!” Binya and Bijju set out for home, followed at some\n"+
"distance by the cows.\n"+
"It was dark before they reached the village, but Bijju still had the umbrella open.\n"+
"\n"+
"\f"+
"Most of the people in the village were a little envious of Binya’s blue umbrella.\n"+
"No one else had ever possessed one like it. The schoolmaster ’s wife thought it was\n"+
"quite wrong for a poor cultivator ’s daughter to have such a fine umbrella while she,\n"+
"a second-class B.A., had to make do with an ordinary black one. Her husband\n"+
"offered to have their old umbrella dyed blue; she gave him a scornful look, and\n"+
"loved him a little less than before. The Pujari, who looked after the temple,\n"+
"announced that he would buy a multicoloured umbrella the next time he was in the\n"+
"town. A few days later he returned, looking annoyed and grumbling that they\n"+
"weren’t available except in Delhi. Most people consoled themselves by saying that\n"+
"Binya’s pretty umbrella wouldn’t keep out the rain, if it rained heavily; that it would\n"+
"shrivel in the sun, if the sun was fierce; that it would collapse in a wind, if the wind\n"+
"was strong; that it would attract lightning, if lightning fell near it; and that it would\n"+
"prove unlucky, if there was any ill-luck going about. Secretly, everyone admired it.\n"+
"Unlike the adults, the children didn’t have to pretend. They were full of praise for\n"+
"the umbrella. It was so light, so pretty, so bright a blue! And it was just the right size\n"+
"for Binya. They knew that if they said nice things about the umbrella, Binya would\n"+
"smile and give it to them to hold for a little while—just a very little while!\n"+
"Soon it was the time of the monsoon. Big black clouds kept piling up, and\n"+
"thunder rolled over the hills.\n"+
"Binya sat on the hillside all afternoon, waiting for the rain. As soon as the first\n"+
"big drop of rain came down, she raised the umbrella over her head. More drops, big\n"+
"ones, came pattering down. She could see them through the umbrella silk, as they\n"+
"broke against the cloth.\n"+
"And then there was a cloudburst, and it was like standing under a waterfall. The\n"+
"umbrella wasn’t really a rain-umbrella, but it held up bravely. Only Binya’s feet got\n"+
"wet. Rods of rain fell around her in a curtain of shivered glass.\n"+
"Everywhere on the hillside people were scurrying for shelter. Some made for a\n"+
"charcoal-burner ’s hut; others for a mule-shed, or Ram Bharosa’s shop. Binya was\n"+
"the only one who didn’t run. This was what she’d been waiting for—rain on her\n"+
"umbrella—and she wasn’t in a hurry to go home. She didn’t mind getting her feet\n"+
"wet. The cows didn’t mind getting wet, either.\n"+
"Presently she found Bijju sheltering in a cave. He would have enjoyed getting\n"+
"wet, but he had his school books with him and he couldn’t afford to let them get\n"+
"spoilt. When he saw Binya, he came out of the cave and shared the umbrella. He was\n"+
"a head taller than his sister, so he had to hold the umbrella for her, while she held his\n"+
"books.\n"+
"The cows had been left far behind.\n"+
"“Neelu, Neelu!” called Binya.\n"+
"“Gori!” called Bijju.\n"+
"\n"+
"\f"+
"When their mother saw them sauntering home through the driving rain, she\n"+
"called out: “Binya! Bijju! Hurry up, and bring the cows in! What are you doing out\n"+
"there in the rain?”\n"+
"“Just testing the umbrella,” said Bijju.\n"+
"\n"+
"\f"+
"Four\n"+
"\n"+
"HE rains set in, and the sun only made brief appearances. The hills turned a lush\n"+
"green. Ferns sprang up on walls and tree-trunks. Giant lilies reared up like\n"+
"leopards from the tall grass. A white mist coiled and uncoiled as it floated up from\n"+
"the valley. It was a beautiful season, except for the leeches.\n"+
"Every day, Binya came home with a couple of leeches fastened to the flesh of her\n"+
"bare legs. They fell off by themselves just as soon as they’d had their thimbleful of\n"+
"blood; but you didn’t know they were on you until they fell off; and then, later, the\n"+
"skin became very sore and itchy. Some of the older people still believed that to be\n"+
"bled by leeches was a remedy for various ailments. Whenever Ram Bharosa had a\n"+
"headache, he applied a leech to his throbbing temple.\n"+
"Three days of incessant rain had flooded out a number of small animals who\n"+
"lived in holes in the ground. Binya’s mother suddenly found the roof full of fieldrats. She had to drive them out; they ate too much of her stored-up wheat flour and\n"+
"rice. Bijju liked lifting up large rocks, to disturb the scorpions who were sleeping\n"+
"beneath. And snakes came out to bask in the sun.\n"+
"Binya had just crossed the small stream at the bottom of the hill when she saw\n"+
"something gliding out of the bushes and coming towards her. It was a long black\n"+
"snake. A clatter of loose stones frightened it. Seeing the girl in its way, it rose up,\n"+
"hissing, prepared to strike. The forked tongue darted out, the venomous head lunged\n"+
"at Binya.\n"+
"Binya’s umbrella was open as usual. She thrust it forward, between herself and\n"+
"the snake, and the snake’s hard snout thudded twice against the strong silk of the\n"+
"umbrella. The reptile then turned and slithered away over the wet rocks,\n"+
"disappearing in a clump of ferns.\n"+
"Binya forgot about the cow’s and ran all the way home to tell her mother how\n"+
"she had been saved by the umbrella. Bijju had to put away his books and go out to\n"+
"fetch the cows. He carried a stout stick, in case he met with any snakes.\n"+
"\n"+
"First the summer sun, and now the endless rain, meant that the umbrella was\n"+
"beginning to fade a little. From a bright blue it had changed to a light blue. But it\n"+
"was still a pretty thing, and tougher than it looked, and Ram Bharosa still desired it.\n"+
"\n"+
"\f"+
"He did not want to sell it; he wanted to own it. He was probably the richest man in\n"+
"the area—so why shouldn’t he have a blue umbrella? Not a day passed without his\n"+
"getting a glimpse of Binya and the umbrella; and the more he saw the umbrella, the\n"+
"more he wanted it.\n"+
"The schools closed during the monsoon, but this didn’t mean that Bijju could sit\n"+
"at home doing nothing. Neelu and Gori were providing more milk than was\n"+
"required at home, so Binya’s mother was able to sell a kilo of milk every day: half a\n"+
"kilo to the schoolmaster, and half a kilo (at reduced rate) to the temple Pujari. Bijju\n"+
"had to deliver the milk every morning.\n"+
"Ram Bharosa had asked Bijju to work in his shop during the holidays, but Bijju\n"+
"didn’t have time; he had to help his mother with the ploughing and the transplanting\n"+
"of the rice-seedlings. So Ram Bharosa employed a boy from the next village, a boy\n"+
"called Rajaram. He did all the washing-up, and ran various errands. He went to the\n"+
"same school as Bijju, but the two boys were not friends.\n"+
"One day, as Binya passed the shop, twirling her blue umbrella, Rajaram noticed\n"+
"that his employer gave a deep sigh and began muttering to himself.\n"+
"“What’s the matter, Babuji?” asked the boy.\n"+
"“Oh, nothing,” said Ram Bharosa. “It’s just a sickness that has come upon me.\n"+
"And it’s all due to that girl Binya and her wretched umbrella.”\n"+
"“Why, what has she done to you?”\n"+
"“Refused to sell me her umbrella! There’s pride for you. And I offered her ten\n"+
"rupees.”\n"+
"“Perhaps, if you gave her twelve …”\n"+
"“But it isn’t new any longer. It isn’t worth eight rupees now. All the same, I’d like\n"+
"to have it.”\n"+
"“You wouldn’t make a profit on it,” said Rajaram.\n"+
"“It’s not the profit I’m after, wretch! It’s the thing itself. It’s the beauty of it!”\n"+
"“And what would you do with it, Babuji? You don’t visit anyone—you’re seldom\n"+
"out of your shop. Of what use would it be to you?”\n"+
"“Of what use is a poppy in a cornfield? Of what use is a rainbow? Of what use\n"+
"are you, numbskull? Wretch! I, too, have a soul. I want the umbrella, because—\n"+
"because I want its beauty to be mine!”\n"+
"Rajaram put the kettle on to boil, began dusting the counter, all the time\n"+
"muttering: “I’m as useful as an umbrella,” and then, after a short period of intense\n"+
"thought, said: “What will you give me, Babuji, if i get the umbrella for you?”\n"+
"“What do you mean?” asked the old man.\n"+
"“You know what i mean. What will you give me?”\n"+
"“You mean to steal it, don’t you, you wretch? What a delightful child you are!\n"+
"I’m glad you’re not my son or my enemy. But look—everyone will know it has\n"+
"been stolen, and then how will I be able to show off with it?”\n"+
"\n"+
"\f"+
"“You will have to gaze upon it in secret,” said Rajaram with a chuckle. “Or take it\n"+
"into Tehri, and have it coloured red! That’s your problem. But tell me, Babuji, do\n"+
"you want it badly enough to pay me three rupees for stealing it without being seen?”\n"+
"Ram Bharosa gave the boy a long, sad look. ‘You’re a sharp boy,” he said.\n"+
"“You’ll come to a bad end. I’ll give you two rupees.”\n"+
"“Three,” said the boy.\n"+
"“Two,” said the old man.\n"+
"“You don’t really want it, i can see that,” said the boy.\n"+
"“Wretch!” said the old man. “Evil one! Darkener of my doorstep! Fetch me the\n"+
"umbrella, and I’ll give you three rupees.”\n"+
"\n"+
"\f"+
"Five\n"+
"\n"+
"INYA was in the forest glade where she had first seen the umbrella. No one\n"+
"came there for picnics during the monsoon. The grass was always wet and the\n"+
"pine-needles were slippery underfoot. The tall trees shut out the light, and\n"+
"poisonous-looking mushrooms, orange and purple, sprang up everywhere. But it\n"+
"was a good place for porcupines, who seemed to like the mushrooms; and Binya\n"+
"was searching for porcupine-quills.\n"+
"The hill people didn’t think much of porcupine-quills, but far away in southern\n"+
"India the quills were valued as charms and sold at a rupee each. So Ram Bharosa\n"+
"paid a tenth of a rupee for each quill brought to him, and he in turn sold the quills at\n"+
"a profit to a trader from the plains.\n"+
"Binya had already found five quills, and she knew there’d be more in the long\n"+
"grass. For once, she’d put her umbrella down. She had to put it aside if she was to\n"+
"search the ground thoroughly.\n"+
"It was Rajaram’s chance.\n"+
"He’d been following Binya for some time, concealing himself behind trees and\n"+
"rocks, creeping closer whenever she became absorbed in her search. He was\n"+
"anxious that she should not see him and be able to recognize him later.\n"+
"He waited until Binya had wandered some distance from the umbrella. Then,\n"+
"running forward at a crouch, he seized the open umbrella and dashed off with it.\n"+
"But Rajaram had very big feet. Binya heard his heavy footsteps and turned just in\n"+
"tune to see him as he disappeared between the trees. She cried out, dropped the\n"+
"porcupine-quills, and gave chase.\n"+
"Binya was swift and sure-footed, but Rajaram had a long stride. All the same, he\n"+
"made the mistake of running downhill. A long-legged person is much faster going\n"+
"up hill than down. Binya reached the edge of the forest glade in time to see the thief\n"+
"scrambling down the path to the stream. He had closed the umbrella so that it would\n"+
"not hinder his flight.\n"+
"Binya was beginning to gain on the boy. He kept to the path, while she simply slid\n"+
"and leapt down the steep hillside. Near the bottom of the hill the path began to\n"+
"straighten out, and it was here that the long-legged boy began to forge ahead again.\n"+
"Bijju was coming home from another direction. He had a bundle of sticks which\n"+
"he’d collected for the kitchen fire. As he reached the path, he saw Binya rushing\n"+
"down the hill as though all the mountain-spirits in Garhwal were after her.\n"+
"\n"+
"\f"+
"“What’s wrong?” he called. “Why are you running?”\n"+
"Binya paused only to point at the fleeing Rajaram.\n"+
"“My umbrella!” she cried. “He has stolen it!”\n"+
"Bijju dropped his bundle of sticks, and ran after his sister. When he reached her\n"+
"side, he said, “I’ll soon catch him!” and went sprinting away over the lush green\n"+
"grass. He was fresh, and he was soon well ahead of Binya and gaining on the thief.\n"+
"Rajaram was crossing the shallow stream when Bijju caught up with him.\n"+
"Rajaram was the taller boy, but Bijju was much stronger. He flung himself at the\n"+
"thief, caught him by the legs, and brought him down in the water. Rajaram got to his\n"+
"feet, and tried to drag himself away; but Bijju still had him by a leg. Rajaram\n"+
"overbalanced and came down with a great splash. He had let the umbrella fall. It\n"+
"began to float away on the current. Just then Binya arrived, flushed and breathless,\n"+
"and went dashing into the stream after the umbrella.\n"+
"Meanwhile, a tremendous fight was taking place. Locked in fierce combat, the\n"+
"two boys swayed together on a rock, tumbled on to the sand, rolled over and over\n"+
"the pebbled bank until they were again threshing about in the shallows of the stream.\n"+
"The magpies, bulbuls and other birds were disturbed, and flew away with cries of\n"+
"alarm.\n"+
"Covered with mud, gasping and spluttering, the boys groped for each other in the\n"+
"water. After five minutes of frenzied struggle, Bijju emerged victorious. Rajaram\n"+
"lay flat on his back on the sand, exhausted, while Bijju sat astride him, pinning him\n"+
"down with his arms and legs.\n"+
"“Let me get up!” gasped Rajaram. “let me go—i don’t want your useless\n"+
"umbrella!”\n"+
"“Then why did you take it?” demanded Bijju. “Come on—tell me why!”\n"+
"“It was that skinflint Ram Bharosa,” said Rajaram. “He told me to get it for him.\n"+
"He said if I didn’t fetch it, I’d lose my job.”\n"+
"\n"+
"\f"+
"Six\n"+
"\n"+
"Y early october the rains were coming to an end. The leeches disappeared. The\n"+
"ferns turned yellow, and the sunlight on the green hills was mellow and golden,\n"+
"like the limes on the small tree in front of Binya’s home. Bijju’s days were happy\n"+
"ones, as he came home from school, munching on roasted corn. Binya’s umbrella\n"+
"had turned a pale milky blue, and was patched in several places, but it was still the\n"+
"prettiest umbrella in the village, and she still carried it with her wherever she went.\n"+
"The cold, cruel winter wasn’t far off, but somehow October seems longer than\n"+
"other months, because it is a kind month: the grass is good to he upon, the breeze is\n"+
"warm and gentle and pine-scented. That October everyone seemed contented—\n"+
"everyone, that is, except Ram Bharosa.\n"+
"The old man had by now given up all hope of ever possessing Binya’s umbrella.\n"+
"He wished he had never set eyes on it. Because of the umbrella he had suffered the\n"+
"tortures of greed, the despair of loneliness. Because of the umbrella, people had\n"+
"stopped corning to his shop!\n"+
"Ever since it had become known that Ram Bharosa had tried to have the umbrella\n"+
"stolen, the village people had turned against him. They stopped trusting the old man,\n"+
"instead of buying their soap and tea and matches from his shop, they preferred to\n"+
"walk an extra mile to the shops near the Tehri bus stand. Who would have dealings\n"+
"with a man who had sold his soul for an umbrella? The children taunted him, twisted\n"+
"his name around. From “Ram the Trustworthy” he became “Trusty Umbrella Thief”.\n"+
"The old man sat alone in his empty shop, listening to the eternal hissing of his\n"+
"kettle, and wondering if anyone would ever again step in for a glass of tea. Ram\n"+
"Bharosa had lost his own appetite, and ate and drank very little. There was no money\n"+
"corning in. He had his savings in a bank in Tehri, but it was a terrible thing to have\n"+
"to dip into them! To save money, he had dismissed the blundering Rajaram. So he\n"+
"was left without any company. The roof leaked, and the wind got in through the\n"+
"corrugated tin sheets, but Ram Bharosa didn’t care.\n"+
"Bijju and Binya passed his shop almost every day. Bijju went by with a loud but\n"+
"tuneless whistle. He was one of the world’s whistlers; cares rested lightly on his\n"+
"shoulders. But, strangely enough, Binya crept quietly past the shop, looking the\n"+
"other way, almost as though she was in some way responsible for the misery of\n"+
"Ram Bharosa.\n"+
"She kept reasoning with herself, telling herself that the umbrella was her very\n"+
"\n"+
"\f"+
"own, and that she couldn’t help it if others were jealous of it. But had she loved the\n"+
"umbrella too much? Had it mattered more to her than people mattered? She couldn’t\n"+
"help feeling that in a small way she was the cause of the sad look on Ram Bharosa’s\n"+
"face (“His face is a yard long,” said Bijju) and the ruinous condition of his shop. It\n"+
"was all due to his own greed, no doubt; but she didn’t want him to feel too bad about\n"+
"what he’d done, because it made her feel bad about herself; and so she closed the\n"+
"umbrella whenever she came near the shop, opening it again only when she was out\n"+
"of sight.\n"+
"One day towards the end of October, when she had ten paise in her pocket, she\n"+
"entered the shop and asked the old man for a toffee.\n"+
"She was Ram Bharosa’s first customer in almost two weeks. He looked\n"+
"suspiciously at the girl. Had she come to taunt him, to flaunt the umbrella in his\n"+
"face? She had placed her coin on the counter. Perhaps it was a bad coin. Ram\n"+
"Bharosa picked it up and bit it; he held it up to the light; he rang it on the ground. It\n"+
"was a good coin. He gave Binya the toffee.\n"+
"Binya had already left the shop when Ram Bharosa saw the closed umbrella lying\n"+
"on his counter. There it was, the blue umbrella he had always wanted, within his\n"+
"grasp at last! He had only to hide it at the back of his shop, and no one would know\n"+
"that he had it, no one could prove that Binya had left it behind.\n"+
"He stretched out his trembling, bony hand, and took the umbrella by the handle.\n"+
"He pressed it open. He stood beneath it, in the dark shadows of his shop, where no\n"+
"sun or rain could ever touch it.\n"+
"“But I’m never in the sun or in the rain,” he said aloud. “Of what use is an\n"+
"umbrella to me?”\n"+
"And he hurried outside and ran after Binya.\n"+
"“Binya, Binya!” he shouted. “Binya, you’ve left your umbrella behind!”\n"+
"He wasn’t used to running, but he caught up with her, held out the umbrella,\n"+
"saying, “you forgot it—the umbrella!”\n"+
"In that moment it belonged to both of them.\n"+
"But Binya didn’t take the umbrella. She shook her head and said, “you keep it. I\n"+
"don’t need it any more.”\n"+
"“But it’s such a pretty umbrella!” protested Ram Bharosa. “it’s the best umbrella\n"+
"in the village.”\n"+
"“I know,” said Binya. “But an umbrella isn’t everything.”\n"+
"And she left the old man holding the umbrella, and went tripping down the road,\n"+
"and there was nothing between her and the bright blue sky.\n"+
"\n"+
"\f"+
"Seven\n"+
"\n"+
"ELL, now that Ram Bharosa has the blue umbrella—a gift from Binya, as he\n"+
"tells everyone—he is sometimes persuaded to go out into the sun or the rain,\n"+
"and as a result he looks much healthier. Sometimes he uses the umbrella to chase\n"+
"away pigs or goats. It is always left open outside the shop, and anyone who wants to\n"+
"borrow it may do so; and so in a way it has become everyone’s umbrella. It is faded\n"+
"and patchy, but it is still the best umbrella in the village.\n"+
"People are visiting Ram Bharosa’s shop again. Whenever Bijju or Binya stop for\n"+
"a cup of tea, he gives them a little extra milk or sugar. They like their tea sweet and\n"+
"milky.\n"+
"A few nights ago, a bear visited Ram Bharosa’s shop. There had been snow on\n"+
"the higher ranges of the Himalayas, and the bear had been finding it difficult to\n"+
"obtain food; so it had come lower down, to see what it could pick up near the\n"+
"village. That night it scrambled on to the tin roof of Ram Bharosa’s shop, and made\n"+
"off with a huge pumpkin which had been ripening on the roof. But in climbing off\n"+
"the roof, the bear had lost a claw.\n"+
"Next morning Ram Bharosa found the claw just outside the door of his shop. He\n"+
"picked it up and put it in his pocket. A bear ’s claw was a lucky find.\n"+
"A day later, when he went into the market-town, he took the claw with him, and\n"+
"left it with a silversmith, giving the craftsman certain instructions.\n"+
"The silversmith made a locket for the claw; then he gave it a thin silver chain.\n"+
"When Ram Bharosa came again, he paid the silversmith ten rupees for his work.\n"+
"The days were growing shorter, and Binya had to be home a little earlier every\n"+
"evening. There was a hungry leopard at large, and she couldn’t leave the cows out\n"+
"after dark.\n"+
"She was hurrying past Ram Bharosa’s shop when the old man called out to her.\n"+
"“Binya, spare a minute! i want to show you something.”\n"+
"Binya stepped into the shop.\n"+
"“What do you think of it?” asked Ram Bharosa, showing her the silver pendant\n"+
"with the claw.\n"+
"“It’s so beautiful,” said Binya, just touching the claw and the silver chain.\n"+
"“It’s a bear ’s claw,” said Ram Bharosa. “That’s even luckier than a leopard’s\n"+
"claw. Would you like to have it?”\n"+
"“I have no money,” said Binya.\n"+
"\n"+
"\f"+
"“That doesn’t matter. You gave me the umbrella—i give you the claw! Come,\n"+
"let’s see what it looks like on you.”\n"+
"He placed the pendant on Binya, and indeed it looked very beautiful on her.\n"+
"Ram Bharosa says he will never forget the smile she gave him when she left the\n"+
"shop.\n"+
"She was halfway home when she realized she had left the cows behind.\n"+
"“Neelu, Neelu!” she called. “Oh, Gori!”\n"+
"There was a faint tinkle of bells as the cows came slowly down the mountain\n"+
"path.\n"+
"In the distance she could hear her mother and Bijju calling for her.\n"+
"She began to sing. They heard her singing, and knew she was safe and near.\n"+
"She walked home through the darkening glade, singing of the stars; and the trees\n"+
"stood still and listened to her, and the mountains were glad.\n"+
"\n"+
"\f"+
"\f";
		// Hands the complete string to the TextView in one call, so the whole text is in place
		// when the screen is first drawn. Since bookText was assigned just above, the empty
		// initial value is never what gets shown.
		textview6.setText(bookText);
	}
	
	/**
	 * Receives results from activities that were started for a result. This class starts none
	 * itself, and the override only forwards to the superclass.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Forwarding keeps the framework's default handling, including delivery of results to
		// fragments that made a request through this activity.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Shows a brief toast with the given text. It uses the application context, so the toast is
	 * not tied to this activity's lifetime.
	 */
	@Deprecated
	public void showMessage(String _s) {
		// LENGTH_SHORT selects the shorter system display time. makeText needs a thread with a
		// Looper, so calls belong on the main thread.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's horizontal position in pixels, measured from the left edge of its window
	 * rather than from the screen edge.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow writes into a caller-supplied two-element array: index 0 receives x
		// and index 1 receives y.
		int _location[] = new int[2];
		// The array is filled in place. The values are window-relative, so in a dialog or any
		// window offset from the screen corner they differ from getLocationOnScreen.
		_v.getLocationInWindow(_location);
		// Only x is kept. For a view whose left edge sits 48 pixels from the window's left edge,
		// this returns 48.
		return _location[0];
	}
	
	/**
	 * Vertical counterpart of getLocationX: the distance in pixels from the top of the window to
	 * the top of the view.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Same window-relative lookup as in getLocationX, but read from the other slot.
		_v.getLocationInWindow(_location);
		// Index 1 holds y, so a view placed 120 pixels below the top of its window returns 120.
		return _location[1];
	}
	
	/**
	 * Returns a pseudo-random int between _min and _max, with both ends included.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A new Random is created on each call. Each call therefore gets its own freshly seeded
		// generator instead of continuing one shared sequence.
		Random random = new Random();
		// nextInt(n) returns 0 to n-1, so n is the size of the inclusive range. For _min 3 and
		// _max 7, n is 5, nextInt gives 0 to 4, and adding 3 yields 3 to 7. Equal bounds give n =
		// 1 and always return _min. If _max is below _min, n is zero or negative and nextInt
		// throws IllegalArgumentException. The same happens when the subtraction overflows: with
		// _min Integer.MIN_VALUE and _max Integer.MAX_VALUE, n wraps to 0.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions of the checked rows of a ListView as Doubles, in ascending order.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		// Starts empty, so a list with no checked rows yields an empty list rather than null.
		ArrayList<Double> _result = new ArrayList<Double>();
		// Reads the list's choice state. With choice mode none, the ListView returns null here and
		// size() below would throw, so callers need a list in single or multiple choice mode.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Walks the sparse array by storage index, not by row position. The keys come back in
		// ascending order because SparseBooleanArray keeps them sorted.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// An entry can exist with the value false when a row was checked and then unchecked,
			// so only true entries are taken. For entries {1: true, 4: false, 6: true}, the result
			// is [1.0, 6.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		// Positions are widened to double on the way in, so callers read them back as Double and
		// must convert them to int to use them as row indexes.
		return _result;
	}
	
	/**
	 * Converts a length in density-independent pixels to physical pixels for the current display.
	 */
	@Deprecated
	public float getDip(int _input) {
		// applyDimension with COMPLEX_UNIT_DIP multiplies the input by the display density: 16
		// becomes 32.0 at density 2.0 and 24.0 at density 1.5. The result is a float and is not
		// rounded, so callers that need whole pixels must round or cast it themselves.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width of the display in pixels, as reported by this activity's resources.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		// DisplayMetrics follows the current configuration, so the width and height values trade
		// places when the device switches between portrait and landscape.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height counterpart of getDisplayWidthPixels, read from the same DisplayMetrics.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		// Returned in raw pixels. Dividing by the same DisplayMetrics density gives dp: 1920
		// pixels at density 3.0 is 640 dp.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
