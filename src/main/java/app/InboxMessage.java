/*
 * Serializable bean for one inbox message. Setters fill the message content, sender, context
 * fields and a java.sql.Date, while isExpand, isSelect, isMessageRead and error are flags and text
 * the list screen sets on it.
 */
package app;

import java.io.Serializable;
import java.sql.Date;

public class InboxMessage
    implements Serializable
{

    public InboxMessage()
    {
    }

    public String getError()
    {
        return error;
    }

    public void setError(String s)
    {
        error = s;
    }

    public boolean isExpand()
    {
        return isExpand;
    }

    public void setExpand(boolean flag)
    {
        isExpand = flag;
    }

    public void setCode(Long value)
    {
        code = value;
    }

    public void setContextLinkLabel(String s)
    {
        contextLinkLabel = s;
    }

    public String getContextLinkLabel()
    {
        return contextLinkLabel;
    }

    public void setContextCode(String s)
    {
        contextCode = s;
    }

    public String getContextCode()
    {
        return contextCode;
    }

    public void setMessage(String s)
    {
        message = s;
    }

    public void setMessageType(String s)
    {
        messageType = s;
    }

    public void setSourceType(String s)
    {
        sourceType = s;
    }

    public void setSenderName(String s)
    {
        senderName = s;
    }

    public void setSenderAvatarCode(String s)
    {
        senderAvatarCode = s;
    }

    public void setContextType(String s)
    {
        contextType = s;
    }

    public void setContextLabel(String s)
    {
        contextLabel = s;
    }

    public void setContextDescription(String s)
    {
        contextDescription = s;
    }

    public void setContextImageCode(String s)
    {
        contextImageCode = s;
    }

    public void setContextLink(String s)
    {
        contextLink = s;
    }

    /**
     * The field is named Date like its type. In its declaration the type resolves through the
     * java.sql.Date import.
     */
    public void setDate(Date date)
    {
        Date = date;
    }

    /**
     * Unboxes code, so this throws NullPointerException if setCode was never called or was given
     * null.
     */
    public long getCode()
    {
        return code.longValue();
    }

    public String getMessage()
    {
        return message;
    }

    public String getMessageType()
    {
        return messageType;
    }

    public String getSourceType()
    {
        return sourceType;
    }

    public String getSenderName()
    {
        return senderName;
    }

    public String getSenderAvatarCode()
    {
        return senderAvatarCode;
    }

    public String getContextType()
    {
        return contextType;
    }

    public String getContextLabel()
    {
        return contextLabel;
    }

    public String getContextDescription()
    {
        return contextDescription;
    }

    public String getContextImageCode()
    {
        return contextImageCode;
    }

    public String getContextLink()
    {
        return contextLink;
    }

    public Date getDate()
    {
        return Date;
    }

    public boolean isSelect()
    {
        return isSelect;
    }

    public void setSelect(boolean flag)
    {
        isSelect = flag;
    }

    public boolean isMessageRead()
    {
        return isMessageRead;
    }

    public void setMessageRead(boolean flag)
    {
        isMessageRead = flag;
    }

    public String getPullImageLink()
    {
        return pullImageLink;
    }

    public void setPullImageLink(String s)
    {
        pullImageLink = s;
    }

    /**
     * Fixed so serialization does not derive an ID from the class shape. Deserializing fails if
     * this differs from the ID of the writer's class.
     */
    private static final long serialVersionUID = -9042019385331761781L;
    private String contextCode;
    private String contextDescription;
    private String contextImageCode;
    private String contextLabel;
    private String contextLink;
    private String contextLinkLabel;
    private String contextType;
    /**
     * java.sql.Date is Serializable, so this field does not block serializing the message.
     */
    private Date Date;
    private String error;
    /**
     * These flags default to false on a new instance until a setter changes them.
     */
    private boolean isExpand;
    private boolean isMessageRead;
    private boolean isSelect;
    private String message;
    private String messageType;
    private String pullImageLink;
    private Long code;
    private String senderAvatarCode;
    private String senderName;
    private String sourceType;
}
