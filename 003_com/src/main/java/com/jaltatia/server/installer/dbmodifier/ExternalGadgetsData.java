/*
 * Seeds the midlayer database during an upgrade with a fixed set of external gadget rows, the
 * categories they are grouped under, and the links between the two. modifyCallForUpgrade calls the
 * three fill methods in order: categories first, then gadgets, then category–gadget links. That
 * order matters because the link rows name category ids 1 to 7 and gadget ids 7 to 10 and 12 to
 * 22, which the earlier two steps insert. Each gadget row stores per-locale name XML built by
 * generateLocaleXml and two toolbar images read from disk by convertImageToBlob. The image paths
 * come from the static installLocation, which only the one-argument constructor sets, so that
 * constructor must run before any gadget is inserted.
 */
package com.jaltatia.server.installer.dbmodifier;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Date;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The upgrade hook writes all rows; the downgrade hook leaves the database as it is.
 */
public class ExternalGadgetsData implements ModifierScript {

	/**
	 * Static, so a value set by one instance is seen by every later call, including the static
	 * fill methods; when set through the constructor it ends with the file separator.
	 */
	private static String installLocation;
	/**
	 * Platform separator, used both to normalise installLocation and to build the toolbar image
	 * paths.
	 */
	private static final String fileSeparator = File.separator;


