package com.cylazo.diodict3.service;

// Declares the hand-written IDioDictCheckDBCallback.java for IDioDictCheckDBService; not generated.
interface IDioDictCheckDBCallback {
    int afterAuthInit(int nRes);
}
