package norretra;

import java.io.IOException;
import java.util.Enumeration;

import javax.microedition.io.Connector;
import javax.microedition.pim.Contact;
import javax.microedition.pim.PIM;
import javax.microedition.pim.PIMException;
import javax.microedition.pim.PIMList;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import unnamed.BorderLayout;
import unnamed.Button;
import unnamed.Command;
import unnamed.Dialog;
import unnamed.Form;
import unnamed.List;
import unnamed.TextArea;
import unnamed.TextField;

/**
 * Shows one shayari with a Send SMS button. The static helpers take the screen as an explicit
 * argument so listeners can reach its fields.
 */
public final class ShayariViewScreen extends Form {

	private Form viewForm;

	private BorderLayout layout;

	private TextArea shayariItem;

	private Button sendSmsButton;

	private Button copyButton;

	private String shayariContent;

	private List contacts;

	String resourcePath;
	String categoryName;

	Command backCommand = new Command("Back");
	Command homeCommand = new Command("Home");

	/**
	 * Both dialogs exist once per view screen and are reused across presses. CancelSendListener
	 * empties them.
	 */
	final Dialog contactListForm = new Dialog("Contact List");

	final Dialog sendSmsForm = new Dialog("Send SMS");

	final TextField numberField = new TextField(10);

	public ShayariViewScreen(String content, String resourcePath,
			String categoryName) {

		this.shayariContent = content;
		this.resourcePath = resourcePath;
		this.categoryName = categoryName;

		// Create the view form
		viewForm = new Form("View Shayari");
		layout = new BorderLayout();
		viewForm.setLayout(layout);

		sendSmsButton = new Button("Send SMS");
		copyButton = new Button("Copy");

		// Setup the Item for the shayari
		this.shayariItem = new TextArea(content);

		this.shayariItem.setColumns(10);

		this.shayariItem.setRows(10);

		this.shayariItem.setEditable(false);

		// Put the shayari and the Send SMS button on the form
		viewForm.add("Center", shayariItem);
		viewForm.add("South", sendSmsButton);

		// Back returns to the list, Home to the main menu
		viewForm.setBackCommand(backCommand);
		viewForm.addCommand(homeCommand);

		viewForm.addCommandListener(new ShayariViewCommandListener(this));

		viewForm.show();

		// Create the contacts field
		contacts = new List();

		contacts.addActionListener(new ContactSelectListener(this));
		// Add a Listener for the send item
		sendSmsButton.addActionListener(new SendSmsListener(this));

		copyButton.addActionListener(new NoOpListener(this));
	}

	/**
	 * Sends a text message to an address by opening a URL connection.
	 *
	 * @param text The content of the message to be sent.
	 * @param address The recipient's number; "sms://" is prepended to it.
	 * @return True if the message was sent.
	 */
	private static boolean sendMessage(String text, String address) {
		// Any exception while opening, building or sending is printed, and false is returned.
		boolean messageSent = false;
		MessageConnection connection = null;
		try { 
			// Create a new connection
			String url = "sms://" + address;
			connection =
				(MessageConnection) Connector.open(url);

			// Create a new message with the text and the address to send to
			TextMessage message = (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE);

			message.setPayloadText(text);

			// Send the message
			connection.send(message);

			// Close the connection now that the message has been sent
			connection.close();

			messageSent = true;
		} catch (Exception e) {
			e.printStackTrace();
			// Close the connection if it was opened before the failure
			try {
				if (connection != null) connection.close();
			} catch (IOException ce) {
			}
		}

		return messageSent;
	}

	static List getContacts(ShayariViewScreen screen) {
		return screen.contacts;
	}

	static Form getViewForm(ShayariViewScreen screen) {
		return screen.viewForm;
	}

	static String getContent(ShayariViewScreen screen) {
		return screen.shayariContent;
	}

	/**
	 * Only drops the screen's reference to its view form; the Form argument is not read.
	 */
	static void clearViewForm(ShayariViewScreen screen, Form viewForm) {
		screen.viewForm = null;
	}

	/**
	 * Each call adds the number field, the text and the Send, Cancel and "+" buttons to the shared
	 * sendSmsForm. CancelSendListener removes them again.
	 */
	static void showSendForm(ShayariViewScreen screen) {

		// Create the text shown on the form used for sending SMS
		final TextArea info = new TextArea(screen.shayariContent);

		info.setColumns(10);
		info.setRows(5);

		Button sendButton = new Button("Send");
		Button cancelButton = new Button("Cancel");
		Button addContactButton = new Button("+");

		sendButton.addActionListener(new SendActionListener(screen));

		cancelButton.addActionListener(new CancelSendListener(screen));

		// Add the listeners
		addContactButton.addActionListener(new AddContactListener(screen));

		// Set the items in the Form
		screen.sendSmsForm.addComponent(screen.numberField);

		screen.sendSmsForm.addComponent(info);

		screen.sendSmsForm.addComponent(sendButton);

		screen.sendSmsForm.addComponent(cancelButton);

		screen.sendSmsForm.addComponent(addContactButton);

		// Show the Send Form
		screen.sendSmsForm.show();
	}

	/**
	 * The screen argument is not read. sendMessage's result is returned as is.
	 */
	static boolean sendShayariTo(ShayariViewScreen screen, String mobile,
			String shayari) {
		return ShayariViewScreen.sendMessage(shayari , mobile);
	}

	/**
	 * Walks every contact list read-only and adds one entry per phone number, so a contact with
	 * three numbers gives three entries. A list that can't be opened is skipped; any other
	 * exception ends the walk, and entries added so far stay.
	 */
	static void loadContacts(ShayariViewScreen screen) {

		try {

			// Initialize the PIM instance

			PIM pim = PIM.getInstance();
			// Get a list of contact list names
			String[] lists = pim.listPIMLists(PIM.CONTACT_LIST);
			for (int index = 0; index < lists.length; index++) {
				PIMList list = null;
				// Open a list of contact items
				try {
					list =	pim.openPIMList(PIM.CONTACT_LIST, PIM.READ_ONLY, lists[index]);
				} catch (PIMException e) {
					// A list that can't be opened is skipped; the others are still walked
					System.out.println(e.getMessage());
					continue;
				}

				Enumeration items = list.items();

				while (items.hasMoreElements()) {

					Contact item = (Contact) items.nextElement();
					String entry = "";

					// Get the name and phone numbers from the contact item
					int phoneCount = item.countValues(Contact.TEL);

					for (int i = 0; i < phoneCount; i++) 
					{
					System.out.println(item.getString(Contact.TEL, i) + " ");
					System.out.println(item.getString(Contact.FORMATTED_NAME, 0) );
					// The newline separates name and number; ContactSelectListener splits on the
					// first one.
					entry = item.getString(Contact.FORMATTED_NAME, 0) + "\n" + item.getString(Contact.TEL, i);
					screen.contacts.addItem(entry);
					}

				}
				list.close();
			}							
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}
	}
}