	/**
	 * Leaves installLocation as it is, so gadgets inserted afterwards look for images under
	 * whatever location an earlier instance set.
	 */
	public ExternalGadgetsData() {
		
	}
	public ExternalGadgetsData(String installLoc) {
		
		
		
			System.out.println("In ExternalGadgetsData constructor.");
			// Appending the separator lets later concatenation form a proper path, e.g. "/inst"
			// becomes "/inst/" where the separator is "/"; a null installLoc throws
			// NullPointerException here.
			if(!installLoc.endsWith(fileSeparator))
				installLoc += fileSeparator;
			// Overwrites the shared static location for every instance, not just this one.
			installLocation = installLoc;
			System.out.println("ExternalGadgetsData installLocation: " + installLocation);	

	}
	/**
	 *  This method fill the default data of Gadgets to the table.
	 * @param connection the database connection 
	 */
	public static void fillDefaultExternalGadgetsData(Connection connection)
	  {
		
	    // All fifteen inserts share one try block, so the first SQLException stops the remaining
	    // gadgets; rows inserted before it are not removed by this method.
	    try
	    {
	      Date today = new Date();
	      // Taken once, so every gadget row gets the same CREATED value, unlike the category and
	      // link rows, which use the database's CURRENT_TIMESTAMP.
	      Timestamp todayTime = new Timestamp(today.getTime());
	 
	      //The Names of the Gadgets to make it easier to populate the names on the toolbar text and tooltip
	      String[] twitter = { "Twitter", "Twitter", "Twitter", "Twitter", "Twitter", "Twitter", "Twitter", "Twitter", "Twitter", "Twitter" };
	      // Each array holds ten identical entries, one per locale in the order generateLocaleXml
	      // walks them; the resulting XML is reused as the localized name, toolbar text and
	      // tooltip of the same gadget.
	      String twitterName = generateLocaleXml(twitter);
		  
		  String[] googleTranslator = { "Google Translator", "Google Translator", "Google Translator","Google Translator","Google Translator","Google Translator","Google Translator","Google Translator","Google Translator","Google Translator" };
	      String googleTranslatorName = generateLocaleXml(googleTranslator);

	      String[] bbcNews = { "BBC News", "BBC News", "BBC News","BBC News","BBC News","BBC News","BBC News","BBC News","BBC News","BBC News" };
	      String bbcNewsName = generateLocaleXml(bbcNews);

	      String[] currencyConverter = { "Currency Converter", "Currency Converter", "Currency Converter","Currency Converter","Currency Converter","Currency Converter","Currency Converter","Currency Converter","Currency Converter","Currency Converter" };
	      String currencyConverterName = generateLocaleXml(currencyConverter);

	      String[] zohoPlanner = { "Zoho Planner", "Zoho Planner", "Zoho Planner","Zoho Planner","Zoho Planner","Zoho Planner","Zoho Planner","Zoho Planner","Zoho Planner","Zoho Planner" };
	      String zohoPlannerName = generateLocaleXml(zohoPlanner);

	      String[] yahooMail = { "Yahoo Mail", "Yahoo Mail", "Yahoo Mail","Yahoo Mail","Yahoo Mail","Yahoo Mail","Yahoo Mail","Yahoo Mail","Yahoo Mail","Yahoo Mail" };
	      String yahooMailName = generateLocaleXml(yahooMail);

	      String[] reuternews = { "Reuters News", "Reuters News", "Reuters News","Reuters News","Reuters News","Reuters News","Reuters News","Reuters News","Reuters News","Reuters News" };
	      String reuternewsName = generateLocaleXml(reuternews);

	      String[] financialCalc = { "Financial Calculator", "Financial Calculator", "Financial Calculator","Financial Calculator","Financial Calculator","Financial Calculator","Financial Calculator","Financial Calculator","Financial Calculator","Financial Calculator" };
	      String financialCalcName = generateLocaleXml(financialCalc);

	      String[] zohoMail = { "Zoho Mail", "Zoho Mail", "Zoho Mail","Zoho Mail","Zoho Mail","Zoho Mail","Zoho Mail","Zoho Mail","Zoho Mail","Zoho Mail" };
	      String zohoMailName = generateLocaleXml(zohoMail);

	      String[] googleNews = { "Google News", "Google News", "Google News","Google News","Google News","Google News","Google News","Google News","Google News","Google News" };
	      String googleNewsName = generateLocaleXml(googleNews);

	      String[] zohoCalendar = { "Zoho Calendar", "Zoho Calendar", "Zoho Calendar","Zoho Calendar","Zoho Calendar","Zoho Calendar","Zoho Calendar","Zoho Calendar","Zoho Calendar","Zoho Calendar" };
	      String zohoCalendarName = generateLocaleXml(zohoCalendar);

	      String[] projectmanagement = { "Project management", "Project management", "Project management","Project management","Project management","Project management","Project management","Project management","Project management","Project management" };
	      String projectName = generateLocaleXml(projectmanagement);

	      String[] calendar = { "Calendar", "Calendar", "Calendar","Calendar","Calendar","Calendar","Calendar","Calendar","Calendar","Calendar" };
	      String calendarName = generateLocaleXml(calendar);

	      String[] googleMap = { "Google Maps", "Google Maps", "Google Maps","Google Maps","Google Maps","Google Maps","Google Maps","Google Maps","Google Maps","Google Maps" };
	      String googleMapName = generateLocaleXml(googleMap);

	      String[] facebook = { "Facebook", "Facebook", "Facebook","Facebook","Facebook","Facebook","Facebook","Facebook","Facebook","Facebook" };
	      String facebookmapName = generateLocaleXml(facebook);


	     
	     
	      //Insert each Gadget into the table
	      createGadget(connection, 7, "Twitter", twitterName, "http://www.gmodules.com/ig/ifr?url=http://www.twittergadget.com/gadget.xml&amp;w=320&amp;h=400&amp;output=js", 350, twitterName, twitterName, true, true, todayTime);
	      
	      // Arguments follow createGadget's order: id, plain name (also the image file stem),
	      // localized-name XML, URL, height, toolbar text, tooltip, external and enabled flags,
	      // creation time. URLs are stored exactly as written, with their &amp; entities kept.
	      createGadget(connection, 8, "Google Translator", googleTranslatorName, "http://www.gmodules.com/ig/ifr?url=http://hosting.gmodules.com/ig/gadgets/file/112063185095758485326/translateit.xml&amp;synd=open&amp;w=280&amp;h=220&amp;title=Translate+It&amp;border=%23ffffff%7C3px%2C1px+solid+%23999999&amp;output=js", 300, googleTranslatorName, googleTranslatorName, true, true, todayTime);	      

	      createGadget(connection, 9, "BBC News", bbcNewsName, "http://www.gmodules.com/ig/ifr?url=http://shazingo.com/lig/lg/142002.xml&amp;synd=open&amp;w=320&amp;h=360&amp;output=js", 210, bbcNewsName, bbcNewsName, true, true, todayTime);
		  
		  createGadget(connection, 10, "Currency Converter", currencyConverterName, "http://www.gmodules.com/ig/ifr?url=http://www.turkishmedia.com/gadget/doviz.xml&amp;up_minimsg110223=0&amp;synd=open&amp;w=320&amp;h=110&amp;title=__MSG_title__&amp;lang=en&amp;country=CA&amp;border=%23ffffff%7C3px%2C1px+solid+%23999999&amp;output=js", 200, currencyConverterName, currencyConverterName, true, true, todayTime);
		  
		  createGadget(connection, 12, "Zoho Planner", zohoPlannerName, "http://www.gmodules.com/ig/ifr?url=http://hosting.gmodules.com/ig/gadgets/file/112646789256826398286/ZohoPlanner.xml&amp;up_def=4&amp;synd=open&amp;w=320&amp;h=300&amp;output=js", 200, zohoPlannerName, zohoPlannerName, true, true, todayTime);

		  createGadget(connection, 13, "Yahoo Mail", yahooMailName, "http://www.gmodules.com/ig/ifr?url=http://www.gstatic.com/ig/modules/yahoo-mail/ymail_preview.xml&amp;up_mailcount=5&amp;synd=open&amp;w=320&amp;output=js", 300, yahooMailName, yahooMailName, true, true, todayTime);

		  createGadget(connection, 14, "Reuters News", reuternewsName, "http://www.gmodules.com/ig/ifr?url=http://igwidgets.com/lig/gw/f/islk/89/slkm/ik/s/1329844/87/hm/reuters-news-rss-feeds.xml&amp;up_entries=4&amp;up_summaries=100&amp;up_extrafeed=http%3A%2F%2Ffeeds.reuters.com%2Freuters%2FscienceNews&amp;up_extratitle=Science&amp;up_subject=Reuters&amp;up_selectedTab=&amp;synd=open&amp;w=320&amp;h=300&amp;title=__UP_subject__&amp;border=%23ffffff%7C3px%2C1px+solid+%23999999&amp;output=js", 350, reuternewsName, reuternewsName, true, true, todayTime);

		  createGadget(connection, 15, "Financial Calculator", financialCalcName, "http://www.gmodules.com/ig/ifr?url=http://hosting.gmodules.com/ig/gadgets/file/117336448282898488901/Financial-Calculator.xml&amp;synd=open&amp;w=250&amp;h=220&amp;title=Financial+Calculator&amp;border=%23ffffff%7C3px%2C1px+solid+%23999999&amp;output=js", 300, financialCalcName, financialCalcName, true, true, todayTime);

		  createGadget(connection, 16, "Zoho Mail", zohoMailName, "http://www.gmodules.com/ig/ifr?url=http://hosting.gmodules.com/ig/gadgets/file/112646789256826398286/ZohoMail.xml&amp;synd=open&amp;w=320&amp;h=300&amp;output=js", 200, zohoMailName, zohoMailName, true, true, todayTime);
		  
		  createGadget(connection, 17, "Google News", googleNewsName, "http://www.gmodules.com/ig/ifr?url=http://feeds-host.example/google-news.xml&amp;synd=open&amp;w=320&amp;h=200&amp;title=&amp;border=%23ffffff%7C3px%2C1px+solid+%23999999&amp;output=js", 400, googleNewsName, googleNewsName, true, true, todayTime);

		  createGadget(connection, 18, "Zoho Calendar", zohoCalendarName, "http://www.gmodules.com/ig/ifr?url=http://hosting.gmodules.com/ig/gadgets/file/112646789256826398286/ZohoCalendar.xml&amp;synd=open&amp;w=320&amp;h=350&amp;output=js", 200, zohoCalendarName, zohoCalendarName, true, true, todayTime);

		  createGadget(connection, 19, "Project management", projectName, "http://www.gmodules.com/ig/ifr?url=http://www.youcalc.com/apps/1235144984563/igoogle.xml&amp;synd=open&amp;w=450&amp;h=690&amp;title=Projects+Overview+for+Basecamp+-+by+youcalc&amp;border=%23ffffff%7C3px%2C1px+solid+%23999999&amp;output=js", 400, projectName, projectName, true, true, todayTime);

		  createGadget(connection, 20, "Calendar", calendarName,"http://www.gmodules.com/ig/ifr?url=http://gadgets.adwebmaster.net/simply_calendar.xml&amp;up_color=softgreen&amp;up_txtcolor=softnavy&amp;synd=open&amp;w=320&amp;h=170&amp;title=__MSG_title__&amp;lang=en&amp;country=ALL&amp;border=%23ffffff%7C3px%2C1px+solid+%23999999&amp;output=js", 200, calendarName, calendarName, true, true, todayTime);

		  createGadget(connection, 21, "Google Maps", googleMapName,"http://www.gmodules.com/ig/ifr?url=http://financemyidea.com/google-map-search.xml&amp;synd=open&amp;w=350&amp;h=600&amp;title=GOOGLE+MAP+SEARCH&amp;border=%23ffffff%7C3px%2C1px+solid+%23999999&amp;output=js", 200, googleMapName, googleMapName, true, true, todayTime);

		  createGadget(connection, 22, "Facebook", facebookmapName,"http://www.gmodules.com/ig/ifr?url=http://addthisshare.com/facebook2.xml&amp;up_session=&amp;synd=open&amp;w=320&amp;h=300&amp;lang=all&amp;country=ALL&amp;output=js", 200, facebookmapName, facebookmapName, true, true, todayTime);
	    }
	    catch (SQLException e)
	    {
	      // Only SQLException is caught; the trace and message are printed and the method returns
	      // normally, so callers cannot tell how many gadgets were inserted.
	      e.printStackTrace();
	      System.out.println(e.getMessage());
	    }
	    
	  }

