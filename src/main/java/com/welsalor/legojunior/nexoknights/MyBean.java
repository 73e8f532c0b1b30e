/*
 * Holds one page of the guide: a title and an ordered list of paragraphs. getBeans builds the
 * whole guide as a fresh list of 14 pages in display order. MainActivity reads that list by
 * position, so the order of the liste.add calls decides both the page numbers and what the prev
 * and next buttons step through. Paragraphs are added with addParagraphe, and getParagraphes hands
 * back the same list the page keeps.
 */
package com.welsalor.legojunior.nexoknights;

import java.util.ArrayList;
import java.util.List;

public class MyBean {
	/**
	 * The title is shown in MainActivity's title view. Titles need not be unique, because pages
	 * are found by position and not by title.
	 */
	private String title;
	/**
	 * List order is display order: the paragraph at list index k is shown in child k+1 of
	 * MainActivity's linear1, so the first paragraph lands in child 1 and the fourth in child 4.
	 */
	private List<String> paragraphes;
	
	/**
	 * Starts with an empty paragraph list, so a page built without addParagraphe shows only its
	 * title and leaves all text views blank.
	 */
	public MyBean(String title){
		this.title=title;
		paragraphes=new ArrayList<String>();
		
	}
	
	public String getTitle(){
		return title;
	}
	/**
	 * A changed title appears the next time showPage renders this page, since showPage reads the
	 * title on each call.
	 */
	public void setTitle(String title){
		this.title=title;
	}
	
	/**
	 * Returns the list this object keeps, not a copy, so anything a caller adds or removes changes
	 * the page itself.
	 */
	public List<String> getParagraphes(){
		return paragraphes;
	}
	
	/**
	 * Appends to the end and returns this so calls can be chained. Nothing here limits the count,
	 * but MainActivity adds six text views for paragraphs, so each page below keeps to six or
	 * fewer.
	 */
	public MyBean addParagraphe(String paragraphe){
		paragraphes.add(paragraphe);
		return this;
	}
	
