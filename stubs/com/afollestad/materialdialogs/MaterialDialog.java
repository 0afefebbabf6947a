/*
 * Stand-in for MaterialDialog, its Builder and ButtonCallback, built on the
 * framework's AlertDialog.
 */
package com.afollestad.materialdialogs;

import android.app.AlertDialog;
import android.content.Context;

public class MaterialDialog extends AlertDialog {

    MaterialDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private int title;
        private int content;
        private int positiveText;
        private int negativeText;
        private int positiveColor;
        private int negativeColor;
        private ButtonCallback callback;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder title(int titleRes) {
            title = titleRes;
            return this;
        }

        public Builder content(int contentRes) {
            content = contentRes;
            return this;
        }

        public Builder positiveText(int textRes) {
            positiveText = textRes;
            return this;
        }

        public Builder negativeText(int textRes) {
            negativeText = textRes;
            return this;
        }

        public Builder positiveColorRes(int colorRes) {
            positiveColor = colorRes;
            return this;
        }

        public Builder negativeColorRes(int colorRes) {
            negativeColor = colorRes;
            return this;
        }

        public Builder callback(ButtonCallback buttonCallback) {
            callback = buttonCallback;
            return this;
        }

        public MaterialDialog show() {
            // Every part must be set in this stub: a title, text or colour left at 0 fails to
            // resolve, and a missing callback throws when a button is pressed. MaterialDialog
            // instead leaves unset parts out.
            MaterialDialog dialog = new MaterialDialog(context);
            dialog.setTitle(title);
            dialog.setMessage(context.getString(content));
            dialog.setButton(BUTTON_POSITIVE, context.getString(positiveText), (shown, which) -> callback.onPositive(dialog));
            dialog.setButton(BUTTON_NEGATIVE, context.getString(negativeText), (shown, which) -> callback.onNegative(dialog));
            dialog.show();
            dialog.getButton(BUTTON_POSITIVE).setTextColor(context.getColor(positiveColor));
            dialog.getButton(BUTTON_NEGATIVE).setTextColor(context.getColor(negativeColor));
            return dialog;
        }
    }

    public abstract static class ButtonCallback {

        public void onNegative(MaterialDialog dialog) {
        }

        public void onPositive(MaterialDialog dialog) {
        }
    }
}
