package data;

/**
 * An inbox message of a card as the messages table keeps it: its code and read state (0 unread).
 */
public class Message {
    private String messageCode;
    private int state;

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getMessageCode() {
        return messageCode;
    }

    /** The read state: 0 unread. */
    public int getReadState() {
        return state;
    }
}
