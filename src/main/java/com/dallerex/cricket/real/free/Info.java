/*
 * Supplies the catalogue that MainActivity pages through: parallel arrays of display titles, store
 * URIs and blurbs. Each accessor returns the field's own array rather than a copy, so a caller
 * that writes into one changes what every later caller sees.
 */
package com.dallerex.cricket.real.free;

/**
 * Holds three arrays of ten entries read by the same index, so entry i of each belongs to one game.
 * MainActivity keeps that index between 0 and 9.
 */
public class Info {
	/**
	 * Titles shown in the name text view; some carry leading or trailing spaces, which are
	 * displayed as they are.
	 */
	String name[] = { "Real Cricket ™ 14 ", "Cricket T20 Fever 3D ",

	" Cricket WorldCup Fever",

	"World Cricket Championship Lt",

	"Cricket World Cup Game",

	" Stick Cricket",

	" ICC Cricket World Cup 2015",

	"Cricket Play 3D: Live The Game",

	"Street Cricket",

	"Real Cricket™ Champions League", };

	/**
	 * Each entry is a market: URI with an id query parameter; MainActivity hands it to an
	 * ACTION_VIEW intent, which throws ActivityNotFoundException when no app handles that scheme.
	 */
	String link[] = {
	"market://details?id=org.cocos2dx.NautilusCricket2014",
			"market://details?id=com.indiagames.cricketfever",
			"market://details?id=com.indiagames.cricketworldcup",
			"market://details?id=com.nextwave.wcc_lt",
			"market://details?id=com.cuteorangedev.cricketgame.free",
			"market://details?id=com.sticksports.stickcricket",
			"market://details?id=com.pl.cwc_2015",
			"market://details?id=com.moonglabs.cricketplay",
			"market://details?id=com.nextwave.StreetCricketFree",
			"market://details?id=com.nautilus.clt20league",

	};

	/**
	 * Blurbs for the detail text view, in the same order as the titles, so index 3 here describes
	 * the fourth title.
	 */
	String details[] = {
	
	" For all you cricket fans out there, Intensity of a Real Cricket game, now on your mobile!!!",

			"Experience the best cricket game in full HD 3D graphics. You can play in a variety of modes including tournaments, ODIs, T20 Matches and the exciting Powerplay style match.",

			"Cricket WorldCup Fever  is the most complete cricket game for your Android Phone.",

			"Play the pack of three of the most electrifying cricket games in the world:",

			"Cricket World Cup fever is here! Download Cricket World Cup Game to feel the heat and experience the passions of famous cricket players ",

			"Hit out or get out in the world’s most popular cricket game, Stick Cricket®!",

			"The official ICC Cricket World Cup 2015 app gives you full tournament coverage of all the action from Australia and New Zealand. ",

			"Presenting Cricket Play 3D, a top class cricket game which has all the thrills, excitement & power pack action of real time cricket.",

			"The rough play, the dust, the nostalgia of cricket in your own gully; that is what Street Cricket is all about! ",

			"Compete with the best T20 teams in Cricket's Premier T20 competition!", };

	/**
	 * Same pattern as the other two accessors: the field itself is returned.
	 */
	String[] r_name() {
		return name;
	}

	String[] r_link() {
		return link;
	}

	String[] r_details() {
		return details;
	}

}
