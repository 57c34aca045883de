/*
 * Holds mutable static fields shared across the app: a bitmap, a position index, two identifier
 * strings, a flag and the URLs of remote XML files.
 */
package com.dalbelio.ManFashionJacketSuitPhoto;

import android.graphics.Bitmap;

public class Globle {

	/**
	 * Starts null, so readers must check it before use.
	 */
	static public Bitmap bmp=null;
	static public int position=1;
	
	public static String bannerid="ca-app-pub-0000000000000000/0000000000";
	public static String interid="ca-app-pub-0000000000000000/0000000000";
	static public boolean isteb;
	
	public static String HelptodeveloperURL="http://apps.example/files/helpdev.xml";

	public static String exitURL="http://apps.example/files/exit.xml";
	public static String ticktostratURL="http://apps.example/files/ticktostart.xml";
	
	public static String moreapplink="";
}
