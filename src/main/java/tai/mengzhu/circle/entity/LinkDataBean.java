package tai.mengzhu.circle.entity;

/**
 * One item of the matching game: either the image or the title of a LinkModel.
 */
public class LinkDataBean {

    /** The image name for an image item, the title for a title item. */
    public String value;
    /** Index of the LinkModel this item comes from; an image and a title match when it is equal. */
    public int pairIndex;
    /** "1" for an image item, "0" for a title item. */
    public String imageFlag;
    /** Column of the item: 0 for images, 1 for titles. */
    public int column;
    /** Position of the item in its column. */
    public int position;

    public LinkDataBean(String value, int pairIndex, String imageFlag, int column, int position) {
        this.value = value;
        this.pairIndex = pairIndex;
        this.imageFlag = imageFlag;
        this.column = column;
        this.position = position;
    }
}
