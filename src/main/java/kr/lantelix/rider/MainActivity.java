package kr.lantelix.rider;

import com.getcapacitor.BridgeActivity;

/**
 * Main entry point for the WebView app. All behaviour comes from
 * the Capacitor BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
