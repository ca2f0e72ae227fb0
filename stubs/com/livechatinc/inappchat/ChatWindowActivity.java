// Stand-in for LiveChat in-app chat (ChatWindowActivity): no chat service; a plain screen showing
// the licence number and group id it was started with.
package com.livechatinc.inappchat;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ChatWindowActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String licence = getIntent().getStringExtra(ChatWindowConfiguration.KEY_LICENCE_NUMBER);
        String group = getIntent().getStringExtra(ChatWindowConfiguration.KEY_GROUP_ID);
        TextView text = new TextView(this);
        text.setText("Chat (licence " + licence + ", group " + group + ")");
        setContentView(text);
    }
}