	/**
	 * Inserts one T_GADGET row and binds the two toolbar images as streams read from disk. A
	 * driver error, such as one raised for a duplicate id, propagates as SQLException to the
	 * caller after the finally block has closed whichever image streams were opened.
	 */
	private static void createGadget(Connection connection, int id, String name, String localizedName, String url, int height, String toolbartext, String tooltip, boolean isexternal, boolean isenable, Timestamp timestamp) throws SQLException
	{
		PreparedStatement statement = null;
		// Thirteen placeholders are bound in column order below; DELETED (13) is bound to null, so
		// a new row carries no deletion time.
		String query = "INSERT INTO T_GADGET (ID, NAME, URL, HEIGHT, LOCALIZEDNAME, TOOLBARTEXT, TOOLTIP, DEFAULTTOOLBARICON, DOWNTOOLBARICON, ISEXTERNAL, ISENABLE, CREATED, DELETED) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      	statement = connection.prepareStatement(query);
		statement.setInt(1, id);
		statement.setString(2, name);
		statement.setString(3, url);
		// The int height is widened to long for the HEIGHT column.
		statement.setLong(4, height);
		statement.setString(5, localizedName);
		statement.setString(6, toolbartext);
		statement.setString(7, tooltip);
		InputStream defaultfis = null;
		InputStream downFis = null;
		try
		{	
			// Looks for <name>.png, e.g. name "Calendar" reads installLocation +
			// externalgadgets/toolbars/Calendar.png; it gets null if the file is absent.
			defaultfis = convertImageToBlob(name, false);	
			statement.setBinaryStream(8, defaultfis);
			//Down image
			downFis = convertImageToBlob(name, true);
			// Pressed-state image, read from <name>_press.png in the same folder.
			statement.setBinaryStream(9, downFis);
			statement.setBoolean(10, isexternal);
			statement.setBoolean(11, isenable);
			statement.setTimestamp(12, timestamp);
			statement.setTimestamp(13, null);
			// Both image streams must stay open until this call completes, which is why they are
			// closed only afterwards in finally.
			statement.executeUpdate();
		}
		finally
		{
			// Closes only the streams that were opened; close errors are printed, not rethrown, so
			// they never replace an SQLException coming from the insert.
			try
			{
				if(defaultfis != null)
					defaultfis.close();
				if(downFis != null)
					downFis.close();
			}
			catch(IOException e)
			{
				e.printStackTrace();
			}
		}
	}


