/*
 * Stand-in for the phone's SMS service. MicroEmulator's Connector loads this class for "sms://"
 * URLs. The number is taken from the URL; send prints "SMS to <number>: <text>" on standard
 * output. An address that is not a phone number is refused, as a phone's Connector does.
 */
package org.microemu.cldc.sms;

import java.io.IOException;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import org.microemu.microedition.io.ConnectionImplementation;

public class Connection implements MessageConnection, ConnectionImplementation {

	private String number;

	public javax.microedition.io.Connection openConnection(String name, int mode, boolean timeouts)
			throws IOException {
		String address = name.substring(name.indexOf("://") + 3);
		boolean digits = false;
		for (int i = 0; i < address.length(); i++) {
			char c = address.charAt(i);
			if (c >= '0' && c <= '9') {
				digits = true;
			} else if (c != '+' || i > 0) {
				digits = false;
				break;
			}
		}
		if (!digits) {
			throw new IOException("Not a phone number: " + address);
		}
		Connection connection = new Connection();
		connection.number = address;
		return connection;
	}

	public Message newMessage(String type) {
		return new TextMessage() {
			private String text;

			public void setPayloadText(String text) {
				this.text = text;
			}

			public String getPayloadText() {
				return text;
			}
		};
	}

	public void send(Message message) throws IOException {
		System.out.println("SMS to " + number + ": " + ((TextMessage) message).getPayloadText());
	}

	public void close() {
	}
}