    /**
     * Builds a new list on every call. The Introduction is index 0 and VEHICULES is index 13, the
     * last of 14 pages. MainActivity's "ordre" extra and its buttons index this list by position.
     */
    public static ArrayList<MyBean> getBeans(){
    	// b is reused for every page, so each page must be passed to liste.add before b is
    	// assigned the next new MyBean, or that page is lost from the guide.
    	MyBean b;
    	// The returned pages all come from this list, in the order they are added below.
    	ArrayList<MyBean> liste=new ArrayList<MyBean>();
//   Introduction    
b= new MyBean("Introduction");
// The only paragraph of page 0, so only child 1 gets text. MainActivity hides prev on this page.
b.addParagraphe("Lego World is a sandbox game that allows players to explore a wide-variety of procedurally-generated LEGO worlds. As you venture into the Different Worlds, you will have to search for gold bricks that will help you upgrade your ship and gradually extend its voyage's reach. Perform Quests as requested by the different people you'll meet in the different worlds you visit. Build anything your imagination can fathom through the different structures you get to add to your library, the different objects, the special characters, Creatures, Vehicles, and magical tools!");
// Added first, so this is index 0, the page MainActivity falls back to when "ordre" is out of
// range.
liste.add(b);

// This page has four paragraphs, within the six that MainActivity can show.
b= new MyBean("STARTING THE GAME");
b.addParagraphe("Get into the Lego world, and start fighting the villains and construct your own city, plus securing the citizens whom are living inside your city, should become your highest priority, so get ready and use all your powers to stop the Mad Creator From destructing and taking over the Lego World, start downloading the game on your Android or IOS powered devices for free, and enjoy reading our LEGO QUEST & COLLECT Cheats, Hack, Guide And Tips avoiding wasting your time doing wrong.");

b.addParagraphe("As you begin your adventure, a new game state would preview an introductory video, focusing on a ship where your supposed “LEGO character” is. As luck (or bad luck) would have it, a meteorite bumps onto your ship, throwing you off out in the vastness of space and later be hailed by all sorts of space debris - which will ultimately set you falling down onto a small world. ");

b.addParagraphe("Before you plummet down the ground, you are asked to press the triangle button which typically opens up your quick select tool toggle menu in the game. At this point in the game, you don’t have any of the master-builder tools except the character customization screen. Feel free to customize your character prior to playing the game. As soon as you finish up on the customization screen, the game proceeds by dropping you to the ground, next to your ship (which by the way also fell from the barrage of meteors in space), in a world called Pirate Playground.");

b.addParagraphe("While inside the world, you will have to look for Gold Bricks which will help you fix your ship, so you can go exploring more worlds in the game. Given the complex nature of this sandbox game, the task of figuring out all the necessary details to help you understand how the game is played, becomes all too tedious and a demanding one that most casual players would require some help. So we lay it all down to you step by step and guide you through the beginner's process!");

// Index 1; its four paragraphs fill children 1 to 4, and showPage's clearing pass leaves children
// 5 and 6 blank.
liste.add(b);
 
///  FIVE BASIC TOOLS
 
b= new MyBean("FIVE BASIC TOOLS");

// Indexes 2 and 3 share the title FIVE BASIC TOOLS. The numbered tools are split between them,
// items 1 and 2 here and 3 to 5 on the next page, so that neither page goes past six paragraphs.
b.addParagraphe("o gradually familiarize players over LEGO Worlds’ collection of tools, they are handed down one by one during the tutorial phase of the game (worlds 1 to 3). These tools are individually showcased (as you earn them) in a short introductory video, detailing the tool's features, and handing out examples on how to use and what typical situation it becomes ideal to be used. Upon obtaining each of these tools, you get sequenced with several Quests to actually use them.");

b.addParagraphe("Prior to using any of the tools you obtain though, first you’ll have to assign a slot for it in your quick select tool toggle menu. After successfully assigning the slot for the tool/s, just hold the triangle button on your controller to reveal the quick select tool toggle menu, and then use the left jog stick to select the tool you wish to use. ");

b.addParagraphe("1/ Landscape Tool : While stuck in the Pirate World, the Discovery Tool will be the first tool you will encounter. It will allow you to scan objects of any sort—may it be a four-legged animal or perhaps a hard-to-find Pirate Throne. Once you’ve “discovered” an item with the tool, you may display the item you just discovered by blasting it out from the tool and out into the world. ");

b.addParagraphe("2/ Discovery Tool : A tool which you will discover while in the Prehistoric Peril World that will be used to dig huge holes and/or build bridges. This tool will allow you to change the size and shapes of an object. It will also allow you to move an object up, down, left, or right—things that’ll make bridges absolutely perfect! ");

// Index 2 is added here, before b is reassigned on the next line; it shows four paragraphs in
// children 1 to 4.
liste.add(b);

// Index 3 repeats the title of index 2 and holds three paragraphs, so moving forward from index 2
// clears child 4.
b= new MyBean("FIVE BASIC TOOLS");
b.addParagraphe("3/ Copy Tool : After the Prehistoric World, the Candy Construction Capers planet will introduce you to the Copy Tool. This tool can scan and record images of large objects, such as towers and even houses. ");

b.addParagraphe("4/ Paint Tool : A world without color would be dull and boring. And so, while you will be stuck in another world, coloring your surroundings could be one good way to keep yourself busy with painting the world with different colors. The Paint Tool will, of course, allow you to fill your world with a variety of colors. Aside from that, you can also adjust the size of your coloring “board”, as well as nudge it to the left or to the right. ");

b.addParagraphe("5/ Build Tool : As this is a LEGO game, building objects with bricks will naturally be part of it. Just like in real life, the Build Tool offers players the chance to come up with anything you’ll need in your quest or perhaps your own 'backyard'.");
liste.add(b);
 
///  QUESTS
 
b= new MyBean("QUESTS");
// Index 4 holds three paragraphs; the QUESTS page after it, index 5, holds two.
b.addParagraphe("Quests makes up pretty much half of what you'll be doing in the game. For quests holds the key to unlock most of the game's content. For one thing, most of the Gold Bricks you would be needing in order to unlock bigger world sizes, are earned by fulfilling the quests -- requested by the NPCs you'll meet in the game. ");

b.addParagraphe("Not limited to this, special quests also reward players with either special items such as weapons, or sometimes Blueprints for magnificent structures that you can easily build anywhere you want. ");

b.addParagraphe("There are also quests for you to take in order to 'discover' a character, from which you can earn a costume for your very own library, which in some cases comes with special abilities or effects that themselves are handy in special situations in the game. ");

// Index 4 ends with three paragraphs, so children 4 to 6 are blank on this page.
liste.add(b);
b= new MyBean("QUESTS");
b.addParagraphe("For the most part of the game, quests are arranged in compounds of requests -which typically entails the requirement of putting together certain number of items or accomplishing a number of activity that the quest-giver requires. In some cases, the quest-giver will require a 'special item', which in itself is only obtainable through accomplishing another set of quest, or sets of quests. ");

b.addParagraphe("To put it simply, quests in the game are beneficial in the sense that they basically give you goals to pursue in the game, which then opens up new opportunities in return -- for you to explore upon successfully garnering their requirements, Without these quests, the game would easily feel repetitive and more like of a Minecraft clone.");


// Index 5 holds two paragraphs, the fewest of any page after the single-paragraph introduction;
// children 3 to 6 are cleared.
liste.add(b);
 
///  RANK
 
b= new MyBean("RANK");
// Index 6. Its three prose paragraphs are followed by the rank table, which becomes the fourth
// paragraph and so lands in child 4.
b.addParagraphe("LEGO world features a rank progression system, with the player’s rank determined by the number of gold bricks the player has successfully collected in the game(either by doing Quests for NPCs, or by mining them throughout Different Worlds). There are 200 overall gold bricks to be collected in the game, although you'd actually be needing just the first 100 to reach the rank of a Master Builder. ");

b.addParagraphe("The higher rank you earn, the larger (the actual size of the world) and more diversity in Biomes you get to explore in the game. Much more, higher ranking players will be able to generate new worlds to their defined specifications – filtering out which biomes, Creatures, and Vehicles to be found in their 'galactic search' of a new world. ");

// This lead-in is the third paragraph, child 3, directly above the rank table in child 4.
b.addParagraphe("Below are the list of titles you earn and their respective number of Gold Brick required: ");

// These pieces are joined by + with no separator, so the ranks form one paragraph with no line
// breaks between entries; splitting them into separate paragraphs would go past the six-paragraph
// limit on this page.
b.addParagraphe("Rank - Learner Builder -Upon Starting The Game" +
		"Rank - Discoverer Builder -Collect 3 Gold Bricks" +
		"Rank - Explorer Builder\t-Collect 10 Gold Bricks" +
		"Rank - Observer Builder\t-Collect 15 Gold Bricks" +
		"Rank - Finder Builder -Collect 20 Gold Bricks" +
		"Rank - Traveller Builder -Collect 25 Gold Bricks" +
		"Rank - Navigator Builder -Collect 30 Gold Bricks" +
		"Rank - Collector Builder\t-Collect 40 Gold Bricks" +
		"Rank - Adventurer Builder\t-Collect 50 Gold Bricks" +
		"Rank - Advanced Builder\t-Collect 65 Gold Bricks" +
		"Rank - Expert Builder\t-Collect 80 Gold Bricks" +
		"Rank - Master Builder -Collect 100 Gold Bricks");


// Index 6 ends with four paragraphs.
liste.add(b);
 
// This page has five paragraphs, one fewer than a page can hold.
b= new MyBean("Discovery Tool");
// Index 7; the single-line rule about monsters and the sentence after it are stored as two
// separate paragraphs, children 3 and 4.
b.addParagraphe("The Discovery Tool is a powerful artifact that you receive at the beginning of the game. Its sole function is to copy assets found around the world for use anytime. If you scan a Campfire with this Discovery Tool, for example, you can spend a small sum of studs and unlock the ability to place as many as you like at any time.");

b.addParagraphe("Whenever you find yourself in a new biome -- indicated by the narrator and an on-screen pop-up -- it's an excellent idea to pull out the Discovery Tool and take some time exploring. To help you along, anything that hasn't been discovered yet will flash white as soon as it enters your field of view.");

b.addParagraphe("Monsters, NPCs, and certain creatures are governed by a different set of rules.");

b.addParagraphe("You can discover them, but you must complete a quest or task first. Here's how it breaks down for each type:");


// Four strings are joined by + into the fifth paragraph. The Monsters, Villagers and Critters
// entries and the closing sentence therefore share child 5 with no break between them; only the
// last piece starts with a space.
b.addParagraphe("Monsters: Must be knocked out before they can be discovered."+
		"Villagers: Must complete a quest for an NPC to scan them with the Discovery Tool. You can used parts of scanned NPCs and humanoid monsters for your own character -- and some will offer special effects. Fashionistas will not want to pass up these scans."+
		"Critters: Must befriend them first by giving them something they desire. Some aggressive animals, like lions, won't show you what they desire until you knock them out cold."+
		" With all this in mind, you'll complete the entries in your Discovery Tool in no time.");


// Index 7 ends with five paragraphs, leaving child 6 blank.
liste.add(b);
 
///  TIPS AND HINTS

b= new MyBean("TIPS AND HINTS");
// Index 8. Tips 1 to 6 here and 7 to 11 on index 9 form one numbered sequence that is split across
// two pages with the same title.
b.addParagraphe("1. The gold bricks in every world are indicated on the mini-map on the upper right portion of the screen. Your character is the small blue triangle icon. Note that the tip of the triangle shows where you are currently heading. Important stuff like treasure chests and NPCs are also indicated as dots on the mini-map. ");

b.addParagraphe("2. Try your best to discover stuff with your discovery tool whenever you encounter new stuff in new worlds. Doing this will open up new categories in your inventory tab that will give you a hint of the extent of what is to be expected in the game. You can earn different Creatures, discover outfits/look, find different Vehicles, building, etc. ");

b.addParagraphe("3. While you’re roaming free, try opening treasure chests, as well as smashing stuff and trees as they all provide coins that you’ll need later on in the game. Additionally, you may use Vehicles with ammunition to blow things up a whole lot quicker (and earn studs).");

b.addParagraphe("4. Once you copy a structure with your copy tool, before saving its blueprint on your build library, you have the opportunity to customize and somewhat fine tune the blueprint by adding or removing bricks from the copied structure. Try this out before saving the blueprint. ");

b.addParagraphe("5. See that faint glimmer/streak of light from the sky to the ground? Dig through it using the landscape tool until you find something that would interest you. Most of the time, there would be underground pockets or caves that houses more than one treasure chest. These chests contain assortments of bricks, weapons, Blueprints, or sometimes even gold bricks. ");

b.addParagraphe("6. Once you find yourself stuck at any time inside caverns and underground pockets (which you’d most likely be having troubles with), especially when opening treasure chests in tight spots, go to your menu page and pick the “Sky Dive” option on the lower left part of the screen indicated by a parachute icon to get you free falling again into the current world you are in. ");

// This page has six paragraphs, one for each of MainActivity's six text views.
liste.add(b);
 
// Index 9 holds tips 7 to 11, five paragraphs. After a move from index 8, showPage's clearing pass
// is what empties child 6.
b= new MyBean("TIPS AND HINTS");

b.addParagraphe("7. Mind the callouts from the different Creatures and characters in the worlds too. Some Quests are much simpler than others. For instance, the pigs in this world calls out for what seems to be “ice cream” as seen on the icon. Ice cream then can be found on random boxes scattered on this world. When you obtain an ice cream, you may give it to any of the pigs and in return, you get to ride a pig. ");

b.addParagraphe("8. Occasionally, green “troublemakers” will spawn out from the ground carrying random stuff. You may be interested in chasing them down and tackle them for the usually bring with them unique bricks for you to take and collect. Later on, these cute green monsters tend to bring out gold bricks more often. ");

b.addParagraphe("9. Quests may randomly spawn from areas that you go to. In some instances, you’ll just have to figure it out fast in order to earn the rewards. An often example is having to save a character from other hostile Creatures or characters. You must tackle the hostiles chasing creature or character to earn a reward (oftentimes a gold brick).If by any chance you failed, another similar instance would spawn somewhere else in this world and you’ll just have to venture out there to earn it. ");

b.addParagraphe("10. The chance you run into a light blue dot in your minimap, check it out to find a “Trader”. The trader usually has important items that you might happen to need in the mini Quests in the area, weapons, HP refills (hearts), and sometimes even rare items. Take caution though for the stuff that the trader has to offer are always pricey. ");

b.addParagraphe("11. There are special characters in the game that whenever you wear the full costume – it grants you special abilities as well. For instance, being a 'Vampire' and having the ability to transform into a bat and fly. You may trigger these abilities whenever they are needed by pressing the circle button on your controller.");

liste.add(b);
 
///  DIFFERENT WORLDS
 
b= new MyBean("DIFFERENT WORLDS");

// Index 10 holds four paragraphs. The five sizes named in its fourth paragraph are listed one per
// paragraph on index 11.
b.addParagraphe("World in the game (LEGO Worlds) is the term for generated stages from where you play the game, build your structures, play-through, and wander around to find all the different stuff to copy, re-create, or collect to complete your Quests. Each world is unique, and generated from a basic make-up of biome, or a collection of Biomes, and are saved based on their defined Galactic Coordinates (for when you want to revisit them later on in the game). ");

b.addParagraphe("Generating a World : The game automatically generates the first 3 worlds (as tutorial stages), where the player would presumably learn and earn the different tools needed to play the game. During the tutorial phase, the game will sequence different activities that makes-up the very pattern of tasks found in the game (which you’ll have to participate in) in order to progress. ");

b.addParagraphe("After the tutorial phase however, you'll start to generate your own world based on the preference you enter into the 'Galactic Coordinates' field of your ship's navigation menu, or alternatively through random find of a world. Once a galactic address is entered, the player can preview their world with a small 3D map that rotates. If you would want to proceed with this world, simply pick the option to 'Go to World' which will then load the World, and set your ship en-route the given coordinates. ");

b.addParagraphe("In LEGO Worlds there are 5 sizes of different worlds. The smallest ones, similar to the ones in the tutorial phase of the game, are represented with a 1x1 block on the World Map. The largest are the Huge Worlds, represented by a 6x6 block. ");

liste.add(b);
 
// Six paragraphs again, filling all six text views in MainActivity.
b= new MyBean("DIFFERENT WORLDS");

// Index 11 has a heading line in child 1 and then one paragraph for each world size, so the five
// sizes take children 2 to 6.
b.addParagraphe("World sizes and Unlock requirements: ");

b.addParagraphe("Tutorial Worlds, 1x1 on the map, unlocked by default");
b.addParagraphe("Small worlds, 2x2 on the map, unlocked upon obtaining 10 Gold Bricks");
b.addParagraphe("Medium Worlds, 3x3 on the map, unlocked upon obtaining 25 Gold Bricks");
b.addParagraphe("Large Worlds, 4x4 on the map, unlocked upon obtaining 50 Gold Bricks");
b.addParagraphe("Huge Worlds, 6x6 on the map, unlocked upon obtaining 80 Gold Bricks");


liste.add(b);
 
// This page holds five paragraphs.
b= new MyBean("CHARACTERS / COSTUMES");
// Index 12 holds five paragraphs.
b.addParagraphe("Characters are randomly found throughout game. They are a mix of NPCs which may be friendly, neutral (Quests) characters, and some that are even hostile. Friendly characters can easily be scanned with discovery tool to obtain them (or their costume), while some requires to fulfill their request before you get to discover/scan them. On the other hand, the Aggressive and Hostile Characters must be defeated in combat to be unlocked. Once unlocked, most of these new Characters must still be purchased in order to spawn them or earn their costume in your Character Customization menu. ");

// This short heading is stored as its own paragraph, so it gets a text view of its own, child 2,
// with the same font and size as the prose around it.
b.addParagraphe("Character Customization ");

b.addParagraphe("You may happen to have scanned a lot of characters while playing the game and still don’t have their respective appearances in your library. That is probably because you haven’t bought them yet in your discovery tool menu. It is totally different to 'earn the right' to discover/scan Creatures or characters with the discovery tool, with having to purchase them before being allowed to summon or create copies of them. Once you have purchased them though, they will be added on your library at the character customization screen. ");

b.addParagraphe("Take note that there are special characters in the game that whenever you wear the set costume – it grants you special abilities as well. For instance, being a ghost and having the invincibility to physical attacks or sort, the vampire on the other hand can transform into a bat. You may trigger these abilities whenever they are needed by pressing the circle button on your controller. ");


b.addParagraphe("Not limited to this, you also earn weapons as when you unlock specific character costumes. That said, you earn unique weapons by simply discovering the characters that has them in the game.");


liste.add(b);
 
// Index 13, the last page, so MainActivity hides next here; it holds four paragraphs.
b= new MyBean("VEHICULES");
b.addParagraphe("Vehicles are found randomly generated in nearly every world you visit. To earn them and recall/summon them at your will, you must first mount the vehicle and discover it in order to get them to your library. Additionally, most of these vehicles must be unlocked further by purchasing them with studs in your “discovery” library. After purchase, these vehicles can then be limitless-ly spawned, anytime and anywhere you want them. ");

b.addParagraphe("Aside from how awesome these vehicles look, some of them even provide additional abilities or can even attack using their own ammunitions (missiles or lasers). Depending on the type of vehicle that you are using too, they can get you from one place to another a whole lot faster (especially when compared to simply walking). ");

// The third paragraph, child 3, is the lead-in shown directly above the vehicle list in child 4.
b.addParagraphe("st of Vehicles to be found in the game: ");

// The vehicle names are joined by + into the fourth paragraph, shown in child 4. Names run
// together with no separator, e.g. "Air Boat" and "Alien Strike Ship" become "Air BoatAlien Strike
// Ship". The only exception is the piece that ends with a space.
b.addParagraphe("Air Boat" +
		"Alien Strike Ship" +
		"Ann Lee's Helicopter" +
		"Archer Turret" +
		"Arctic Helicopter" +
		"Arctic Snow Plough" +
		"Arctic Snow Scooter" +
		"Articulated Digger" +
		"Articulated Truck" +
		"Bicycle" +
		"Biplane" +
		"Black Sports Car" +
		"Blue Sports Car" +
		"Broomstick" +
		"Buggy" +
		"Camper Van" +
		"Cannon Turret" +
		"Cargo Plane" +
		"Castle Canon" +
		"Cole's Earth Driller" +
		"Covered Wagon" +
		"Creator Car" +
		"Creator Lawnmower" +
		"Deep sea Submarine" +
		"Dinghy" +
		"Dr. Rodney Rathbone's Motorcycle" +
		"Drillex's Driller" +
		"Escape Tyre" +
		"Fire Blaster" +
		"Getaway Car" +
		"Ghost Plane" +
		"Ghostly Chariot" +
		"Half-Tracked Off-Roader" +
		"Half-Tracked Quest Vehicle" +
		"Hot Rod" +
		"Lance's Twin Jouster" +
		"Mac McCloud's Motorcycle" +
		"Major Steele's Hot Rod" +
		"Motorcycle" +
		"Off-Road Motorcycle" +
		"Open Wagon" +
		"Pirate Rowing Boat" +
		"Pizza Van" +
		"Police Car" +
		"Police Helicopter" +
		"Red Sports Car" +
		"Road Roller" +
		"Rowing Boat" +
		"Ruina's Lock and Roller" +
		"Small Car" +
		"Small Digger" +
		"Small Plane" +
		"Small Submarine" +
		"Soldiers' Cannon Rowing Boat " +
		"Stagecoach" +
		"Stunt Plane" +
		"Swamp Crook Off-Roader" +
		"Swamp Crook's Boat" +
		"Swamp Police 4x4" +
		"Swamp Police Boat" +
		"Samp Police Helicopter" +
		"Swamp Police Hovercraft" +
		"Test Rocket" +
		"Thunder Driller" +
		"Tractor" +
		"Wheelbarrow" +
		"Wreck Raider" +
		"Yellow Sports Car"

);

// The last add, so VEHICULES is index 13, which is size-1 for these 14 pages.
liste.add(b);


// The caller gets this fresh list. A later call to getBeans rebuilds every MyBean from scratch
// instead of reusing these.
return liste;
    }
}
