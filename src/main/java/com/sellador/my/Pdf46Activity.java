/*
 * Shows a long, multi-chapter story as one block of plain text on a single screen. onCreate
 * inflates the pdf46 layout, initializes Firebase with this activity, binds the views in
 * initialize, and then initializeLogic builds the whole story into bookText and hands it to
 * textview6. That order is required: views can only be found after setContentView, and the text
 * can only be shown once textview6 is bound. The only state is bookText plus the cached view
 * references, all written on the main thread during onCreate. The public helpers at the end read
 * only their arguments, the resources or the application context, and each is marked deprecated.
 */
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

/**
 * Because it extends AppCompatActivity, the activity has to run under an AppCompat-derived theme,
 * or the framework throws an IllegalStateException while the content view is being set up. Every
 * field below is filled during onCreate, so anything that touches the views or bookText must run
 * after onCreate has returned.
 */
public class Pdf46Activity extends AppCompatActivity {
	
	
	/**
	 * Holds the full story text once initializeLogic has run. It starts as an empty string, so
	 * reading it earlier gives "" rather than null. It is assigned once per onCreate, and that
	 * same reference is passed to textview6, so the field and the displayed text match unless one
	 * of them is changed later.
	 */
	private String bookText = "";
	
	/**
	 * Cached by initialize through findViewById and null until then. If the id is missing from the
	 * pdf46 layout the field stays null. If the id belongs to a widget of another type, the cast
	 * throws ClassCastException during onCreate.
	 */
	private ScrollView vscroll2;
	/**
	 * Container looked up from the layout; only the reference is kept, and nothing in this class
	 * changes its children or attributes.
	 */
	private LinearLayout linear4;
	/**
	 * The one view that gets a click listener in initialize, which also makes it clickable.
	 */
	private LinearLayout linear5;
	/**
	 * Bound from the layout; this class never writes to it, so its text and style are whatever
	 * pdf46 defines.
	 */
	private TextView textview4;
	/**
	 * The view that receives bookText in initializeLogic. It must be bound before that call, which
	 * the order in onCreate guarantees.
	 */
	private TextView textview6;
	/**
	 * Bound from the layout like textview4; its content comes only from pdf46, because this class
	 * never sets it.
	 */
	private TextView textview5;
	
	/**
	 * Runs when the activity is created and again each time the system recreates it, for example
	 * after a rotation. Each run repeats the whole setup, including the construction of the text.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The superclass call has to come first: it sets up the AppCompat delegate, and leaving it
		// out makes the framework throw SuperNotCalledException. Passing the saved state lets the
		// framework restore saved view state, such as the scroll position of a ScrollView that has
		// an id.
		super.onCreate(_savedInstanceState);
		// Inflates pdf46 and makes it the content. It must run before initialize, because
		// findViewById searches only the inflated hierarchy and would return null for every id
		// before this point.
		setContentView(R.layout.pdf46);
		// Sets up the default Firebase app from the options in the app's resources. If that
		// default app already exists, the call returns the existing instance, so running it on
		// every recreation does not create a second one.
		FirebaseApp.initializeApp(this);
		// Binding has to happen before initializeLogic, since that method writes into textview6
		// and would throw a NullPointerException on an unbound field.
		initialize(_savedInstanceState);
		// Builds and shows the text. Because this runs on every onCreate, the text is rebuilt
		// after recreation instead of being restored from the bundle.
		initializeLogic();
	}
	
	/**
	 * Resolves every view the class keeps and attaches the click listener to linear5. It accepts
	 * the saved-state bundle but reads nothing from it, so its behaviour is the same on first
	 * creation and on recreation.
	 */
	private void initialize(Bundle _savedInstanceState) {
		// Each lookup returns View and is cast to the concrete widget type. The cast is what
		// enforces that the layout id really names a ScrollView or a LinearLayout.
		vscroll2 = (ScrollView) findViewById(R.id.vscroll2);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		// The three TextView lookups follow the same rule: the id has to exist in pdf46 and name a
		// TextView. Only textview6 is used after binding.
		textview4 = (TextView) findViewById(R.id.textview4);
		textview6 = (TextView) findViewById(R.id.textview6);
		textview5 = (TextView) findViewById(R.id.textview5);
		
		// Setting a click listener also marks linear5 as clickable. Taps on it are therefore
		// handled by linear5 itself and show its pressed state, instead of passing through to its
		// parent.
		linear5.setOnClickListener(new View.OnClickListener() {
			// The anonymous listener, like every non-static inner class, keeps an implicit
			// reference to the enclosing activity for as long as linear5 holds it.
			@Override
			public void onClick(View _view) {
				
			}
		});
	}
	
