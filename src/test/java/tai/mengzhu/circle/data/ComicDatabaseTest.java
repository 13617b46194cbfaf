/*
 * Runs ComicDatabase's static queries under Robolectric: tag search over the ticai column,
 * exact-type link lookup, grouping by type, reuse of the copied database file, and that the
 * queries leave no connection open.
 */
package tai.mengzhu.circle.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDebug;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.entity.LinkModel;

@RunWith(RobolectricTestRunner.class)
public class ComicDatabaseTest {

    @Test
    public void tagMatchesEveryComicWhoseTicaiHoldsIt() {
        // A comic matches when its ticai holds the tag, so two comics come back; the first one's
        // fields show which columns fill title, img, content and des.
        List<DataModel> comics = ComicDatabase.queryComicsByTag("科幻");
        assertEquals(2, comics.size());
        DataModel first = comics.get(0);
        assertEquals("星海远航", first.title);
        assertEquals("c1.jpg", first.img);
        assertEquals("少年驾驶旧飞船离开故乡，在星海中寻找失踪的父亲。", first.content);
        assertEquals("连载", first.des);
        assertEquals("机械之心", comics.get(1).title);

        // A tag held by no comic yields an empty list rather than null.
        assertTrue(ComicDatabase.queryComicsByTag("恐怖").isEmpty());
    }

    @Test
    public void linksComeOnlyFromExactlyThatType() {
        List<String> titles = new ArrayList<>();
        for (LinkModel link : ComicDatabase.queryLinksByType("推理")) {
            titles.add(link.title + "/" + link.img);
        }
        assertEquals(List.of("名侦探柯南/m4.jpg", "金田一少年事件簿/m5.jpg"), titles);
        // A prefix of an existing type matches nothing, so the lookup compares the whole type, not
        // a substring.
        assertTrue(ComicDatabase.queryLinksByType("推").isEmpty());
    }

    @Test
    public void groupedTypesGiveOneEntryPerType() {
        List<String> types = new ArrayList<>();
        for (DataModel model : ComicDatabase.queryGroupedTypes()) {
            types.add(model.title);
        }
        assertEquals(3, types.size());
        // Compared as a set because grouping fixes no order; the size check rules out duplicate
        // types.
        assertEquals(Set.of("热血", "推理", "搞笑"), new HashSet<>(types));
    }

    @Test
    public void secondOpenReusesTheFirstCopy() {
        SQLiteDatabase db = new ComicDatabase().openDatabase(App.getContext());
        // This row survives only if the second open reuses the existing file instead of copying it
        // over again.
        db.execSQL("insert into manmodel (title, img, type) values (?, ?, ?)", new Object[]{"新番", "m9.jpg", "新类"});
        db.close();

        SQLiteDatabase again = new ComicDatabase().openDatabase(App.getContext());
        Cursor cursor = again.rawQuery("select count(*) from manmodel where type = ?", new String[]{"新类"});
        cursor.moveToFirst();
        // Exactly one matching row shows the second open kept the first copy and its insert.
        assertEquals(1, cursor.getInt(0));
        cursor.close();
    }

    @Test
    public void queriesLeaveNoDatabaseOpen() {
        // SQLiteDebug's count of open databases must be the same before and after, so each query
        // closes what it opens.
        int before = SQLiteDebug.getDatabaseInfo().dbStats.size();
        ComicDatabase.queryComicsByTag("科幻");
        ComicDatabase.queryLinksByType("推理");
        ComicDatabase.queryGroupedTypes();
        assertEquals(before, SQLiteDebug.getDatabaseInfo().dbStats.size());
    }
}
