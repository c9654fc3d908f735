/*
 * Shows one fixed, long passage of prose in a text view when the screen opens. onCreate inflates
 * the pdf26 layout, starts Firebase, binds the view fields in initialize and then calls
 * initializeLogic, which builds the passage into bookText and hands it to textview6. That order is
 * needed: the view lookups only work once the layout is inflated, and the text can only be set
 * once the field is bound. The remaining methods are small helpers marked deprecated for toasts,
 * view positions, random numbers, checked list rows and display metrics. None of these helpers
 * reads or writes the view fields or bookText.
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
 * An AppCompat screen whose only state is the passage string and the view references taken from
 * its layout; it keeps no other data between calls.
 */
public class Pdf26Activity extends AppCompatActivity {
	
	/**
	 * Holds the passage that textview6 displays; it starts as an empty string and only receives
	 * the passage text inside initializeLogic.
	 */
	private String bookText = "";
	
	/**
	 * References to views in the pdf26 layout; each stays null until initialize runs findViewById,
	 * so any code that touches them must run after that call in onCreate.
	 */
	private ScrollView vscroll2;
	private LinearLayout linear4;
	private LinearLayout linear5;
	/**
	 * Of these three text views, only textview6 gets text from this class; textview4 and textview5
	 * are looked up but keep whatever content the layout gives them.
	 */
	private TextView textview4;
	private TextView textview6;
	private TextView textview5;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The superclass call comes first so AppCompat can set up its window and delegate before
		// any layout is inflated.
		super.onCreate(_savedInstanceState);
		// Inflating the layout here is what lets the findViewById lookups in initialize return
		// views; if this came later, those lookups would find nothing and return null.
		setContentView(R.layout.pdf26);
		// Sets up the default Firebase app with this activity as context before the rest of the
		// screen runs; no other line in this class calls Firebase directly.
		FirebaseApp.initializeApp(this);
		// Binding has to come before initializeLogic, which calls setText on textview6; swapping
		// these two calls would dereference a null field and crash on start.
		initialize(_savedInstanceState);
		// This runs on every creation, so when the activity is recreated, for example on rotation,
		// the passage is rebuilt and set again.
		initializeLogic();
	}
	
	/**
	 * Looks up each view by id and casts it to the type of its field. The casts assume the layout
	 * uses those widget classes; a mismatch throws ClassCastException during start-up. The saved
	 * state bundle is passed in but never read.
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
	 * Builds the passage and puts it on screen; this depends on initialize having already bound
	 * textview6.
	 */
	private void initializeLogic() {
		// The passage is one expression of string literals joined with +, so it forms a single
		// constant value assigned here in one step. Escaped quotes keep the dialogue marks in the
		// text. The leading newline leaves an empty first line above the opening sentence, and
		// each embedded \n starts a new line where one excerpt gives way to the next.
		bookText = "\n"+
		"\"You don't, Brother Negro,\" I said. \"You get your own information straight from the source. Is it a mulatto source, Brother? Don't answer -- the only thing wrong is that your source is too narrow. You "+
		"don't really think that crowd turned out today because Clifton was a member of the Brotherhood?\" \"And why did they turn out?\" Jack said, getting set as if to pounce forward. \"Because we gave them the opportunity to express their feelings, to affirm themselves.\" Brother Jack rubbed his eye. \"Do you know that you have become quite a theoretician?\" he said. \"You astound me.\" \"I doubt that, Brother, but there's nothing like isolating a man to make him think,\" I said. \"Yes, that's true; some of our best ideas have been thought in prison. Only you haven't been in "+
		"prison, Brother, and you were not hired to think. Had you forgotten that? If so,listen to me: You were "+
		"not hired to think.\" He was speaking very deliberately and I thought, So . . . So here it is, naked and old "+
		"and rotten. So now it's out in the open . . .\" So now I know where I am,\" I said, \"and with whom --\" \"Don't twist my meaning. For all of us, the committee does the thinking. For all "+
		"of us. And you "+
		"were hired to talk.\" \"That's right, I was hired. Things have been so brotherly I had forgotten my place. But what if I "+
		"wish to express an idea?\" \"We furnish all ideas. We have some acute ones. Ideas are part of our apparatus. "+
		"Only the "+
		"correct ideas for the correct occasion.\" \"And suppose you misjudge the occasion?\" \"Should that ever happen, you keep quiet.\" \"Even though I am correct?\" \"You say nothing unless it is passed by the committee. Otherwise I suggest you keep saying the "+
		"last thing you were told.\" \"And when my people demand that I speak?\" \"The committee will have an answer!\" I looked at him. The room was hot, quiet, smoky. The others looked at me strangely. I heard the "+
		"nervous sound of someone mashing out a cigarette in a glass ash tray. I pushed back my chair, breathing "+
		"deeply, controlled. I was on a dangerous road and I thought of Clifton and tried "+
		"to get off of it. I said "+
		"nothing. "+
		"Suddenly Jack smiled and slipped back into his fatherly role. \"Let us handle the theory and the business of strategy,\" he said. \"We are experienced. We're "+
		"graduates and while you are a smart beginner you skipped several grades. But they were important "+
		"grades, especially for gaining strategical knowledge. For such it is necessary to see the overall picture. "+
		"More is involved than meets the eye. With the long view and the short view and the overall view "+
		"mastered, perhaps you won't slander the political consciousness of the people of "+
		"Harlem.\" Can't he see I'm trying to tell them what's real, I thought. Does my membership stop me from "+
		"feeling Harlem? \"All right,\" I said. \"Have it your way, Brother; only the political consciousness of Harlem is "+
		"exactly a thing I know something about. That's one class they wouldn't let me skip. I'm describing a part"+
		"\n\"All right, but don't think I'm your papa,\" the answer came. "+
		"I looked at the thin man, feeling a surge of friendship. He didn't know me, his help was "+
		"disinterested . . . "+
		"\"Hey, Du,\" he called, \"we go'n do it?\" \"Hell yes, soon as I git me these shirts.\" The crowd was working in and out of the stores like ants around spilled sugar. From time to time "+
		"there came the crash of glass, shots; fire trucks in distant streets. \"How you feel?\" the man said. "+
		"\"Still fuzzy,\" I said, \"and weak.\" \"Le's see if it's stopped bleeding. Yeah, you'll be all right.\" "+
		"I saw him vaguely though his voice came clear. "+
		"\"Sure,\" I said. "+
		"\"Man, you lucky you ain't dead. These sonsabitches is really shooting now,\" he said. \"Over on "+
		"Lenox they was aiming up in the air. If I could find me a rifle, I'd show 'em! Here, take you a drink of this "+
		"good Scotch,\" he said, taking a quart bottle from a hip pocket. \"I got me a whole case stashed what I got "+
		"from a liquor store over there. Over there all you got to do is breathe, and you "+
		"drunk, man. Drunk! "+
		"Hundred proof bonded whiskey flowing all in the gutters.\" I took a drink, shuddering as the whiskey went down but thankful for the shock it gave me. "+
		"There was a bursting, tearing movement of people around me, dark figures in a blue glow. "+
		"\"Look at them take it away,\" he said, looking into the dark action of the crowd. \"Me, I'm tired. Was you over on Lenox?\" \"No,\" I said, seeing a woman moving slowly past with a row of about a dozen dressed chickens "+
		"suspended by their necks from the handle of a new straw broom . . . "+
		"\"Hell, you ought to see it, man. Everything is tore up. By now the womens is picking it clean. I "+
		"saw one ole woman with a whole side of a cow on her back. Man, she was 'bout bent bowlegged trying "+
		"to make it home -- Here come Dupre now,\" he said, breaking off. I saw a little hard man come out of the crowd carrying several boxes. He wore three hats upon "+
		"his head, and several pairs of suspenders flopped about his shoulders, and now as he came toward us I "+
		"saw that he wore a pair of gleaming new rubber hip boots. His pockets bulged andover his shoulder he "+
		"carried a cloth sack that swung heavily behind him. \"Damn, Dupre,\" my friend said, pointing to his head, \"you got one of them for me? What kind is "+
		"they?\" Dupre stopped and looked at him. \"With all them hats in there and I'm going to come out with "+
		"anything but a Dobbs? Man, are you mad? All them new, pretty-colored Dobbs? Come on, let's get going before the cops git back. Damn, look at that thing blaze!\" I looked toward the curtain of blue fire, through which vague figures toiled. Dupre called out and "+
		"several men left the crowd and joined us in the street. We moved off, my friend (Scofield, the others "+
		"called him) leading me along. My head throbbed, still bled. "+
		"\"Looks like you got you some loot too,\" he said, pointing to my brief case. "+
		"\"Not much,\" I said, thinking, loot? Loot? And suddenly I knew why it was heavy, remembering "+
		"Mary's broken bank and the coins; and now I found myself opening the brief case and dropping all my "+
		"papers -- my Brotherhood identification, the anonymous letter, along with \n"+
		"cease. "+
		"\"You done stopped it,\" a young man said, looking down. \"Here,\" I said, \"you take it, hold it tight. Get him to a doctor.\" \"Ain't you a doctor?\" \"Me?\" I said. \"Me? Are you crazy? If you want him to live, get him away from here.\" \"Albert done gone for one,\" the boy said. \"But I thought you was one. You --\" \"No,\" I said, looking at my bloody hands, \"no, not me. You hold it tight until the doctor comes. I "+
		"couldn't cure a headache.\" I stood wiping my hands against the brief case, looking down at the big man, his "+
		"back resting "+
		"against the post with his eyes closed, the boy holding desperately to the tourniquet made of what had "+
		"been a bright new tie."+
		"\" Come on,\" I said. "+
		"\"Say,\" Scofield said when we were past, \"wasn't that you that woman was calling brother back "+
		"yonder?\" \"Brother? No, it must have been some other guy.\" \"You know, man, I think I seen you before somewhere. You ever was in Memphis . .. ? Say,\n"+
		"burst, throwing a fierce curtain of spray into the night. I was going for Mary's "+
		"but I was moving "+
		"downtown through the dripping street rather than up, and, as I started through, a mounted policeman "+
		"charged through the spray, the horse black and dripping, charging through and looming huge and unreal, "+
		"neighing and clopping across the pavement upon me now as I slipped to my knees and saw the huge "+
		"pulsing bulk floating down upon and over me, the sound of hooves and screams and a rush of water "+
		"coming through distantly as though I sat remote in a padded room, then over, almost past, the hair of the "+
		"tail a fiery lash across my eyes. I stumbled about in circles, blindly swinging the brief case, the image of a "+
		"fiery comet's tail burning my smarting lids; turning and swinging blindly with brief case and leg chain and "+
		"hearing the gallop begin as I floundered helplessly; and now moving straight into the full, naked force of "+
		"the water, feeling its power like a blow, wet and thudding and cold, then through it and able partly to see "+
		"just as another horse dashed up and through, a hunter taking a barrier, the rider slanting backward, the "+
		"horse rising, then hit and swallowed by the rising spray. I stumbled down the street, the comet tail in my "+
		"eyes, seeing a little better now and looking back to see the water spraying like"+
		"a mad geyser in the "+
		"moonlight. To Mary, I thought, to Mary. "+
		"There were rows of iron fences backed by low hedges before the houses and I stumbled behind "+
		"them and lay panting to rest from the crushing force of the water. But hardly had I settled down, the dry,\n"+
		"\"Come on down,\" I said. \"Hal Ha! I've had you in my brief case all the time and you didn't know "+
		"me then and can't see me now.\" \"You sonofabitch!\" one of them called, outraged. Then the match went out and I heard something "+
		"fall softly upon the coal near by. They were talking above. \"You goddam black nigger sonofabitch,\" someone called, \"see how you like this,\" and I heard the "+
		"cover settle over the manhole with a dull clang. Fine bits of dirt showered down "+
		"as they stamped upon "+
		"the lid and for a moment I sent coal sliding in wild surprise, looking up, up through black space to where "+
		"for a second the dim light of a match sank through a circle of holes in the steel. Then I thought, This is the "+
		"way it's always been, only now I know it -- and rested back, calm now, placing the brief case beneath "+
		"my head. I could open it in the morning, push off the lid. Now I was tired, too tired; my mind retreating, "+
		"the image of the two glass eyes running together like blobs of melting lead. Here it was as though the riot "+
		"was gone and I felt the tug of sleep, seemed to move out upon black water. "+
		"It's a kind of death without hanging, I thought, a death alive. In the morning I'll remove the lid . . . "+
		"Mary, I should have gone to Mary's. I would go now to Mary's in the only way that I could . . . I moved "+
		"off over the black water, floating, sighing . . . sleeping invisibly. "+
		"But I was never to reach Mary's, and I was over-optimistic about removing the steel cap in the "+
		"morning. Great invisible waves of time flowed over me, but that morning never came. There was no "+
		"morning nor light of any kind to awaken me and I slept on and on until finally I "+
		"was aroused by hunger. "+
		"Then I was up in the dark and blundering around, feeling rough walls and the coal giving way beneath "+
		"each step like treacherous sand. I tried to reach above me but found only space, unbroken and "+
		"impenetrable. Then I tried to find the usual ladder that leads out of such holes, but there was none. I had "+
		"to have a light, and now on hands and knees, holding tight to my brief case, I searched the coal until I "+
		"found the folder of matches the men had dropped -- how long ago had that been? -- but there were only "+
		"three and to save them I started searching for paper to make a torch, feeling about slowly over the coal "+
		"pile. I needed just one piece of paper to light my way out of the hole, but there was nothing. Next I "+
		"searched my pockets, finding not even a bill, or an advertising folder, or a Brotherhood leaflet. Why had "+
		"I destroyed Rinehart's throwaway? Well, there was only one thing to do if I was to make a torch. I'd "+
		"have to open my brief case. In it were the only papers I had. "+
		"I started with my high-school diploma, applying one precious match with a feeling of remote "+
		"irony, even smiling as I saw the swift but feeble light push back the gloom. I was in a deep basement, full "+
		"of shapeless objects that extended farther than I could see, and I realized that"+
		"to light my way out I would "+
		"have to burn every paper in the brief case. I moved slowly off, toward the darker blackness, lighting my "+
		"way by these feeble torches. The next to go was Clifton's doll, but it burned so "+
		"stubbornly that I reached "+
		"inside the case for something else. Then by the light of the smoke-sputtering doll I opened a folded page.\n"+
		"doors. I stood there laughing hysterically. I laughed all the way back to my hole. "+
		"But after I had laughed I was thrown back on my thoughts -- how had it all happened? And I "+
		"asked myself if it were only a joke and I couldn't answer. Since then I've sometimes been overcome with "+
		"a passion to return into that \"heart of darkness\" across the Mason-Dixon line, but then I remind myself "+
		"that the true darkness lies within my own mind, and the idea loses itself in the "+
		"gloom. Still the passion "+
		"persists. Sometimes I feel the need to reaffirm all of it, the whole unhappy territory and all the things loved "+
		"and unlovable in it, for all of it is part of me. Till now, however, this is as far as I've ever gotten, for all life "+
		"seen from the hole of invisibility is absurd. "+
		"So why do I write, torturing myself to put it down? Because in spite of myself I've learned some "+
		"things. Without the possibility of action, all knowledge comes to one labeled \"file and forget,\" and I can "+
		"neither file nor forget. Nor will certain ideas forget me; they keep filing away "+
		"at my lethargy, my "+
		"complacency. Why should I be the one to dream this nightmare? Why should I be dedicated and set "+
		"aside -- yes, if not to at least tell a few people about it? There seems to be no escape. Here I've set out "+
		"to throw my anger into the world's face, but now that I've tried to put it all down the old fascination with "+
		"playing a role returns, and I'm drawn upward again. So that even before I finish "+
		"I've failed (maybe my "+
		"anger is too heavy; perhaps, being a talker, I've used too many words). But I've "+
		"failed. The very act of "+
		"trying to put it all down has confused me and negated some of the anger and some "+
		"of the bitterness. So it "+
		"is that now I denounce and defend, or feel prepared to defend. I condemn and affirm, say no and say "+
		"yes, say yes and say no. I denounce because though implicated and partially responsible, I have been "+
		"hurt to the point of abysmal pain, hurt to the point of invisibility. And I defend because in spite of all I find "+
		"that I love. In order to get some of it down I have to love. I sell you no phony "+
		"forgiveness, I'm a "+
		"desperate man -- but too much of your life will be lost, its meaning lost, unless you approach it as much "+
		"through love as through hate. So I approach it through division. So I denounce and I defend and I hate "+
		"and I love. "+
		"Perhaps that makes me a little bit as human as my grandfather. Once I thought my "+
		"grandfather "+
		"incapable of thoughts about humanity, but I was wrong. Why should an old slave use such a phrase as, "+
		"\"This and this or this has made me more human,\" as I did in my arena speech? Hell, he never had any "+
		"doubts about his humanity -- that was left to his \"free\" offspring. He accepted his humanity just as he "+
		"accepted the principle. It was his, and the principle lives on in all its human and absurd diversity. So now "+
		"having tried to put it down I have disarmed myself in the process. You won't believe in my invisibility and "+
		"you'll fail to see how any principle that applies to you could apply to me. You'll fail to see it even though "+
		"death waits for both of us if you don't. Nevertheless, the very disarmament has brought me to a decision. "+
		"The hibernation is over. I must shake off the old skin and come up for breath. There's a stench in the air,"+
		"\n"+
		"which, from this distance underground, might be the smell either of death or of spring -- I hope of spring. "+
		"But don't let me trick you, there is a death in the smell of spring and in the smell of thee as in the smell of "+
		"me. And if nothing more, invisibility has taught my nose to classify the stenches of death. "+
		"In going underground, I whipped it all except the mind, the mind. And the mind that has "+
		"conceived a plan of living must never lose sight of the chaos against which that "+
		"pattern was conceived. "+
		"That goes for societies as well as for individuals. Thus, having tried to give pattern to the chaos which "+
		"lives within the pattern of your certainties, I must come out, I must emerge. And there's still a conflict "+
		"within me: With Louis Armstrong one half of me says, \"Open the window and let the foul air out,\" while "+
		"the other says, \"It was good green corn before the harvest.\" Of course Louis was "+
		"kidding, he wouldn't "+
		"have thrown old Bad Air out, because it would have broken up the music and the dance, when it was the "+
		"good music that came from the bell of old Bad Air's horn that counted. Old Bad Air is still around with "+
		"his music and his dancing and his diversity, and I'll be up and around with mine. And, as I said before, a "+
		"decision has been made. I'm shaking off the old skin and I'll leave it here in the hole. I'm coming out, no "+
		"less invisible without it, but coming out nevertheless. And I suppose it's damn well time. Even hibernations "+
		"can be overdone, come to think of it. Perhaps that's my greatest social crime, I've overstayed my "+
		"hibernation, since there's a possibility that even an invisible man has a socially responsible role to play. "+
		"\"Ah,\" I can hear you say, \"so it was all a build-up to bore us with his buggy jiving. He only "+
		"wanted us to listen to him rave!\" But only partially true: Being invisible and without substance, a\n"+
		"disembodied voice, as it were, what else could I do? What else but try to tell you what was really "+
		"happening when your eyes were looking through? And it is this which frightens me: "+
		"Who knows but that, on the lower frequencies, I speak for you? "+
		"Scan Notes, v3.0: Proofed carefully against DT, italics and special characters intact. Because of the "+
		"print quality in my copy of the book, many of the f's OCR'd as t's. I think I found them all...\n";
		// The whole passage goes into this one view in a single call, replacing any text the
		// layout gave it, so laying out all of this text happens when the screen first opens.
		textview6.setText(bookText);
	}
	
	/**
	 * Adds no handling of its own for returned results; it only forwards them.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Forwarding to the superclass keeps the default dispatch of activity results running,
		// even though this class starts no activity for a result itself.
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	/**
	 * Shows _s as a short toast; no check is made on the text before it is passed to the toast.
	 */
	@Deprecated
	public void showMessage(String _s) {
		// The toast is built on the application context rather than on this activity, and show is
		// called at once, so the caller does not need to keep the Toast object.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's horizontal offset in pixels from the left edge of the window that
	 * contains it.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow writes x into index 0 and y into index 1, so the array needs room
		// for exactly two values.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		// For a view drawn 40 pixels to the right of the window's left edge, this returns 40; the
		// value is measured from the window, not from the screen or the view's parent.
		return _location[0];
	}
	
	/**
	 * Returns the view's vertical offset in pixels from the top edge of its window, read from the
	 * same two-slot array as getLocationX.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		// A fresh array on each call means the x and y helpers never share state, but getting both
		// coordinates this way queries the view twice.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		// Index 1 holds y; a view whose top sits 120 pixels below the window's top edge gives 120.
		return _location[1];
	}
	
	/**
	 * Returns a random whole number from _min to _max, with both ends included.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A new Random is made on every call and seeded by the library, so no generator state is
		// kept in the activity between calls.
		Random random = new Random();
		// nextInt(n) gives 0 to n-1, and adding _min shifts that range: for _min 3 and _max 7, n
		// is 5, nextInt yields 0 to 4 and the result is 3 to 7. When _max is less than _min the
		// bound is zero or negative and nextInt throws IllegalArgumentException; if _max - _min +
		// 1 overflows int, the bound wraps and can also end up negative.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions of the checked rows of a ListView as doubles. They come in the order
	 * the SparseBooleanArray stores its keys, which is ascending by position.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		// Positions are stored as Double rather than Integer, so callers get values such as 3.0
		// and must convert back to int before using them as indices.
		ArrayList<Double> _result = new ArrayList<Double>();
		// The list must be in a single or multiple choice mode; with choice mode none the platform
		// returns null here and the loop below cannot run.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The loop walks the array by storage index, from 0 to size minus 1, not by row position;
		// keyAt then maps each storage index back to its row position.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The array may hold entries whose value is false, so each value is tested rather than
			// taking every key. For entries 1 true, 4 false and 6 true, the result is [1.0, 6.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		// When no row is checked, or the array is empty, the result is an empty list rather than
		// null.
		return _result;
	}
	
	/**
	 * Converts a size in density-independent pixels to physical pixels using the current display
	 * metrics.
	 */
	@Deprecated
	public float getDip(int _input){
		// applyDimension multiplies the input by the display density: on a screen with density
		// 2.0, an input of 16 gives 32.0. The result is a float and is not rounded, so a caller
		// that needs whole pixels must round or truncate it itself.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Returns the display width in pixels as reported by the resources' display metrics.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		// The metrics are read fresh on each call rather than cached, so the value follows the
		// configuration current at the time of the call.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Returns the display height in pixels from the same display metrics as the width.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		// Like the width, this is read on every call, so after a configuration change such as
		// rotation the height and width values can swap.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
