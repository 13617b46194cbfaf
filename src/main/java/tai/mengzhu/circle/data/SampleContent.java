/*
 * Supplies fixed sample content: author entries, their article lists, the ids of numbered cover
 * and raw resources, and a shuffled pairing of link images with titles. Each list lives in a
 * static field that is filled the first time its getter finds it empty. The same list object is
 * returned on every later call, so a caller that modifies it changes what later callers get.
 * getAuthors fills the first six article lists as a side effect, and either resource getter loads
 * both id lists together. buildLinkData is the only method that builds a new list on each call.
 */
package tai.mengzhu.circle.data;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.entity.LinkDataBean;
import tai.mengzhu.circle.entity.LinkModel;

public class SampleContent {

    /**
     * Both id lists are filled together by loadResourceIds and hold one entry for each number from
     * 1 to 40 once loaded.
     */
    private final static ArrayList<Integer> coverIds = new ArrayList<>();
    private final static ArrayList<Integer> rawIds = new ArrayList<>();
    /**
     * Cache for getAuthors; first to sixth cache the article lists handed to the first six
     * authors.
     */
    private final static List<DataModel> authors = new ArrayList<>();
    private final static List<DataModel> first = new ArrayList<>();
    private final static List<DataModel> second = new ArrayList<>();
    private final static List<DataModel> third = new ArrayList<>();
    private final static List<DataModel> fourth = new ArrayList<>();
    private final static List<DataModel> fifth = new ArrayList<>();
    private final static List<DataModel> sixth = new ArrayList<>();

    /**
     * Only the first six authors receive a cached article list; the last three get a new empty
     * list. Each entry also names an image file and a text path under author/.
     */
    public static List<DataModel> getAuthors() {
        if (authors.isEmpty()) {
            authors.add(new DataModel("手塚治虫", "1.webp", getFirstArticles(), "手冢治虫（てづか おさむ，1928年11月3日—1989年2月9日），本名手冢治，因喜爱昆虫而取了“手冢治虫”的笔名。", "author/2.txt"));
            authors.add(new DataModel("鸟山明", "2.webp", getSecondArticles(), "鸟山明，1955年4月5日生于日本爱知县，日本著名漫画家。他的成名之作《阿拉蕾》和代表作《龙珠》在全世界都极受欢迎，广受赞誉。", "author/3.txt"));
            authors.add(new DataModel("尾田荣一郎", "3.jfif", getThirdArticles(), "尾田荣一郎，1975年出生。故乡在日本熊本县，日本著名漫画《海贼王》的作者。", "author/4.txt"));
            authors.add(new DataModel("黄玉郎", "4.webp", getFourthArticles(), "黄玉郎原名黄振隆，1951年出生于广东江门，香港著名漫画家，香港漫画界教父级人物，为香港第一大漫画出版集团玉郎集团（今文化传信）、玉皇朝创办人，在东南亚、台湾及中国大陆等华人地区也占据重要地位。", "author/6.txt"));
            authors.add(new DataModel("几米", "5.webp", getFifthArticles(), "几米是著名的台湾漫画家，他是台湾极少数具有“国际风格”的艺术家。", "author/7.txt"));
            authors.add(new DataModel("朱德庸", "6.webp", getSixthArticles(), "出生于台湾的朱德庸成名很早，其代表作为《双响炮》、《涩女郎》、《醋溜族》、《绝对小孩》、《大家都有病》，是国内十大著名漫画家之一。", "author/8.txt"));
            authors.add(new DataModel("威尔·艾斯纳", "7.webp", new ArrayList<>(), "威尔·艾斯纳（1917年3月6日－2005年1月3日）是一位美国著名漫画家、编剧、企业家，被誉为“美国动漫教父”。", "author/1.txt"));
            authors.add(new DataModel("颜开", "8.webp", new ArrayList<>(), "颜开是中国著名漫画家，动画导演。被喻为“中国原创故事漫画第一人”、“大陆首席漫画家”，不过现实中，他却是个扎着辫子，文静内向的青年。", "author/9.txt"));
            authors.add(new DataModel("杰克·科比", "9.webp", new ArrayList<>(), "在世界漫画家排名中，杰克·科比作品的知名度绝对是无人能及的，他是现代美国漫画界最著名、最多产的漫画家之一", "author/5.txt"));
        }
        return authors;
    }