	/**
	 * Builds the story text in memory and shows it. Nothing is read from files, assets or the
	 * network, so the result is the same on every call. The string is assembled and displayed on
	 * the main thread during onCreate.
	 */
	private void initializeLogic() {
		// Each String.concat call returns a new string with its argument appended, so the chain
		// runs left to right into one immutable result; for example "a\n".concat("b\n") gives
		// "a\nb\n". Every literal is one display line ending in a newline. A page boundary is an
		// empty line followed by a line that begins with the form-feed escape, and the text ends
		// with two form feeds. Quotes, dashes and symbols are written as Unicode escapes, so the
		// source file's encoding cannot change them. Each step copies everything built so far, so
		// the cost grows with the square of the text length.
		bookText = "\fThe Blue Umbrella\n"
		.concat("\n")
		.concat("\fThe Blue Umbrella\n")
		.concat("RUSKIN BOND\n")
		.concat("Illustrated by\n")
		.concat("TREVOR STUBLEY\n")
		.concat("\n")
		.concat("\fPublished in 1992 by\n")
		.concat("Rupa Publications India Pvt. Ltd.\n")
		.concat("7/16, Ansari Road, Daryaganj\n")
		.concat("New Delhi 110002\n")
		.concat("Sales centres:\n")
		.concat("Allahabad Bengaluru Chennai\n")
		.concat("Hyderabad Jaipur Kathmandu\n")
		.concat("Kolkata Mumbai\n")
		.concat("Copyright \u00A9 Ruskin Bond 1974\n")
		.concat("Illustrations Copyright \u00A9 Trevor Stubley 1972\n")
		.concat("This novel is entirely a work of fiction. The names, characters, and incidents\n")
		.concat("portrayed in it are the work of the author \u2019s imagination. Any resemblance to actual\n")
		.concat("persons\u2014living or dead\u2014events or localities is entirely coincidental.\n")
		.concat("This digital edition published in 2012\n")
		.concat("e-ISBN: 978-81-291-2154-7\n")
		.concat("Ruskin Bond asserts the moral right to be identified as the author of this work.\n")
		.concat("Digital edition prepared by Ninestars Information Technologies Ltd.\n")
		.concat("All rights reserved.\n")
		.concat("This e-book is sold subject to the condition that it shall not, by way of trade or\n")
		.concat("otherwise, be lent, resold, hired out, or otherwise circulated, without the publisher \u2019s\n")
		.concat("prior consent, in any form or cover other than that in which it is published. No part\n")
		.concat("of this publication may be reproduced, transmitted, or stored in a retrieval system,\n")
		.concat("in any form or by any means, whether electronic, mechanical, print reproduction,\n")
		.concat("recording or otherwise, without the prior permission of the publisher. Any\n")
		.concat("unauthorized distribution of this e-book may be considered a direct infringement of\n")
		.concat("copyright and those responsible may be liable in law accordingly.\n")
		.concat("\n")
		.concat("\fOne\n")
		.concat("EELU! Neelu!\u201D cried Binya.\n")
		.concat("She scrambled barefoot over the rocks, ran over the short summer grass,\n")
		.concat("up and over the brow of the hill, all the time calling \u201CNeelu, Neelu!\u201D\n")
		.concat("Neelu\u2014Blue\u2014was the name of the blue-grey cow. The other cow, which was\n")
		.concat("white, was called Gori, meaning Fair One. They were fond of wandering off on\n")
		.concat("their own, down to the stream or into the pine forest, and sometimes they came back\n")
		.concat("by themselves and sometimes they stayed away\u2014almost deliberately, it seemed to\n")
		.concat("Binya.\n")
		.concat("If the cows didn\u2019t come home at the right time, Binya would be sent to fetch them.\n")
		.concat("sometimes her brother Bijju went with her, but these days he was busy preparing for\n")
		.concat("his exams and didn\u2019t have time to help with the cows.\n")
		.concat("Binya liked being on her own, and sometimes she allowed the cows to lead her\n")
		.concat("into some distant valley, and then they would all be late coming home. The cows\n")
		.concat("preferred having Binya with them, because she let them wander. Bijju pulled them\n")
		.concat("by their tails if they went too far.\n")
		.concat("Binya belonged to the mountains, to this part of the Himalayas known as\n")
		.concat("Garhwal. Dark forests and lonely hilltops held no terrors for her. It was only when\n")
		.concat("she was in the market-town, jostled by the crowds in the bazaar, that she felt rather\n")
		.concat("nervous and lost. The town, five miles from the village, was also a pleasure resort\n")
		.concat("for tourists from all over India.\n")
		.concat("Binya was probably ten. She may have been nine or even eleven, she couldn\u2019t be\n")
		.concat("sure because no one in the village kept birthdays; but her mother told her she\u2019d been\n")
		.concat("born during a winter when the snow had come up to the windows, and that was just\n")
		.concat("over ten years ago, wasn\u2019t it? Two years later her father had died; but his passing\n")
		.concat("had made no difference to their way of life. They had three tiny terraced fields on\n")
		.concat("the side of the mountain, and they grew potatoes, onions, ginger, beans, mustard and\n")
		.concat("maize: not enough to sell in the town, but enough to live on.\n")
		.concat("Like most mountain girls, Binya was quite sturdy, fair of skin, with pink cheeks\n")
		.concat("and dark eyes and her black hair tied in a pigtail. She wore pretty glass bangles on\n")
		.concat("her wrists, and a necklace of glass beads. From the necklace hung a leopard\u2019s claw.\n")
		.concat("It was a lucky charm, and Binya always wore it. Bijju had one, too, only his was\n")
		.concat("attached to a string.\n")
		.concat("Binya\u2019s full name was Binyadevi, and Bijju\u2019s real name was vijay, but everyone\n")
		.concat("called them Binya and Bijju. Binya was two years younger than her brother.\n")
		.concat("\n")
		.concat("\fShe had stopped calling for Neelu; she had heard the cow-bells tinkling, and\n")
		.concat("knew the cows hadn\u2019t gone far. Singing to herself, she walked over fallen pineneedles into the forest glade on the spur of the hill. She heard voices, laughter, the\n")
		.concat("clatter of plates and cups; and stepping through the trees, she came upon a party of\n")
		.concat("picnickers.\n")
		.concat("They were holiday-makers from the plains. The women were dressed in bright\n")
		.concat("saris, the men wore light summer shirts, and the children had pretty new clothes.\n")
		.concat("Binya, standing in the shadows between the trees, went unnoticed; and for some time\n")
		.concat("she watched the picnickers, admiring their clothes, listening to their unfamiliar\n")
		.concat("accents, and gazing rather hungrily at the sight of all their food. And then her gaze\n")
		.concat("came to rest on a bright blue umbrella, a frilly thing for women, which lay open on\n")
		.concat("the grass beside its owner.\n")
		.concat("Now Binya had seen umbrellas before, and her mother had a big black umbrella\n")
		.concat("which nobody used any more because the field-rats had eaten holes in it, but this was\n")
		.concat("the first time Binya had seen such a small, dainty, colourful umbrella; and she fell in\n")
		.concat("love with it. The umbrella was like a flower, a great blue flower that had sprung up\n")
		.concat("on the dry brown hillside.\n")
		.concat("She moved forward a few paces so that she could see the umbrella better. As she\n")
		.concat("came out of the shadows into the sunlight, the picnickers saw her.\n")
		.concat("\u201CHello, look who\u2019s here!\u201D exclaimed the older of the two women. \u201CA little village\n")
		.concat("girl!\u201D\n")
		.concat("\u201CIsn\u2019t she pretty?\u201D remarked the other. \u201CBut how torn and dirty her clothes are!\u201D it\n")
		.concat("did not seem to bother them that Binya could hear and understand everything they\n")
		.concat("said about her.\n")
		.concat("\u201CThey\u2019re very poor in the hills,\u201D said one of the men.\n")
		.concat("\u201CThen let\u2019s give her something to eat.\u201D And the older woman beckoned to Binya\n")
		.concat("to come closer.\n")
		.concat("Hesitantly, nervously, Binya approached the group. Normally she would have\n")
		.concat("turned and fled; but the attraction was the pretty blue umbrella. It had cast a spell\n")
		.concat("over her, drawing her forward almost against her will.\n")
		.concat("\u201CWhat\u2019s that on her neck?\u201D asked the younger woman.\n")
		.concat("\u201CA necklace of sorts.\u201D\n")
		.concat("\u201CIt\u2019s a pendant\u2014see, there\u2019s a claw hanging from it!\u201D\n")
		.concat("\u201CIt\u2019s a tiger \u2019s claw,\u201D said the man beside her. (He had never seen a tiger \u2019s claw.)\n")
		.concat("\u201CA lucky charm. These people wear them to keep away evil spirits.\u201D He looked to\n")
		.concat("Binya for confirmation, but Binya said nothing.\n")
		.concat("\u201COh, I want one too!\u201D said the woman, who was obviously his wife.\n")
		.concat("\u201CYou can\u2019t get them in shops.\u201D\n")
		.concat("\u201CBuy hers, then. Give her two or three rupees, she\u2019s sure to need the money.\u201D\n")
		.concat("The man, looking slightly embarrassed but anxious to please his young wife,\n")
		.concat("\n")
		.concat("\fproduced a two-rupee note and offered it to Binya, indicating that he wanted the\n")
		.concat("pendant in exchange. Binya put her hand to the necklace, half afraid that the excited\n")
		.concat("woman would snatch it away from her. Solemnly she shook her head. The man then\n")
		.concat("showed her a five-rupee note, but again Binya shook her head.\n")
		.concat("\u201CHow silly she is!\u201D exclaimed the young woman.\n")
		.concat("\u201CIt may not be hers to sell,\u201D said the man. \u201CBut i\u2019ll try again. How much do you\n")
		.concat("want\u2014what can we give you?\u201D And he waved his hand towards the picnic things\n")
		.concat("scattered about on the grass.\n")
		.concat("Without any hesitation Binya pointed to the umbrella.\n")
		.concat("\u201CMy umbrella!\u201D exclaimed the young woman. \u201CShe wants my umbrella. What\n")
		.concat("cheek!\u201D\n")
		.concat("\u201CWell, you want her pendant, don\u2019t you?\u201D\n")
		.concat("\u201CThat\u2019s different.\u201D\n")
		.concat("\u201CIs it?\u201D\n")
		.concat("The man and his wife were beginning to quarrel with each other.\n")
		.concat("\u201CI\u2019ll ask her to go away,\u201D said the older woman. \u201CWe\u2019re making such fools of\n")
		.concat("ourselves.\u201D\n")
		.concat("\u201CBut I want the pendant!\u201D cried the other petulantly. And then, on an impulse, she\n")
		.concat("picked up the umbrella and held it out to Binya. \u201CHere, take the umbrella!\u201D\n")
		.concat("Binya removed her necklace and held it out to the young woman, who\n")
		.concat("immediately placed it round her own neck. Then Binya took the umbrella and held it\n")
		.concat("up. It did not look so small in her hands; in fact, it was just the right size.\n")
		.concat("She had forgotten about the picnickers, who were busy examining the pendant.\n")
		.concat("She turned the blue umbrella this way and that; looked through the bright blue silk at\n")
		.concat("the pulsating sun; and then, still keeping it open, turned and disappeared into the\n")
		.concat("forest glade.\n")
		.concat("\n")
		.concat("\fTwo\n")
		.concat("INYA seldom closed the blue umbrella. Even when she had it in the house, she\n")
		.concat("left it lying open in a corner of the room. Sometimes Bijju snapped it shut,\n")
		.concat("complaining that it got in the way. She would open it again a little later. It wasn\u2019t\n")
		.concat("beautiful when it was closed.\n")
		.concat("Whenever Binya went out\u2014whether it was to graze the cows, or fetch water from\n")
		.concat("the spring, or carry milk to the little tea shop on the Tehri road\u2014she took the\n")
		.concat("umbrella with her. That patch of skyblue silk could always be seen on the hillside.\n")
		.concat("Old Ram Bharosa (Ram the Trustworthy) kept the tea shop on the Tehri road. It\n")
		.concat("was a dusty, unmetalled road. Once a day, the Tehri bus stopped near his shop and\n")
		.concat("passengers got down to sip hot tea or drink a glass of curds. He kept a few bottles of\n")
		.concat("Coca-cola too; but as there was no ice, the bottles got hot in the sun and so were\n")
		.concat("seldom opened. He also kept sweets and toffees, and when Binya or Bijju had a few\n")
		.concat("coins to spare they would spend them at the shop. It was only a mile from the\n")
		.concat("village.\n")
		.concat("Ram Bharosa was astonished to see Binya\u2019s blue umbrella.\n")
		.concat("\u201CWhat have you there, Binya?\u201D he asked.\n")
		.concat("Binya gave the umbrella a twirl and smiled at Ram Bharosa. She was always\n")
		.concat("ready with her smile, and would willingly have lent it to anyone who was feeling\n")
		.concat("unhappy.\n")
		.concat("\u201CThat\u2019s a lady\u2019s umbrella,\u201D said Ram Bharosa. \u201CThat\u2019s only for Mem-Sahibs.\n")
		.concat("Where did you get it?\u201D\n")
		.concat("\u201CSomeone gave it to me\u2014for my necklace.\u201D\n")
		.concat("\u201CYou exchanged it for your lucky claw!\u201D\n")
		.concat("Binya nodded.\n")
		.concat("\u201CBut what do you need it for? The sun isn\u2019t hot enough\u2014and it isn\u2019t meant for\n")
		.concat("the rain. It\u2019s just a pretty thing for rich ladies to play with!\u201D\n")
		.concat("Binya nodded and smiled again. Ram Bharosa was quite right; it was just a\n")
		.concat("beautiful plaything. And that was exactly why she had fallen in love with it.\n")
		.concat("\u201CI have an idea,\u201D said the shopkeeper. \u201CIt\u2019s no use to you, that umbrella. Why not\n")
		.concat("sell it to me? I\u2019ll give you five rupees for it.\u201D\n")
		.concat("\u201CIt\u2019s worth fifteen,\u201D said Binya.\n")
		.concat("\u201CWell, then, I\u2019ll give you ten.\u201D\n")
		.concat("Binya laughed and shook her head.\n")
		.concat("\u201CTwelve rupees?\u201D said Ram Bharosa, but without much hope.\n")
		.concat("\n")
		.concat("\fBinya placed a five-paise coin on the counter. \u201CI came for a toffee,\u201D she said.\n")
		.concat("Ram Bharosa pulled at his drooping whiskers, gave Binya a wry look, and\n")
		.concat("placed a toffee in the palm of her hand. He watched Binya as she walked away along\n")
		.concat("the dusty road. The blue umbrella held him fascinated, and he stared after it until it\n")
		.concat("was out of sight.\n")
		.concat("The villagers used this road to go to the market-town. Some used the bus; a few\n")
		.concat("rode on mules; most people walked. Today, everyone on the road turned their heads\n")
		.concat("to stare at the girl with the bright blue umbrella.\n")
		.concat("Binya sat down in the shade of a pine tree. The umbrella, still open, lay beside\n")
		.concat("her. She cradled her head in her arms, and presently she dozed off. It was that kind\n")
		.concat("of day, sleepily warm and summery.\n")
		.concat("And while she slept, a wind sprang up.\n")
		.concat("It came quietly, swishing gently through the trees, humming softly. Then it was\n")
		.concat("joined by other random gusts, bustling over the tops of the mountains. The trees\n")
		.concat("shook their heads and came to life. The wind fanned Binya\u2019s cheeky. The umbrella\n")
		.concat("stirred on the grass.\n")
		.concat("The wind grew stronger, picking up dead leaves and sending them spinning and\n")
		.concat("swirling through the air. It got into the umbrella and began to drag it over the grass.\n")
		.concat("Suddenly it lifted the umbrella and carried it about six feet from the sleeping girl.\n")
		.concat("The sound woke Binya.\n")
		.concat("She was on her feet immediately, and then she was leaping down the steep slope.\n")
		.concat("But just as she was within reach of the umbrella, the wind picked it up again and\n")
		.concat("carried it further downhill.\n")
		.concat("Binya set off in pursuit. The wind was in a wicked, playful mood. It would leave\n")
		.concat("the umbrella alone for a few moments; but, as soon as Binya came near, it would\n")
		.concat("pick up the umbrella again and send it bouncing, floating, dancing away from her.\n")
		.concat("The hill grew steeper. Binya knew that after twenty yards it would fall away in a\n")
		.concat("precipice. She ran faster. And the wind ran with her, ahead of her, and the blue\n")
		.concat("umbrella stayed up with the wind.\n")
		.concat("A fresh gust picked it up and carried it to the very edge of the cliff. There it\n")
		.concat("balanced for a few seconds, before toppling over, out of sight.\n")
		.concat("Binya ran to the edge of the cliff. Going down on her hands and knees, she\n")
		.concat("peered down the cliff-face. About a hundred feet below, a small stream rushed\n")
		.concat("between great boulders. Hardly anything grew on the cliff-face\u2014just a few stunted\n")
		.concat("bushes, and, halfway down, a wild cherry tree growing crookedly out of the rocks\n")
		.concat("and hanging across the chasm. The umbrella had stuck in the cherry tree.\n")
		.concat("Binya didn\u2019t hesitate. She may have been timid with strangers, but she was at\n")
		.concat("home on a hillside. She stuck her bare leg over the edge of the cliff and began\n")
		.concat("climbing down. she kept her face to the hillside, feeling her way with her feet, only\n")
		.concat("changing her handhold when she knew her feet were secure. Sometimes she held on\n")
		.concat("\n")
		.concat("\fto the thorny bilberry bushes, but she did not trust the other plants, which came away\n")
		.concat("very easily.\n")
		.concat("Loose stones rattled down the cliff. Once on their way, the stones did not stop\n")
		.concat("until they reached the bottom of the hill; and they took other stones with them, so\n")
		.concat("that there was soon a cascade of stones, and Binya had to be very careful not to start\n")
		.concat("a landslide.\n")
		.concat("As agile as a mountain-goat, she did not take more than five minutes to reach the\n")
		.concat("crooked cherry tree. But the most difficult task remained. She had to crawl along the\n")
		.concat("trunk of the tree, which stood out at right angles from the cliff. Only by doing this\n")
		.concat("could she reach the trapped umbrella.\n")
		.concat("Binya felt no fear when climbing trees. She was proud of the fact that she could\n")
		.concat("climb them as well as Bijju. Gripping the rough cherry bark with her toes, and using\n")
		.concat("her knees as leverage, she crawled along the trunk of the projecting tree until she\n")
		.concat("was almost within reach of the umbrella. She noticed with dismay that the blue cloth\n")
		.concat("was torn in a couple of places.\n")
		.concat("She looked down; and it was only then that she felt afraid. She was right over the\n")
		.concat("chasm, balanced precariously about eighty feet above the boulder-strewn stream.\n")
		.concat("Looking down, she felt quite dizzy. Her hands shook, and the tree shook too. If she\n")
		.concat("slipped now, there was only one direction in which she could fall\u2014down, down,\n")
		.concat("into the depths of that dark and shadowy ravine.\n")
		.concat("There was only one thing to do; concentrate on the patch of blue just a couple of\n")
		.concat("feet away from her.\n")
		.concat("She did not look down or up, but straight ahead; and willing herself forward, she\n")
		.concat("managed to reach the umbrella.\n")
		.concat("She could not crawl back with it in her hands. So, after dislodging it from the\n")
		.concat("forked branch in which it had stuck, she let it fall, still open, into the ravine below.\n")
		.concat("Cushioned by the wind, the umbrella floated serenely downwards, landing in a\n")
		.concat("thicket of nettles.\n")
		.concat("Binya crawled back along the trunk of the cherry tree.\n")
		.concat("Twenty minutes later she emerged from the nettle clump, her precious umbrella\n")
		.concat("held aloft. She had nettle stings all over her legs, but she was hardly aware of the\n")
		.concat("smarting. She was as immune to nettles as Bijju was to bees.\n")
		.concat("\n")
		.concat("\fThree\n")
		.concat("\n")
		.concat("BOUT four years previously, Bijju had knocked a hive out of an oak tree, and\n")
		.concat("had been badly stung about the face and legs. It had been a painful experience.\n")
		.concat("But now, if a bee stung him, he felt nothing at all: he had been immunised for life!\n")
		.concat("He was on his way home from school. It was two o\u2019clock and he hadn\u2019t eaten\n")
		.concat("since six in the morning. Fortunately, the Kingora bushes\u2014the bilberries\u2014were in\n")
		.concat("fruit, and already Bijju\u2019s lips were stained purple with the juice of the wild, sour\n")
		.concat("fruit.\n")
		.concat("He didn\u2019t have any money to spend at Ram Bharosa\u2019s shop, but he stopped there\n")
		.concat("anyway, to look at the sweets in their glass jars.\n")
		.concat("\u201CAnd what will you have today?\u201D asked Ram Bharosa.\n")
		.concat("\u201CNo money,\u201D said Bijju.\n")
		.concat("\u201CYou can pay me later.\u201D\n")
		.concat("Bijju shook his head. Some of his friends had taken sweets on credit, and at the\n")
		.concat("end of the month they had found they\u2019d eaten more sweets than they could possibly\n")
		.concat("pay for! As a result, they\u2019d had to hand over to Ram Bharosa some of their most\n")
		.concat("treasured possessions\u2014such as a curved knife for cutting grass, or a small handaxe, or a jar for pickles, or a pair of earrings\u2014and these had become the\n")
		.concat("shopkeeper \u2019s possessions and were kept by him or sold in his shop.\n")
		.concat("Ram Bharosa had set his heart on having Binya\u2019s blue umbrella, and so naturally\n")
		.concat("he was anxious to give credit to either of the children; but so far neither had fallen\n")
		.concat("into the trap.\n")
		.concat("Bijju moved on, his mouth full of Kingora berries. Half way home, he saw Binya\n")
		.concat("with the cows. It was late evening, and the sun had gone down, but Binya still had the\n")
		.concat("umbrella open. The two small rents had been stitched up by her mother.\n")
		.concat("Bijju gave his sister a handful of berries. She handed him the umbrella while she\n")
		.concat("ate the berries.\n")
		.concat("\u201CYou can have the umbrella until we get home,\u201D she said. It was her way of\n")
		.concat("rewarding Bijju for bringing her the wild fruit.\n")
		.concat("Calling \u201Cneelu! Gori!\u201D Binya and Bijju set out for home, followed at some\n")
		.concat("distance by the cows.\n")
		.concat("It was dark before they reached the village, but Bijju still had the umbrella open.\n")
		.concat("\n")
		.concat("\fMost of the people in the village were a little envious of Binya\u2019s blue umbrella.\n")
		.concat("No one else had ever possessed one like it. The schoolmaster \u2019s wife thought it was\n")
		.concat("quite wrong for a poor cultivator \u2019s daughter to have such a fine umbrella while she,\n")
		.concat("a second-class B.A., had to make do with an ordinary black one. Her husband\n")
		.concat("offered to have their old umbrella dyed blue; she gave him a scornful look, and\n")
		.concat("loved him a little less than before. The Pujari, who looked after the temple,\n")
		.concat("announced that he would buy a multicoloured umbrella the next time he was in the\n")
		.concat("town. A few days later he returned, looking annoyed and grumbling that they\n")
		.concat("weren\u2019t available except in Delhi. Most people consoled themselves by saying that\n")
		.concat("Binya\u2019s pretty umbrella wouldn\u2019t keep out the rain, if it rained heavily; that it would\n")
		.concat("shrivel in the sun, if the sun was fierce; that it would collapse in a wind, if the wind\n")
		.concat("was strong; that it would attract lightning, if lightning fell near it; and that it would\n")
		.concat("prove unlucky, if there was any ill-luck going about. Secretly, everyone admired it.\n")
		.concat("Unlike the adults, the children didn\u2019t have to pretend. They were full of praise for\n")
		.concat("the umbrella. It was so light, so pretty, so bright a blue! And it was just the right size\n")
		.concat("for Binya. They knew that if they said nice things about the umbrella, Binya would\n")
		.concat("smile and give it to them to hold for a little while\u2014just a very little while!\n")
		.concat("Soon it was the time of the monsoon. Big black clouds kept piling up, and\n")
		.concat("thunder rolled over the hills.\n")
		.concat("Binya sat on the hillside all afternoon, waiting for the rain. As soon as the first\n")
		.concat("big drop of rain came down, she raised the umbrella over her head. More drops, big\n")
		.concat("ones, came pattering down. She could see them through the umbrella silk, as they\n")
		.concat("broke against the cloth.\n")
		.concat("And then there was a cloudburst, and it was like standing under a waterfall. The\n")
		.concat("umbrella wasn\u2019t really a rain-umbrella, but it held up bravely. Only Binya\u2019s feet got\n")
		.concat("wet. Rods of rain fell around her in a curtain of shivered glass.\n")
		.concat("Everywhere on the hillside people were scurrying for shelter. Some made for a\n")
		.concat("charcoal-burner \u2019s hut; others for a mule-shed, or Ram Bharosa\u2019s shop. Binya was\n")
		.concat("the only one who didn\u2019t run. This was what she\u2019d been waiting for\u2014rain on her\n")
		.concat("umbrella\u2014and she wasn\u2019t in a hurry to go home. She didn\u2019t mind getting her feet\n")
		.concat("wet. The cows didn\u2019t mind getting wet, either.\n")
		.concat("Presently she found Bijju sheltering in a cave. He would have enjoyed getting\n")
		.concat("wet, but he had his school books with him and he couldn\u2019t afford to let them get\n")
		.concat("spoilt. When he saw Binya, he came out of the cave and shared the umbrella. He was\n")
		.concat("a head taller than his sister, so he had to hold the umbrella for her, while she held his\n")
		.concat("books.\n")
		.concat("The cows had been left far behind.\n")
		.concat("\u201CNeelu, Neelu!\u201D called Binya.\n")
		.concat("\u201CGori!\u201D called Bijju.\n")
		.concat("\n")
		.concat("\fWhen their mother saw them sauntering home through the driving rain, she\n")
		.concat("called out: \u201CBinya! Bijju! Hurry up, and bring the cows in! What are you doing out\n")
		.concat("there in the rain?\u201D\n")
		.concat("\u201CJust testing the umbrella,\u201D said Bijju.\n")
		.concat("\n")
		.concat("\fFour\n")
		.concat("\n")
		.concat("HE rains set in, and the sun only made brief appearances. The hills turned a lush\n")
		.concat("green. Ferns sprang up on walls and tree-trunks. Giant lilies reared up like\n")
		.concat("leopards from the tall grass. A white mist coiled and uncoiled as it floated up from\n")
		.concat("the valley. It was a beautiful season, except for the leeches.\n")
		.concat("Every day, Binya came home with a couple of leeches fastened to the flesh of her\n")
		.concat("bare legs. They fell off by themselves just as soon as they\u2019d had their thimbleful of\n")
		.concat("blood; but you didn\u2019t know they were on you until they fell off; and then, later, the\n")
		.concat("skin became very sore and itchy. Some of the older people still believed that to be\n")
		.concat("bled by leeches was a remedy for various ailments. Whenever Ram Bharosa had a\n")
		.concat("headache, he applied a leech to his throbbing temple.\n")
		.concat("Three days of incessant rain had flooded out a number of small animals who\n")
		.concat("lived in holes in the ground. Binya\u2019s mother suddenly found the roof full of fieldrats. She had to drive them out; they ate too much of her stored-up wheat flour and\n")
		.concat("rice. Bijju liked lifting up large rocks, to disturb the scorpions who were sleeping\n")
		.concat("beneath. And snakes came out to bask in the sun.\n")
		.concat("Binya had just crossed the small stream at the bottom of the hill when she saw\n")
		.concat("something gliding out of the bushes and coming towards her. It was a long black\n")
		.concat("snake. A clatter of loose stones frightened it. Seeing the girl in its way, it rose up,\n")
		.concat("hissing, prepared to strike. The forked tongue darted out, the venomous head lunged\n")
		.concat("at Binya.\n")
		.concat("Binya\u2019s umbrella was open as usual. She thrust it forward, between herself and\n")
		.concat("the snake, and the snake\u2019s hard snout thudded twice against the strong silk of the\n")
		.concat("umbrella. The reptile then turned and slithered away over the wet rocks,\n")
		.concat("disappearing in a clump of ferns.\n")
		.concat("Binya forgot about the cow\u2019s and ran all the way home to tell her mother how\n")
		.concat("she had been saved by the umbrella. Bijju had to put away his books and go out to\n")
		.concat("fetch the cows. He carried a stout stick, in case he met with any snakes.\n")
		.concat("\n")
		.concat("First the summer sun, and now the endless rain, meant that the umbrella was\n")
		.concat("beginning to fade a little. From a bright blue it had changed to a light blue. But it\n")
		.concat("was still a pretty thing, and tougher than it looked, and Ram Bharosa still desired it.\n")
		.concat("\n")
		.concat("\fHe did not want to sell it; he wanted to own it. He was probably the richest man in\n")
		.concat("the area\u2014so why shouldn\u2019t he have a blue umbrella? Not a day passed without his\n")
		.concat("getting a glimpse of Binya and the umbrella; and the more he saw the umbrella, the\n")
		.concat("more he wanted it.\n")
		.concat("The schools closed during the monsoon, but this didn\u2019t mean that Bijju could sit\n")
		.concat("at home doing nothing. Neelu and Gori were providing more milk than was\n")
		.concat("required at home, so Binya\u2019s mother was able to sell a kilo of milk every day: half a\n")
		.concat("kilo to the schoolmaster, and half a kilo (at reduced rate) to the temple Pujari. Bijju\n")
		.concat("had to deliver the milk every morning.\n")
		.concat("Ram Bharosa had asked Bijju to work in his shop during the holidays, but Bijju\n")
		.concat("didn\u2019t have time; he had to help his mother with the ploughing and the transplanting\n")
		.concat("of the rice-seedlings. So Ram Bharosa employed a boy from the next village, a boy\n")
		.concat("called Rajaram. He did all the washing-up, and ran various errands. He went to the\n")
		.concat("same school as Bijju, but the two boys were not friends.\n")
		.concat("One day, as Binya passed the shop, twirling her blue umbrella, Rajaram noticed\n")
		.concat("that his employer gave a deep sigh and began muttering to himself.\n")
		.concat("\u201CWhat\u2019s the matter, Babuji?\u201D asked the boy.\n")
		.concat("\u201COh, nothing,\u201D said Ram Bharosa. \u201CIt\u2019s just a sickness that has come upon me.\n")
		.concat("And it\u2019s all due to that girl Binya and her wretched umbrella.\u201D\n")
		.concat("\u201CWhy, what has she done to you?\u201D\n")
		.concat("\u201CRefused to sell me her umbrella! There\u2019s pride for you. And I offered her ten\n")
		.concat("rupees.\u201D\n")
		.concat("\u201CPerhaps, if you gave her twelve \u2026\u201D\n")
		.concat("\u201CBut it isn\u2019t new any longer. It isn\u2019t worth eight rupees now. All the same, I\u2019d like\n")
		.concat("to have it.\u201D\n")
		.concat("\u201CYou wouldn\u2019t make a profit on it,\u201D said Rajaram.\n")
		.concat("\u201CIt\u2019s not the profit I\u2019m after, wretch! It\u2019s the thing itself. It\u2019s the beauty of it!\u201D\n")
		.concat("\u201CAnd what would you do with it, Babuji? You don\u2019t visit anyone\u2014you\u2019re seldom\n")
		.concat("out of your shop. Of what use would it be to you?\u201D\n")
		.concat("\u201COf what use is a poppy in a cornfield? Of what use is a rainbow? Of what use\n")
		.concat("are you, numbskull? Wretch! I, too, have a soul. I want the umbrella, because\u2014\n")
		.concat("because I want its beauty to be mine!\u201D\n")
		.concat("Rajaram put the kettle on to boil, began dusting the counter, all the time\n")
		.concat("muttering: \u201CI\u2019m as useful as an umbrella,\u201D and then, after a short period of intense\n")
		.concat("thought, said: \u201CWhat will you give me, Babuji, if i get the umbrella for you?\u201D\n")
		.concat("\u201CWhat do you mean?\u201D asked the old man.\n")
		.concat("\u201CYou know what i mean. What will you give me?\u201D\n")
		.concat("\u201CYou mean to steal it, don\u2019t you, you wretch? What a delightful child you are!\n")
		.concat("I\u2019m glad you\u2019re not my son or my enemy. But look\u2014everyone will know it has\n")
		.concat("been stolen, and then how will I be able to show off with it?\u201D\n")
		.concat("\n")
		.concat("\f\u201CYou will have to gaze upon it in secret,\u201D said Rajaram with a chuckle. \u201COr take it\n")
		.concat("into Tehri, and have it coloured red! That\u2019s your problem. But tell me, Babuji, do\n")
		.concat("you want it badly enough to pay me three rupees for stealing it without being seen?\u201D\n")
		.concat("Ram Bharosa gave the boy a long, sad look. \u2018You\u2019re a sharp boy,\u201D he said.\n")
		.concat("\u201CYou\u2019ll come to a bad end. I\u2019ll give you two rupees.\u201D\n")
		.concat("\u201CThree,\u201D said the boy.\n")
		.concat("\u201CTwo,\u201D said the old man.\n")
		.concat("\u201CYou don\u2019t really want it, i can see that,\u201D said the boy.\n")
		.concat("\u201CWretch!\u201D said the old man. \u201CEvil one! Darkener of my doorstep! Fetch me the\n")
		.concat("umbrella, and I\u2019ll give you three rupees.\u201D\n")
		.concat("\n")
		.concat("\fFive\n")
		.concat("\n")
		.concat("INYA was in the forest glade where she had first seen the umbrella. No one\n")
		.concat("came there for picnics during the monsoon. The grass was always wet and the\n")
		.concat("pine-needles were slippery underfoot. The tall trees shut out the light, and\n")
		.concat("poisonous-looking mushrooms, orange and purple, sprang up everywhere. But it\n")
		.concat("was a good place for porcupines, who seemed to like the mushrooms; and Binya\n")
		.concat("was searching for porcupine-quills.\n")
		.concat("The hill people didn\u2019t think much of porcupine-quills, but far away in southern\n")
		.concat("India the quills were valued as charms and sold at a rupee each. So Ram Bharosa\n")
		.concat("paid a tenth of a rupee for each quill brought to him, and he in turn sold the quills at\n")
		.concat("a profit to a trader from the plains.\n")
		.concat("Binya had already found five quills, and she knew there\u2019d be more in the long\n")
		.concat("grass. For once, she\u2019d put her umbrella down. She had to put it aside if she was to\n")
		.concat("search the ground thoroughly.\n")
		.concat("It was Rajaram\u2019s chance.\n")
		.concat("He\u2019d been following Binya for some time, concealing himself behind trees and\n")
		.concat("rocks, creeping closer whenever she became absorbed in her search. He was\n")
		.concat("anxious that she should not see him and be able to recognize him later.\n")
		.concat("He waited until Binya had wandered some distance from the umbrella. Then,\n")
		.concat("running forward at a crouch, he seized the open umbrella and dashed off with it.\n")
		.concat("But Rajaram had very big feet. Binya heard his heavy footsteps and turned just in\n")
		.concat("tune to see him as he disappeared between the trees. She cried out, dropped the\n")
		.concat("porcupine-quills, and gave chase.\n")
		.concat("Binya was swift and sure-footed, but Rajaram had a long stride. All the same, he\n")
		.concat("made the mistake of running downhill. A long-legged person is much faster going\n")
		.concat("up hill than down. Binya reached the edge of the forest glade in time to see the thief\n")
		.concat("scrambling down the path to the stream. He had closed the umbrella so that it would\n")
		.concat("not hinder his flight.\n")
		.concat("Binya was beginning to gain on the boy. He kept to the path, while she simply slid\n")
		.concat("and leapt down the steep hillside. Near the bottom of the hill the path began to\n")
		.concat("straighten out, and it was here that the long-legged boy began to forge ahead again.\n")
		.concat("Bijju was coming home from another direction. He had a bundle of sticks which\n")
		.concat("he\u2019d collected for the kitchen fire. As he reached the path, he saw Binya rushing\n")
		.concat("down the hill as though all the mountain-spirits in Garhwal were after her.\n")
		.concat("\n")
		.concat("\f\u201CWhat\u2019s wrong?\u201D he called. \u201CWhy are you running?\u201D\n")
		.concat("Binya paused only to point at the fleeing Rajaram.\n")
		.concat("\u201CMy umbrella!\u201D she cried. \u201CHe has stolen it!\u201D\n")
		.concat("Bijju dropped his bundle of sticks, and ran after his sister. When he reached her\n")
		.concat("side, he said, \u201CI\u2019ll soon catch him!\u201D and went sprinting away over the lush green\n")
		.concat("grass. He was fresh, and he was soon well ahead of Binya and gaining on the thief.\n")
		.concat("Rajaram was crossing the shallow stream when Bijju caught up with him.\n")
		.concat("Rajaram was the taller boy, but Bijju was much stronger. He flung himself at the\n")
		.concat("thief, caught him by the legs, and brought him down in the water. Rajaram got to his\n")
		.concat("feet, and tried to drag himself away; but Bijju still had him by a leg. Rajaram\n")
		.concat("overbalanced and came down with a great splash. He had let the umbrella fall. It\n")
		.concat("began to float away on the current. Just then Binya arrived, flushed and breathless,\n")
		.concat("and went dashing into the stream after the umbrella.\n")
		.concat("Meanwhile, a tremendous fight was taking place. Locked in fierce combat, the\n")
		.concat("two boys swayed together on a rock, tumbled on to the sand, rolled over and over\n")
		.concat("the pebbled bank until they were again threshing about in the shallows of the stream.\n")
		.concat("The magpies, bulbuls and other birds were disturbed, and flew away with cries of\n")
		.concat("alarm.\n")
		.concat("Covered with mud, gasping and spluttering, the boys groped for each other in the\n")
		.concat("water. After five minutes of frenzied struggle, Bijju emerged victorious. Rajaram\n")
		.concat("lay flat on his back on the sand, exhausted, while Bijju sat astride him, pinning him\n")
		.concat("down with his arms and legs.\n")
		.concat("\u201CLet me get up!\u201D gasped Rajaram. \u201Clet me go\u2014i don\u2019t want your useless\n")
		.concat("umbrella!\u201D\n")
		.concat("\u201CThen why did you take it?\u201D demanded Bijju. \u201CCome on\u2014tell me why!\u201D\n")
		.concat("\u201CIt was that skinflint Ram Bharosa,\u201D said Rajaram. \u201CHe told me to get it for him.\n")
		.concat("He said if I didn\u2019t fetch it, I\u2019d lose my job.\u201D\n")
		.concat("\n")
		.concat("\fSix\n")
		.concat("\n")
		.concat("Y early october the rains were coming to an end. The leeches disappeared. The\n")
		.concat("ferns turned yellow, and the sunlight on the green hills was mellow and golden,\n")
		.concat("like the limes on the small tree in front of Binya\u2019s home. Bijju\u2019s days were happy\n")
		.concat("ones, as he came home from school, munching on roasted corn. Binya\u2019s umbrella\n")
		.concat("had turned a pale milky blue, and was patched in several places, but it was still the\n")
		.concat("prettiest umbrella in the village, and she still carried it with her wherever she went.\n")
		.concat("The cold, cruel winter wasn\u2019t far off, but somehow October seems longer than\n")
		.concat("other months, because it is a kind month: the grass is good to he upon, the breeze is\n")
		.concat("warm and gentle and pine-scented. That October everyone seemed contented\u2014\n")
		.concat("everyone, that is, except Ram Bharosa.\n")
		.concat("The old man had by now given up all hope of ever possessing Binya\u2019s umbrella.\n")
		.concat("He wished he had never set eyes on it. Because of the umbrella he had suffered the\n")
		.concat("tortures of greed, the despair of loneliness. Because of the umbrella, people had\n")
		.concat("stopped corning to his shop!\n")
		.concat("Ever since it had become known that Ram Bharosa had tried to have the umbrella\n")
		.concat("stolen, the village people had turned against him. They stopped trusting the old man,\n")
		.concat("instead of buying their soap and tea and matches from his shop, they preferred to\n")
		.concat("walk an extra mile to the shops near the Tehri bus stand. Who would have dealings\n")
		.concat("with a man who had sold his soul for an umbrella? The children taunted him, twisted\n")
		.concat("his name around. From \u201CRam the Trustworthy\u201D he became \u201CTrusty Umbrella Thief\u201D.\n")
		.concat("The old man sat alone in his empty shop, listening to the eternal hissing of his\n")
		.concat("kettle, and wondering if anyone would ever again step in for a glass of tea. Ram\n")
		.concat("Bharosa had lost his own appetite, and ate and drank very little. There was no money\n")
		.concat("corning in. He had his savings in a bank in Tehri, but it was a terrible thing to have\n")
		.concat("to dip into them! To save money, he had dismissed the blundering Rajaram. So he\n")
		.concat("was left without any company. The roof leaked, and the wind got in through the\n")
		.concat("corrugated tin sheets, but Ram Bharosa didn\u2019t care.\n")
		.concat("Bijju and Binya passed his shop almost every day. Bijju went by with a loud but\n")
		.concat("tuneless whistle. He was one of the world\u2019s whistlers; cares rested lightly on his\n")
		.concat("shoulders. But, strangely enough, Binya crept quietly past the shop, looking the\n")
		.concat("other way, almost as though she was in some way responsible for the misery of\n")
		.concat("Ram Bharosa.\n")
		.concat("She kept reasoning with herself, telling herself that the umbrella was her very\n")
		.concat("\n")
		.concat("\fown, and that she couldn\u2019t help it if others were jealous of it. But had she loved the\n")
		.concat("umbrella too much? Had it mattered more to her than people mattered? She couldn\u2019t\n")
		.concat("help feeling that in a small way she was the cause of the sad look on Ram Bharosa\u2019s\n")
		.concat("face (\u201CHis face is a yard long,\u201D said Bijju) and the ruinous condition of his shop. It\n")
		.concat("was all due to his own greed, no doubt; but she didn\u2019t want him to feel too bad about\n")
		.concat("what he\u2019d done, because it made her feel bad about herself; and so she closed the\n")
		.concat("umbrella whenever she came near the shop, opening it again only when she was out\n")
		.concat("of sight.\n")
		.concat("One day towards the end of October, when she had ten paise in her pocket, she\n")
		.concat("entered the shop and asked the old man for a toffee.\n")
		.concat("She was Ram Bharosa\u2019s first customer in almost two weeks. He looked\n")
		.concat("suspiciously at the girl. Had she come to taunt him, to flaunt the umbrella in his\n")
		.concat("face? She had placed her coin on the counter. Perhaps it was a bad coin. Ram\n")
		.concat("Bharosa picked it up and bit it; he held it up to the light; he rang it on the ground. It\n")
		.concat("was a good coin. He gave Binya the toffee.\n")
		.concat("Binya had already left the shop when Ram Bharosa saw the closed umbrella lying\n")
		.concat("on his counter. There it was, the blue umbrella he had always wanted, within his\n")
		.concat("grasp at last! He had only to hide it at the back of his shop, and no one would know\n")
		.concat("that he had it, no one could prove that Binya had left it behind.\n")
		.concat("He stretched out his trembling, bony hand, and took the umbrella by the handle.\n")
		.concat("He pressed it open. He stood beneath it, in the dark shadows of his shop, where no\n")
		.concat("sun or rain could ever touch it.\n")
		.concat("\u201CBut I\u2019m never in the sun or in the rain,\u201D he said aloud. \u201COf what use is an\n")
		.concat("umbrella to me?\u201D\n")
		.concat("And he hurried outside and ran after Binya.\n")
		.concat("\u201CBinya, Binya!\u201D he shouted. \u201CBinya, you\u2019ve left your umbrella behind!\u201D\n")
		.concat("He wasn\u2019t used to running, but he caught up with her, held out the umbrella,\n")
		.concat("saying, \u201Cyou forgot it\u2014the umbrella!\u201D\n")
		.concat("In that moment it belonged to both of them.\n")
		.concat("But Binya didn\u2019t take the umbrella. She shook her head and said, \u201Cyou keep it. I\n")
		.concat("don\u2019t need it any more.\u201D\n")
		.concat("\u201CBut it\u2019s such a pretty umbrella!\u201D protested Ram Bharosa. \u201Cit\u2019s the best umbrella\n")
		.concat("in the village.\u201D\n")
		.concat("\u201CI know,\u201D said Binya. \u201CBut an umbrella isn\u2019t everything.\u201D\n")
		.concat("And she left the old man holding the umbrella, and went tripping down the road,\n")
		.concat("and there was nothing between her and the bright blue sky.\n")
		.concat("\n")
		.concat("\fSeven\n")
		.concat("\n")
		.concat("ELL, now that Ram Bharosa has the blue umbrella\u2014a gift from Binya, as he\n")
		.concat("tells everyone\u2014he is sometimes persuaded to go out into the sun or the rain,\n")
		.concat("and as a result he looks much healthier. Sometimes he uses the umbrella to chase\n")
		.concat("away pigs or goats. It is always left open outside the shop, and anyone who wants to\n")
		.concat("borrow it may do so; and so in a way it has become everyone\u2019s umbrella. It is faded\n")
		.concat("and patchy, but it is still the best umbrella in the village.\n")
		.concat("People are visiting Ram Bharosa\u2019s shop again. Whenever Bijju or Binya stop for\n")
		.concat("a cup of tea, he gives them a little extra milk or sugar. They like their tea sweet and\n")
		.concat("milky.\n")
		.concat("A few nights ago, a bear visited Ram Bharosa\u2019s shop. There had been snow on\n")
		.concat("the higher ranges of the Himalayas, and the bear had been finding it difficult to\n")
		.concat("obtain food; so it had come lower down, to see what it could pick up near the\n")
		.concat("village. That night it scrambled on to the tin roof of Ram Bharosa\u2019s shop, and made\n")
		.concat("off with a huge pumpkin which had been ripening on the roof. But in climbing off\n")
		.concat("the roof, the bear had lost a claw.\n")
		.concat("Next morning Ram Bharosa found the claw just outside the door of his shop. He\n")
		.concat("picked it up and put it in his pocket. A bear \u2019s claw was a lucky find.\n")
		.concat("A day later, when he went into the market-town, he took the claw with him, and\n")
		.concat("left it with a silversmith, giving the craftsman certain instructions.\n")
		.concat("The silversmith made a locket for the claw; then he gave it a thin silver chain.\n")
		.concat("When Ram Bharosa came again, he paid the silversmith ten rupees for his work.\n")
		.concat("The days were growing shorter, and Binya had to be home a little earlier every\n")
		.concat("evening. There was a hungry leopard at large, and she couldn\u2019t leave the cows out\n")
		.concat("after dark.\n")
		.concat("She was hurrying past Ram Bharosa\u2019s shop when the old man called out to her.\n")
		.concat("\u201CBinya, spare a minute! i want to show you something.\u201D\n")
		.concat("Binya stepped into the shop.\n")
		.concat("\u201CWhat do you think of it?\u201D asked Ram Bharosa, showing her the silver pendant\n")
		.concat("with the claw.\n")
		.concat("\u201CIt\u2019s so beautiful,\u201D said Binya, just touching the claw and the silver chain.\n")
		.concat("\u201CIt\u2019s a bear \u2019s claw,\u201D said Ram Bharosa. \u201CThat\u2019s even luckier than a leopard\u2019s\n")
		.concat("claw. Would you like to have it?\u201D\n")
		.concat("\u201CI have no money,\u201D said Binya.\n")
		.concat("\n")
		.concat("\f\u201CThat doesn\u2019t matter. You gave me the umbrella\u2014i give you the claw! Come,\n")
		.concat("let\u2019s see what it looks like on you.\u201D\n")
		.concat("He placed the pendant on Binya, and indeed it looked very beautiful on her.\n")
		.concat("Ram Bharosa says he will never forget the smile she gave him when she left the\n")
		.concat("shop.\n")
		.concat("She was halfway home when she realized she had left the cows behind.\n")
		.concat("\u201CNeelu, Neelu!\u201D she called. \u201COh, Gori!\u201D\n")
		.concat("There was a faint tinkle of bells as the cows came slowly down the mountain\n")
		.concat("path.\n")
		.concat("In the distance she could hear her mother and Bijju calling for her.\n")
		.concat("She began to sing. They heard her singing, and knew she was safe and near.\n")
		.concat("She walked home through the darkening glade, singing of the stars; and the trees\n")
		.concat("stood still and listened to her, and the mountains were glad.\n")
		.concat("\n")
		.concat("\f\f");
		// Hands the finished string to textview6 in a single call, so the view lays out the whole
		// story at once. No movement method is set on textview6 here, so any scrolling has to come
		// from the containers in the layout. Form-feed characters are passed to the view
		// unchanged, like the rest of the text.
		textview6.setText(bookText);
	}
	
