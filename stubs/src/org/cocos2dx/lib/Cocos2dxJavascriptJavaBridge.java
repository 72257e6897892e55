/*
 * Stand-in for the Cocos2d-x JavaScript bridge. There is no script engine here: each script Java
 * sends to the game is printed on standard output, one line each, so a run shows what the game's
 * script would receive.
 */
package org.cocos2dx.lib;

public class Cocos2dxJavascriptJavaBridge {
    public static int evalString(String value) {
        System.out.println("evalString: " + value);
        return 0;
    }
}
