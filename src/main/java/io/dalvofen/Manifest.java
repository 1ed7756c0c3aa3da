/*
 * Holds the app's custom permission names as string constants in a nested class, so other code can
 * refer to one shared value instead of repeating the literal.
 */
package io.dalvofen;

/**
 *
 * @ClassName: Manifest
 * @Description: 维护项目必要的权限申请
 *
 *
 */
public final class Manifest {
    public static final class permission {
        public static final String PROCESS_PUSH_MSG="io.dalvofen.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike its siblings, this value does not start with the package name; the package name
         * comes at its end.
         */
        public static final String dalvofen="getui.permission.GetuiService.io.dalvofen";
        public static final String MIPUSH_RECEIVE="io.dalvofen.permission.MIPUSH_RECEIVE";
        public static final String MESSAGE="io.dalvofen.push.permission.MESSAGE";
        public static final String C2D_MESSAGE="io.dalvofen.permission.C2D_MESSAGE";
    }
}
