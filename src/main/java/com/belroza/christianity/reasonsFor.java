package com.belroza.christianity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Lists the "reasons for" entries. bProof1 opens an outside website, and bProof2 to bProof6 each
 * open the PROOFCONTENT screen with their own text.
 */
public class reasonsFor extends Activity{
	
	// CORE FUNCTIONS
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reasonsfor);
        // Category 1: Does God Exist? //
        final Button btnProof1 = (Button)findViewById(R.id.bProof1);
    	// Opens the link in whatever app handles ACTION_VIEW for http. With no such app,
    	// startActivity throws ActivityNotFoundException.
    	btnProof1.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    	        startActivity(new Intent(Intent.ACTION_VIEW,
    	        Uri.parse("http://proofthatgodexists.org/")));
    		}
    	});
    	// Each lookup casts to Button. An id whose view is not a Button throws ClassCastException,
    	// and an id missing from the layout gives null and a NullPointerException on
    	// setOnClickListener.
    	final Button btnProof2 = (Button)findViewById(R.id.bProof2);
    	btnProof2.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			// bProof2 to bProof6 all use this same action and differ only in the "var1" extra,
    			// so the receiving activity must read its text from that key. Renaming the key
    			// means changing it in all five places and in the receiver.
    			Intent i = new Intent("belroza.example.first.PROOFCONTENT");
    			// The text is passed whole, and "\n\n" separates paragraphs. Extras are copied
    			// into the Intent's parcel, so a very long text counts against the binder
    			// transaction limit.
    			i.putExtra("var1", "How did the first protein originate? The theory of evolution has no answer to this question either.\n\n" + 
    					"Proteins are the building blocks of the cell. If we compare the cell to a huge skyscraper, proteins are the bricks of the skyscraper. Proteins are made up of smaller structures, or molecules, called 'amino acids', which are formed by the different combinations made by carbon, nitrogen and hydrogen atoms. There are 500-1,000 amino acids in an average protein. \n\n" + 
    					"The important point is that amino acids have to line up in a certain sequence to form a protein. There are 20 different amino acid types used in living organisms. These amino acids do not combine at random to form proteins. Every protein has a certain amino acid sequence and this sequence must be precisely matched. Even the deficiency or the replacement of a single amino acid renders that protein a useless lump of molecules. For thi s reason, every amino acid must be just at the right place in the right sequence. The instructions for this sequence are stored in the DNA of the cell and, according to them, the proteins are produced.\n\n" + 
    					"The theory of evolution claims that the first proteins formed 'by chance'. Probabilistic calculations, however, show that this is by no means possible. For instance, the probability of the amino acid sequence of a protein made up of 500 amino acids being in the correct order is 1 in 10^950.10^950 is an incomprehensible figure formed by placing 950 zeros after 1. In mathematics, a probability smaller than 1 over 1050 is considered to be almost impossible.\n\n" + 
    					"Even a single protein cannot form by chance, and there are billions of Protein in human body. and there are billions of people here in this world. Calculation would be [ 10^950 x Number of protein molecules in human body x number of people in the world ever existed ]. Can you imagine this figure. The probability that human life can form by chance is nothing but 0. \n\n" + 
    					"Finally, the time necessary for the molecule to form was 10^243 billion years.This was far greater than the supposed age of the universe - only about 2 billion years. It was impossible for the universe to have created itself, and for life to randomly form.\n\n" + 
    					"The only answer left is that there is a creation, and when there is a creation , there is a CREATOR. Pehaps it was God who started the evolution tree of life? Seems most likely.\n\n");
    	    		startActivity(i);
    		}
    	});
    	final Button btnProof3 = (Button)findViewById(R.id.bProof3);
    	btnProof3.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			Intent i = new Intent("belroza.example.first.PROOFCONTENT");
    			// Same contract as bProof2: one string under "var1". All the pieces are literals,
    			// so the concatenation is done at compile time.
    			i.putExtra("var1", "Simple. Wouldn't it be better to believe in God then not to? If you are wrong, then nothing happens.\nBut for a non-believer. "
    					+ "If they are wrong, they will go to hell. \n\nThere are many other religions in the world and Christianity may be incorrect. "
    					+ "But the majority of those religions such as Buddhism, Hinduism, Judiaism, Mormonism, Jediism, etc. Don't have a version of "
    					+ "hell for non-believers.\n" + 
    					"Thus, it would be more sensable to be a Christian or Muslim than any other religion. Becuase, what if your wrong? \n\n" + 
    					"But which one? Christian or Muslim?\nEven though they both have a hell. Christianity is more historically correct and much more factual. "
    					+ "Unlike Muhammad, who could have easily made up his stories, Jesus was recorded by a range of other people and historians. "
    					+ "His miracles were seen by many and have since changed the world!");
    			startActivity(i);
    		}
    	});
    	final Button btnProof4 = (Button)findViewById(R.id.bProof4);
    	btnProof4.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			Intent i = new Intent("belroza.example.first.PROOFCONTENT");
    			i.putExtra("var1", "Does God exist? The universe had a start - what caused it?\n\nScientists are convinced that our universe began with one enormous explosion of energy and light, which we now call the Big Bang. This was the singular start to everything that exists: the beginning of the universe, the start of space, and even the initial start of time itself. Astrophysicist Robert Jastrow, a self-described agnostic, stated, 'The seed of everything that has happened in the Universe was planted in that first instant; every star, every planet and every living creature in the Universe came into being as a result of events that were set in motion in the moment of the cosmic explosion...The Universe flashed into being, and we cannot find out what caused that to happen.' \n\nThe universe has not always existed. It had a start...what caused that? Scientists have no explanation for the sudden explosion of light and matter.\n\nThis question puzzles even the most intelligent people...but...some questions, science can't answer...but...those questions are answered in depth by the Bible. Whether Genesis provides a literal account or a symbolic account, there is no dispute, God is the infinite being who created the universe. God is the reason why you and me are here today! It is the only logical possibility. The bible has never been wrong yet!");
    	    		startActivity(i);
    		}
    	});
    	final Button btnProof5 = (Button)findViewById(R.id.bProof5);
    	btnProof5.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			Intent i = new Intent("belroza.example.first.PROOFCONTENT");
    			i.putExtra("var1", "Is the Bible historically accurate. YES!\n\nSkeptics point to the Bible and say, 'It starts with a talking snake and ends with the end of the world. " +
    					"How can you believe this?'\n" + 
    					"\n" + 
    					"That is clearly because they do not understand the Bible like it was intended. The Bible is full of many writting types such as: Allegory, Biography, Fiction, History, Wisdom, Poetry, Parable and more. \nYou wouldn't pick up 'The Three Little Pigs' and read it as literal truth. So that's why we don't always take the Bible as literal truth. For eg: Psalms is Poetry, the Gospels are Historical, etc.\n\nSo you have to look at the context of what the Bible is saying in order to judge how it should be interpreted. This is a common mistake by non-Christians.");
    	    		startActivity(i);
    		}
    	});
    	final Button btnProof6 = (Button)findViewById(R.id.bProof6);
    	btnProof6.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			Intent i = new Intent("belroza.example.first.PROOFCONTENT");
    			// This text sends the reader to the 'Jesus Daily' page, which the bJesusDaily
    			// button on the myMenu screen opens. Keep the two in step if either changes.
    			i.putExtra("var1", "Jesus is the only person who has ever claimed to be the Son of God. Yes this claim is supported; backed up by thousands of eye-witnesses who saw his miracles 2000 years ago. \n\nBut that's not all! There are Billions of people today who believe in the almight saviour Jesus Christ and are will to acknowledge their Personal Relationship with this amazing man, if we can call him a man, who gave his life for us so we can have eternal life.\nFeel free to connect with these people on the friendly 'Jesus Daily' page.\n\nJesus Loves Everyone. Do you love Jesus?");
    			startActivity(i);    			
    		}
    	});
    	
    	// End of Category 1.
    }
 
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
}
