// Stand-in for the bridge's plugin base class.
package com.getcapacitor;

public class Plugin {}
