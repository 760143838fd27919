/*
 * Stand-in for the phone's SMS API (WMA): a message carrying text.
 */
package javax.wireless.messaging;

public interface TextMessage extends Message {

	void setPayloadText(String text);

	String getPayloadText();
}
