/* Stand-in for androidx.databinding.adapters.TextViewBindingAdapter (see ViewDataBinding). */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {

    private TextViewBindingAdapter() {
    }

    /** Sets the text unless it is already shown, so that the cursor and spans are kept. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (TextUtils.equals(oldText, text) || (text == null && oldText.length() == 0)) {
            return;
        }
        view.setText(text);
    }
}
