// Stand-in for App Inventor's AdmobAdSize option list: the banner size the screen asks for.
package com.google.appinventor.components.common;

public enum AdmobAdSize {
    Banner
}
