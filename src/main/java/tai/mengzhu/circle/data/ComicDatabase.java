/*
 * Reads comic, link and category rows from a bundled SQLite file that is copied out of the app
 * assets on first use. Each static query opens the database through openDatabase on a new instance
 * and reads the cursor row by row into new model objects. It then closes the cursor and the
 * database before returning, so no connection is held between calls. A query with no matching rows
 * returns an empty list.
 */
package tai.mengzhu.circle.data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.entity.LinkModel;

public class ComicDatabase {

    /**
     * Matches tag as a substring of the ticai column by wrapping it in percent signs, so "abc"
     * becomes "%abc%"; a percent sign or underscore inside tag also acts as a wildcard. At most 60
     * rows come back, and the type column is stored in des.
     */
    public static List<DataModel> queryComicsByTag(String tag) {
        SQLiteDatabase db = new ComicDatabase().openDatabase(App.getContext());
        Cursor cursor = db.rawQuery("select * from localcomic where  ticai like ? limit 60", new String[]{"%" + tag + "%"});
        List<DataModel> list = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                DataModel model = new DataModel();
                model.title = cursor.getString(cursor.getColumnIndex("title"));
                model.img = cursor.getString(cursor.getColumnIndex("img"));
                model.content = cursor.getString(cursor.getColumnIndex("content"));
                model.des = cursor.getString(cursor.getColumnIndex("type"));
                list.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return list;
    }

    /**
     * Unlike queryComicsByTag, this needs an exact type match and stops at 8 rows; only img and
     * title are copied.
     */
    public static List<LinkModel> queryLinksByType(String type) {
        SQLiteDatabase db = new ComicDatabase().openDatabase(App.getContext());
        Cursor cursor = db.rawQuery("select * from manmodel where  type = ? limit 8", new String[]{type});
        List<LinkModel> list = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                LinkModel model = new LinkModel();
                model.img = cursor.getString(cursor.getColumnIndex("img"));
                model.title = cursor.getString(cursor.getColumnIndex("title"));
                list.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return list;
    }

    /**
     * Grouping by type yields one row per distinct type; SQLite does not specify which row of the
     * group the img read alongside it comes from.
     */
    public static List<DataModel> queryGroupedTypes() {
        SQLiteDatabase db = new ComicDatabase().openDatabase(App.getContext());
        Cursor cursor = db.rawQuery("select * from manmodel group by type", null);
        List<DataModel> list = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                DataModel model = new DataModel();
                model.title = cursor.getString(cursor.getColumnIndex("type"));
                model.img = cursor.getString(cursor.getColumnIndex("img"));
                list.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return list;
    }

    /**
     * Copies the asset data.db into the app's databases directory only when that file is absent,
     * then calls itself again so that the existence branch opens the copy.
     */
    public SQLiteDatabase openDatabase(Context context) {
        String databasesPath = context.getApplicationInfo().dataDir + "/databases";
        File resultFile = new File(databasesPath + "/data.db");
        if (resultFile.exists()) {
            Log.i("test", "存在数据库");
            return SQLiteDatabase.openOrCreateDatabase(resultFile, null);
        }
        File databasesDir = new File(databasesPath);
        Log.i("test", "pathStr=" + databasesDir);
        // mkdir returns false when the directory already exists; the copy goes ahead either way
        // and the result is only logged.
        boolean created = databasesDir.mkdir();
        Log.i("test", created ? "创建成功" : "创建失败");
        try {
            InputStream is = context.getAssets().open("data.db");
            Log.i("test", is + "");
            FileOutputStream fos = new FileOutputStream(resultFile);
            byte[] buffer = new byte[1024];
            int count;
            while ((count = is.read(buffer)) > 0) {
                fos.write(buffer, 0, count);
            }
            fos.flush();
            fos.close();
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
            // A partly written copy is removed, so the next call copies again instead of opening
            // it. Returns null if the asset cannot be read or the file cannot be written.
            resultFile.delete();
            return null;
        }
        // The file now exists, so this recursive call returns from the first branch and does not
        // copy again.
        return openDatabase(context);
    }

}
