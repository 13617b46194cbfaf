/*
 * Checks that TipData fills each tip's content from a text asset under tips/base, tips/advance or
 * tips/high, and that TextAssets.read turns a missing asset into UncheckedIOException.
 */
package tai.mengzhu.circle.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.UncheckedIOException;
import java.util.List;

import tai.mengzhu.circle.entity.DataModel;

@RunWith(RobolectricTestRunner.class)
public class TipDataTest {

    @Test
    public void tipsCarryTheTextOfTheirAssets() {
        List<DataModel> tips = TipData.getTips();
        // Index 0 reads base/1, index 20 reads advance/11 and index 24 reads high/1; the last tip
        // holds a web address instead of asset text.
        assertEquals(26, tips.size());
        assertFalse(tips.get(0).content.isEmpty());
        assertEquals(TextAssets.read("tips/base/1.txt"), tips.get(0).content);
        assertEquals(TextAssets.read("tips/advance/11.txt"), tips.get(20).content);
        assertEquals(TextAssets.read("tips/high/1.txt"), tips.get(24).content);
        assertEquals("https://haokan.baidu.com/v?pd=wisenatural&vid=8699005733539337097", tips.get(25).content);
    }

    @Test
    public void missingAssetThrows() {
        // tips/base/11.txt does not exist, so the IOException from open comes back unchecked.
        assertThrows(UncheckedIOException.class, () -> TextAssets.read("tips/base/11.txt"));
    }
}