	/**
	 * Overridden only to delegate. No request code is checked here, so a result from any activity
	 * started from this screen is handled only by the superclass.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Keep this call. In FragmentActivity the superclass forwards results to any fragment that
		// started the request, and without this call that forwarding stops.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * The annotation makes the compiler warn wherever this helper is called but does not change
	 * what it does; the same holds for each helper below. This one shows the given text as a short
	 * toast.
	 */
	@Deprecated
	public void showMessage(String _s) {
		// The toast is built with the application context, so it does not keep a reference to this
		// activity and can stay on screen after the activity is gone. Toast.makeText needs a
		// thread with a Looper, which in practice means calling this from the main thread.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's horizontal position, in pixels, relative to the left edge of the window
	 * that contains it.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow needs an array of at least two ints: it writes x into index 0 and y
		// into index 1. A new array is made on every call, so separate calls never share results.
		int _location[] = new int[2];
		// The position includes the offsets and scroll amounts of every ancestor. A value read
		// before the first layout pass does not show where the view will end up, so call this
		// after layout, for example from a posted runnable.
		_v.getLocationInWindow(_location);
		// Picks the x half of the pair. A view whose left edge is 24 px from the window's left
		// edge returns 24. The unit is pixels, not dp, so divide by the display density to compare
		// it with layout values.
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, but returns the vertical position in pixels from the top of the
	 * window.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		// A fresh two-element array that getLocationInWindow fills with x in slot 0 and y in slot
		// 1.
		int _location[] = new int[2];
		// Fills the coordinates relative to the window origin. Values taken before layout do not
		// show the final placement.
		_v.getLocationInWindow(_location);
		// Picks the y half of the pair. A view whose top edge is 120 px below the window's top
		// returns 120.
		return _location[1];
	}
	
