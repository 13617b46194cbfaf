/*
 * Checks SampleContent's resource id lists, the links from authors to their works, and the
 * matching-game builder. The builder test feeds three LinkModels and expects the items to
 * alternate image and title per model. Images sit at their model's own index, while titles take
 * the same range of positions in shuffled order.
 */
package tai.mengzhu.circle.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.entity.LinkDataBean;
import tai.mengzhu.circle.entity.LinkModel;

@RunWith(RobolectricTestRunner.class)
public class SampleContentTest {

    @Test
    public void coverAndRawIdsNameTheNumberedResources() {
        List<Integer> covers = SampleContent.getCoverIds();
        List<Integer> raws = SampleContent.getRawIds();
        assertEquals(40, covers.size());
        assertEquals(40, raws.size());
        for (int k = 0; k < 40; k++) {
            // Entry k names x or d plus the two-digit number k+1, so index 0 is x01 and index 39
            // is x40, typed mipmap and raw respectively.
            assertEquals(String.format(Locale.ROOT, "x%02d", k + 1), App.getContext().getResources().getResourceEntryName(covers.get(k)));
            assertEquals("mipmap", App.getContext().getResources().getResourceTypeName(covers.get(k)));
            assertEquals(String.format(Locale.ROOT, "d%02d", k + 1), App.getContext().getResources().getResourceEntryName(raws.get(k)));
            assertEquals("raw", App.getContext().getResources().getResourceTypeName(raws.get(k)));
        }
    }

    @Test
    public void firstSixAuthorsHoldTheirWorks() {
        List<DataModel> authors = SampleContent.getAuthors();
        assertEquals(9, authors.size());
        // assertSame shows the author holds the very list the getter returns.
        assertSame(SampleContent.getFirstArticles(), authors.get(0).works);
        assertSame(SampleContent.getSixthArticles(), authors.get(5).works);
        for (int i = 0; i < 6; i++) {
            assertFalse(authors.get(i).works.isEmpty());
        }
        // The last three authors carry empty lists rather than null, so callers can iterate works
        // without a check.
        for (int i = 6; i < 9; i++) {
            assertTrue(authors.get(i).works.isEmpty());
        }
    }

    @Test
    public void linkDataPairsEachImageWithItsTitleInShuffledSlots() {
        List<LinkModel> models = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            LinkModel model = new LinkModel();
            model.img = "m" + i + ".jpg";
            model.title = "t" + i;
            models.add(model);
        }
        List<LinkDataBean> items = SampleContent.buildLinkData(models);
        assertEquals(6, items.size());
        Set<Integer> titleSlots = new HashSet<>();
        for (int i = 0; i < 3; i++) {
            // Items come in pairs: index 2i is the image of model i and 2i+1 is its title.
            LinkDataBean image = items.get(2 * i);
            LinkDataBean title = items.get(2 * i + 1);
            assertEquals("m" + i + ".jpg", image.value);
            assertEquals(i, image.pairIndex);
            assertEquals(i, image.position);
            assertEquals("t" + i, title.value);
            assertEquals(i, title.pairIndex);
            titleSlots.add(title.position);
        }
        // Title positions are checked only as a set because their order is shuffled; with three
        // models they must be a permutation of 0, 1 and 2.
        assertEquals(Set.of(0, 1, 2), titleSlots);

        // An empty model list gives an empty item list.
        assertTrue(SampleContent.buildLinkData(new ArrayList<>()).isEmpty());
    }
}
