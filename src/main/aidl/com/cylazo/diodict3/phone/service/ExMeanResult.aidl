package com.cylazo.diodict3.phone.service;

parcelable ExMeanResult;
