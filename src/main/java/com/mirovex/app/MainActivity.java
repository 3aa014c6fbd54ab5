/*
 * Extends Capacitor's BridgeActivity with no overrides, so all activity behavior is inherited from
 * it.
 */
package com.mirovex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
