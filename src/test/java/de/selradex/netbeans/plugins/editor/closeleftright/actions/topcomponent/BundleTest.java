/*
 * Verifies that this package's Bundle methods return the expected English labels for the diff and
 * search-history close actions.
 */
package de.selradex.netbeans.plugins.editor.closeleftright.actions.topcomponent;

import static org.junit.Assert.assertEquals;

public class BundleTest {

    @org.junit.Test
    public void names() {
        assertEquals("Close Diff Tabs", Bundle.CTL_CloseDiffTopComponentsAction());
        assertEquals("Close Search History Tabs", Bundle.CTL_CloseSearchHistoryTopComponentsAction());
    }
}
