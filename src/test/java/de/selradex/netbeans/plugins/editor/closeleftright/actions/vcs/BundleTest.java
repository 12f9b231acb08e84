/*
 * Verifies that this package's Bundle returns the expected English label for the committed close
 * action.
 */
package de.selradex.netbeans.plugins.editor.closeleftright.actions.vcs;

import static org.junit.Assert.assertEquals;

public class BundleTest {

    @org.junit.Test
    public void name() {
        assertEquals("Close Committed", Bundle.CTL_CloseCommitedAction());
    }
}
