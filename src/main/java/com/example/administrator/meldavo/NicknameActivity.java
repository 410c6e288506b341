/*
 * Nickname edit page: onCreate binds the input field and attaches the back and save listeners, and
 * the handler created with the field receives the server reply. context and new_name are public
 * fields, and NicknameActivity$3 reads them from outside this class.
 */
package com.example.administrator.meldavo;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;

import java.util.HashMap;

/**
 * 修改昵称：NicknameActivity$2 posts the new name, NicknameActivity$3 takes the reply.
 */
public class NicknameActivity extends AppCompatActivity {

    public Context context;
    public EditText nickname_et;
    public String new_name;
    public String url;
    public HashMap<String, String> map;
    /**
     * It is created during construction, before onCreate, so it is bound to the looper of the
     * constructing thread. Its messages use context, which onCreate sets.
     */
    public Handler handler = new NicknameActivity$3(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nickname);
        context = this;
        nickname_et = (EditText) findViewById(R.id.nickname_et);
        findViewById(R.id.nickname_back_btn).setOnClickListener(new NicknameActivity$1(this));
        findViewById(R.id.nickname_save_btn).setOnClickListener(new NicknameActivity$2(this));
    }
}
