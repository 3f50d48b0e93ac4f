package com.google.android.gms.internal.wearable;

/** Stand-in for the protobuf InvalidProtocolBufferException of the wearable library. */
public class z_2 extends java.io.IOException {
    public z_2(String message) {
        super(message);
    }
}
