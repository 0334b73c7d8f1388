/*
 * Composes a close icon into a fresh TreeNode under Robolectric and checks that a node described
 * as "Close" appears in the tree.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    @Test
    public void composesAGivenIconLambdaIntoTheTree() {
        TreeNode root = new TreeNode();
        CompositionHost host = new CompositionHost(root);
        host.setContent(new CloseIconLambda(0xFF000000L));
        // Idling the main looper lets pending composition work finish before the tree is searched.
        ShadowLooper.idleMainLooper();
        System.out.println(new ScreenTree(root).describe());
        assertNotNull(new ScreenTree(root).findByDescription("Close"));
    }
}