	/**
	 * This method fills the Categories for the external gadgets.  
	 * @param connection the database connection 
	 */
	public static void fillDefaultCategoryData(Connection connection)
	{
		Statement statement = null;
		try
		{
		    // One Statement runs every insert; the first SQLException skips the remaining
		    // categories.
		    statement = connection.createStatement();
			//The "ALL" category to include all gadgets in every Tab
			statement.executeUpdate("INSERT INTO T_CATEGORY (ID, CODE, CREATED) VALUES (1, 'ALL', CURRENT_TIMESTAMP)");
			//The category names
			statement.executeUpdate("INSERT INTO T_CATEGORY (ID, CODE, CREATED) VALUES (2, 'COMMUNICATION', CURRENT_TIMESTAMP)");
			// Category ids are fixed numbers because fillDefaultGadgetCategoryData refers to them
			// directly rather than looking them up.
			statement.executeUpdate("INSERT INTO T_CATEGORY (ID, CODE, CREATED) VALUES (3, 'TOOLS', CURRENT_TIMESTAMP)");
			statement.executeUpdate("INSERT INTO T_CATEGORY (ID, CODE, CREATED) VALUES (4, 'PRODUCTIVITY', CURRENT_TIMESTAMP)");
			statement.executeUpdate("INSERT INTO T_CATEGORY (ID, CODE, CREATED) VALUES (5, 'FINANCE', CURRENT_TIMESTAMP)");
			statement.executeUpdate("INSERT INTO T_CATEGORY (ID, CODE, CREATED) VALUES (6, 'TECHNOLOGY', CURRENT_TIMESTAMP)");
			statement.executeUpdate("INSERT INTO T_CATEGORY (ID, CODE, CREATED) VALUES (7, 'ZOHO', CURRENT_TIMESTAMP)");
		}
		catch (SQLException e)
		{
			e.printStackTrace();
		}
		
	}
	
