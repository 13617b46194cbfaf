package tai.mengzhu.circle.entity;

import java.util.List;

/**
 * One comic, link type, author, work or tip: a title, an image, a content (text or an asset path),
 * a description, and for an author the list of works.
 */
public class DataModel {

    public String title;
    public String img;
    public String content;
    public String des;
    public List<DataModel> works;

    public DataModel() {
    }

    public DataModel(String title, String img, String content) {
        this.title = title;
        this.img = img;
        this.content = content;
    }

    public DataModel(String title, String img, List<DataModel> works, String des, String content) {
        this.title = title;
        this.img = img;
        this.works = works;
        this.des = des;
        this.content = content;
    }
}
