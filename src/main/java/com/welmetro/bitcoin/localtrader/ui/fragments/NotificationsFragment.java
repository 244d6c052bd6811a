/*
 * Shows notifications in the dashboard's shared list layout, keeping the latest emitted list in a
 * field so that markAllRead can act on it. Both a tap and markAllRead go through markRead, which
 * only touches unread entries: it cancels each one's system notification at once and then runs the
 * view model's mark calls one after another. A tapped notification is then opened through the
 * intent that NotificationUtils builds for it.
 */
package com.welmetro.bitcoin.localtrader.ui.fragments;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.welmetro.bitcoin.localtrader.R;
import com.welmetro.bitcoin.localtrader.network.api.model.Notification;
import com.welmetro.bitcoin.localtrader.ui.BaseFragment;
import com.welmetro.bitcoin.localtrader.ui.viewmodels.NotificationsViewModel;
import com.welmetro.bitcoin.localtrader.utils.NotificationUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;

/**
 * The dashboard's list of notifications, as stored, the unread ones in bold. Tapping one marks it read
 * and opens its trade, its ad or the wallet.
 */
public class NotificationsFragment extends BaseFragment {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    NotificationsViewModel viewModel;

    @Inject
    NotificationUtils notificationUtils;

    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Starts empty, so markAllRead before the first emission marks nothing.
     */
    private List<Notification> notifications = Collections.emptyList();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(NotificationsViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dashboard_list, container, false);
        TextView empty = view.findViewById(R.id.dashboard_empty);
        empty.setText(R.string.dashboard_no_notifications);
        ListView list = view.findViewById(R.id.dashboard_list);
        list.setEmptyView(empty);
        ArrayAdapter<Notification> adapter = new ArrayAdapter<Notification>(inflater.getContext(), 0) {
            @Override
            public View getView(int position, View item, ViewGroup parent) {
                if (item == null) {
                    item = inflater.inflate(R.layout.item_dashboard, parent, false);
                }
                Notification notification = getItem(position);
                TextView title = item.findViewById(R.id.item_title);
                title.setText(notification.getMessage());
                // Passing a null typeface keeps the view's default family and only switches the
                // style.
                title.setTypeface(null, notification.getRead() ? Typeface.NORMAL : Typeface.BOLD);
                ((TextView) item.findViewById(R.id.item_detail))
                        .setText(notification.getCreatedAt().substring(0, 16).replace('T', ' '));
                return item;
            }
        };
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, item, position, id) -> open(adapter.getItem(position)));
        disposables.add(viewModel.getNotifications().subscribe(notifications -> {
            // Kept for markAllRead, which runs outside the adapter.
            this.notifications = notifications;
            adapter.clear();
            adapter.addAll(notifications);
        }));
        return view;
    }

    @Override
    public void onDestroyView() {
        disposables.clear();
        super.onDestroyView();
    }

    public void markAllRead() {
        markRead(notifications);
    }

    private void open(Notification notification) {
        // Marking is started but not awaited; the intent opens right away.
        markRead(Collections.singletonList(notification));
        Intent intent = NotificationUtils.openIntent(getActivity(), notification);
        // A null intent means the notification has nothing to open, so only the read mark happens.
        if (intent != null) {
            startActivity(intent);
        }
    }

    /** Marks the unread ones read on the server and in the DAO, and cancels their system notifications. */
    private void markRead(List<Notification> notifications) {
        List<Completable> marks = new ArrayList<>();
        for (Notification notification : notifications) {
            // Entries that are already read are skipped, so repeated calls send nothing for them.
            if (!notification.getRead()) {
                notificationUtils.clearNotification(notification.getNotificationId());
                marks.add(viewModel.markRead(notification.getNotificationId()));
            }
        }
        // concat runs the marks in order and stops at the first failure, whose error goes to
        // showError; an empty list completes at once.
        disposables.add(Completable.concat(marks).subscribe(() -> { }, this::showError));
    }
}
