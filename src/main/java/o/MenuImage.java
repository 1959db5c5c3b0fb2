package o;

import java.io.Serializable;

/**
 * One image of a menu item (MenuItem's image list): the image group it belongs to and its file
 * name. Serializable, as every element of the item's lists must be.
 */
public class MenuImage implements Serializable {
    private String groupName;
    private String fileName;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
