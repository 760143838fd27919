package norretra;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Vector;

import org.kxml2.io.KXmlParser;
import org.xmlpull.v1.XmlPullParser;

import unnamed.BorderLayout;
import unnamed.Button;
import unnamed.Command;
import unnamed.Container;
import unnamed.Form;
import unnamed.TextArea;

/**
 * Each category press builds a new screen and parses its XML again. A row's position in listForm
 * equals its index in shayaris.
 */
public final class ShayariListScreen extends Form {
	/** The form listing the shayaris of the category */
	Form listForm;

	/** The parser object used to parse the shayari XML resource */
	private KXmlParser parser;
	
	/** Holds the shayari texts */
	Vector shayaris = new Vector();

	String resourcePath;

	String categoryName;
	
	Command homeCommand;
	Command backCommand;


	/**
	 * Building and showing both happen here, so callers only write new ShayariListScreen(...).
	 * Home and Back go to ListScreenCommandListener.
	 */
	public ShayariListScreen(String resourcePath, String categoryName) {
		this.categoryName = categoryName;
		listForm = new Form(categoryName + " Shayari");

		// Load the shayaris from the XML resource
		this.resourcePath = resourcePath;		
		// Must run before addShayariItems, which reads the filled Vector.
		loadShayaris(resourcePath);

		// Add the Home and Back commands on the form
		homeCommand = new Command("Home");
		backCommand = new Command("Back");
		listForm.addCommand(homeCommand);
	    listForm.setBackCommand(backCommand);
	    // Add the shayaris to the listForm
		addShayariItems();

		listForm.addCommandListener(new ListScreenCommandListener(this));

		listForm.show();
	}

	/**
	 * Loads the shayaris of the given XML resource into the Vector
	 * shayaris.  Assumes file format is good.
	 */
	private void loadShayaris(String resourcePath) {
		InputStreamReader xmlReader = null;
		try {
			// A missing resource gives a null stream. The reader constructor then throws into the
			// catch below, and the list stays empty.
			InputStream xmlStream = getClass().getResourceAsStream(resourcePath);

			// Create a Reader using the Stream
			xmlReader = new InputStreamReader(xmlStream);

			parser = new KXmlParser();

			parser.setInput(xmlReader);

			// Load off the first meaningful information
			parser.nextTag();

			System.out.println(parser.getName());

			// Ready to start at the root's start tag
			parser.require(XmlPullParser.START_TAG, null, "smslist");
			
			// Get each element inside root until the end of the document
			while (parser.next() != XmlPullParser.END_DOCUMENT) {
				// Each start tag under smslist becomes one entry, in document order. That order is
				// the index ShayariItemListener uses.
				if (parser.getEventType() == XmlPullParser.START_TAG) {
					shayaris.addElement(parser.nextText());
				}
			}

			parser = null;
		} catch (Exception e) {
			e.printStackTrace();
			parser = null;
		} finally {
			// Closing the reader closes the resource stream too
			try {
				if (xmlReader != null) xmlReader.close();
			} catch (IOException e) {
			}
		}
	}

	/**
	 * Adds all of the shayaris to the list
	 */
	private void addShayariItems() {
		Container row;

		// One row per entry, index 0 to size-1. setLeadComponent makes a tap on the row fire its
		// text-less button.
		for (int i = 0; i < shayaris.size(); i++) {
			// Set up a row holding one shayari; the button makes it selectable
			row = new Container(new BorderLayout());
			Button shayariSelect = new Button();
			shayariSelect.addActionListener(new ShayariItemListener(this, i));
			row.setLeadComponent(shayariSelect);

			TextArea label = new TextArea();

			// Display the shayari text
			label.setText(shayaris.elementAt(i).toString());

			label.setEditable(false);
			
			label.setRows(2);

			label.setGrowByContent(true);
			
			// Add the details
			row.add("Center", label);
			this.listForm.addComponent(row);
		}
	}
}
