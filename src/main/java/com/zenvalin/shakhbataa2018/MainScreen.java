/*
 * Declares an Activity subclass with an empty body that overrides no lifecycle methods.
 */
package com.zenvalin.shakhbataa2018;

import android.app.Activity;

public class MainScreen extends Activity{

}
