/*
 * Looks up the close-committed action's localized display name by key through NbBundle in this
 * package.
 */
package de.selradex.netbeans.plugins.editor.closeleftright.actions.vcs;

class Bundle {

    private Bundle() {
    }

    static String CTL_CloseCommitedAction() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_CloseCommitedAction");
    }
}