	/**
	 * Returns a pseudo-random int in the closed range from _min to _max, so both ends can come up.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A new Random is created on every call. The JDK seeds it from the current time and an
		// internal counter, so successive calls do not continue one shared sequence.
		Random random = new Random();
		// nextInt(n) returns 0 to n - 1, so adding 1 to the span makes _max reachable. For
		// example, _min = 3 and _max = 7 call nextInt(5), which gives 0..4, and shifting by 3
		// gives 3..7. If _max is less than _min, or the span overflows int (for example _min =
		// Integer.MIN_VALUE with _max = 0), the bound is zero or negative and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions of checked rows in a ListView and returns them as Double values in
	 * ascending order.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		// The list starts empty, so when no row is checked the caller gets an empty list rather
		// than null.
		ArrayList<Double> _result = new ArrayList<Double>();
		// getCheckedItemPositions returns null when the ListView's choice mode is
		// CHOICE_MODE_NONE, so the list must be in single or multiple choice mode before this is
		// called. The array returned is the ListView's own record of checks, and this method only
		// reads it.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The loop walks storage indices, not row positions: size() counts only stored entries,
		// and keyAt gives them in ascending position order, so the output is already sorted.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Entries can hold false for rows that were checked and later unchecked, so only true
			// values count. For example, entries {2: true, 5: false, 7: true} produce [2.0, 7.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		// Returns a new list each time, so changing it does not affect the ListView's check state.
		return _result;
	}
	
	/**
	 * Converts a length in density-independent pixels into physical pixels for the current
	 * display.
	 */
	@Deprecated
	public float getDip(int _input) {
		// applyDimension with COMPLEX_UNIT_DIP multiplies the input by the display density. On a
		// 2.625 density screen, 10 dp becomes 26.25 px. The result is a float and is not rounded,
		// so callers that need whole pixels have to round or cast it themselves.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                                            _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Returns the display width in pixels as the app's resources report it.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		// The metrics are read again on every call, so the value reflects the resources' current
		// configuration, and width and height can swap after a rotation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Returns the display height in pixels as the app's resources report it.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		// Read again on every call, like the width, so the value follows the resources' current
		// display metrics rather than a value cached at creation.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
