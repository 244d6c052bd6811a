/*
 * Sends one message in a trade: the trade id comes from EXTRA_CONTACT_ID, the text from the field,
 * and MessageViewModel.postMessage posts it. The send button is disabled while posting and
 * re-enabled if posting fails.
 */
package com.welmetro.bitcoin.localtrader.ui.activities;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.R;
import com.welmetro.bitcoin.localtrader.ui.BaseActivity;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.MessageViewModel;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Writes a message in a trade; it returns RESULT_OK to the trade once the message is posted.
 */
public class MessageActivity extends BaseActivity {
    /**
     * Trade id for the message; a missing extra reads as 0 and is passed on unchanged.
     */
    public static final String EXTRA_CONTACT_ID = "contact_id";

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    MessageViewModel viewModel;

    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message);
        setTitle(R.string.message_title);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(MessageViewModel.class);
        int contactId = getIntent().getIntExtra(EXTRA_CONTACT_ID, 0);
        EditText text = findViewById(R.id.message_text);
        Button send = findViewById(R.id.message_send);
        send.setOnClickListener(v -> {
            // The untrimmed text is sent, so whitespace around a message is kept; trimming is used
            // only to reject blank input such as three spaces.
            String message = text.getText().toString();
            if (message.trim().isEmpty()) {
                text.setError(getString(R.string.message_empty));
                return;
            }
            // Disabled while posting so a second tap can't post the message twice.
            send.setEnabled(false);
            disposables.add(viewModel.postMessage(contactId, message).subscribe(() -> {
                setResult(RESULT_OK);
                finish();
            }, e -> {
                send.setEnabled(true);
                showError(e);
            }));
        });
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }
}
