/*
 * Stand-in for the phone's SMS API (WMA): a message to send.
 */
package javax.wireless.messaging;

public interface Message {
}
