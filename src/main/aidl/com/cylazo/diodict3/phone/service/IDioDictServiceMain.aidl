package com.cylazo.diodict3.phone.service;

// The service that each main dictionary app exports; MainPackageScanner binds it.
interface IDioDictServiceMain {
    int[] reqAvailableDBTypeList();
    String reqDBPath();
    String reqFontFileName(int dbType);
}
