/*
 * Looks up localized display names for two close actions by key through NbBundle, resolved against
 * this class's package.
 */
package de.selradex.netbeans.plugins.editor.closeleftright.actions.topcomponent;

class Bundle {

    /**
     * The private constructor keeps this holder of static lookups from being instantiated.
     */
    private Bundle() {
    }

    static String CTL_CloseDiffTopComponentsAction() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_CloseDiffTopComponentsAction");
    }

    static String CTL_CloseSearchHistoryTopComponentsAction() {
        return org.openide.util.NbBundle.getMessage(Bundle.class, "CTL_CloseSearchHistoryTopComponentsAction");
    }
}
