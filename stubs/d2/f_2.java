/*
 * Stand-in for MaterialDialog (f_2), its Builder (d_2) and ButtonCallback (e_2), built on the
 * framework's AlertDialog.
 */
package d2;

import android.app.AlertDialog;
import android.content.Context;

public class f_2 extends AlertDialog {

    f_2(Context context) {
        super(context);
    }

    /** Builder */
    public static class d_2 {
        private final Context context;
        private int title;
        private int content;
        private int positiveText;
        private int negativeText;
        private int positiveColor;
        private int negativeColor;
        private e_2 callback;

        public d_2(Context context) {
            this.context = context;
        }

        /** title */
        public d_2 p(int titleRes) {
            title = titleRes;
            return this;
        }

        /** content */
        public d_2 d(int contentRes) {
            content = contentRes;
            return this;
        }

        /** positiveText */
        public d_2 m(int textRes) {
            positiveText = textRes;
            return this;
        }

        /** negativeText */
        public d_2 i(int textRes) {
            negativeText = textRes;
            return this;
        }

        /** positiveColorRes */
        public d_2 l(int colorRes) {
            positiveColor = colorRes;
            return this;
        }

        /** negativeColorRes */
        public d_2 h(int colorRes) {
            negativeColor = colorRes;
            return this;
        }

        /** callback */
        public d_2 b(e_2 buttonCallback) {
            callback = buttonCallback;
            return this;
        }

        /** show */
        public f_2 o() {
            f_2 dialog = new f_2(context);
            dialog.setTitle(title);
            dialog.setMessage(context.getString(content));
            dialog.setButton(BUTTON_POSITIVE, context.getString(positiveText), (shown, which) -> callback.d(dialog));
            dialog.setButton(BUTTON_NEGATIVE, context.getString(negativeText), (shown, which) -> callback.b(dialog));
            dialog.show();
            dialog.getButton(BUTTON_POSITIVE).setTextColor(context.getColor(positiveColor));
            dialog.getButton(BUTTON_NEGATIVE).setTextColor(context.getColor(negativeColor));
            return dialog;
        }
    }

    /** ButtonCallback */
    public abstract static class e_2 {

        /** onNegative */
        public void b(f_2 dialog) {
        }

        /** onPositive */
        public void d(f_2 dialog) {
        }
    }
}
