/*
 * Integer event codes for the RxBus, held as public constants.
 */
package com.prinolix.qrcode.hubei.ezhou.rx;

public class RxBusCode {
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final int TYPE_BASE = 16;
}