    /**
     * 为每条数据生成一个图片项和一个标题项，标题项的位置随机打乱
     */
    public static ArrayList<LinkDataBean> buildLinkData(List<LinkModel> links) {
        ArrayList<LinkDataBean> linkList = new ArrayList<>();
        int size = links.size();
        ArrayList<Integer> positions = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            positions.add(i);
        }
        Random random = new Random();
        for (int i = 0; i < size; i++) {
            // Image items keep their own index i as the last argument and pass "1" and 0; title
            // items pass "0" and 1 and take a position drawn from the pool.
            linkList.add(new LinkDataBean(links.get(i).img, i, "1", 0, i));
            // Draws without replacement, so the title positions form a random permutation of 0 to
            // size-1. For three links the pool starts as [0,1,2]: pick 1 gives position 1 and
            // leaves [0,2], pick 0 gives 0 and leaves [2], and the last pick must give 2. The
            // result holds 2*size items, and an empty input skips the loop and returns an empty
            // list.
            int pick = random.nextInt(positions.size());
            int position = positions.get(pick);
            Log.d("TAG", "getLink: " + position);
            linkList.add(new LinkDataBean(links.get(i).title, i, "0", 1, position));
            // pick is an int, so this removes by index, which is what keeps each remaining
            // position available exactly once.
            positions.remove(pick);
        }
        return linkList;
    }

    public static ArrayList<Integer> getCoverIds() {
        if (coverIds.isEmpty()) {
            // loadResourceIds fills rawIds as well, so a later getRawIds call finds it non-empty
            // and does not reload.
            loadResourceIds();
        }
        return coverIds;
    }

    public static ArrayList<Integer> getRawIds() {
        if (rawIds.isEmpty()) {
            loadResourceIds();
        }
        return rawIds;
    }

    public static List<DataModel> getFirstArticles() {
        if (first.isEmpty()) {
            first.add(new DataModel("新宝岛", "t011823e0a0957d103e.jpg", "article/1.txt"));
            first.add(new DataModel("铁臂阿童木", "t01aadd4048e36920ce.png", "article/2.txt"));
            first.add(new DataModel("蓝宝石王子", "t01960b894c46c26187.jpg", "article/3.txt"));
            first.add(new DataModel("火之鸟", "t016d8074f5af1a6f39.jpg", "article/4.txt"));
        }
        return first;
    }

    public static List<DataModel> getSecondArticles() {
        if (second.isEmpty()) {
            second.add(new DataModel("龙珠", "t014dc964cb8e7a9f5d.png", "article/5.txt"));
            second.add(new DataModel("阿拉蕾", "t0150cdf8340ee95ecb.jpg", "article/6.txt"));
        }
        return second;
    }

    public static List<DataModel> getThirdArticles() {
        if (third.isEmpty()) {
            third.add(new DataModel("海贼王", "t017c1a5d84cf24ae98.jpg", "article/7.txt"));
        }
        return third;
    }

    public static List<DataModel> getFourthArticles() {
        if (fourth.isEmpty()) {
            fourth.add(new DataModel("小魔神", "t011faa8156ba78c267.jpg", "article/8.txt"));
            fourth.add(new DataModel("醉拳", "t018df869e672367360.jpg", "article/9.txt"));
            fourth.add(new DataModel("如来神掌", "t0101912675e3d7a4ba.jpg", "article/10.txt"));
        }
        return fourth;
    }

    public static List<DataModel> getFifthArticles() {
        if (fifth.isEmpty()) {
            fifth.add(new DataModel("森林里的秘密", "t01b20200cf91845a7f.jpg", "article/11.txt"));
            fifth.add(new DataModel("微笑的鱼", "t01a959a94c060108c7.jpg", "article/12.txt"));
            fifth.add(new DataModel("向左走向右走", "t0171c33da708517e93.png", "article/13.txt"));
        }
        return fifth;
    }

    public static List<DataModel> getSixthArticles() {
        if (sixth.isEmpty()) {
            sixth.add(new DataModel("醋溜族6 ", "t015ff56150c3283648.jpg", "article/14.txt"));
            sixth.add(new DataModel("双响炮2", "t01187be926b510fef3.jpg", "article/15.txt"));
        }
        return sixth;
    }

    private static void loadResourceIds() {
        // Clearing first keeps each list at exactly 40 entries, even though either getter can
        // trigger the load.
        coverIds.clear();
        rawIds.clear();
        for (int i = 1; i <= 40; i++) {
            // For i = 3, the names looked up are x03 under mipmap and d03 under raw. getIdentifier
            // returns 0 when no resource has that name, and the 0 is still added, so index k in
            // each list always belongs to number k+1.
            int resource = App.getContext().getResources().getIdentifier(String.format(Locale.CHINA, "x%02d", i), "mipmap", App.getContext().getPackageName());
            coverIds.add(resource);
            resource = App.getContext().getResources().getIdentifier(String.format(Locale.CHINA, "d%02d", i), "raw", App.getContext().getPackageName());
            rawIds.add(resource);
        }
    }
}