	/**
	 * This method attaches the Gadget to the category using the ids in the database. 
	 * @param connection the database connection 
	 */
	public static void fillDefaultGadgetCategoryData(Connection connection)
	{
		Statement statement = null;
		try
		{
			// Links are plain (CATEGORYID, GADGETID) pairs using the fixed ids from the two other
			// fill methods, so both must have run first for the pairs to point at existing rows.
			statement = connection.createStatement();
			//Attach to the "ALL" Tab. 
			statement.executeUpdate("INSERT INTO T_GADGET_CATEGORY (CATEGORYID, GADGETID, CREATED) VALUES (1, 7, CURRENT_TIMESTAMP)");
			// Category 1 receives all fifteen gadget ids, 7 to 22 without 11, so it lists every
			// gadget inserted above.
			statement.executeUpdate("INSERT INTO T_GADGET_CATEGORY (CATEGORYID, GADGETID, CREATED) VALUES (1, 8, CURRENT_TIMESTAMP)");
			statement.executeUpdate("INSERT INTO T_GADGET_CATEGORY (CATEGORYID, GADGETID, CREATED) VALUES (1, 9, CURRENT_TIMESTAMP)");
			statement.executeUpdate("INSERT INTO T_GADGET_CATEGORY (CATEGORYID, GADGETID, CREATED) VALUES (1, 10, CURRENT_TIMESTAMP)");
			statement.executeUpdate("INSERT INTO T_GADGET_CATEGORY (CATEGORYID, GADGETID, CREATED) VALUES (1, 12, CURRENT_TIMESTAMP)");
			statement.executeUpdate("INSERT INTO T_GADGET_CATEGORY (CATEGORYID, GADGETID, CREATED) VALUES (1, 13, CURRENT_TIMESTAMP)");
			statement.executeUpdate("INSERT INTO T_GADGET_CATEGORY (CATEGORYID, GADGETID, CREATED) VALUES (1, 14, CURRENT_TIMESTAMP)");
			statement.executeUpdate("INSERT INTO T_GADGET_CATEGORY (CATEGORYID, GADGETID, CREATED) VALUES (1, 15, CURRENT_TIMESTAMP)");
			statement.executeUpdate("INSERT INTO T_GADGET_CATEGORY (CATEGORYID, GADGETID, CREATED) VALUES (1, 16, CURRENT_TIMESTAMP)");
			statement.executeUpdate("INSERT INTO T_GADGET_CATEGORY (CATEGORYID, GADGETID, CREATED) VALUES (1, 17, CURRENT_TIMESTAMP)");
			statement.executeUpdate("INSERT INTO T_GADGET_CATEGORY (CATEGORYID, GADGETID, CREATED) VALUES (1, 18, CURRENT_TIMESTAMP)");
			statement.executeUpdate("INSERT INTO T_GADGET_CATEGORY (CATEGORYID, GADGETID, CREATED) VALUES (1, 19, CURRENT_TIMESTAMP)");
			statement.executeUpdate("INSERT INTO T_GADGET_CATEGORY (CATEGORYID, GADGETID, CREATED) VALUES (1, 20, CURRENT_TIMESTAMP)");
			statement.executeUpdate("INSERT INTO T_GADGET_CATEGORY (CATEGORYID, GADGETID, CREATED) VALUES (1, 21, CURRENT_TIMESTAMP)");
			statement.executeUpdate("INSERT INTO T_GADGET_CATEGORY (CATEGORYID, GADGETID, CREATED) VALUES (1, 22, CURRENT_TIMESTAMP)");
			//Communication
			statement.executeUpdate("INSERT INTO T_GADGET_CATEGORY (CATEGORYID, GADGETID, CREATED) VALUES (2, 7, CURRENT_TIMESTAMP)");
			// A gadget may sit in several categories, e.g. id 9 is linked to categories 1, 2, 5
			// and 6.
			statement.executeUpdate("INSERT INTO T_GADGET_CATEGORY (CATEGORYID, GADGETID, CREATED) VALUES (2, 13, CURRENT_TIMESTAMP)");
			statement.executeUpdate("INSERT INTO T_GADGET_CATEGORY (CATEGORYID, GADGETID, CREATED) VALUES (2, 16, CURRENT_TIMESTAMP)");
			statement.executeUpdate("INSERT INTO T_GADGET_CATEGORY (CATEGORYID, GADGETID, CREATED) VALUES (2, 9, CURRENT_TIMESTAMP)");
			statement.executeUpdate("INSERT INTO T_GADGET_CATEGORY (CATEGORYID, GADGETID, CREATED) VALUES (2, 17, CURRENT_TIMESTAMP)");
			statement.executeUpdate("INSERT INTO T_GADGET_CATEGORY (CATEGORYID, GADGETID, CREATED) VALUES (2, 14, CURRENT_TIMESTAMP)");
			statement.executeUpdate("INSERT INTO T_GADGET_CATEGORY (CATEGORYID, GADGETID, CREATED) VALUES (2, 22, CURRENT_TIMESTAMP)");
			//Tools
			statement.executeUpdate("INSERT INTO T_GADGET_CATEGORY (CATEGORYID, GADGETID, CREATED) VALUES (3, 10, CURRENT_TIMESTAMP)");
			statement.executeUpdate("INSERT INTO T_GADGET_CATEGORY (CATEGORYID, GADGETID, CREATED) VALUES (3, 8, CURRENT_TIMESTAMP)");
			statement.executeUpdate("INSERT INTO T_GADGET_CATEGORY (CATEGORYID, GADGETID, CREATED) VALUES (3, 20, CURRENT_TIMESTAMP)");
			//Productivity
			statement.executeUpdate("INSERT INTO T_GADGET_CATEGORY (CATEGORYID, GADGETID, CREATED) VALUES (4, 12, CURRENT_TIMESTAMP)");
			statement.executeUpdate("INSERT INTO T_GADGET_CATEGORY (CATEGORYID, GADGETID, CREATED) VALUES (4, 15, CURRENT_TIMESTAMP)");
			statement.executeUpdate("INSERT INTO T_GADGET_CATEGORY (CATEGORYID, GADGETID, CREATED) VALUES (4, 19, CURRENT_TIMESTAMP)");
			//Finance
			statement.executeUpdate("INSERT INTO T_GADGET_CATEGORY (CATEGORYID, GADGETID, CREATED) VALUES (5, 10, CURRENT_TIMESTAMP)");
			statement.executeUpdate("INSERT INTO T_GADGET_CATEGORY (CATEGORYID, GADGETID, CREATED) VALUES (5, 9, CURRENT_TIMESTAMP)");
			statement.executeUpdate("INSERT INTO T_GADGET_CATEGORY (CATEGORYID, GADGETID, CREATED) VALUES (5, 15, CURRENT_TIMESTAMP)");
			//Technology
			statement.executeUpdate("INSERT INTO T_GADGET_CATEGORY (CATEGORYID, GADGETID, CREATED) VALUES (6, 9, CURRENT_TIMESTAMP)");
			//Zoho
			statement.executeUpdate("INSERT INTO T_GADGET_CATEGORY (CATEGORYID, GADGETID, CREATED) VALUES (7, 12, CURRENT_TIMESTAMP)");
			statement.executeUpdate("INSERT INTO T_GADGET_CATEGORY (CATEGORYID, GADGETID, CREATED) VALUES (7, 16, CURRENT_TIMESTAMP)");
			statement.executeUpdate("INSERT INTO T_GADGET_CATEGORY (CATEGORYID, GADGETID, CREATED) VALUES (7, 18, CURRENT_TIMESTAMP)");
		}
		catch (SQLException e)
		{
			// As with the other fill methods, the first failing insert stops the remaining links,
			// and the error is only printed.
			e.printStackTrace();
		}
	}
	/**
	 * Returns an open stream over a toolbar image, or null when the file cannot be opened; the
	 * caller owns the stream and must close it.
	 */
	private static InputStream convertImageToBlob(String name, boolean ifImageDown)
	{
		InputStream fis = null;
		try
   		{
   			File f;
			// Both variants live in installLocation/externalgadgets/toolbars; the pressed one adds
			// the _press suffix before .png.
			if(!ifImageDown)
				f = new File(installLocation + "externalgadgets" + fileSeparator + "toolbars" + fileSeparator + name + ".png");
			else
				f = new File(installLocation + "externalgadgets" + fileSeparator + "toolbars" + fileSeparator + name + "_press.png");
       		// The file is opened, not loaded, so its bytes are read later through the stream bound
       		// to the statement.
       		fis = new FileInputStream(f);
		} 
		catch (FileNotFoundException ex)
		{
			System.out.println("File NOT found!");
			ex.printStackTrace();
			// Returning null leaves the caller to bind a null stream; its close step skips null
			// streams.
			return null;
		}
		catch (Exception e)
		{
			// Any other failure also reaches the final return, which then yields the still-null
			// fis.
			System.out.println("ERROR in converIMageToBLob!");
			e.printStackTrace();
		}
		
		// Non-null only when the FileInputStream was opened successfully.
		return fis;
	}
	
