// Stand-in for BasePopup (razerdp BasePopupWindow): a popup built on an android.app.Dialog whose
// content view comes from the subclass's onCreateContentView().
package razerdp.basepopup;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

public abstract class BasePopupWindow {

    private final Context context;
    private final Dialog dialog;
    private final View contentView;

    public BasePopupWindow(Context context) {
        this.context = context;
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        contentView = onCreateContentView();
        dialog.setContentView(contentView);
    }

    public abstract View onCreateContentView();

    protected View createPopupById(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false);
    }

    public <T extends View> T findViewById(int id) {
        return contentView.findViewById(id);
    }

    /**
     * BasePopup can also place the popup relative to an anchor view. Here gravity only positions
     * the dialog window on the screen.
     */
    public void setPopupGravity(int gravity) {
        dialog.getWindow().setGravity(gravity);
    }

    public void showPopupWindow() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public Context getContext() {
        return context;
    }
}
