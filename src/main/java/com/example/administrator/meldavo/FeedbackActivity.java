/*
 * Feedback form screen: onCreate binds the text and contact fields and passes this activity to the
 * submit and back listeners. The fields and the text and contact strings are public, so code
 * holding the activity can use them.
 */
package com.example.administrator.meldavo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;

/**
 * 意见反馈
 */
public class FeedbackActivity extends AppCompatActivity {

    public EditText text_et;
    public EditText contact_et;
    public String text;
    public String contact;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        text_et = (EditText) findViewById(R.id.feedback_text_et);
        contact_et = (EditText) findViewById(R.id.feedback_contact_et);
        findViewById(R.id.feedback_submit_btn).setOnClickListener(new FeedbackActivity$1(this));
        findViewById(R.id.feedback_back_btn).setOnClickListener(new FeedbackActivity$2(this));
    }
}
