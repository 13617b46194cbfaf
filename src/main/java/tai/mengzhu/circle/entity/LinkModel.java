package tai.mengzhu.circle.entity;

/**
 * One row of manmodel: an image and the title that belongs to it.
 */
public class LinkModel {

    public String img;
    public String title;
}