	/**
	 * Builds the XML text for one gadget's per-locale names: a <names> root with one child per
	 * locale, named after the locale code and holding the matching entry of names. For example,
	 * ten entries of "Calendar" give <names><en_US>Calendar</en_US><en_GB>Calendar</en_GB> and so
	 * on through <zh>Calendar</zh></names> once serialised.
	 */
	private static String generateLocaleXml(String[] names) {
		String xmlString = "";
		// Ten locale codes; names must have at least ten entries, matched by position, and entries
		// beyond the tenth are ignored.
		String[] locales = {"en_US", "en_GB", "de", "fr", "it", "nl", "es", "pt_BR", "ru", "zh"};
		try {
			DocumentBuilderFactory dFact = DocumentBuilderFactory.newInstance();
			DocumentBuilder build = dFact.newDocumentBuilder();
			Document doc = build.newDocument();
			Element namesElement = doc.createElement("names");
			doc.appendChild(namesElement);
			int i = 0;
			for(String locale : locales) {
				Element localeElement = doc.createElement(locale);
				// i pairs names with locales by index; fewer than ten names throws
				// ArrayIndexOutOfBoundsException, which the catch below absorbs, so the method
				// returns the empty string.
				localeElement.appendChild(doc.createTextNode(names[i++]));
				namesElement.appendChild(localeElement);
			}
			
			TransformerFactory tFact = TransformerFactory.newInstance();
			// A Transformer made without a stylesheet copies the DOM unchanged, so the output is
			// simply the document serialised to text.
			Transformer trans = tFact.newTransformer();
			
			StringWriter writer = new StringWriter();
			StreamResult result = new StreamResult(writer);
			DOMSource source = new DOMSource(doc);
			// Writes into the StringWriter, whose contents become the returned string.
			trans.transform(source, result);
			xmlString = writer.toString();
			
		} catch (Exception e) {
			
		}
		
		// Empty string when any step failed, otherwise the serialised document.
		return xmlString;
	}
	/**
	 * This method fills the default categories, external gadgets and their
	 * category links for the upgrade process.
	 * 
	 * @param connectionForMidlayer Connection object for Midlayer Database
	 * @param connectionForIpo Connection object for IPO Database
	 */
	@Override
	public void modifyCallForUpgrade(Connection connectionForMidlayer, Connection connectionForIpo) {

		// Each step has its own try, so a runtime failure in one still lets the next run;
		// SQLExceptions are already caught inside the fill methods themselves.
		try {

			System.out.println("In modifyCallForUpgrade IPO Conn: " + connectionForIpo + "\n conn for midlayer" + connectionForMidlayer);
			// Categories go first, so the link rows inserted last refer to existing category ids.
			fillDefaultCategoryData(connectionForMidlayer);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		System.out.println("In modifyCallForUpgrade IPO Conn: " + connectionForIpo + "\n conn for midlayer" + connectionForMidlayer);
		try {

			// Gadgets need installLocation, set by the one-argument constructor, to find their
			// toolbar images.
			fillDefaultExternalGadgetsData(connectionForMidlayer);
			
		} catch (Exception e) {
			e.printStackTrace();
		}

		System.out.println("In modifyCallForUpgrade IPO Conn : " + connectionForIpo + "\n conn for midlayer " + connectionForMidlayer);
		try {

			// Runs last because each link names both a category id and a gadget id inserted by the
			// two calls above.
			fillDefaultGadgetCategoryData(connectionForMidlayer);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Nothing is changed in the database for the downgrade process.
	 * 
	 * @param connectionForMidlayer Connection object for Midlayer Database
	 * @param connectionForIpo Connection object for IPO Database
	 */
	@Override
	public void modifyCallForDowngrade(Connection connectionForMidlayer, Connection connectionForIpo) {

		
	}

}
