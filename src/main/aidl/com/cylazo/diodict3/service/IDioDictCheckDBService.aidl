package com.cylazo.diodict3.service;

import com.cylazo.diodict3.service.IDioDictCheckDBCallback;

// The add-on's authentication service that DictAddonManager binds.
interface IDioDictCheckDBService {
    void registerCallback(IDioDictCheckDBCallback callback);
    void unregisterCallback(IDioDictCheckDBCallback callback);
    void startBuyDB();
}
