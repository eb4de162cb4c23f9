package com.belroza.christianity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import java.util.Random;

/**
 * Shows one randomly picked entry of quotes as the text of the bNextQuote button, and tapping that
 * button picks again. The layout lbiblequotes must contain a Button with id bNextQuote, or the
 * lookups below return null and the calls on them throw.
 */
public class BibleQuotes extends Activity {
	
	
	// CORE FUNCTIONS
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // GenQuotefunc inflates this layout again, so this view tree is replaced at once. Its
        // findViewById only sees the tree from its own setContentView call.
        setContentView(R.layout.lbiblequotes);
        // Register our onClick method with the
        // onClick listeners of the buttons.
        GenQuotefunc(); 	// Get the first quote.
        // GenQuotefunc has already registered a listener on the current button. setOnClickListener
        // replaces rather than adds, so calling it again here still leaves exactly one listener.
        SetQuoteBtnListener(); 	// Begins the OnClick Listener
        // GenQuotefunc returns with Safety already true, and this keeps it true before the first
        // click.
        Safety = true; //Keeps the app from not refreshing when clicked too much.
    }
		
	/**
	 * Holds the entry picked last. Only GenQuotefunc writes it.
	 */
	String theQuote;
	/**
	 * Each entry is shown whole, quote and reference together. Most entries put the reference
	 * after a blank line and "  ~". Picks are uniform over indices, so a repeated entry is
	 * weighted by its count: with 71 entries, a text listed three times comes up with chance 3/71,
	 * about 4.2%. The array must not be empty, because Random.nextInt(0) throws
	 * IllegalArgumentException.
	 */
	String[] quotes = {"your word is a lamp to my feet and a light to my path.\n\n  ~Psalm 119:105",
			"He died for all, that those who live should live no longer for themselves, but for Him who died for them and rose again\n\n  ~2Corinthians 5:15",
			"Beloved, letus love one another, for love is of God; and everyone who loves is born of God and knows God.\n\n  ~1John 4:7",
			"Then I will give them a heart to know Me, that I am the Lord; and they shall be My people, and I will be their God, for they shall return to Me with their whole heart\n\n  ~Jeremiah 24:7",
			"In the beginning was the Word, and the Word was with God, and the Word was God. He was in the beginning with God. All things were made through Him, and without Him nothing was made that was made. In Him was life, and the life was the light of men. and the light shines in the darkness, and the darkness did not comprehend it.\n\n  ~John 1:1-5",
			"Surely He has borne our griefs and carried our sorrows; Yet we esteemed Him stricken, smitten by God, and afflicted.\n\n  ~Isaiah 53:4",
			"For I know the thoughts that I think toward you, says the LORD thoughts of peace and not of evil, to give you a future and a hope.\n\n  ~Jeremiah 29:11",
			"You must teach what is in accord with sound doctrine.\n\n  ~Titus 2:1",
			"And He said, come. And when Peter was coming down out of the ship, he walked on the water, to go to jesus.\n\n  ~Mathew 14:29",
			"But of the fruit of the tree which is in the midst if the garden, God hath said, Ye shall not eat of it, neither shall ye touch it, lest ye die.\n\n  ~Genisis 3:3",
			"And said, By myself have I sworn, said the LORD, for because thou hast done this thing, and hast not witheld thy son, thine only son.\n\n  ~Genisis 22:16",
			"I will praise thee, O Lord, among the people: I will sing unto thee among the nations.\n\n  ~Psalms 57:9",
			"I press toward the mark for the prize of the high calling of God in Christ Jesus.\n\n  ~Philippians 3:14",
			"Rejoice in the Lord alway: and again I say Rejoice.\n\n  ~Philippians 4:4",
			"I can do all things through Christ which strengtheneth me.\n\n  ~Philippians 4:13",
			"I can do all things through Christ which strengtheneth me.\n\n  ~Philippians 4:13",
			"The grace of our Lord Jesus Christ be with you all. Amen.\n\n  ~Philippians 4:23",
			"But ye know the proof of Him, that, as a son with the father, he hath served with me in the gospel.\n\n  ~Philippians 2:22",
			"For it is God which worketh in you both to will and to do of his good pleasure.\n\n  ~Philippians 2:13",
			"Let this mind be in you, which was also in Christ Jesus.\n\n  ~Philippians 2:5",
			"To the faithful brethren in Christ: Grace be unto you, and peace, from God our Father and the Lord Jesus Christ.\n\n  ~Colossians 1:2",
			"In whomo we have redemption through his blood, even the forgiveness of sins.\n\n  ~Colossians 1:14",
			"And He is before all things, and by him all things consist.\n\n  ~Colossians 1:17",
			"As ye have therefore recieved Christ Jesus the Lord, so walk ye in Him.\n\n  ~Colossians 2:6",
			"Set your affection on things above, not on things on earth.\n\n  ~Colossians 3:2",
			"And above all these things put on Charity, which is the bond of perfectness.\n\n  ~Colossians 3:14",
			"That thou turnest thy spirit against God, and lettest such words go out of thy mouth?\n\n  ~Job 15:13",
			"Whoever believes in me, as the Scripture has said, streams of living water will flow from within him.\n\n  ~John 7:38",
			"A Psalm of David. This LORD is my shepard; I shall not want.\n\n  ~Psalms 23:1",
			"But when they saw him walking on the lake, they thought he was a ghost. They cried out, because they all saw him and were terrified. Immediately he spoke to them and said, 'Take courage! It is I. Don't be afraid.\n\n  ~ Mark 6:49-50",
			"For I know the thoughts that I think toward you, saith the LORD, thoughts of peace, and not of evil, to give you an expected end.\n\n  ~Jeremiah 29:11",
			"The theif comes only to steal and kill and destroy; I have come that they may have life, and have it to the full. ~John 10:10",
			"Let everything that has breath praise the LORD. Praise the LORD.\n\n  ~Psalms 150:6",
			"Many are the woes of the wicked, but the LORD's unfailing love surrounds the man who trusts in him.\n\n  ~ Psalms 32:10",
			"Commit thy works unto the LORD and thy thoughts shall be established.\n\n  ~Proverbs 16:3",
			"And there was a window in that city; and she came unto him, saying, Avenge me of mine adversary.\n\n  ~Luke 18:3",
			"If there is a poor man in any of the towns of the land that the LORD your God is giving you, do not be hardhearted or tightfisted toward your poor brother. Rather be openhanded and freely lend him whatever he needs.  ~Deuteronomy 15:7-8",
			"After this, Jesus went out and say a tax collector by the name of Levi sitting at his tax booth. 'Follow me,' Jesus said to him, and Levi got up, left everything and followed him.\n\n  ~Luke 5:27-28",
			"But when ye pray, use not vain repetitions, as the heathen do: for they think that they shall be heard for their much speaking.\n\n  ~Matthew 6:7",
			"For the redemption of their soul is precious, and it ceaseth for ever.\n\n  ~Psalms 49:8",
			"So don\u2019t worry about tomorrow, for tomorrow will bring its own worries. Today\u2019s trouble is enough for today.\n\n  ~Matthew 6:34",
			"Jesus said unto him, Thou shalt love the Lord thy God with all thy heart, and with all thy soul, and with all thy mind.\n\n  ~Matthew 22:37",
			"Love your neighbor as yourself.\n\n  ~Mark 12:31",
			"Whoever wants to be a leader among you must be your servant, and whoever wants to be first among you must be the slave of everyone else.\n\n  ~Mark 10:43",
			"For God loved the world so much that he gave his one and only Son, so that everyone who believes in him will not perish but have eternal life.\n\n  ~John 3:16",
			"For God loved the world so much that he gave his one and only Son, so that everyone who believes in him will not perish but have eternal life.\n\n  ~John 3:16",
			"For God loved the world so much that he gave his one and only Son, so that everyone who believes in him will not perish but have eternal life.\n\n  ~John 3:16",
			"Ask, and it shall be given you; seek, and ye shall find; knock, and it shall be opened unto you.\n\n  ~Matthew 7:7",
			"But whosoever drinketh of the water that I shall give him shall never thirst; but the water that I shall give him shall be in him a well of water springing up into everlasting life.\n\n  ~John 4:14",
			"I am the good shepherd: the good shepherd giveth his life for the sheep.\n\n  ~John 10:11",
			"Jesus saith unto him, I am the way, the truth, and the life: no man cometh unto the Father, but by me.\n\n  ~John 14:6",
			"Truly, truly, I say to you, whoever believes has eternal life.\n\n  ~John 6:47",
			"See what kind of love the Father has given to us, that we should be called children of God.\n\n  ~1John 3:1",
			"But I say to you who hear, Love your enemies, do good to those who hate you,\n\n  ~Luke 6:27",
			"But I say to you who hear, Love your enemies, do good to those who hate you,\n\n  ~Luke 6:27",
			"And a harvest of righteousness is sown in peace by those who make peace.\n\n  ~ James 3:18",
			"May the God of hope fill you with all joy and peace in believing, so that by the power of the Holy Spirit you may abound in hope.\n\n  ~Romans 15:13",
			"A cheerful heart is good medicine, but a crushed spirit dries up the bones.\n\n  ~Proverbs 17:22",
			"And now abideth faith, hope and charity.\n\n  ~1Corinthians 13:13",
			"Confess your faults one to another, and pray one for another, that ye may be healed. The effectual fervent prayer of a righteous man availeth much.\n\n  ~James 5:16",
			"He will wipe every tear from their eyes. There will be no more death or mourning or crying or pain, for the old order of things has passed away.\n\n ~Revalation 21:4",
			"Do not let your hearts be troubled. Trust in God; trust also in me. In my Father's house are many rooms.\n\n  ~John 14:1",
			"Even though I walk through the valley of the shadow of death, I will fear no evil, for you are with me; your rod and your staff, they comfort me.\n\n  ~Psalms 23:4",
			"I will instruct you and teach you in the way you should go; I will counsel you and watch over you.\n\n Psalms 32:8-10",
			"For the grace of God that brings salvation has appeared to all men. It teaches us to say 'No' to ungodliness and worldly passions, and to live self-controlled, upright and godly lives in this present age, while we wait for the blessed hope - the glorious appearing of our Savior, Jesus Christ.\n\n  ~Titus 2:11-14",
			"One day Jesus was praying in a certain place. When he finished, one of his disciples said to him, 'Lord, teach us to pray'\n\n  ~Luke 11:1",
			"Be joyful always; pray continually; give thanks in all circumstances, for this is God's will for you in Christ Jesus.\n\n  ~1 Thessalonians 5:16-18",
			"My flesh and my heart may fail, but God is the strength of my heart and my portion forever.\n\n  ~Psalms 73:26",
			"To him who is able to keep you from falling and to present you before his glorious presence without fault and with great joy - to the only God our Savior be glory, majesty, power and authority, through Jesus Christ our Lord, before all ages, now and forevermore! Amen.\n\n  ~Jude 1:24-25",
			"Meanwhile, the older son was in the field. When he came near the house, he heard music and dancing. So he called one of the servants and asked him what was going on. 'Your brother has come,' he replied, 'and your father has killed the fattened calf because he has him back safe and sound.'\n\n  ~Luke 15:25",
			"My son,' the father said, 'you are always with me, and everything I have is yours. But we had to celebrate and be glad, because this brother of yours was dead and is alive again; he was lost and is found.'\n\n  ~Luke 15:31-32"};
	/**
	 * Gate for the click handler, which only regenerates while this is true. It defaults to false,
	 * is cleared at the start of GenQuotefunc and is set again at its end.
	 */
	boolean Safety;
    
    
    /**
     * Called when the activity is resumed after having been paused. Override this method if you want to do things when the activity is resumed, like refreshing your data.
     * (OPTIONAL)
     */
    @Override
    protected void onResume(){
    	super.onResume();
    }
    
    /**
     * Called when the activity is paused. Override this method if you want to do things when the activity is paused, like close and release resources.
     * (OPTIONAL)
     */
    @Override
    protected void onPause(){
    	super.onPause();
    }

    /**
     * Called when the activity is being stopped. Usually correlates with the activity becoming invisible to the user, either because another activity has been brought up over it, or the activity is going away. Override this method if want to do things like pause high-CPU tasks while your activity is in the background.
     * (OPTIONAL)
     */
    @Override
    protected void onStop(){
    	super.onStop();
    }

    /**
     * Called when the activity is being started again after once being stopped. Override this method if you want to do things when it is created again, like refresh userinterface after another Intent has made changes to data.
     * (OPTIONAL)
     */
    @Override
    protected void onStart(){
    	super.onStart();
    }

    /**
     * Called when the activity is being turned off or destroyed by the system because it was stopped. Override this method if you want to do things when the activity ends, like closing database connections or release resources.
     * (OPTIONAL)
     */
    @Override
    protected void onDestroy(){
    	super.onDestroy();
    }
    
    
    
    // LISTENERS & FUNCTIONS
    /**
     * Sets the onClick listener for the next quote button.
     */
    protected void SetQuoteBtnListener(){
    	// Must run after the setContentView that produced the current button. A button from an
    	// earlier inflation is no longer on screen, so a listener set on it is never called.
    	final Button btnNextQuote = (Button)findViewById(R.id.bNextQuote);
    	btnNextQuote.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			// Clicks that arrive while Safety is false are dropped, not queued.
    			if (Safety == true){
    			GenQuotefunc();
    			}
    		}
    	});
    }
    
    protected void GenQuotefunc(){
    	// Cleared first so the gate stays closed for the whole body below.
    	Safety = false; //need to disable the button till rest just in case.
		Random Rand = new Random();
		// The index lies in 0..quotes.length-1, for example 0..70 for the 71 entries above.
		int randomInt = Rand.nextInt(quotes.length);
		theQuote = quotes[randomInt];
		
		// Re-inflating throws away the old view tree. The button found next is a new instance with
		// no listener and its layout text, and both are set below.
		setContentView(R.layout.lbiblequotes);
		final Button btnNextQuote = (Button)findViewById(R.id.bNextQuote);
		// The quote becomes the button's own text rather than going into a separate view, so the
		// text the user taps is also the control that advances.
		btnNextQuote.setText(theQuote);
		
		// Needed after every setContentView above. Without it the new button ignores taps and the
		// quote never changes again.
		SetQuoteBtnListener(); // continue with quotes for next call.
		// Reopens the gate only once the new button and its listener are in place.
		Safety = true;
	}
}
